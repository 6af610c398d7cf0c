/*
 * Shows each review line from the starting intent's myAnsList extra as one row of a ListView,
 * using the platform's single-text-line item layout. Nothing is computed here, so the rows keep
 * the order in which the quiz added them.
 */
package com.calnorex.faisal.tajwid;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Answer review: lists the answer lines that HasilActivity passes on, one row an answer. Back
 * returns to the result.
 */
public class LihatjawabanActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lihatjawaban);

        Toolbar ToolBar1 = findViewById(R.id.toolbar1);
        setSupportActionBar(ToolBar1);
        ToolBar1.setLogoDescription(getResources().getString(R.string.app_name));

        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getIntent().getStringArrayListExtra("myAnsList")));
    }
}
