/*
 * Menu screen for the lam rules: installs the toolbar with an Up button, looks up its two buttons,
 * and opens MenuTajwid_Lam_Tarif or MenuTajwid_Lam_aljalalah from the matching click handler.
 */
package com.calnorex.faisal.tajwid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

public class MenuTajwid_Lam extends AppCompatActivity {
    Button btnLamtarif;
    Button btnLamjalalah;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menutajwid_lam);

        Toolbar ToolBar1 = findViewById(R.id.toolbar1);
        setSupportActionBar(ToolBar1);
        ToolBar1.setLogoDescription(getResources().getString(R.string.app_name));

        // Show the Up button in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // These lookups must follow setContentView; before it, findViewById has no layout to
        // search and returns null.
        btnLamtarif = findViewById(R.id.btnLamtarif);

        btnLamjalalah = findViewById(R.id.btnLamjalalah);


    }

    /**
     * Starts a new activity on each click; nothing is passed in or returned.
     */
    public void onKlikLamtarif(View view) {
        Intent intent = new Intent (this, MenuTajwid_Lam_Tarif.class);
        startActivity(intent);
    }

    public void onKlikLamjalalah(View view) {
        Intent intent = new Intent (this, MenuTajwid_Lam_aljalalah.class);
        startActivity(intent);
    }
}
