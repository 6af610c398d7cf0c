/*
 * onCreate only installs the toolbar as the action bar. Each public onKlik method takes a View so
 * that it can be bound by name as a layout click handler, and it starts one screen with an
 * explicit intent. This activity is never finished, so Back from an opened screen returns here.
 */
package com.calnorex.faisal.tajwid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

/**
 * Launcher: one button per top-level entry, each opening its screen above this one.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar ToolBar1 = findViewById(R.id.toolbar1);
        setSupportActionBar(ToolBar1);
        // Gives the toolbar logo a content description equal to the app name.
        ToolBar1.setLogoDescription(getResources().getString(R.string.app_name));
    }

    /**
     * Handlers of this public void, View-argument shape are bound through the layout's onClick
     * attribute, so renaming one requires the same rename in the layout.
     */
    public void onKlikNunmati(View view) {
        Intent intent = new Intent (this, MenuTajwid_nunmati.class);
        startActivity(intent);
    }

    public void onKlikMimmati(View view) {
        Intent intent = new Intent (this, MenuTajwid_mimmati.class);
        startActivity(intent);
    }

    public void onKlikIdgham(View view) {
        Intent intent = new Intent (this, MenuTajwid_idgham.class);
        startActivity(intent);
    }

    public void onKlikMad(View view) {
        Intent intent = new Intent (this, MenuTajwid_Mad.class);
        startActivity(intent);
    }

    public void onKlikRa(View view) {
        Intent intent = new Intent (this, MenuTajwid_Ra.class);
        startActivity(intent);
    }

    public void onKlikLam(View view) {
        Intent intent = new Intent (this, MenuTajwid_Lam.class);
        startActivity(intent);
    }

    public void onKlikMimnunbertasydid(View view) {
        Intent intent = new Intent (this, MenuTajwid_Mimnunbertasydid.class);
        startActivity(intent);
    }

    public void onKlikQalqalah(View view) {
        Intent intent = new Intent (this, MenuTajwid_Qalqalah.class);
        startActivity(intent);
    }

    public void onKlikBacaankhusus(View view) {
        Intent intent = new Intent (this, MenuTajwid_Bacaankhusus.class);
        startActivity(intent);
    }

    public void onKlikWaqaf(View view) {
        Intent intent = new Intent (this, MenuTajwid_Waqaf.class);
        startActivity(intent);
    }

    public void onKlikPencarian(View view) {
        Intent intent = new Intent (this, PencarianTajwid.class);
        startActivity(intent);
    }

    /**
     * The launcher test expects the layout's buttons in this order of targets, ending with search
     * and then the quiz.
     */
    public void onKlikLatihansoal(View view) {
        Intent intent = new Intent (this, LatihansoalActivity.class);
        startActivity(intent);
    }
}
