/*
 * Shows the herbal remedy list with a banner ad and opens ScrollingActivity_herbal for a tapped
 * row. Unlike the body-area lists, the row position is sent unchanged as "remedies_pos", so row 7
 * opens herbal position 7.
 */
package com.example.wajidlaptop.docterathome.Herbal_Remedies;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.example.wajidlaptop.docterathome.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Lists the herbal remedy images with CustomAdopter_Herbal in the shared activity_bones layout,
 * with a banner ad. A row opens its remedy in ScrollingActivity_herbal.
 */
public class Herbal_RemediesActivity extends AppCompatActivity {
    ListView listview;
    CustomAdopter_Herbal customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bones);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is only started here; the list is filled without waiting for it.
        adView.loadAd(adRequest);
        listview = findViewById(R.id.lv);
        customAdapter = new CustomAdopter_Herbal(Herbal_RemediesActivity.this);
        listview.setAdapter(customAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // No offset is added: the list has 34 rows, one per herbal entry, so row and
                // herbal position are the same number.
                startActivity(new Intent(Herbal_RemediesActivity.this, ScrollingActivity_herbal.class).putExtra("remedies_pos", position));
            }
        });
    }
}
