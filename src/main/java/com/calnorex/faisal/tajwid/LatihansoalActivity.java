/*
 * Runs a question-by-question quiz whose state is shared between setQuestionView and the Next
 * listener: qid, currentQ, score and myAnsList. onCreate loads every question once and shows the
 * first. Each Next click grades against currentQ, appends one review line, then either shows the
 * following question or, after the last, starts HasilActivity and finishes.
 */
package com.calnorex.faisal.tajwid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.calnorex.faisal.tajwid.db.DBAdapter;
import com.calnorex.faisal.tajwid.model.KonsepSoal;

import java.util.ArrayList;
import java.util.List;

/**
 * The quiz: shows DBAdapter's questions one at a time, counts the right answers and hands the
 * score and the answer list on to HasilActivity.
 */
public class LatihansoalActivity extends AppCompatActivity {
    List<KonsepSoal> quesList;
    KonsepSoal currentQ;
    /**
     * Index of the next question to show, not the one on screen: setQuestionView reads
     * quesList.get(qid) and then increments it, so once the first question appears qid is 1.
     */
    int qid = 0;
    int score = 0;
    /**
     * Comes from db.rowCount(), not quesList.size(). The result screen uses it as the denominator,
     * while the end test uses quesList.size().
     */
    int totalQs;
    /**
     * One entry per graded answer, in question order, each holding the question text, the chosen
     * option and the correct option on separate lines.
     */
    ArrayList<String> myAnsList = new ArrayList<String>();
    TextView txtQuestion;
    RadioGroup radioGroup;
    RadioButton radioA;
    RadioButton radioB;
    RadioButton radioC;
    RadioButton radioD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latihansoal);

        Toolbar ToolBar1 = findViewById(R.id.toolbar1);
        setSupportActionBar(ToolBar1);
        ToolBar1.setLogoDescription(getResources().getString(R.string.app_name));

        // Show the Up button in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        DBAdapter db = new DBAdapter(this);
        quesList = db.getAllQuestions();
        totalQs = db.rowCount();

        txtQuestion = findViewById(R.id.txtQuestion);
        radioGroup = findViewById(R.id.radioGroup);
        radioA = findViewById(R.id.radioA);
        radioB = findViewById(R.id.radioB);
        radioC = findViewById(R.id.radioC);
        radioD = findViewById(R.id.radioD);
        setQuestionView();

        Button btnNext = findViewById(R.id.btnNext);
        btnNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // With nothing chosen the id is NO_ID and the lookup gives null.
                RadioButton answer = findViewById(radioGroup.getCheckedRadioButtonId());
                if (answer == null) {
                    Toast.makeText(LatihansoalActivity.this, "Pilih salah satu jawaban",
                            Toast.LENGTH_SHORT).show();
                    return;
                }
                String myAnswer = answer.getText().toString();
                // Grading compares the option's visible text with the stored answer by exact
                // string equality, so the answer must match one option character for character.
                if (currentQ.getANSWER().equals(myAnswer)) {
                    score++;
                }
                myAnsList.add(currentQ.getQUESTION() + "\nJawaban kamu: " + myAnswer
                        + "\nJawaban benar: " + currentQ.getANSWER());

                // qid already points past the shown question. With 10 questions, grading the tenth
                // leaves qid at 10, equal to size, so the quiz ends instead of loading another.
                if (qid < quesList.size()) {
                    setQuestionView();
                } else {
                    // Finished here, so "Ya" on the result returns to the launcher.
                    Intent intent = new Intent(LatihansoalActivity.this, HasilActivity.class);
                    intent.putExtra("score", score);
                    intent.putExtra("totalQs", totalQs);
                    intent.putStringArrayListExtra("myAnsList", myAnsList);
                    startActivity(intent);
                    finish();
                }
            }
        });
    }

    /**
     * Shows the next question and its four options, with none chosen.
     */
    private void setQuestionView() {
        // The post-increment shows the question at the old qid and moves qid one ahead, which the
        // Next handler's bound check relies on.
        currentQ = quesList.get(qid++);
        txtQuestion.setText(currentQ.getQUESTION());
        radioA.setText(currentQ.getOptionA());
        radioB.setText(currentQ.getOptionB());
        radioC.setText(currentQ.getOptionC());
        radioD.setText(currentQ.getOptionD());
        // Clearing makes the group report NO_ID again, so Next refuses to grade until a new option
        // is picked rather than reusing the previous one.
        radioGroup.clearCheck();
    }
}
