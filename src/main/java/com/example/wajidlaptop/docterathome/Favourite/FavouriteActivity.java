/*
 * Reads the saved favourite positions from the default favourites database into a list and shows
 * them through CustomAdopter_fav. Tapping a row opens ScrollingActivity_AllRemedies and passes
 * that row's stored position, not the row index, as "remedies_pos".
 */
package com.example.wajidlaptop.docterathome.Favourite;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.example.wajidlaptop.docterathome.Database.DatabaseHelper;
import com.example.wajidlaptop.docterathome.R;
import com.example.wajidlaptop.docterathome.ScrollingActivities.ScrollingActivity_AllRemedies;

import java.util.ArrayList;
import java.util.List;

public class FavouriteActivity extends AppCompatActivity {
    DatabaseHelper mydb;
    CustomAdopter_fav customAdopter_fav;
    /**
     * This list is the same one the adapter holds. Row i on screen is pos.get(i).
     */
    List<Integer> pos;
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mydb =new DatabaseHelper(this);
        pos = new ArrayList<>();
        listView = findViewById(R.id.lv_favourite);
        // Must run after listView and pos are set, because viewAll fills pos and attaches the
        // adapter.
        viewAll();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, if the first saved row holds 48, tapping row 0 sends 48.
                startActivity(new Intent(FavouriteActivity.this,ScrollingActivity_AllRemedies.class).putExtra("remedies_pos",pos.get(position)));
            }
        });
    }


    public void viewAll(){
        Cursor res =mydb.getAllData();
        // When the table is empty, no adapter is attached and the list stays blank. A tap is then
        // impossible, so pos.get is never reached with an empty list.
        if(res.getCount() == 0){
            res.close();
            return;
        }
        while (res.moveToNext()){
            // Column 1 is POS and column 0 is the row ID. Rows are added in the order the cursor
            // returns them.
            pos.add( res.getInt(1));
        }
        res.close();
        customAdopter_fav = new CustomAdopter_fav(this,pos);
        listView.setAdapter(customAdopter_fav);

    }


}
