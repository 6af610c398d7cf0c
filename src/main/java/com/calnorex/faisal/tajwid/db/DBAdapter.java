/*
 * Keeps a ten-item Indonesian tajwid quiz in a local SQLite table and hands it out as KonsepSoal
 * objects. The helper framework calls onCreate the first time the database is opened. onCreate
 * builds the question table and seeds it through addQuestions and addQuestion, which both insert
 * through the shared myDatabase field, so that field must be set before seeding. getAllQuestions
 * and rowCount open the database on demand, so the first call to either one triggers creation and
 * seeding. onUpgrade drops the table and reruns onCreate, leaving a freshly seeded table.
 */
package com.calnorex.faisal.tajwid.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.calnorex.faisal.tajwid.model.KonsepSoal;

import java.util.ArrayList;
import java.util.List;

public class DBAdapter extends SQLiteOpenHelper {

	/**
	 * Raising this value makes the helper call onUpgrade on existing installs, which drops the
	 * question table and seeds it again.
	 */
	private static final int DATABASE_VERSION = 1;

	private static final String DATABASE_NAME = "latihansoalTajwid";

	private static final String TABLE_QUESTION = "question";

	private static final String KEY_ID = "id";
	private static final String KEY_QUESION = "question";
	private static final String KEY_ANSWER = "answer";
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB = "optb";
	private static final String KEY_OPTC = "optc";
	private static final String KEY_OPTD = "optd";

	/**
	 * Shared handle that addQuestion inserts through; onCreate sets it to the creating connection,
	 * and getAllQuestions replaces it with the readable one.
	 */
	private SQLiteDatabase myDatabase;

	public DBAdapter(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		// This assignment must come before addQuestions, because addQuestion inserts through this
		// field, not through the db parameter.
		myDatabase = db;

		// getAllQuestions reads SELECT * results by position 0 to 6, so it depends on the column
		// order defined here.
		String CREATE_QUESTION_TABLE = "CREATE TABLE IF NOT EXISTS "
				+ TABLE_QUESTION

				+ " ( " + KEY_ID

				+ " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUESION
				+ " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
				+ KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD
				+ " TEXT)";
		db.execSQL(CREATE_QUESTION_TABLE);

		// Seeding happens only here, so rows are added when the table is first created or
		// recreated by onUpgrade, never on later opens.
		addQuestions();
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
		// Drop older table if existed
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTION);

