/*
 * Holds one question as plain mutable fields, filled either through the six-argument constructor
 * or through the no-argument constructor plus setters, and the getters hand the strings back as
 * stored. The quiz treats ANSWER as the text of the correct option, so it must equal one of OPTA
 * to OPTD exactly.
 */
package com.calnorex.faisal.tajwid.model;

/**
 * One quiz question: its text, four options and the right answer, as DBAdapter stores them.
 */
public class KonsepSoal {
	private int ID;
	private String QUESTION;
	private String OPTA;
	private String OPTB;
	private String OPTC;
	private String OPTD;
	private String ANSWER;

	public KonsepSoal() {
	}

	/**
	 * Leaves ID at its default of 0.
	 */
	public KonsepSoal(String qUESTION, String oPTA, String oPTB, String oPTC,
			String oPTD, String aNSWER) {
		QUESTION = qUESTION;
		OPTA = oPTA;
		OPTB = oPTB;
		OPTC = oPTC;
		OPTD = oPTD;
		ANSWER = aNSWER;
	}

	public String getQUESTION() {
		return QUESTION;
	}

	public String getOptionA() {
		return OPTA;
	}

	public String getOptionB() {
		return OPTB;
	}

	public String getOptionC() {
		return OPTC;
	}

	public String getOptionD() {
		return OPTD;
	}

	public String getANSWER() {
		return ANSWER;
	}

	public void setId(int id) {
		ID = id;
	}

	public void setQUESTION(String qUESTION) {
		QUESTION = qUESTION;
	}

	public void setOptionA(String oPTA) {
		OPTA = oPTA;
	}

	public void setOptionB(String oPTB) {
		OPTB = oPTB;
	}

	public void setOptionC(String oPTC) {
		OPTC = oPTC;
	}

	public void setOptionD(String oPTD) {
		OPTD = oPTD;
	}

	public void setANSWER(String aNSWER) {
		ANSWER = aNSWER;
	}
}
