package com.calnorex.faisal.tajwid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MenuTajwid_Bacaankhusus_HamzahwasalTest {

    private static void assertPlaying(Button play, Button stop, boolean playing) {
        assertEquals(!playing, play.isEnabled());
        assertEquals(playing, stop.isEnabled());
    }

    @Test
    public void playAndStopFollowPlaybackForEachSample() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        for (int raw : new int[] {R.raw.hamzahwasalfathah, R.raw.hamzahwasaldhomah, R.raw.hamzahwasalkasrah}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + pkg + "/" + raw),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        MenuTajwid_Bacaankhusus_Hamzahwasal page = Robolectric.setupActivity(MenuTajwid_Bacaankhusus_Hamzahwasal.class);
        int[][] pairs = {{R.id.btnPlayFathah, R.id.btnStopFathah}, {R.id.btnPlayDhomah, R.id.btnStopDhomah},
                {R.id.btnPlayKasrah, R.id.btnStopKasrah}};
        for (int[] pair : pairs) {
            Button play = (Button) page.findViewById(pair[0]);
            Button stop = (Button) page.findViewById(pair[1]);
            assertPlaying(play, stop, false);
            play.performClick();
            assertPlaying(play, stop, true);
            stop.performClick();
            assertPlaying(play, stop, false);

            play.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            assertPlaying(play, stop, true);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            assertPlaying(play, stop, false);
        }
    }
}
