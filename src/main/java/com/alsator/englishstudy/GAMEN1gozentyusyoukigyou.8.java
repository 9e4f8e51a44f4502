package com.alsator.englishstudy;

// Reset methods that clear the quiz string table, the image answer
// and the set and question counters.
public class GAMEN1gozentyusyoukigyou {

	/**
	 * Stays null until one of the reset methods runs. After a reset it holds 10000 rows of
	 * g_SETSTR_yousosu cells each, with every cell null rather than an empty string, so a reader
	 * of a cell has to allow for null.
	 */
	String g_strT[][];
	/**
	 * Null until the first reset; every reset method sets it to an empty string.
	 */
	String ImageAnser;
	/**
	 * Sets the width of every row of g_strT. It is read only when a reset method allocates the
	 * table, so a change here takes effect at the next reset, and a table built earlier keeps its
	 * old width. With 8, column indexes run from 0 to 7.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Starts at 0 both when the object is created and after every reset.
	 */
	int g_setcount = 0;
	/**
	 * Starts at 0 both when the object is created and after every reset, like g_setcount.
	 */
	int g_mondaicount = 0;

	/**
	 * Replaces g_strT with a new table instead of clearing the old cells, so a reference taken to
	 * the old table keeps the old contents. The row count is fixed at 10000, so row indexes run
	 * from 0 to 9999. Each call allocates 10000 row arrays; with the width of 8 that is 80000 null
	 * slots.
	 */
	public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		// An empty string, not null, so after a reset it can be compared or concatenated without a
		// null check.
		ImageAnser = "";
		// Both counters go back to 0 in the same call that replaces the table, so counts from the
		// previous table do not carry over to the new, empty one.
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * Does the same reset as the 594 method: a new table, an empty image answer and both counters
	 * at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * Same reset as the 594 method. Every method from 594 to 660 does the same thing, so whichever
	 * one runs leaves the object in the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * Same reset as the 594 method. The argument array does not affect the result, so it may be
	 * null or empty.
	 */
	public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * Same reset as the 594 method. Running it twice in a row gives the same state as running it
	 * once, apart from the extra allocation.
	 */
	public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * Same reset as the 594 method. The table width comes from g_SETSTR_yousosu at the moment of
	 * the call, not from when the object was created.
	 */
	public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

}
