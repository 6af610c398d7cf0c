/*
 * Exercises the three play and stop button pairs of MenuTajwid_Bacaankhusus_Hamzahwasal against
 * Robolectric's fake media player, which needs every data source registered before use. Playback
 * state is read only through the buttons: while a sample plays, play is disabled and stop enabled,
 * and the reverse holds when idle.
 */
package com.calnorex.faisal.tajwid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTajwid_Bacaankhusus_HamzahwasalTest {
    /**
     * Each row is a play id together with the stop id that must toggle against it.
     */
    private static final int[][] PAIRS = {{R.id.btnPlayFathah, R.id.btnStopFathah},
            {R.id.btnPlayDhomah, R.id.btnStopDhomah}, {R.id.btnPlayKasrah, R.id.btnStopKasrah}};

    private static void assertPlaying(Button play, Button stop, boolean playing) {
        assertEquals(!playing, play.isEnabled());
        assertEquals(playing, stop.isEnabled());
    }

    @Before
    public void registerSamples() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        for (int raw : new int[] {R.raw.hamzahwasalfathah, R.raw.hamzahwasaldhomah, R.raw.hamzahwasalkasrah}) {
            // Registers each raw sample under its android.resource URI with a length of 1000 ms
            // and no preparation delay. Without this entry, setDataSource on the fake player would
            // fail.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + pkg + "/" + raw),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
    }

    @Test
    public void playAndStopFollowPlaybackForEachSample() {
        MenuTajwid_Bacaankhusus_Hamzahwasal page = Robolectric.setupActivity(MenuTajwid_Bacaankhusus_Hamzahwasal.class);
        for (int[] pair : PAIRS) {
            Button play = page.findViewById(pair[0]);
            Button stop = page.findViewById(pair[1]);
            assertPlaying(play, stop, false);
            play.performClick();
            assertPlaying(play, stop, true);
            stop.performClick();
            assertPlaying(play, stop, false);

            // The second round lets playback run out instead of pressing stop. At 500 ms into the
            // 1000 ms sample it still plays, and after 600 more, 1100 in all, completion has reset
            // the buttons.
            play.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            assertPlaying(play, stop, true);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            assertPlaying(play, stop, false);
        }
    }

    @Test
    public void everyPlayerIsReleasedOnceReplacedOrClosed() {
        final List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener(new ShadowMediaPlayer.CreateListener() {
            public void onCreate(MediaPlayer player, ShadowMediaPlayer shadow) {
                players.add(shadow);
            }
        });
        ActivityController<MenuTajwid_Bacaankhusus_Hamzahwasal> controller =
                Robolectric.buildActivity(MenuTajwid_Bacaankhusus_Hamzahwasal.class).setup();
        for (int[] pair : PAIRS) {
            controller.get().findViewById(pair[0]).performClick();
            controller.get().findViewById(pair[1]).performClick();
            controller.get().findViewById(pair[0]).performClick();
        }
        // Advancing 1100 ms lets the player started by each final play click run to completion
        // before the activity is torn down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        controller.pause().stop().destroy();
        // Nine is the number of players created across the three pairs' play, stop, play
        // sequences. Every one must have reached END, the released state.
        assertEquals(9, players.size());
        for (ShadowMediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }
    }
}
