/*
 * Supplies a grid or list with one image per herbal remedy, taking both the count and each picture
 * from the shared images_herbal_remedies resource-id array, so a cell's position is also its index
 * into that array.
 */
package com.example.wajidlaptop.docterathome.Herbal_Remedies;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.example.wajidlaptop.docterathome.BasicActivities.Array_all_images;
import com.example.wajidlaptop.docterathome.R;

public class CustomAdopter_Herbal extends BaseAdapter {
    Context mcontext;


    public CustomAdopter_Herbal(Context context)
    {
        this.mcontext=context;
    }

    @Override
    public int getCount() {
        return Array_all_images.images_herbal_remedies.length;
    }

    @Override
    public Object getItem(int position)
    {
        return Array_all_images.images_herbal_remedies[position];
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }


    @Override
    public View getView(int position, View view, ViewGroup parent)
    {
        // A recycled view is reused as it is; only a null one is inflated, and its image is then
        // overwritten below for the new position.
        if(view==null)
        {
            LayoutInflater inflater = LayoutInflater.from(mcontext);
            view=inflater.inflate(R.layout.activity_bones_adopter,null,true);
        }

        ImageView imageView = view.findViewById(R.id.iv);

        imageView.setImageResource(Array_all_images.images_herbal_remedies[position]);

        return view;
    }
}
