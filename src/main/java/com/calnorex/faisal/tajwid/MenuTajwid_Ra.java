/*
 * Menu screen for the ra rules: installs the toolbar with an Up button, looks up three buttons,
 * and starts one of three topic activities from the matching click handler.
 */
package com.calnorex.faisal.tajwid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

public class MenuTajwid_Ra extends AppCompatActivity {
    Button btnRatafkhim;
    Button btnRatarqiq;
    Button btnRajawajulwahjhain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menutajwid_ra);

        Toolbar ToolBar1 = findViewById(R.id.toolbar1);
        setSupportActionBar(ToolBar1);
        ToolBar1.setLogoDescription(getResources().getString(R.string.app_name));

        // Show the Up button in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // These lookups run after setContentView so that findViewById can search the inflated
        // layout.
        btnRatafkhim = findViewById(R.id.btnRatafkhim);
        btnRatarqiq = findViewById(R.id.btnRatarqiq);
        // The field and id are spelled wahjhain, while the target class below is Jawajulwahjain;
        // keep each as it stands.
        btnRajawajulwahjhain = findViewById(R.id.btnRajawajulwahjhain);

    }

    public void onKlikRatafkhim(View view) {
        Intent intent = new Intent (this, MenuTajwid_Ra_Tafkhim.class);
        startActivity(intent);
    }

    public void onKlikRatarqiq(View view) {
        Intent intent = new Intent (this, MenuTajwid_Ra_Tarqiq.class);
        startActivity(intent);
    }

    /**
     * Named onKlikRajawajul, shorter than its field; any binding by name must use it exactly.
     */
    public void onKlikRajawajul(View view) {
        Intent intent = new Intent (this, MenuTajwid_Ra_Jawajulwahjain.class);
        startActivity(intent);
    }

}
