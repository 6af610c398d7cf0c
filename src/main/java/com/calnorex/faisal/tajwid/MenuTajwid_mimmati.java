/*
 * Shows a menu screen from the menutajwid_mimmati layout, with its toolbar installed as the action
 * bar, and opens one of three further screens through explicit intents. Each handler is public,
 * returns void and takes one View, the form that a layout's android:onClick attribute calls.
 */
package com.calnorex.faisal.tajwid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

public class MenuTajwid_mimmati extends AppCompatActivity {
	Button btnIkhfasyafawi;
	Button btnIdghamMislain;
	Button btnIdzharSyafawi;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menutajwid_mimmati);
		Toolbar ToolBar1 = findViewById(R.id.toolbar_mimmati);
		// Installing the toolbar here is what makes getSupportActionBar below return it rather
		// than null.
		setSupportActionBar(ToolBar1);

		ToolBar1.setLogoDescription(getResources().getString(
				R.string.app_name));

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		btnIkhfasyafawi = findViewById(R.id.btnIkhfasyafawi);
		btnIdghamMislain = findViewById(R.id.btnIdghamMislain);
		btnIdzharSyafawi = findViewById(R.id.btnIdzharSyafawi);
	}

	/**
	 * Starts the chosen screen on top of this one, so Back comes back to this menu.
	 */
	public void onKlikIkhfasyafawi(View view) {
		Intent intent = new Intent(this, MenuTajwid_mimmati_ikhfasyafawi.class);
		startActivity(intent);
	}

	public void onKlikIdghammislain(View view) {
		Intent intent = new Intent(this, MenuTajwid_mimmati_idghammislain.class);
		startActivity(intent);
	}

	public void onKlikIdzharsyafawi(View view) {
		Intent intent = new Intent(this, MenuTajwid_mimmati_idzharsyafawi.class);
		startActivity(intent);
	}
}
