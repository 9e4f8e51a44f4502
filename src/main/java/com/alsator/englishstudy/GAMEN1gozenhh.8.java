package com.alsator.englishstudy;

/**
 * Holds the state of one question set: a table of elements, the expected answer and two counters.
 * Every public method in this class does the same full reset, so the numbered variants can be
 * called in any order and leave the same state.
 */
public class GAMEN1gozenhh {
	/**
	 * Null until the first reset. Every reset sets it to the empty string, so after any reset it
	 * is never null.
	 */
	String ImageAnser;//正解を入れる
	/**
	 * 0 by default before any reset, and every reset sets it back to 0.
	 */
	int g_mondaicount;//問題数
	/**
	 * 0 by default before any reset, and every reset sets it back to 0 together with
	 * g_mondaicount.
	 */
	int g_setcount;//現在の問題セット数をカウントする
	/**
	 * Column count for each row of g_strT. It is read only when the table is built, so changing it
	 * later does not resize rows that already exist. The next reset uses the new width.
	 */
	int g_SETSTR_yousosu = 8;//問題あたりの要素数
	/**
	 * Indexed as [question row][element], with rows 0 to 9999 and columns 0 to g_SETSTR_yousosu -
	 * 1. It stays null until one of the reset methods has run, so reading it before then fails.
	 */
	String[][] g_strT;//要素を格納するリスト

	/**
	 * Full reset of the question state. The text argument is not read, so its contents, its length
	 * or a null value make no difference to the result. Calling this twice in a row leaves the
	 * same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] text) {
		// A new table of 10000 rows by g_SETSTR_yousosu columns replaces the old one on every
		// call. That is 10001 arrays, the outer one plus one per row, and 80000 cells at width 8.
		// Anything stored before is dropped here, while code that kept a reference to the previous
		// array still sees the old rows. Every cell of the new table starts as null until it is
		// filled.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		// Both counters return to 0 after the table is rebuilt, so they start over together with
		// the empty table.
		g_mondaicount = 0;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON, and text is not read here either.
	 */
	public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON. Calling it after another variant
	 * discards that variant's table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Last of the identical resets. Every numbered variant from 597 to 663 rebuilds the table,
	 * clears the answer and zeroes both counters.
	 */
	public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}
}
