/*
 * Shows a four-choice menu from the menutajwid_nunmati layout under a toolbar that serves as the
 * action bar. Each click handler builds an explicit intent for one screen and starts it, leaving
 * this menu beneath it on the back stack.
 */
package com.calnorex.faisal.tajwid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

public class MenuTajwid_nunmati extends AppCompatActivity {
	Button btnIdzhar;
	Button btnIdgham;
	Button btnIkhfa;
	Button btnIqlab;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menutajwid_nunmati);
		// findViewById searches only the layout inflated just above, so setContentView has to run
		// first or every lookup here returns null.
		Toolbar ToolBar1 = findViewById(R.id.toolbar_nunmati);
		setSupportActionBar(ToolBar1);

		ToolBar1.setLogoDescription(getResources()
				.getString(R.string.app_name));

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		btnIdzhar = findViewById(R.id.btnIdzhar);
		btnIdgham = findViewById(R.id.btnIdgham);
		btnIkhfa = findViewById(R.id.btnIkhfa);
		btnIqlab = findViewById(R.id.btnIqlab);

	}

	public void onKlikIdzhar(View view) {
		Intent intent = new Intent(this, MenuTajwid_nunmati_idzhar.class);
		startActivity(intent);
	}

	/**
	 * Opens the idgham screen, which in turn offers two further choices.
	 */
	public void onKlikIgham(View view) {
		Intent intent = new Intent(this, MenuTajwid_nunmati_idgham.class);
		startActivity(intent);
	}

	public void onKlikIkhfa(View view) {
		Intent intent = new Intent(this, MenuTajwid_nunmati_ikhfa.class);
		startActivity(intent);
	}

	public void onKlikIqlab(View view) {
		Intent intent = new Intent(this, MenuTajwid_nunmati_iqlab.class);
		startActivity(intent);
	}

}