		// Creating tables again
		onCreate(db);
	}

	public List<KonsepSoal> getAllQuestions() {
		List<KonsepSoal> quesList = new ArrayList<KonsepSoal>();
		// Select All Query
		String selectQuery = "SELECT  * FROM " + TABLE_QUESTION;

		// Opening the database here creates and seeds it on first use; the handle is kept in
		// myDatabase.
		myDatabase = this.getReadableDatabase();
		Cursor cursor = myDatabase.rawQuery(selectQuery, null);
		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				KonsepSoal quest = new KonsepSoal();

				// These indexes follow the CREATE statement: 0 is id, 1 is question, 2 is answer,
				// and 3 to 6 are options A to D.
				quest.setId(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOptionA(cursor.getString(3));
				quest.setOptionB(cursor.getString(4));
				quest.setOptionC(cursor.getString(5));
				quest.setOptionD(cursor.getString(6));

				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		cursor.close();

		// return question list
		return quesList;
	}

	/**
	 * Counts rows by running the full select and taking the cursor's size, so a freshly seeded
	 * table gives 10.
	 */
	public int rowCount() {
		int row = 0;
		String selectQuery = "SELECT  * FROM " + TABLE_QUESTION;
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		row = cursor.getCount();
		cursor.close();
		return row;
	}

	/**
	 * Inserts ten fixed questions in order. In each constructor call, the last string repeats one
	 * of the four strings before it; for example, q4's last string equals its third option.
	 */
	private void addQuestions() {
		KonsepSoal q1 = new KonsepSoal(
				"1. Apa itu tajwid?",

				"Mengetahui cara membaca huruf Al-Qur'an dengan baik dan benar",
				"Mengetahui sifat-sifat rosul",
				"Pintar bahasa Inggris",
				"Menghafal lagu-lagu metal",
				"Mengetahui cara membaca huruf Al-Qur'an dengan baik dan benar");

		this.addQuestion(q1);

		KonsepSoal q2 = new KonsepSoal("2. Mempelajari ilmu tajwid hukumnya?",

		"Sunnah Muakad",
		"Fardhu kifayah, membaca Al-Qur'an dengan baik hukumnya Fardhu'ain",
		"Mubah",
		"Makruh ",
		"Fardhu kifayah, membaca Al-Qur'an dengan baik hukumnya Fardhu'ain");

		this.addQuestion(q2);

		KonsepSoal q3 = new KonsepSoal(
				"3. Apa itu idzhar? dan sebutkan huruf-huruf idzhar!",

				"Membaca huruf dengan mendengung, huruf idzhar [ل ر]",
				"Membaca huruf dengan jelas, huruf idzhar [اح خ ع غ ه]",
				"Membaca dengan memasukan dan mendengung, huruf idzhar [ي ن م و]",
				"Membaca huruf dengan menukar/mengganti, huruf idzhar [ب]",
				"Membaca huruf dengan jelas, huruf idzhar [اح خ ع غ ه]");

		this.addQuestion(q3);

		KonsepSoal q4 = new KonsepSoal("4. Apa itu iqlab? ",

		"Membaca huruf dengan mendengung, huruf iqlab [ل ر]",
				"Membaca huruf dengan jelas, huruf iqlab [اح خ ع غ ه]",
				"Membaca huruf dengan menuakar/mengganti, huruf iqlab [ب]",
				"Membaca huruf dengan memasukan dan mendengung, huruf iqlab [ي ن م و]",
				"Membaca huruf dengan menuakar/mengganti, huruf iqlab [ب]");

		this.addQuestion(q4);

		KonsepSoal q5 = new KonsepSoal("5. Bagaimana cara membaca Qalqalah?",

		"Membunyikan dengan memantulkan bacaan", "membaca huruf dengan mendengung",
				"Membaca huruf dengan jelas dan terang",
				"Membaca huruf dengan menukar mengganti bacaan",
				"Membunyikan dengan memantulkan bacaan");

		this.addQuestion(q5);

		KonsepSoal q6 = new KonsepSoal(
				"6. Apa yang dimaksud dengan Idgham Bighunnah?",

				"Membaca huruf nun mati atau tanwin dengan memasukan dan mendengung, huruf Igham Bighunnah [ي ن م و]",
				"Membaca huruf dengan jelas, huruf Idgham Bighunnah [اح خ ع غ ه]",
				"Membaca huruf dengan menukar/mengganti, huruf Idgham Bighunnah [ب]",
				"Memasukan  mendengung, huruf Idgham Bighunnah [ل ر]",
				"Membaca huruf nun mati atau tanwin dengan memasukan dan mendengung, huruf Igham Bighunnah [ي ن م و]");

		this.addQuestion(q6);

		KonsepSoal q7 = new KonsepSoal("7. Berikut manfaat dari mempelajari tajwid?",

		"َMendapat pujian dari teman",
				"Mengisi waktu luang",
				"Pintar berbahasa inggris",
				"Memelihara bacaan Al-Qur'an dari kesalahan dan memelihara lisan dari kesalahan membacanya",
				"Memelihara bacaan Al-Qur'an dari kesalahan dan memelihara lisan dari kesalahan membacanya");

		this.addQuestion(q7);

		KonsepSoal q8 = new KonsepSoal(
				"8. Berikut manakah yang disebut bacaan ikhfa??",

				"مَنْ اٰ مَنَ",
				"وَمَنْ يَقُلُوْ",
				"يُنْبِتُ",
				"مَنْثُوْرَاْ",
				"مَنْثُوْرَاْ");
		this.addQuestion(q8);

		KonsepSoal q9 = new KonsepSoal(
				"9. Berikut manakah yang disebut bacaan Idzhar?",

				"مَنْ اٰ مَنَ",
				"وَمَنْ يَقُلُوْ",
				"يُنْبِتُ",
				"مَنْثُوْرَا",
				"مَنْ اٰ مَنَ");
		this.addQuestion(q9);

		KonsepSoal q10 = new KonsepSoal(
				"10. Berikut manakah yang disebut Iqlab?",

				"مَنْ اٰ مَنَ",
				"وَمَنْ يَقُلُوْ",
				"يُنْبِتُ",
				"مَنْثُوْرَا",
				"يُنْبِتُ");
		this.addQuestion(q10);
	}

	/**
	 * The id column is left out so AUTOINCREMENT assigns it, which gives ids in insertion order;
	 * the row id returned by insert is not used.
	 */
	private void addQuestion(KonsepSoal quest) {
		ContentValues values = new ContentValues();
		values.put(KEY_QUESION, quest.getQUESTION());
		values.put(KEY_ANSWER, quest.getANSWER());
		values.put(KEY_OPTA, quest.getOptionA());
		values.put(KEY_OPTB, quest.getOptionB());
		values.put(KEY_OPTC, quest.getOptionC());
		values.put(KEY_OPTD, quest.getOptionD());

		// Inserting Row
		myDatabase.insert(TABLE_QUESTION, null, values);
	}

}
