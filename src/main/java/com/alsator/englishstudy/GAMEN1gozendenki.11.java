package com.alsator.englishstudy;

/**
 * Holds one table of word sets together with the answer string and two counts. Every numbered
 * setKIHONJYOUHOU method from 796 to 862 performs the same reset, so calling any one of them
 * leaves the same state. Nothing in this class calls them.
 */
public class GAMEN1gozendenki {
/**
 * Null until one of the reset methods runs, and an empty string right after one.
 */
String ImageAnser;//◎回答
/**
 * Set back to 0 by every reset method.
 */
int g_mondaicount;//◎問題数


/**
 * Set back to 0 by every reset method, in step with the new all-null table.
 */
int g_setcount;//◎複数〇個あるWORDのデータ数　０はからっぽ　１は１個の
/**
 * Row width of g_strT. It is read only when the table is allocated, so changing it later leaves
 * the current table's width as it was until the next reset.
 */
int g_SETSTR_yousosu=8;
/**
 * Null until one of the reset methods runs, so indexing it before then throws
 * NullPointerException. Cells are addressed as g_strT[row][column], with column below
 * g_SETSTR_yousosu.
 */
String g_strT[][];
/*
	g_SETSTR_yousosu：８つの要素からなる
*/
	public  void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String ittu[]){
		// A new table replaces the old one on every call, so earlier rows are dropped rather than
		// cleared, and every cell reads null until written. It has 10000 rows of g_SETSTR_yousosu
		// columns, 10000 × 8 = 80,000 cells. A row index of 10000 or more, or a column index of 8
		// or more, throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];



	// An empty string rather than null, so after any reset ImageAnser can be compared or
	// concatenated without a null check.
	ImageAnser="";
	// Zero matches the freshly allocated table, where no row holds data yet.
	g_setcount=0;//セットは空っぽ
	// Reset in the same call as the table, so the question count never refers to rows of a table
	// that has been dropped.
	g_mondaicount=0;//問題は0個に初期化

	}
	/**
	 * Same reset as the method above. The table is replaced, not cleared in place, so any
	 * reference to the previous g_strT held elsewhere keeps its old contents.
	 */
	public  void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	/**
	 * Last of the identical resets. The numbered family runs from 796 to 862 with no gaps, and
	 * each one replaces g_strT and zeroes both counts.
	 */
	public  void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
}
