/*
 * Presents a two-way choice loaded from the menutajwid_nunmati_idgham layout, under a
 * toolbar-backed action bar. Each View-taking handler starts one screen with an explicit intent
 * and reads no result back.
 */
package com.calnorex.faisal.tajwid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

public class MenuTajwid_nunmati_idgham extends AppCompatActivity {
	Button btnBighunnah;
	Button btnBilaghunnah;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menutajwid_nunmati_idgham);
		Toolbar ToolBar1 = findViewById(R.id.toolbar_idgham);
		setSupportActionBar(ToolBar1);

		ToolBar1.setLogoDescription(getResources()
				.getString(R.string.app_name));

		// Shows the Up arrow in the action bar; this depends on setSupportActionBar above, because
		// without it getSupportActionBar returns null.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		btnBighunnah = findViewById(R.id.btnBighunnah);
		btnBilaghunnah = findViewById(R.id.btnBilaghunnah);
	}

	public void onKlikBighunnah(View view) {
		Intent intent = new Intent(this, MenuTajwid_nunmati_idgham_bighunnah.class);
		startActivity(intent);
	}

	public void onKlikBilaghunnah(View view) {
		Intent intent = new Intent(this, MenuTajwid_nunmati_idgham_bilaghunnah.class);
		startActivity(intent);
	}
}
