/*
 * Drives the search screen's text filter and list under Robolectric, simulating taps through the
 * list's item-click path so that each started intent can be inspected. It checks that typing
 * narrows the rows and that every row opens a screen whose title equals the row's label.
 */
package com.calnorex.faisal.tajwid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PencarianTajwidTest {

    /**
     * Builds the row view from the adapter and clicks it through performItemClick, so the screen's
     * item listener runs with the row's real position and id. The returned intent is popped from
     * the recorded queue.
     */
    private static Intent tap(PencarianTajwid search, ListView list, int position) {
        ListAdapter adapter = list.getAdapter();
        list.performItemClick(adapter.getView(position, null, list), position, adapter.getItemId(position));
        return shadowOf(search).getNextStartedActivity();
    }

    @Test
    public void typingNarrowsTheListAndATapOpensThatRow() throws InterruptedException {
        PencarianTajwid search = Robolectric.setupActivity(PencarianTajwid.class);
        ListView list = search.findViewById(R.id.listView);
        ((EditText) search.findViewById(R.id.editText)).setText("Lam");
        // The filter runs on its own thread, then posts its result to the main looper.
        for (int i = 0; i < 500 && list.getAdapter().getCount() != 3; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Hukum Lam", list.getAdapter().getItem(0));
        assertEquals("Lam Ta`rif", list.getAdapter().getItem(1));
        assertEquals("Lam Al-Jalalah", list.getAdapter().getItem(2));
        assertEquals(MenuTajwid_Lam_Tarif.class.getName(), tap(search, list, 1).getComponent().getClassName());
    }

    @Test
    public void everyLabelOpensAScreenTitledWithIt() {
        PencarianTajwid search = Robolectric.setupActivity(PencarianTajwid.class);
        ListView list = search.findViewById(R.id.listView);
        // 44 is the full unfiltered label count, so the loop below taps every entry.
        assertEquals(44, list.getAdapter().getCount());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            String label = (String) list.getAdapter().getItem(i);
            Intent next = tap(search, list, i);
            assertNotNull(label, next);
            assertEquals(label, MainActivityTest.open(next).getSupportActionBar().getTitle().toString());
        }
    }
}
