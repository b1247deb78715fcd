/*
 * Shows the images in Array_all_images.images_all_remedies as list or grid cells, one per array
 * entry and in the same order. The widget reads the size from getCount and calls getView per
 * visible position, which fills the iv ImageView of an activity_bones_adopter row with that
 * entry's drawable.
 */
package com.example.wajidlaptop.docterathome.Adopter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.example.wajidlaptop.docterathome.BasicActivities.Array_all_images;
import com.example.wajidlaptop.docterathome.R;

public class CustomAdopter_AllRemedies extends BaseAdapter {

    /**
     * Used only to get a LayoutInflater when getView has to build a new row.
     */
    Context mcontext;


    public CustomAdopter_AllRemedies(Context context){

        mcontext = context;
    }

    @Override
    public int getCount() {
        return Array_all_images.images_all_remedies.length;
    }

    @Override
    public Object getItem(int position) {
        return Array_all_images.images_all_remedies[position];
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        if (convertView==null){
            // Runs only when the widget offers no recycled row; a reused row already holds the iv
            // ImageView, so only the image set below changes between positions.
            convertView=LayoutInflater.from(mcontext).inflate(R.layout.activity_bones_adopter,null,true);
        }
        final ImageView imageView=convertView.findViewById(R.id.iv);
        imageView.setImageResource(Array_all_images.images_all_remedies[position]);

        return convertView;
    }
}
