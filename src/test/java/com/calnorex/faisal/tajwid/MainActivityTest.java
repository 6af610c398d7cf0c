/*
 * Checks navigation by walking each menu's buttons in layout order. open builds any activity from
 * an intent through reflection, and buttons collects every Button in a view tree.
 * assertButtonsOpen ties them together: it clicks each button, reads the intent the menu started,
 * opens that screen, and compares its action bar title and declared parent. Each test lists the
 * expected targets in exactly the order the buttons appear.
 */
package com.calnorex.faisal.tajwid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher and every menu: each bound button opens its screen, titled as the button, and Up
 * from that screen returns to the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Resolves the intent's component class by name so that one helper can build any screen, and
     * setup drives it through its lifecycle up to resumed. An unknown class fails the test as an
     * AssertionError.
     */
    static AppCompatActivity open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            return (AppCompatActivity) Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A Button is added without being searched further, and any other ViewGroup is walked child by
     * child in index order, so the result follows the layout's depth-first order. The same list
     * object is filled and returned.
     */
    static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static void assertButtonsOpen(Intent start, Class<?>... targets) {
        AppCompatActivity menu = open(start);
        List<Button> buttons = buttons(menu.findViewById(android.R.id.content), new ArrayList<Button>());
        // Equal counts ensure that the menu has no unlisted button, not only that the listed ones
        // work.
        assertEquals(targets.length, buttons.size());
        for (int i = 0; i < targets.length; i++) {
            buttons.get(i).performClick();
            // getNextStartedActivity removes the recorded intent, so each iteration reads only the
            // intent its own click started.
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(targets[i].getName(), next.getComponent().getClassName());
            AppCompatActivity page = open(next);
            assertEquals(buttons.get(i).getText().toString(), page.getSupportActionBar().getTitle().toString());
            // Robolectric does not carry out Activity.navigateUpTo: Up is handled, toward the parent.
            assertTrue(shadowOf(page).clickMenuItem(android.R.id.home));
            // The parent name comes from the manifest's declared parent and must be the menu class
            // itself, whether that is MainActivity or a submenu.
            assertEquals(menu.getClass().getName(), NavUtils.getParentActivityName(page));
        }
    }

    /**
     * Convenience form for menus opened by a plain explicit intent to their class.
     */
    private static void assertButtonsOpen(Class<?> menu, Class<?>... targets) {
        assertButtonsOpen(new Intent(RuntimeEnvironment.getApplication(), menu), targets);
    }

    @Test
    public void launcherOpensEachEntry() {
        Context context = RuntimeEnvironment.getApplication();
        // Uses the package manager's launch intent rather than naming MainActivity, so the test
        // also proves that MainActivity is the declared launcher entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertButtonsOpen(launch, MenuTajwid_nunmati.class, MenuTajwid_mimmati.class,
                MenuTajwid_idgham.class, MenuTajwid_Mad.class, MenuTajwid_Ra.class, MenuTajwid_Lam.class,
                MenuTajwid_Mimnunbertasydid.class, MenuTajwid_Qalqalah.class, MenuTajwid_Bacaankhusus.class,
                MenuTajwid_Waqaf.class, PencarianTajwid.class, LatihansoalActivity.class);
    }

    @Test
    public void nunmatiMenuOpensItsTopics() {
        assertButtonsOpen(MenuTajwid_nunmati.class, MenuTajwid_nunmati_idzhar.class,
                MenuTajwid_nunmati_idgham.class, MenuTajwid_nunmati_ikhfa.class, MenuTajwid_nunmati_iqlab.class);
    }

    @Test
    public void nunmatiIdghamMenuOpensItsTopics() {
        assertButtonsOpen(MenuTajwid_nunmati_idgham.class, MenuTajwid_nunmati_idgham_bighunnah.class,
                MenuTajwid_nunmati_idgham_bilaghunnah.class);
    }

    @Test
    public void mimmatiMenuOpensItsTopics() {
        assertButtonsOpen(MenuTajwid_mimmati.class, MenuTajwid_mimmati_ikhfasyafawi.class,
                MenuTajwid_mimmati_idghammislain.class, MenuTajwid_mimmati_idzharsyafawi.class);
    }

    @Test
    public void idghamMenuOpensItsTopics() {
        assertButtonsOpen(MenuTajwid_idgham.class, MenuTajwid_idgham_mutamatsilain.class,
                MenuTajwid_idgham_Mutajanisain.class, MenuTajwid_idgham_mutaqaribain.class);
    }

    @Test
    public void madMenuOpensItsTopics() {
        assertButtonsOpen(MenuTajwid_Mad.class, MenuTajwid_Mad_Thobii.class, MenuTajwid_Mad_Wajibmuttasil.class,
                MenuTajwid_Mad_Jaizmunfasil.class, MenuTajwid_Mad_Lin.class, MenuTajwid_Mad_Badal.class,
                MenuTajwid_Mad_Tamkin.class, MenuTajwid_Mad_Iwadh.class, MenuTajwid_Mad_Aridlissukun.class,
                MenuTajwid_Mad_Farq.class, MenuTajwid_Mad_Silahqasirah.class, MenuTajwid_Mad_Silahtawilah.class,
                MenuTajwid_Mad_Lazimmutsaqqalkalimi.class, MenuTajwid_Mad_Lazimmutsaqqalharfi.class,
                MenuTajwid_Mad_Lazimmukhaffafkalimi.class, MenuTajwid_Mad_Lazimmukhaffafharfi.class);
    }

    @Test
    public void raMenuOpensItsTopics() {
        assertButtonsOpen(MenuTajwid_Ra.class, MenuTajwid_Ra_Tafkhim.class, MenuTajwid_Ra_Tarqiq.class,
                MenuTajwid_Ra_Jawajulwahjain.class);
    }

    @Test
    public void lamMenuOpensItsTopics() {
        assertButtonsOpen(MenuTajwid_Lam.class, MenuTajwid_Lam_Tarif.class, MenuTajwid_Lam_aljalalah.class);
    }

    @Test
    public void bacaankhususMenuOpensItsTopics() {
        // MenuTajwid_Bacaankhusus_Hamzahwasal comes first here; it is the one topic page with its
        // own playback test.
        assertButtonsOpen(MenuTajwid_Bacaankhusus.class, MenuTajwid_Bacaankhusus_Hamzahwasal.class,
                MenuTajwid_Bacaankhusus_Nuniwadh.class, MenuTajwid_Bacaankhusus_Isymam.class,
                MenuTajwid_Bacaankhusus_Imalah.class);
    }
}
