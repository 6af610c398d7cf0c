/*
 * Menu screen for the special readings: sets the toolbar as the action bar with the Up button
 * shown. Each of its four click handlers opens one topic activity with a plain Intent that carries
 * no extras.
 */
package com.calnorex.faisal.tajwid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

public class MenuTajwid_Bacaankhusus extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menutajwid_bacaankhusus);

        Toolbar ToolBar1 = findViewById(R.id.toolbar1);
        // setSupportActionBar must run before getSupportActionBar below, or that call has no
        // toolbar-backed bar to return.
        setSupportActionBar(ToolBar1);
        ToolBar1.setLogoDescription(getResources().getString(R.string.app_name));

        // Show the Up button in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Each handler takes the clicked View only to fit the handler signature and ignores it.
     */
    public void onKlikHamzahasal (View view) {
        Intent intent = new Intent (this, MenuTajwid_Bacaankhusus_Hamzahwasal.class);
        startActivity(intent);
    }

    public void onKlikNuniwadh (View view) {
        Intent intent = new Intent (this, MenuTajwid_Bacaankhusus_Nuniwadh.class);
        startActivity(intent);

    }

    public void onKlikIsymam (View view) {
        Intent intent = new Intent (this, MenuTajwid_Bacaankhusus_Isymam.class);
        startActivity(intent);

    }

    public void onKlikImalah (View view) {
        Intent intent = new Intent (this, MenuTajwid_Bacaankhusus_Imalah.class);
        startActivity(intent);

    }

}
