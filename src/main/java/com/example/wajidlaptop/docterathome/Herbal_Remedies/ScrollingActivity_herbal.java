/*
 * Shows one herbal remedy by index: the "remedies_pos" extra picks the matching entries from the
 * detail, expert, name and image arrays, and the floating button toggles that index in the herbal
 * favourites database. viewAll scans the stored indices and leaves its result in the shared pos
 * field. onCreate reads that field to set the button icon, and the click handler reads it to
 * choose between insert and delete. The share menu builds a plain-text message from the same
 * index.
 */
package com.example.wajidlaptop.docterathome.Herbal_Remedies;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.example.wajidlaptop.docterathome.BasicActivities.Array_all_images;
import com.example.wajidlaptop.docterathome.BasicActivities.Detail_of_all_remedies;
import com.example.wajidlaptop.docterathome.Database.DatabaseHelper;
import com.example.wajidlaptop.docterathome.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Detail screen for one herbal remedy, chosen by the "remedies_pos" extra, with a button that adds
 * it to or removes it from the herbal favourites table, kept apart from the general remedies' one.
 */
public class ScrollingActivity_herbal extends AppCompatActivity {
int remedies_pos ;
    TextView tv_expert,tv_detail;
    FloatingActionButton myFAB;
    CollapsingToolbarLayout toolbar_layout;
    /**
     * Last index read by viewAll, or -1 after an empty table; the click handler compares it with
     * remedies_pos, so viewAll must run first.
     */
    int pos=-1;
    DatabaseHelper databaseHelper;
    /**
     * Share subjects by index, kept parallel to names_herbal; both hold 34 entries for positions 0
     * to 33, e.g. position 7 is "Caugh" here and "Honey For Caugh" there.
     */
    public static String[] names_herbal_For_share = { "Bad Breath","Bad Mood","Chaped Lips","Cold Short","Constipation","Cool A Burn","Caugh","Caugh","Dry Skin","Fatigue","Fever","Foot Oder","Headache","Heart Burn","Hemorroids","High Bp","High Cholestrol","Insomia","Kidney Stone","Nausea","Papermint Flatuence","Vomiting","Stiff Neck","Menstrual Cramps","Sleepless Nights","Snoring","Stifle Hiccups","Stress","Teeth","Throat"," Tired Eyes"," Tummy Troubles"," Ulcers"," Yeast Infection"};

public static String[] names_herbal = { "Gargle for Bad Breath","Tuna for Bad Mood","Olive Oil for Chaped Lips","Cup of Lemon Juice for Cold Short","Yougart for Constipation","Aleovera for Cool A Burn","Choclate for Caugh","Honey For Caugh","Oatmeal for Dry Skin","Oj for Fatigue","Flower tea for Fever","Vinegar for Foot Oder","Potatoes for Headache","Chamomile Tea For Heart Burn","Figs For Hemorroids","Raisins For High Bp","High Cholestrol","Cherries for Insomia","Apricot for Kidney Stone","Ginger For Nausea","Papermint Flatuence","Preventing Vomiting","Relax A Stiff Neck","Relieve Menstrual Cramps","Turkey for Sleepless Nights","Tennis Ball For Snoring","Stifle Hiccups","Banana For Stress","Strawberries For Teeth","Garlic For Sore Throat","Tannins For Tired Eyes","Basil For Tummy Troubles","Cabbage For Ulcers","Garlic For Yeast Infection"};


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Falls back to 0 when the extra is missing, so the first remedy is shown; an index past
        // the arrays' ends would throw on the lookups below.
        remedies_pos=getIntent().getIntExtra("remedies_pos",0);
        setContentView(R.layout.activity_scrolling_herbal);
        databaseHelper= new DatabaseHelper(this, DatabaseHelper.HERBAL_DATABASE_NAME);
      toolbar_layout = findViewById(R.id.toolbar_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        tv_detail=findViewById(R.id.how_to_use);
        tv_expert=findViewById(R.id.expert);
        myFAB=findViewById(R.id.myFAB);
        tv_detail.setText(Detail_of_all_remedies.Detail_of_herbal_remedies[remedies_pos]);
        tv_expert.setText(Detail_of_all_remedies.Herbal_Experts[remedies_pos]);
        toolbar.setTitle(names_herbal[remedies_pos]);
        // Starts the button as liked only if this index is already stored; otherwise the layout's
        // own icon stays.
        if (viewAll() == remedies_pos) {
            myFAB.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.fav_like));
        }


        myFAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Re-reads the table on each tap so pos reflects rows changed since onCreate. For
                // example, with stored indices 3 and 7, viewing 7 stops the scan at 7 and deletes.
                // Viewing 5 ends the scan with pos at 7, so 5 is inserted.
                viewAll();
                if( pos != remedies_pos )
                { Toast.makeText(ScrollingActivity_herbal.this,"zero"+remedies_pos,Toast.LENGTH_SHORT).show();

                    boolean inserted = databaseHelper.insertData(remedies_pos);
                    if(inserted)
                    {
                       myFAB.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.fav_like));

                    }else
                    {
                        Toast.makeText(ScrollingActivity_herbal.this,"Error1",Toast.LENGTH_SHORT).show();
                    }



                }

                else
                {
                    // Indices are inserted as ints but deleted by their string form; only a report
                    // of exactly one removed row flips the icon back to unliked, and any other
                    // count leaves it and shows a toast.
                    Integer deletedRows = databaseHelper.deleteData(String.valueOf(remedies_pos));
                    if(deletedRows==1)
                    {


                        myFAB.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.fav_unlike));
                    }
                    else {
                        Toast.makeText(ScrollingActivity_herbal.this,"Refresh First",Toast.LENGTH_SHORT).show();
                    }

                }




            }
        });

        final AdView adView = findViewById(R.id.sc_adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        adView.loadAd(request);
        // The ad view is shown only after an ad has loaded.
        adView.setAdListener(new AdListener() {
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });


        setSupportActionBar(toolbar);
        // The header background comes from images_herbal_remedies at the same index, so that array
        // must be at least as long as the name arrays.
        toolbar_layout.setBackgroundResource(Array_all_images.images_herbal_remedies[remedies_pos]);

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu holding the share button
        getMenuInflater().inflate(R.menu.menu_scrolling_activity__all_remedies,menu);

        return true;

    }@Override
    public boolean onOptionsItemSelected(MenuItem item) {


        if(item.getItemId() ==R.id.btn_share)
        {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // Shares the detail text and expert name for this index, with the share name, not the
            // toolbar title, as subject.
            String share_content = "Details:\n"+Detail_of_all_remedies.Detail_of_herbal_remedies[remedies_pos]+"\nExperts Name:\n"+Detail_of_all_remedies.Herbal_Experts[remedies_pos];
            sendIntent.putExtra(Intent.EXTRA_TEXT, share_content);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Disease Name:" +names_herbal_For_share[remedies_pos]+"\n");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share using"));
        }

        return false;
    }

    /**
     * Scans every row, reading column 1 as a remedy index, and stops at the first match. With no
     * match, pos ends up holding the last row's value. An empty table sets pos to -1 and returns
     * it.
     */
    public int viewAll() {
        // whenever we need to query to our database ( means to see the data ) we create cursor
        Cursor res = databaseHelper.getAllData();
        // An empty table also resets pos, so a value left from an earlier scan cannot send a tap
        // into the delete branch.
        if (res.getCount() == 0) {
            res.close();
            pos = -1;
            return -1;
        }

        while (res.moveToNext()) {
            // Column 1 is read as the stored remedy index; column 0 is not used here.
            pos =res.getInt(1);
            if( pos == remedies_pos )
            {
                break;
            }

        }
        res.close();
        return pos;
    }
}
