/*
 * Shows the remedies list in a list view and loads a banner ad. Tapping a row opens
 * ScrollingActivity_AllRemedies and passes the tapped row's index as the "remedies_pos" extra.
 */
package com.example.wajidlaptop.docterathome.All_Remedies;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.example.wajidlaptop.docterathome.Adopter.CustomAdopter_AllRemedies;
import com.example.wajidlaptop.docterathome.R;
import com.example.wajidlaptop.docterathome.ScrollingActivities.ScrollingActivity_AllRemedies;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows a list backed by CustomAdopter_AllRemedies in the shared activity_bones layout, with a
 * banner ad loaded on creation.
 */
public class All_RemediesActivity extends AppCompatActivity {
    ListView listview;
    CustomAdopter_AllRemedies customAdapter;
    /**
     * Read from the launching intent. It is 0 when the caller sent no "remedies_pos" extra.
     */
    int remedies_pos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bones);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Intent i = getIntent();
        remedies_pos = i.getIntExtra("remedies_pos",0);
        listview = findViewById(R.id.lv);
        // The adapter gets this activity as its context. The row order it produces decides which
        // index a tap sends on.
        customAdapter = new CustomAdopter_AllRemedies(All_RemediesActivity.this);
        listview.setAdapter(customAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Uses the same extra key that FavouriteActivity fills with stored favourite
                // positions. This row index must therefore follow the same numbering as those
                // positions.
                startActivity(new Intent(All_RemediesActivity.this, ScrollingActivity_AllRemedies.class).putExtra("remedies_pos", position));
            }
        });

    }
}
