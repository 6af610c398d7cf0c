package com.calnorex.faisal.tajwid;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import java.io.IOException;

/**
 * Three independent audio samples, each with its own player and a play/stop button pair whose
 * enabled states follow playback.
 */
public class MenuTajwid_Bacaankhusus_Hamzahwasal extends AppCompatActivity {
    private Button btnPlayFathah;
    private Button btnStopFathah;
    private Button btnPlayDhomah;
    private Button btnStopDhomah;
    private Button btnPlayKasrah;
    private Button btnStopKasrah;
    private MediaPlayer mp;
    private MediaPlayer mp2;
    private MediaPlayer mp3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menutajwid_bacaankhusus_hamzahwasal);

        Toolbar ToolBar1 = findViewById(R.id.toolbar1);
        setSupportActionBar(ToolBar1);
        ToolBar1.setLogoDescription(getResources().getString(R.string.app_name));

        // Show the Up button in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Plain players are created up front so onDestroy can call isPlaying on them even if a
        // sample was never played.
        mp = new MediaPlayer();
        mp2 = new MediaPlayer();
        mp3 = new MediaPlayer();

        btnPlayFathah = findViewById(R.id.btnPlayFathah);
        btnStopFathah = findViewById(R.id.btnStopFathah);

        btnPlayDhomah = findViewById(R.id.btnPlayDhomah);
        btnStopDhomah = findViewById(R.id.btnStopDhomah);

        btnPlayKasrah = findViewById(R.id.btnPlayKasrah);
        btnStopKasrah = findViewById(R.id.btnStopKasrah);

        // Each pair starts with play enabled and stop disabled.
        stateAwal();

        // ketika btnPlayFathah di klik
        btnPlayFathah.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                play();

                // set play button disabled
                btnPlayFathah.setEnabled(false);

                // set stop button enabled
                btnStopFathah.setEnabled(true);
            }
        });


        // ketika btnStopFathah diklik
        btnStopFathah.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                stop();
            }});



        /*------------------------   dhomah ------------------ */

        stateAwal2();

        // ketika btnPlayDhomah di klik
        btnPlayDhomah.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                play2();

                // set play button disabled
                btnPlayDhomah.setEnabled(false);

                // set stop button enabled
                btnStopDhomah.setEnabled(true);
            }
        });


        // ketika btnStopDhomah diklik
        btnStopDhomah.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                stop2();
            }});


          /*------------------------   kasrah ------------------ */

        stateAwal3();

        // ketika btnPlayKasrah di klik
        btnPlayKasrah.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                play3();

                // set play button disabled
                btnPlayKasrah.setEnabled(false);

                // set stop button enabled
                btnStopKasrah.setEnabled(true);
            }
        });


        // ketika btnStopKasrah diklik
        btnStopKasrah.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                stop3();
            }});
    }


    /* --------------------------------- kasrah --------------------------------- */

    private void stop3() {
        // stop() leaves the player in the Stopped state, and prepare() brings it back to Prepared
        // so seekTo(0) is allowed. Any failure is only printed, and the buttons are reset
        // regardless.
        mp3.stop();
        try {
            mp3.prepare();
            mp3.seekTo(0);
        } catch (Throwable t) {
            t.printStackTrace();
        }

        stateAwal3();
    }

    private void play3() {

        // A fresh player is made on every press and replaces the field, after the previous one is
        // released, so stop3 and onDestroy act on the latest one.
        mp3.release();
        mp3 = MediaPlayer.create(this, R.raw.hamzahwasalkasrah);
        try {  mp3.prepare(); }
        catch (IllegalStateException e) { e.printStackTrace(); }
        catch (IOException e) { e.printStackTrace();}
        mp3.start();


        // When the sample ends by itself, the buttons return to their initial state without stop
        // being pressed.
        mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer player) {
                stateAwal3();
            };
        });
    }

    /**
     * Initial button state, also restored after stop and on completion.
     */
    private void stateAwal3() {
        btnPlayKasrah.setEnabled(true);
        btnStopKasrah.setEnabled(false);
    }
    /* --------------------------------- dhomah --------------------------------- */
    private void stop2() {
        // Same sequence as stop3, for the dhomah player.
        mp2.stop();
        try {
            mp2.prepare();
            mp2.seekTo(0);
        } catch (Throwable t) {
            t.printStackTrace();
        }

        stateAwal2();
    }

    private void play2() {

        // Releases and replaces mp2 on every press, as play3 does.
        mp2.release();
        mp2 = MediaPlayer.create(this, R.raw.hamzahwasaldhomah);
        try {  mp2.prepare(); }
        catch (IllegalStateException e) { e.printStackTrace(); }
        catch (IOException e) { e.printStackTrace();}
        mp2.start();

        // ketika end of media
        mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer player) {
                stateAwal2();
            };
        });
    }

    private void stateAwal2() {
        btnPlayDhomah.setEnabled(true);
        btnStopDhomah.setEnabled(false);
    }
    /* --------------------------------- fathah --------------------------------- */
    private void stop() {
        // Same sequence as stop3, for the fathah player.
        mp.stop();
        try {
            mp.prepare();
            mp.seekTo(0);
        } catch (Throwable t) {
            t.printStackTrace();
        }

        stateAwal();
    }

    private void play() {

        // Releases and replaces mp on every press, as play3 does.
        mp.release();
        mp = MediaPlayer.create(this,R.raw.hamzahwasalfathah);
        try {  mp.prepare(); }
        catch (IllegalStateException e) { e.printStackTrace(); }
        catch (IOException e) { e.printStackTrace();}
        mp.start();

        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer player) {
                stateAwal();
            };
        });
    }

    private void stateAwal() {
        btnPlayFathah.setEnabled(true);
        btnStopFathah.setEnabled(false);
    }


    @Override
    protected void onDestroy() {
        // Players still playing are stopped; every player is then released and set to null.
        super.onDestroy();

        // Jika media player sedang diputar maka dihentikan dan dibebaskan
        if(mp.isPlaying()){
            mp.stop();
        }
        mp.release();
        mp = null;
        if(mp2.isPlaying()){
            mp2.stop();
        }
        mp2.release();
        mp2 = null;
        if(mp3.isPlaying()){
            mp3.stop();
        }
        mp3.release();
        mp3 = null;
    }


}
