/*
 * Shows the remedies of one body area and opens a tapped one. The "area" extra picks the adapter
 * from a ten-entry array and an offset in area_starts. The tapped row's position is added to that
 * offset, giving the index into the full remedy list, which is sent as "remedies_pos". The
 * adapters array, area_starts and StartActivity's button order must all keep the same area order.
 */
package com.example.wajidlaptop.docterathome.Body_Area;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.example.wajidlaptop.docterathome.Adopter.BonesAdopter;
import com.example.wajidlaptop.docterathome.Adopter.CirculatoryAdopter;
import com.example.wajidlaptop.docterathome.Adopter.EyesAdopter;
import com.example.wajidlaptop.docterathome.Adopter.Hair_Adopter;
import com.example.wajidlaptop.docterathome.Adopter.HeadAdopter;
import com.example.wajidlaptop.docterathome.Adopter.OtherAdopter;
import com.example.wajidlaptop.docterathome.Adopter.RespiratoryAdopter;
import com.example.wajidlaptop.docterathome.Adopter.SkinAdopter;
import com.example.wajidlaptop.docterathome.Adopter.Stomach_Adopter;
import com.example.wajidlaptop.docterathome.Adopter.TeethAdopter;
import com.example.wajidlaptop.docterathome.R;
import com.example.wajidlaptop.docterathome.ScrollingActivities.ScrollingActivity_AllRemedies;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Lists the images of one body area, chosen by the "area" extra, in the shared activity_bones
 * layout with a banner ad. A row opens its remedy in ScrollingActivity_AllRemedies.
 */
public class Body_AreaActivity extends AppCompatActivity {
    /**
     * Where each area starts in images_all_remedies, by the "area" extra: stomach, hair, skin,
     * respiratory, circulatory, head, teeth, bones, eyes, other.
     */
    public static final int[] area_starts = {0, 10, 13, 23, 30, 37, 44, 46, 52, 58};
    ListView listview;
    /**
     * Read once in onCreate and used again by the click listener; it must be 0 to 9, the valid
     * indexes of both the adapters array and area_starts.
     */
    int area;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bones);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // A missing extra falls back to 0, the stomach list.
        area = getIntent().getIntExtra("area", 0);
        // Built on every onCreate; only the entry at index area is shown.
        BaseAdapter[] adapters = {new Stomach_Adopter(this), new Hair_Adopter(this), new SkinAdopter(this),
                new RespiratoryAdopter(this), new CirculatoryAdopter(this), new HeadAdopter(this),
                new TeethAdopter(this), new BonesAdopter(this), new EyesAdopter(this), new OtherAdopter(this)};
        listview = findViewById(R.id.lv);
        listview.setAdapter(adapters[area]);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // E.g. area 1 (hair) starts at 10, so row 1 sends remedies_pos 11; area 9 (other)
                // starts at 58, so row 12 sends 70. Each start must equal the previous start plus
                // the previous area's row count: hair has 3 rows, so skin starts at 13. Otherwise
                // rows open the wrong remedy.
                startActivity(new Intent(Body_AreaActivity.this, ScrollingActivity_AllRemedies.class).putExtra("remedies_pos", area_starts[area] + position));
            }
        });
    }
}
