/*
 * Builds the start screen and wires each button to open one section: All Remedies, Herbal
 * Remedies, Favourites, or Body_AreaActivity with an "area" index. Every click first asks
 * ShowInterstitial to show its ad and then starts the screen, so ShowInterstitial must exist
 * before any button can be pressed.
 */
package com.example.wajidlaptop.docterathome.BasicActivities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.example.wajidlaptop.docterathome.All_Remedies.All_RemediesActivity;
import com.example.wajidlaptop.docterathome.Body_Area.Body_AreaActivity;
import com.example.wajidlaptop.docterathome.Favourite.FavouriteActivity;
import com.example.wajidlaptop.docterathome.Herbal_Remedies.Herbal_RemediesActivity;
import com.example.wajidlaptop.docterathome.R;
import com.example.wajidlaptop.docterathome.ShowInterstitial;

/**
 * The app's start: one button per section, each showing an interstitial as it opens its screen.
 */
public class StartActivity extends AppCompatActivity {
    /**
     * Created in onCreate and shared by all thirteen click listeners, so every press goes through
     * the same interstitial state.
     */
    ShowInterstitial showInterstitial;
    /**
     * In the order of Body_AreaActivity's "area" extra.
     */
    int[] area_buttons = {R.id.btn_stomach, R.id.btn_hair, R.id.btn_skin, R.id.btn_respiratory, R.id.btn_circulatory,
            R.id.btn_head, R.id.btn_teeth, R.id.btn_bones, R.id.btn_eyes, R.id.btn_other};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        showInterstitial = new ShowInterstitial(this);
        openOnClick(R.id.btn_all_remedies, new Intent(this, All_RemediesActivity.class));
        openOnClick(R.id.btn_herbal_remedies, new Intent(this, Herbal_RemediesActivity.class));
        openOnClick(R.id.btn_favourite, new Intent(this, FavouriteActivity.class));
        // The loop index becomes the "area" extra, so the i-th id in area_buttons opens area i;
        // e.g. btn_head, sixth in the list, sends area 5.
        for (int area = 0; area < area_buttons.length; area++) {
            openOnClick(area_buttons[area], new Intent(this, Body_AreaActivity.class).putExtra("area", area));
        }
    }

    /**
     * The Intent is built once in onCreate and reused on every click of its button; the id must
     * exist in activity_start, or setOnClickListener is called on null and throws.
     */
    private void openOnClick(int button, final Intent intent) {
        findViewById(button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ad call runs before startActivity on every press, whether or not an ad is
                // ready.
                showInterstitial.showInterstitial();
                startActivity(intent);
            }
        });
    }
}
