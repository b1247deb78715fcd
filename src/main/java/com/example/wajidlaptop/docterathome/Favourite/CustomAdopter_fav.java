/*
 * Adapts a list of favourite positions into list rows. Each row shows the image found at that
 * position in images_all_remedies.
 */
package com.example.wajidlaptop.docterathome.Favourite;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.example.wajidlaptop.docterathome.BasicActivities.Array_all_images;
import com.example.wajidlaptop.docterathome.R;

import java.util.List;

public class CustomAdopter_fav extends BaseAdapter {
   Context mcontext;
    List<Integer> pos;
    /**
     * Keeps the caller's list by reference rather than copying it. The caller's later changes
     * therefore reach the adapter once it refreshes.
     */
    public CustomAdopter_fav(Context context,List<Integer> list) {
        this.mcontext=context;
        this.pos = list;
    }

    @Override
    public int getCount() {
        return pos.size();
    }

    @Override
    public Object getItem(int i) {
        return pos.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so the id cannot tell rows apart. Click handlers must use the
        // position instead.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if(view==null)
        {
            // Inflates a new row only when there is no recycled view. A null parent means the
            // layout's root layout params are not applied.
            view = LayoutInflater.from(mcontext).inflate(R.layout.activity_bones_adopter,null,true);
        }
        ImageView imageView = view.findViewById(R.id.iv);
        // A stored position outside 0–70 throws ArrayIndexOutOfBoundsException here.
        imageView.setImageResource(Array_all_images.images_all_remedies[pos.get(i)]);

        return view;
    }
}
