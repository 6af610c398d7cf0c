/*
 * Menu screen for the idgham rules: installs the toolbar with an Up button and starts one of three
 * topic activities from the matching click handler, without holding any buttons in fields.
 */
package com.calnorex.faisal.tajwid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

public class MenuTajwid_idgham extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menutajwid_idgham);

        Toolbar ToolBar1 = findViewById(R.id.toolbar1);
        setSupportActionBar(ToolBar1);
        ToolBar1.setLogoDescription(getResources().getString(R.string.app_name));

        // Show the Up button in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Each handler starts its target with a bare Intent. The target class names differ in
     * capitalization, which must be kept exactly, since Java names are case-sensitive.
     */
    public void onKlikMutamatsilain (View view) {
        Intent intent = new Intent (this, MenuTajwid_idgham_mutamatsilain.class);
        startActivity(intent);
    }

    public void onKlikMutajanisain (View view) {
        Intent intent = new Intent (this, MenuTajwid_idgham_Mutajanisain.class);
        startActivity(intent);
    }


    public void onKlikMutaqaribain (View view) {
        Intent intent = new Intent (this, MenuTajwid_idgham_mutaqaribain.class);
        startActivity(intent);
    }

}
