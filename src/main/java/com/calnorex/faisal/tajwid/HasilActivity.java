/*
 * Shows the result of a quiz round. It reads the score, the question count and the answer list
 * from the starting Intent, turns the whole-number percentage into one of eleven grade bands, and
 * shows each band as a rounded mark and a message. On request it forwards the answer list to
 * LihatjawabanActivity. Leaving through Back or onHasil goes through the same non-cancelable
 * Ya/Tidak dialog, which finishes the activity only on Ya; Up navigation skips the dialog.
 */
package com.calnorex.faisal.tajwid;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

public class HasilActivity extends AppCompatActivity
{
    /**
     * Starts empty but is replaced in onCreate by the list from the extras, which is the list the
     * button forwards; it holds null if that extra is missing.
     */
    ArrayList<String> myAnsList = new ArrayList<String>();

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hasil);

        TextView tvAnsweredInfo = findViewById(R.id.tvAnsweredInfo);
        final TextView t = findViewById(R.id.textResult);
        final TextView t2 = findViewById(R.id.textResult2);

        // getExtras returns null when the Intent carries no extras, so the next line would throw;
        // a missing int key reads as 0.
        Bundle b = getIntent().getExtras();
        int score = b.getInt("score");
        int totalQs = b.getInt("totalQs");
        myAnsList = b.getStringArrayList("myAnsList");

        tvAnsweredInfo.setText("Kamu telah menjawab " + score + " dari "
                + totalQs + " jawaban yang benar. Nilai kamu adalah : ");

        // The integer division runs before the float conversion, so the value is always whole: 7
        // of 9 gives 700/9 = 77, which lands in the 80 band. A totalQs of 0 throws
        // ArithmeticException here.
        float percentage = score*100/totalQs;

        // Because percentage is whole, the bands cover every value from 5 to 100 with no gaps;
        // anything below 5 or above 100 falls to the final else. Example: 1 of 25 gives 4, which
        // is shown as 0.
        if(percentage >= 91 && percentage <= 100)
        {

            t2.setText("100");
            t.setText("Mendapat Nilai terbaik, Selamat!!");
        }

        else if(percentage >= 81 && percentage <= 90)
        {
            t2.setText("90");
            t.setText("Mendapat Nilai yang Baik!!");
        }

        else if(percentage >= 71 && percentage <= 80)
        {
            t2.setText("80");
            t.setText("Mendapat Nilai yang Baik!");
        }

        else if(percentage >= 61 && percentage <= 70)
        {
            t2.setText("70");
            t.setText("Mendapat Nilai Lumayan!!");
        }

        else if(percentage >= 51 && percentage <= 60)
        {
            t2.setText("60");
            t.setText("Mendapat Nilai Pas-pasan!");
        }

        else if(percentage >= 41 && percentage <= 50)
        {
            t2.setText("50");
            t.setText("Mendapat Nilai Pas-pasan!");
        }

        else if(percentage >= 31 && percentage <= 40)
        {
            t2.setText("40");
            t.setText("Nilai yang buruk! Belajar lagi ya!");
        }

        else if(percentage >= 21 && percentage <= 30)
        {
            t2.setText("30");
            t.setText("Nilai yang buruk! Belajar lagi ya!");
        }

        else if(percentage >= 11 && percentage <= 20)
        {
            t2.setText("20");
            t.setText("Nilai yang buruk! Belajar lagi ya!");
        }

        else if(percentage >= 5 && percentage <= 10)
        {
            t2.setText("10");
            t.setText("Nilai yang buruk! Belajar lagi ya!!!");
        }

        else
        {
            t2.setText("0");
            t.setText("Salah semua!! Nilai yang sangat buruk!! Kamu harus belajar lebih giat lagi!!");
        }
        // Each click builds a new Intent and passes myAnsList under the same key it arrived with.
        Button btnViewAnswer = findViewById(R.id.btnViewAnswer);
        btnViewAnswer.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent vIntent = new Intent(HasilActivity.this,LihatjawabanActivity.class);
                vIntent.putStringArrayListExtra("myAnsList", myAnsList);
                startActivity(vIntent);
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            // Returning true consumes the Up press; NavUtils goes to the parent activity declared
            // in the manifest, without the confirmation dialog shown on Back.
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * super.onBackPressed is not called, so Back alone never closes the screen; only Ya does.
     * setCancelable(false) keeps a tap outside the dialog from dismissing it.
     */
    public void onBackPressed()
    {


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Kembali ke awal menu latihan soal?")
                .setCancelable(false)
                .setPositiveButton("Ya", new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int id)
                    {

                        HasilActivity.this.finish();
                    }
                })
                .setNegativeButton("Tidak",null).show();
    }
    /**
     * Repeats the onBackPressed dialog for a view click; Tidak passes a null listener, so it only
     * dismisses the dialog.
     */
    public void onHasil(View view)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Kembali ke awal menu latihan soal?")
                .setCancelable(false)
                .setPositiveButton("Ya", new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int id)
                    {

                        HasilActivity.this.finish();
                    }
                })
                .setNegativeButton("Tidak",null).show();
    }
}
