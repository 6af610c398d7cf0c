/*
 * Menu screen for the mad rules: installs the toolbar with an Up button, looks up fifteen buttons,
 * and opens one of fifteen topic activities from the matching click handler. Each handler builds a
 * bare Intent for its target class and starts it, so each topic screen opens on top of this one in
 * the back stack.
 */
package com.calnorex.faisal.tajwid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

public class MenuTajwid_Mad extends AppCompatActivity {
    /**
     * These fields hold views found by id in onCreate and stay null until then.
     */
    Button btnMadthobii;
    Button btnMadwajibmuttasil;
    Button btnMadjaizmunfasil;
    Button btnMadlin;
    Button btnMadbadal;
    Button btnMadtamkin;
    Button btnMadiwadh;
    Button btnMadaridlissukun;
    Button btnMadfarq;
    Button btnMadsilahqasirah;
    Button btnMadsilahtawilah;
    Button btnMadlazimmutsaqqalkalimi;
    Button btnMadlazimmutsaqqalharfi;
    Button btnMadlazimmukhaffafkalimi;
    Button btnMadlazimmukhaffafharfi;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menutajwid_mad);

        // The toolbar must be set as the action bar before getSupportActionBar is asked to show
        // the Up button.
        Toolbar ToolBar1 = findViewById(R.id.toolbar1);
        setSupportActionBar(ToolBar1);
        ToolBar1.setLogoDescription(getResources().getString(R.string.app_name));

        // Show the Up button in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        btnMadthobii= findViewById(R.id.btnMadthobii);
        btnMadwajibmuttasil = findViewById(R.id.btnMadwajibmuttasil);

        btnMadjaizmunfasil= findViewById(R.id.btnMadjaizmunfasil);
        btnMadlin= findViewById(R.id.btnMadlin);
        btnMadbadal= findViewById(R.id.btnMadbadal);
        btnMadtamkin= findViewById(R.id.btnMadtamkin);

        btnMadiwadh= findViewById(R.id.btnMadiwadh);
        btnMadaridlissukun= findViewById(R.id.btnMadaridlissukun);
        btnMadfarq= findViewById(R.id.btnMadfarq);


        btnMadsilahqasirah= findViewById(R.id.btnMadsilahqasirah);
        btnMadsilahtawilah = findViewById(R.id.btnMadsilahtawilah);
        // The two mutsaqal ids are spelled with one q while their fields use two; an edit must
        // keep each id as the layout declares it.
        btnMadlazimmutsaqqalkalimi= findViewById(R.id.btnMadlazimmutsaqalkalimi);
        btnMadlazimmutsaqqalharfi= findViewById(R.id.btnMadlazimmutsaqalharfi);
        btnMadlazimmukhaffafkalimi= findViewById(R.id.btnMadlazimmukhaffafkalimi);
        btnMadlazimmukhaffafharfi= findViewById(R.id.btnMadlazimmukhaffafharfi);
    }

    /**
     * None of these handlers is registered in this class. Each is a public void method taking the
     * clicked View, the shape Android needs for a handler named by a layout onClick attribute, so
     * a rename must be matched wherever the name is bound.
     */
    public void onKliikMadThobii(View view) {
        Intent intent = new Intent (this, MenuTajwid_Mad_Thobii.class);
        startActivity(intent);
    }

    public void onKlikMadwajibmuttasil(View view) {
        Intent intent = new Intent (this, MenuTajwid_Mad_Wajibmuttasil.class);
        startActivity(intent);
    }


    public void onKlikMadjaizmunfasil(View view) {
        Intent intent = new Intent (this, MenuTajwid_Mad_Jaizmunfasil.class);
        startActivity(intent);
    }

    public void onKlikMadlin(View view) {

        Intent intent = new Intent (this, MenuTajwid_Mad_Lin.class);
        startActivity(intent);
    }

    public void onKlikMadbadal(View view) {
        Intent intent = new Intent (this, MenuTajwid_Mad_Badal.class);
        startActivity(intent);
    }


    public void onKlikMadtamkin(View view) {
        Intent intent = new Intent (this, MenuTajwid_Mad_Tamkin.class);
        startActivity(intent);
    }

    public void onKlikMadiwadh(View view) {
        Intent intent = new Intent (this, MenuTajwid_Mad_Iwadh.class);
        startActivity(intent);

    }

    public void onKlikMadaridlissukun(View view) {
        Intent intent = new Intent (this, MenuTajwid_Mad_Aridlissukun.class);
        startActivity(intent);

    }
    /**
     * Like the other handlers, this one passes no extras, so the target screen receives only its
     * class.
     */
    public void onKlikMadfarq(View view) {
        Intent intent = new Intent (this, MenuTajwid_Mad_Farq.class);
        startActivity(intent);

    }

    public void onKlikMadsilahqasirah(View view) {
        Intent intent = new Intent (this, MenuTajwid_Mad_Silahqasirah.class);
        startActivity(intent);
    }

    /**
     * The handler name reads silahqtawilah while the target class and the button use Silahtawilah;
     * any binding by name must use the name as written.
     */
    public void onKlikMadsilahqtawilah(View view) {
        Intent intent = new Intent (this, MenuTajwid_Mad_Silahtawilah.class);
        startActivity(intent);
    }

    /**
     * The handler names here use mutsaqal with one q, matching the ids, while the target classes
     * use two.
     */
    public void onKlikMadlazimmutsaqalkalimi(View view) {
        Intent intent = new Intent (this, MenuTajwid_Mad_Lazimmutsaqqalkalimi.class);
        startActivity(intent);
    }

    public void onKlikMadlazimmutsaqalharfi(View view) {
        Intent intent = new Intent (this, MenuTajwid_Mad_Lazimmutsaqqalharfi.class);
        startActivity(intent);
    }
    public void onKlikMadlazimmukhaffafkalimi(View view) {
        Intent intent = new Intent (this, MenuTajwid_Mad_Lazimmukhaffafkalimi.class);
        startActivity(intent);
    }
    /**
     * Last handler; like the others it returns nothing and leaves this screen on the back stack.
     */
    public void onKlikMadlazimmukhaffafharfi(View view) {
        Intent intent = new Intent (this, MenuTajwid_Mad_Lazimmukhaffafharfi.class);
        startActivity(intent);
    }

}
