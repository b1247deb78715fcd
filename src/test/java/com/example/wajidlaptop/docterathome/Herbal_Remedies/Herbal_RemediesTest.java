/*
 * Checks the herbal flow. The list must have 34 rows, and a tapped row must open
 * ScrollingActivity_herbal at that position with its title, how-to-use text and expert. All five
 * herbal arrays must be the same length. The favourite button must toggle and persist separately
 * from favourites stored through insertData. Sharing must send the short name, details and expert.
 */
package com.example.wajidlaptop.docterathome.Herbal_Remedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import com.example.wajidlaptop.docterathome.BasicActivities.Array_all_images;
import com.example.wajidlaptop.docterathome.BasicActivities.Detail_of_all_remedies;
import com.example.wajidlaptop.docterathome.Database.DatabaseHelper;
import com.example.wajidlaptop.docterathome.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Herbal_RemediesTest {

    /**
     * Asserts the 34 rows each time, then starts the detail screen with the exact intent the list
     * produced, so the extras under test are the list's own.
     */
    private ScrollingActivity_herbal openDetail(int row) {
        Herbal_RemediesActivity list = Robolectric.buildActivity(Herbal_RemediesActivity.class).setup().get();
        ListView lv = list.findViewById(R.id.lv);
        assertEquals(34, lv.getAdapter().getCount());
        lv.performItemClick(null, row, 0);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(ScrollingActivity_herbal.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(ScrollingActivity_herbal.class, next).setup().get();
    }

    @Test
    public void aRowOpensItsHerbalRemedy() {
        ScrollingActivity_herbal honey = openDetail(7);
        // Row 7's title reads "Honey For Caugh", while the share subject below uses only "Caugh".
        assertEquals("Honey For Caugh", ((Toolbar) honey.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals(Detail_of_all_remedies.Detail_of_herbal_remedies[7],
                ((TextView) honey.findViewById(R.id.how_to_use)).getText().toString());
        assertEquals(Detail_of_all_remedies.Herbal_Experts[7],
                ((TextView) honey.findViewById(R.id.expert)).getText().toString());

        // Row 33 is the last of 34, so this covers the end of the list.
        ScrollingActivity_herbal garlic = openDetail(33);
        assertEquals("Garlic For Yeast Infection", ((Toolbar) garlic.findViewById(R.id.toolbar)).getTitle().toString());
    }

    @Test
    public void everyHerbalPositionHasANameAnImageATextAndAnExpert() {
        // Each herbal position indexes all five arrays, so their lengths must match.
        assertEquals(34, ScrollingActivity_herbal.names_herbal.length);
        assertEquals(34, Array_all_images.images_herbal_remedies.length);
        assertEquals(34, ScrollingActivity_herbal.names_herbal_For_share.length);
        assertEquals(34, Detail_of_all_remedies.Detail_of_herbal_remedies.length);
        assertEquals(34, Detail_of_all_remedies.Herbal_Experts.length);
    }

    /**
     * Opens a detail screen for a position straight from an intent, without going through the
     * list.
     */
    private FloatingActionButton openedButton(int pos) {
        return Robolectric.buildActivity(ScrollingActivity_herbal.class, new Intent().putExtra("remedies_pos", pos))
                .setup().get().findViewById(R.id.myFAB);
    }

    /**
     * Compares icons by the drawable resource id the image was created from.
     */
    private int icon(FloatingActionButton fab) {
        return shadowOf(fab.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theFavouriteButtonAddsRemovesAndAddsAgainApartFromTheOtherRemedies() {
        // Position 7 is stored through insertData first. The button still starts as fav_unlike, so
        // a general favourite at 7 does not mark herbal 7.
        DatabaseHelper general = new DatabaseHelper(RuntimeEnvironment.getApplication());
        general.insertData(7);
        FloatingActionButton fab = openedButton(7);
        assertEquals(R.drawable.fav_unlike, icon(fab));
        // Three presses, expected to add, remove, then add again, with the icon following each.
        int[] icons = {R.drawable.fav_like, R.drawable.fav_unlike, R.drawable.fav_like};
        for (int expected : icons) {
            fab.performClick();
            assertEquals(expected, icon(fab));
        }
        // A new screen for position 7 shows fav_like, so the last add was stored, not just drawn.
        assertEquals(R.drawable.fav_like, icon(openedButton(7)));

        Cursor res = general.getAllData();
        // The general table still holds only the single row for 7, so the herbal presses added and
        // removed no rows there.
        assertEquals(1, res.getCount());
        res.moveToFirst();
        assertEquals(7, res.getInt(1));
        res.close();
    }

    @Test
    public void shareSendsTheNameDetailsAndExpert() {
        ScrollingActivity_herbal activity = Robolectric.buildActivity(ScrollingActivity_herbal.class,
                new Intent().putExtra("remedies_pos", 7)).setup().get();
        shadowOf(activity).clickMenuItem(R.id.btn_share);

        // The started intent wraps the actual send intent in its EXTRA_INTENT.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The subject carries the short disease name and ends with a newline.
        assertEquals("Disease Name:Caugh\n", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains(Detail_of_all_remedies.Detail_of_herbal_remedies[7]));
        assertTrue(text.contains(Detail_of_all_remedies.Herbal_Experts[7]));
    }
}
