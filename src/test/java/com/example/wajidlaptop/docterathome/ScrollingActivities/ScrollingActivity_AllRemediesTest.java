/*
 * Checks the general remedy detail screen. The title and four texts must come from the parallel
 * arrays at "remedies_pos", or at 0 when the extra is missing, and all those arrays must have 71
 * entries. Each remedy's four texts must differ from one another. The favourite button must add,
 * remove and add again, persist, and feed FavouriteActivity. Sharing must wrap a plain-text send
 * in a chooser, and the banner must stay hidden until its ad loads.
 */
package com.example.wajidlaptop.docterathome.ScrollingActivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.example.wajidlaptop.docterathome.BasicActivities.Array_all_images;
import com.example.wajidlaptop.docterathome.BasicActivities.Detail_of_all_remedies;
import com.example.wajidlaptop.docterathome.Database.DatabaseHelper;
import com.example.wajidlaptop.docterathome.Favourite.FavouriteActivity;
import com.example.wajidlaptop.docterathome.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScrollingActivity_AllRemediesTest {

    /**
     * Runs the full setup lifecycle with the given intent.
     */
    private ScrollingActivity_AllRemedies open(Intent intent) {
        return Robolectric.buildActivity(ScrollingActivity_AllRemedies.class, intent).setup().get();
    }

    private String text(ScrollingActivity_AllRemedies activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheRemedyOfRemediesPosAndTheFirstWithoutIt() {
        // The second intent has no extra, so the screen must fall back to position 0.
        int[] positions = {39, 0};
        Intent[] intents = {new Intent().putExtra("remedies_pos", 39), new Intent()};
        for (int i = 0; i < positions.length; i++) {
            ScrollingActivity_AllRemedies activity = open(intents[i]);
            int pos = positions[i];
            assertEquals(ScrollingActivity_AllRemedies.names_all[pos],
                    ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
            assertEquals(Detail_of_all_remedies.Detail_of_all_remedies[pos], text(activity, R.id.tv_detail));
            assertEquals(Detail_of_all_remedies.causes_of_allremedies[pos], text(activity, R.id.tv_causes));
            assertEquals(Detail_of_all_remedies.symptoms_allremedies[pos], text(activity, R.id.tv_symptoms));
            assertEquals(Detail_of_all_remedies.instruction_allremedies[pos], text(activity, R.id.tv_instruction));
        }
        // Fixes two names to their positions, so reordering names_all fails here even if the other
        // arrays move with it.
        assertEquals("Headache", ScrollingActivity_AllRemedies.names_all[39]);
        assertEquals("Bedwetting(Enuresis)", ScrollingActivity_AllRemedies.names_all[0]);
    }

    @Test
    public void everyRemedyPositionHasANameAnImageAndAllFourTexts() {
        // Every array below is indexed by the same remedy position, so all must have this length.
        int count = ScrollingActivity_AllRemedies.names_all.length;
        assertEquals(71, count);
        assertEquals(count, Array_all_images.images_all_remedies.length);
        assertEquals(count, Detail_of_all_remedies.Detail_of_all_remedies.length);
        assertEquals(count, Detail_of_all_remedies.causes_of_allremedies.length);
        assertEquals(count, Detail_of_all_remedies.symptoms_allremedies.length);
        assertEquals(count, Detail_of_all_remedies.instruction_allremedies.length);
    }

    @Test
    public void eachRemedyShowsItsOwnCausesSymptomsAndInstructions() {
        String[][] sections = {Detail_of_all_remedies.Detail_of_all_remedies, Detail_of_all_remedies.causes_of_allremedies,
                Detail_of_all_remedies.symptoms_allremedies, Detail_of_all_remedies.instruction_allremedies};
        // For each position, every pair of the four sections is compared once (b above a), after
        // trimming. The remedy name is the failure message, so a failing entry names its remedy.
        for (int pos = 0; pos < sections[0].length; pos++) {
            for (int a = 0; a < sections.length; a++) {
                for (int b = a + 1; b < sections.length; b++) {
                    assertNotEquals(ScrollingActivity_AllRemedies.names_all[pos], sections[a][pos].trim(), sections[b][pos].trim());
                }
            }
        }
        String[] instructions = Detail_of_all_remedies.instruction_allremedies;
        // Spot checks on single entries; the first argument is only a failure label.
        assertNotEquals("Anemia", instructions[30], instructions[31]);
        assertTrue("Boils", instructions[17].contains("boil"));
        // "llergic" matches both "Allergic" and "allergic".
        assertFalse("Fever", Detail_of_all_remedies.causes_of_allremedies[37].contains("llergic"));
        assertFalse("Fever", Detail_of_all_remedies.symptoms_allremedies[37].contains("nose"));
    }

    /**
     * Collects column 1 of every row, the stored remedy position, and closes the cursor.
     */
    private List<Integer> stored(DatabaseHelper db) {
        List<Integer> positions = new ArrayList<>();
        Cursor res = db.getAllData();
        while (res.moveToNext()) {
            positions.add(res.getInt(1));
        }
        res.close();
        return positions;
    }

    private int icon(FloatingActionButton fab) {
        return shadowOf(fab.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theFavouriteButtonAddsRemovesAndAddsAgain() {
        ScrollingActivity_AllRemedies activity = open(new Intent().putExtra("remedies_pos", 39));
        FloatingActionButton fab = activity.findViewById(R.id.myFAB);
        // A separate helper on the same context reads what the button wrote.
        DatabaseHelper db = new DatabaseHelper(activity);

        // Each press flips both the stored rows and the icon: first 39 with fav_like, then nothing
        // with fav_unlike, then 39 again.
        fab.performClick();
        assertEquals(List.of(39), stored(db));
        assertEquals(R.drawable.fav_like, icon(fab));
        fab.performClick();
        // After removal the table is empty.
        assertEquals(List.of(), stored(db));
        assertEquals(R.drawable.fav_unlike, icon(fab));
        fab.performClick();
        assertEquals(List.of(39), stored(db));
        assertEquals(R.drawable.fav_like, icon(fab));

        // A new screen reads the stored state, so its icon starts as fav_like.
        FloatingActionButton reopened = open(new Intent().putExtra("remedies_pos", 39)).findViewById(R.id.myFAB);
        assertEquals(R.drawable.fav_like, icon(reopened));

        FavouriteActivity favourites = Robolectric.buildActivity(FavouriteActivity.class).setup().get();
        ListView list = favourites.findViewById(R.id.lv_favourite);
        assertEquals(1, list.getAdapter().getCount());
        // getItem must return the stored position as an Integer, because assertEquals compares it
        // with a boxed 39.
        assertEquals(39, list.getAdapter().getItem(0));
    }

    @Test
    public void shareSendsTheNameDetailsAndInstructions() {
        ScrollingActivity_AllRemedies activity = open(new Intent().putExtra("remedies_pos", 39));
        shadowOf(activity).clickMenuItem(R.id.btn_share);

        // Sharing starts a chooser, whose EXTRA_INTENT carries the plain-text send.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The subject is "Disease Name:" plus names_all[39] and a newline.
        assertEquals("Disease Name:Headache\n", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains(Detail_of_all_remedies.Detail_of_all_remedies[39]));
        assertTrue(text.contains(Detail_of_all_remedies.instruction_allremedies[39]));
    }

    @Test
    public void theBannerShowsOnceItsAdHasLoaded() {
        // Only create() runs, with no intent extras, so the ad load has not completed yet.
        ScrollingActivity_AllRemedies activity = Robolectric.buildActivity(ScrollingActivity_AllRemedies.class).create().get();
        View banner = activity.findViewById(R.id.sc_adView);
        // The banner starts hidden.
        assertEquals(View.GONE, banner.getVisibility());
        // Running queued main-thread work completes the load, after which the banner must be
        // visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}
