/*
 * Shows a searchable list of fixed tajwid topic labels and opens a screen for the tapped label.
 * onCreate fills an ArrayAdapter with the labels, binds it to the ListView and attaches a click
 * listener that compares the tapped row's text against each label in an if/else chain. Last, it
 * hooks a TextWatcher to the EditText so each keystroke narrows the adapter. The adapter is the
 * state the two share: the watcher filters it, and the click listener reads the row text back from
 * it.
 */
package com.calnorex.faisal.tajwid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

public class PencarianTajwid extends AppCompatActivity {
	/**
	 * The search box; it is set in onCreate and given the watcher there, so it is null only before
	 * onCreate runs.
	 */
	private EditText filterText = null;
	/**
	 * Shared by the list and the watcher: the watcher changes its visible items through the
	 * filter, and the click listener reads labels from it, so both work on the same filtered rows.
	 */
	private ArrayAdapter<String> listAdapter;

	/**
	 * Order matters here: the layout is inflated, the views are found, the toolbar is installed,
	 * the adapter is built and bound, and only then are the click listener and the watcher
	 * attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pencarian_tajwid);
		// setContentView above must run first; otherwise this lookup and the ones below return
		// null.
		filterText = findViewById(R.id.editText);

		ListView itemList = findViewById(R.id.listView);
		Toolbar ToolBar1 = findViewById(R.id.toolbar1);
		// The toolbar becomes the action bar here, which lets getSupportActionBar return non-null
		// and gives onCreateOptionsMenu a bar to put the main menu into.
		setSupportActionBar(ToolBar1);

		// Gives the toolbar logo an accessibility description taken from the app_name string.
		ToolBar1.setLogoDescription(getResources().getString(
				R.string.app_name));

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Labels shown in the list, in this order; the click chain below compares against these
		// same texts, so renaming an entry here means renaming it in its branch too, or tapping it
		// opens nothing.
		String[] listViewAdapterContent = new String[] { "Nun Sukun dan Tanwin",
				"Idzhar", "Idgham Bighunnah", "Idgham Bilaghunnah", "Ikhfa",
				"Iqlab", "Mim Sukun", "Ikhfa Syafawi", "Idgham Mislain",
				"Idzhar Syafawi", "Idgham Mutamatsilain", "Idgham Mutajanisain",
				"Idgham Mutaqaribain", "Mad","Mad Thobi`i", "Mad Wajib Muttasil", 
				"Mad Jaiz Munfasil", "Mad Lin", "Mad Badal", "Mad Tamkin", "Mad `Iwadh", 
				"Mad Arid Lissukun", "Mad Farq", "Mad Silah Qasirah", "Mad Silah Tawilah", 
				"Mad Lazim Mutsaqqal Kalimi", "Mad Lazim Mutsaqqal Harfi", "Mad Lazim Mukhaffaf Kalimi", 
				"Mad Lazim Mukhaffaf Harfi", 
				"Hukum Ra", "Ra` Tafkhim", "Ra` Tarqiq", "Ra`Jawajul Wahjhain",
				"Hukum Lam", "Lam Ta`rif", "Lam Al-Jalalah", "Nun dan Mim Bertasydid", "Qalqalah",
				"Bacaan Khusus", "Hamzah Wasal", "Nun I`wadh", "Isymam", "Imalah", "Tanda Waqaf"};
		// simple_list_item_1 is a single-TextView row and text1 is that TextView's id, so the
		// adapter writes each label into it as plain text.
		listAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1,
				android.R.id.text1,
				listViewAdapterContent);
		itemList.setAdapter(listAdapter);
		// The anonymous listener holds a reference to the activity, so startActivityForResult
		// inside it is the activity's own method.
		itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent,
					final View view, int position, long id) {
				// position counts rows as they are currently shown, and getItemAtPosition asks the
				// adapter, which after filtering returns the filtered item; with "sya" typed,
				// position 0 is "Ikhfa Syafawi", not "Nun Sukun dan Tanwin".
				String listViewAdapterContent = String.valueOf(parent.getItemAtPosition(position));

				// Each branch starts one screen for one label; branches are tested from top to
				// bottom, the first match wins, and a label with no branch leaves the click with
				// no effect.
				if (listViewAdapterContent == "Nun Sukun dan Tanwin") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_nunmati.class);
					// The same request code, 0, is passed in every branch of this chain, so a
					// request code alone cannot tell which topic was launched.
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Idzhar") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_nunmati_idzhar.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Idgham Bighunnah") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_nunmati_idgham_bighunnah.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Idgham Bilaghunnah") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_nunmati_idgham_bilaghunnah.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Ikhfa") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_nunmati_ikhfa.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Iqlab") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_nunmati_iqlab.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Mim Sukun") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_mimmati.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Ikhfa Syafawi") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_mimmati_ikhfasyafawi.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Idgham Mislain") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_mimmati_idghammislain.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Idzhar Syafawi") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_mimmati_idzharsyafawi.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Idgham Mutamatsilain") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_idgham_mutamatsilain.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Idgham Mutajanisain") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_idgham_Mutajanisain.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Idgham Mutaqaribain") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_idgham_mutaqaribain.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Mad") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Mad.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Mad Thobi`i") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Mad_Thobii.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Mad Wajib Muttasil") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Mad_Wajibmuttasil.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Mad Jaiz Munfasil") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Mad_Jaizmunfasil.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Mad Lin") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Mad_Lin.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Mad Badal") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Mad_Badal.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Mad Tamkin") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Mad_Tamkin.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Mad `Iwadh") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Mad_Iwadh.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Mad Arid Lissukun") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Mad_Aridlissukun.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Mad Farq") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Mad_Farq.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Mad Silah Qasirah") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Mad_Silahqasirah.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Mad Silah Tawilah") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Mad_Silahtawilah.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Mad Arid Lissukun") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Mad_Aridlissukun.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Mad Lazim Mutsaqqal Kalimi") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Mad_Lazimmutsaqqalkalimi.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Mad Lazim Mutsaqqal Harfi") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Mad_Lazimmutsaqqalharfi.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Mad Lazim Mukhaffaf Kalimi") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Mad_Lazimmukhaffafkalimi.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Mad Lazim Mukhaffaf Harfi") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Mad_Lazimmukhaffafharfi.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Hukum Ra") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Ra.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Ra` Tafkhim") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Ra_Tafkhim.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Ra` Tarqiq") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Ra_Tarqiq.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Ra`Jawajul Wahjhain") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Ra_Jawajulwahjain.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Hukum Lam") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Lam.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Lam Ta`rif") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Lam_Tarif.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Lam Al-Jalalah") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Lam_aljalalah.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Nun dan Mim Bertasydid") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Mimnunbertasydid.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Qalqalah") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Qalqalah.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Bacaan Khusus") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Bacaankhusus.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Hamzah Wasal") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Bacaankhusus_Hamzahwasal.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Nun I`wadh") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Bacaankhusus_Nuniwadh.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Isymam") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Bacaankhusus_Isymam.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Imalah") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Bacaankhusus_Imalah.class);
					startActivityForResult(myIntent, 0);
				}else if (listViewAdapterContent == "Tanda Waqaf") {
					Intent myIntent = new Intent(view.getContext(),
							MenuTajwid_Waqaf.class);
					startActivityForResult(myIntent, 0);
				}
			}
		});
		// Registered last, after listAdapter has been assigned above, so the watcher's first
		// callback already has an adapter to filter.
		filterText.addTextChangedListener(filterTextWatcher);
	}

	/**
	 * Built by the field initializer when the activity object is constructed, before onCreate, so
	 * it is non-null when onCreate registers it.
	 */
	private TextWatcher filterTextWatcher = new TextWatcher() {

		// Left empty because TextWatcher needs all three methods and the filtering happens in
		// onTextChanged.
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		}

		// Fires after each edit with the box's whole current text in s, so the filter always sees
		// the full query, not only the characters just typed.
		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			// ArrayAdapter's filter runs off the main thread and then refreshes the list. It keeps
			// labels whose lowercased text, or any space-separated word of it, starts with the
			// lowercased query, so "tar" matches "Ra` Tarqiq". An empty query restores every
			// label.
			listAdapter.getFilter().filter(s);
		}

		@Override
		public void afterTextChanged(Editable s) {

		}
	};

	/**
	 * Runs after onCreate has installed the toolbar as the action bar, so the items of R.menu.main
	 * appear in that toolbar.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true is what makes the inflated menu visible; returning false would hide it.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		// No item is handled here, so every selection, Up included, gets the default handling.
		return super.onOptionsItemSelected(item);
	}
}
