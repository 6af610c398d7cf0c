/*
 * Drives the quiz, the result screen and the answer review under Robolectric, using the real
 * DBAdapter question set, the same list the quiz itself loads, as the reference. The helpers build
 * a HasilActivity from a hand-made intent with ten questions and two fake answer lines. They also
 * answer a pending confirmation dialog by checking its message, clicking a button and draining the
 * main looper, so the click's effect lands before the assertions.
 */
package com.calnorex.faisal.tajwid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.calnorex.faisal.tajwid.db.DBAdapter;
import com.calnorex.faisal.tajwid.model.KonsepSoal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The quiz, its result and the answer review.
 */
@RunWith(RobolectricTestRunner.class)
public class LatihansoalActivityTest {

    /**
     * Reads the questions through a fresh DBAdapter on the application context, so each test
     * compares against the order the quiz will load.
     */
    private static List<KonsepSoal> questions() {
        return new DBAdapter(RuntimeEnvironment.getApplication()).getAllQuestions();
    }

    /**
     * totalQs is fixed at 10, so the score sentence and band assertions assume a denominator of
     * ten. The two-item answer list lets the review test count rows.
     */
    private static HasilActivity result(int score) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HasilActivity.class)
                .putExtra("score", score).putExtra("totalQs", 10)
                .putStringArrayListExtra("myAnsList", new ArrayList<String>(Arrays.asList("satu", "dua")));
        return Robolectric.buildActivity(HasilActivity.class, intent).setup().get();
    }

    private static void answer(int button, String message) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(button).performClick();
        // Runs whatever the click queued on the main looper, so isFinishing reflects the chosen
        // button.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void dbAdapterSeedsTenQuestionsEachWithItsAnswerAmongItsOptions() {
        List<KonsepSoal> questions = questions();
        assertEquals(10, questions.size());
        for (KonsepSoal q : questions) {
            assertTrue(q.getQUESTION(), Arrays.asList(q.getOptionA(), q.getOptionB(), q.getOptionC(),
                    q.getOptionD()).contains(q.getANSWER()));
        }
    }

    @Test
    public void answeringEveryQuestionStartsTheResultWithScoreAndAnswers() {
        List<KonsepSoal> questions = questions();
        LatihansoalActivity quiz = Robolectric.setupActivity(LatihansoalActivity.class);
        RadioGroup options = quiz.findViewById(R.id.radioGroup);
        for (int i = 0; i < questions.size(); i++) {
            KonsepSoal q = questions.get(i);
            assertEquals(q.getQUESTION(), ((TextView) quiz.findViewById(R.id.txtQuestion)).getText().toString());
            // -1 is RadioGroup's NO_ID, which shows that setQuestionView cleared the previous
            // pick.
            assertEquals(-1, options.getCheckedRadioButtonId());
            // Every third answer is right: questions 1, 4, 7 and 10.
            String pick = i % 3 == 0 ? q.getANSWER() : q.getOptionA().equals(q.getANSWER()) ? q.getOptionB() : q.getOptionA();
            // Clicks the button whose text equals the pick, since the quiz also grades by text.
            for (int c = 0; c < options.getChildCount(); c++) {
                RadioButton option = (RadioButton) options.getChildAt(c);
                if (option.getText().toString().equals(pick)) {
                    option.performClick();
                }
            }
            quiz.findViewById(R.id.btnNext).performClick();
        }
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(HasilActivity.class.getName(), result.getComponent().getClassName());
        // The wrong pick is option A, or option B when A is the answer, so it never equals the
        // answer, and only the every-third picks count toward the score.
        assertEquals(4, result.getIntExtra("score", -1));
        assertEquals(10, result.getIntExtra("totalQs", -1));
        ArrayList<String> answers = result.getStringArrayListExtra("myAnsList");
        assertEquals(10, answers.size());
        assertTrue(answers.get(0).startsWith(questions.get(0).getQUESTION()));
        // The quiz finishes itself after starting the result.
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void nextWithNothingChosenStaysOnTheQuestion() {
        LatihansoalActivity quiz = Robolectric.setupActivity(LatihansoalActivity.class);
        quiz.findViewById(R.id.btnNext).performClick();
        assertEquals(questions().get(0).getQUESTION(),
                ((TextView) quiz.findViewById(R.id.txtQuestion)).getText().toString());
        assertEquals("Pilih salah satu jawaban", ShadowToast.getTextOfLatestToast());
        // No started activity shows that the guard returned before reaching the end-of-quiz
        // branch.
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }

    @Test
    public void resultShowsTheScoreSentenceAndItsBand() {
        // Each case gives the score, the expected percentage text and the band message. With
        // totalQs at 10 the percentage is score times 100 divided by 10, so 7 shows 70.
        Object[][] cases = {
                {0, "0", "Salah semua!! Nilai yang sangat buruk!! Kamu harus belajar lebih giat lagi!!"},
                {1, "10", "Nilai yang buruk! Belajar lagi ya!!!"},
                {3, "30", "Nilai yang buruk! Belajar lagi ya!"},
                {5, "50", "Mendapat Nilai Pas-pasan!"},
                {7, "70", "Mendapat Nilai Lumayan!!"},
                {9, "90", "Mendapat Nilai yang Baik!!"},
                {10, "100", "Mendapat Nilai terbaik, Selamat!!"}};
        for (Object[] c : cases) {
            HasilActivity hasil = result((Integer) c[0]);
            assertEquals("Kamu telah menjawab " + c[0] + " dari 10 jawaban yang benar. Nilai kamu adalah : ",
                    ((TextView) hasil.findViewById(R.id.tvAnsweredInfo)).getText().toString());
            assertEquals(c[1], ((TextView) hasil.findViewById(R.id.textResult2)).getText().toString());
            assertEquals(c[2], ((TextView) hasil.findViewById(R.id.textResult)).getText().toString());
        }
    }

    @Test
    public void backAndKembaliAskBeforeClosingTheResult() {
        HasilActivity hasil = result(5);
        // Back does not close the result directly. It raises a dialog, and the negative button
        // leaves the activity open.
        hasil.onBackPressed();
        answer(DialogInterface.BUTTON_NEGATIVE, "Kembali ke awal menu latihan soal?");
        assertFalse(hasil.isFinishing());

        // Takes the last button in the content view as the return button, so this depends on that
        // button being laid out last.
        List<Button> buttons = MainActivityTest.buttons(hasil.findViewById(android.R.id.content), new ArrayList<Button>());
        buttons.get(buttons.size() - 1).performClick();
        answer(DialogInterface.BUTTON_POSITIVE, "Kembali ke awal menu latihan soal?");
        assertTrue(hasil.isFinishing());
    }

    @Test
    public void viewAnswerOpensTheReviewListingTheAnswers() {
        HasilActivity hasil = result(5);
        hasil.findViewById(R.id.btnViewAnswer).performClick();
        // The review is built from the recorded intent, so it receives the same myAnsList extra
        // that HasilActivity was given.
        LihatjawabanActivity review = (LihatjawabanActivity) MainActivityTest.open(shadowOf(hasil).getNextStartedActivity());
        ListView list = review.findViewById(R.id.listView);
        assertEquals(2, list.getAdapter().getCount());
        // Rows follow list order, so index 1 is the second fake line.
        assertEquals("dua", list.getAdapter().getItem(1));
    }
}
