package com.alsator.englishstudy;

import java.lang.reflect.Array;

/*
 * A run of reset methods that rebuild the shared quiz state: the answer text, the
 * question and set counters, and the two-dimensional string table sized by the row
 * limit and the column count.
 */
public class GAMEN1gozenjj {

	/**
	 * Resets the shared quiz state. Every reset method in this class makes the same four
	 * assignments, so a change to one must be copied to all of them to keep them identical.
	 */
	public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] mondaibi) {
		// Rows are fixed at 10000. Columns are read from g_SETSTR_yousosu at call time, which is 8
		// unless it was changed first. A negative value makes the allocation throw
		// NegativeArraySizeException, and zero gives 10000 empty rows.
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		// Array.newInstance with two lengths builds a rectangular table, here 10000 × 8 = 80000
		// cells. Every cell is null rather than "", so readers must check for null. The previous
		// table is replaced, and any reference taken to it earlier keeps seeing the old contents.
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		// The table is built before the answer and counters are cleared. If the allocation fails,
		// the answer, both counters and the old table all keep their previous values together.
		ImageAnser = "";
		// Both counters restart from zero on every call, whatever they held before.
		g_setcount = 0;
		g_mondaicount = 0;
	}


	/**
	 * Empty after any reset. It is null only before the first reset, because it has no
	 * initializer.
	 */
	String ImageAnser;
	/**
	 * Null until the first reset. After that it always has 10000 rows and as many columns as
	 * g_SETSTR_yousosu held at that reset.
	 */
	String[][] g_strT;
	/**
	 * Column count for g_strT. A new value takes effect only at the next reset and must not be
	 * negative.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Zero at construction and after every reset.
	 */
	int g_mondaicount;
	int g_setcount;
/* --------------------------------------------------------
	 * 共通初期処理
	 */
	public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] sg) {
/*
 * 初期化処理
 */
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		// Same table as in setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}



	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */

	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */

	}


	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */

	}


	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */

	}


	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */

	}


	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */

	}


	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */

	}


	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */

	}


	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */

	}



	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}


	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}


	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */

	}



	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}


	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}
	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}


}
