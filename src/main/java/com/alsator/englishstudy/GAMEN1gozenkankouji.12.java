package com.alsator.englishstudy;

/**
 * This holds the state of one quiz run: the question table, the current position and the number
 * asked so far. The fields are package-private, so other classes in this package can read and
 * change them directly.
 */
public class GAMEN1gozenkankouji   {

	//関数から参照できるように変数を宣言
	/////////////////////////////////////共通
	String[][] g_strT;//str[][]=str[,]
	/**
	 * This is a 0-based index into the rows of g_strT, so it must stay between 0 and 9999 while it
	 * is used as a row index.
	 */
	int g_setcount =0;//いま何番目の問題か記憶しておくもの
	/**
	 * The table width is read only when one of the set methods allocates g_strT. Changing this
	 * value later does not resize a table that already exists. It takes effect only at the next
	 * set call.
	 */
	int g_SETSTR_yousosu=8;
	/**
	 * This is null until the first set call, and each set call makes it an empty string. A reader
	 * that compares it must allow for both.
	 */
	String ImageAnser;
	/**
	 * This is kept apart from g_setcount, so the number of questions asked can differ from the
	 * current row index. Each set call puts both back to zero.
	 */
	int g_mondaicount=0;//出題された問題の数を数える
	
	/**
	 * Starts a new quiz run from a clean state: a new empty table, an empty image answer, and both
	 * counters at zero. None of the four steps depends on another, so their order does not matter.
	 * Calling this in the middle of a run throws away the current table and progress.
	 */
	public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		// A fresh 10000 by g_SETSTR_yousosu table replaces the old one on every call, so any rows
		// filled before the call are lost. With the default width of 8 that is 10000 × 8 = 80000
		// slots. Every slot starts as null, not as an empty string, so a reader must treat null as
		// "not filled". Valid indexes are rows 0 to 9999 and columns 0 to 7. Anything outside that
		// range throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
	  
		ImageAnser="";
		g_setcount = 0;//最初の問題からスタート	 '0からスタート
		g_mondaicount=0;//出題された問題の数を数える
		}
	
	/**
	 * This does the same reset as the method above. Every set method in this class, up to the 980
	 * one, runs the same four steps. A change to one of them must be copied to all of them, or the
	 * buttons will start in different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

}
