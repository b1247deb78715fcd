/*
 * Shows one general remedy by index: the "remedies_pos" extra selects its detail, causes,
 * symptoms, instructions, title and header image from parallel arrays, and the floating button
 * adds or removes that index in the favourites database. viewAll scans the stored indices into the
 * shared pos field. onCreate uses that field for the initial icon, and the click handler uses it
 * to choose between insert and delete. The share menu sends the details and instructions as plain
 * text.
 */
package com.example.wajidlaptop.docterathome.ScrollingActivities;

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

public class ScrollingActivity_AllRemedies extends AppCompatActivity {

    CollapsingToolbarLayout toolbar_layout;
    int remedies_pos;
    /**
     * Indexed by remedies_pos and used for both the toolbar title and the share subject. Holds 71
     * entries, so valid positions run from 0 to 70.
     */
    public static String[] names_all = { "Bedwetting(Enuresis)","Peptict Ulcers","Nausea and Vomiting","Irritable Bowls Syndrome(IBS)","Intestinal Parasites/Worms","Indigestion","Gastritis","Diarrhea","Constipation","Cholera","Hair Lices","Hair Losses","Dandruff","Acne","Allergies","Blisters","Body Oder","Boils","Bruise","Burns","ChikenPox","Measles","psoriasis","Asthma","Athletes Foots","Bronchitis","Common Cold","Caugh","Influenza(Flu)","Tonsillitis","Acid Reflux","Anemia","Angina(Chest pain)","HeartBurn","High Blood Pressure(Hypertension)","High Cholesterol","Pneumonia","Fever","Hay Fever","Headache","Jet Lag","Stress","Tension Headache","Tinnitus","Gingivities","Toothache (Tooth Pain)","Arthritis","Back Pain","Gout","Knee Pain","Osteoporosis","Sprain","Black Eyes","Conjunctivitis","Dark Circle","Eyes Pain","Red Eyes","Sty (Eye Sty)","Anorexia Nervosa","Cold Sore","Cracked Lips","Diabetes","Diaper Rash","Earache","Fatigue","Herpes","Kidney Stone","Leocorrheia","Malaria","Motion Sickness","Nosebleed"};

    TextView tv_instruction,tv_detail,tv_cause,tv_symptoms;
    FloatingActionButton myFAB;
    /**
     * Holds the last index viewAll read, or -1 for an empty table; it is only meaningful right
     * after a viewAll call.
     */
    int pos=-1;
    DatabaseHelper databaseHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Built without the herbal database name that the herbal detail screen passes, so these
        // favourites are kept in a separate store.
        databaseHelper= new DatabaseHelper(this);
        // A missing extra gives 0, the first remedy; any index above 70 would overrun names_all
        // and the parallel detail arrays.
        remedies_pos=getIntent().getIntExtra("remedies_pos",0);

        setContentView(R.layout.activity_scrolling__all_remedies);
        toolbar_layout = findViewById(R.id.toolbar_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        myFAB=findViewById(R.id.myFAB);
        tv_detail=findViewById(R.id.tv_detail);
        tv_cause=findViewById(R.id.tv_causes);
        tv_symptoms=findViewById(R.id.tv_symptoms);
        tv_instruction=findViewById(R.id.tv_instruction);
        tv_detail.setText(Detail_of_all_remedies.Detail_of_all_remedies[remedies_pos]);
        tv_cause.setText(Detail_of_all_remedies.causes_of_allremedies[remedies_pos]);
        tv_symptoms.setText(Detail_of_all_remedies.symptoms_allremedies[remedies_pos]);
        tv_instruction.setText(Detail_of_all_remedies.instruction_allremedies[remedies_pos]);

        toolbar.setTitle( names_all[remedies_pos]);
        // Only a stored index switches the icon to liked at start; an unmatched or empty scan
        // leaves the layout's icon.
        if (viewAll() == remedies_pos) {
            myFAB.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.fav_like));
        }


        myFAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Refreshes pos before deciding. For example, with stored rows 2 and 9, tapping on
                // remedy 9 stops the scan at 9 and takes the delete branch. On remedy 4 the scan
                // ends at 9, which differs, so 4 is inserted.
                viewAll();
                if( pos != remedies_pos )
                {

                    // A false result leaves the icon unchanged and shows an error toast.
                    boolean inserted = databaseHelper.insertData(remedies_pos);
                    if(inserted)
                    {
                        myFAB.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.fav_like));

                    }else
                    {
                        Toast.makeText(ScrollingActivity_AllRemedies.this,"Error1",Toast.LENGTH_SHORT).show();
                    }
                        }
                      else{

                // The index is passed as a string; the icon goes back to unliked only when exactly
                // one row is reported removed, and any other count shows a toast instead.
                Integer deletedRows = databaseHelper.deleteData(String.valueOf(remedies_pos));
                    if(deletedRows==1)
                    {

                        myFAB.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.fav_unlike));

                    }
                    else {
                        Toast.makeText(ScrollingActivity_AllRemedies.this,"Item Removed",Toast.LENGTH_SHORT).show();
                         }}

            }
        });


        //ads code
        final AdView adView = findViewById(R.id.sc_adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        adView.loadAd(request);
        // Reveals the ad view only once an ad has arrived.
        adView.setAdListener(new AdListener() {
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });

        setSupportActionBar(toolbar);
        // images_all_remedies is indexed by the same position, so it must cover every entry of
        // names_all.
        toolbar_layout.setBackgroundResource(Array_all_images.images_all_remedies[remedies_pos]);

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
               // Share text joins the detail and instruction strings with a blank line; the
               // subject uses the same names_all title as the toolbar.
               String share_content = "Details:\n"+Detail_of_all_remedies.Detail_of_all_remedies[remedies_pos]+"\n\nInstructions:\n"+Detail_of_all_remedies.instruction_allremedies[remedies_pos];

            sendIntent.putExtra(Intent.EXTRA_TEXT, share_content);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Disease Name:" +names_all[remedies_pos]+"\n");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share using"));




        }

        return false;
    }


    /**
     * Walks all rows and reads column 1 as a stored index, breaking on the first equal to
     * remedies_pos. Otherwise pos keeps the last row's value. An empty table sets pos to -1 and
     * returns it.
     */
    public int viewAll() {
        // whenever we need to query to our database ( means to see the data ) we create cursor
        Cursor res = databaseHelper.getAllData();
        // An empty cursor is closed and pos is reset to -1, so a value left from an earlier scan
        // cannot send a tap into the delete branch.
        if (res.getCount() == 0) {
            res.close();
            pos = -1;
            return -1;
        }

        while (res.moveToNext()) {
            pos =res.getInt(1);
            if( pos == remedies_pos )
            {
                break;
            }

        }
        // Closed on both paths, once the scan stops at a match or runs past the last row.
        res.close();
        return pos;
    }
}
