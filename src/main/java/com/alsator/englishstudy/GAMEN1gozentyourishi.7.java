package com.alsator.englishstudy;

/**
 * Holds one table of question strings and the counters used to step through it. Every
 * setKIHONJYOUHOU_ method shown does the same reset: a new empty table, ImageAnser set to "", and
 * both counters set to 0. So after any one of them the object is in the same state, whichever was
 * called.
 */
public class GAMEN1gozentyourishi {
	 //***************************************************************************************
	 //*					文字データ設定部
	 //***************************************************************************************
	 int g_SETSTR_yousosu = 8;		//問題の構成要素数
	 /**
	  * This is null until one of the set methods runs, so reading it before that throws
	  * NullPointerException. After a set call, valid rows are 0 to 9999 and valid columns are 0 to
	  * g_SETSTR_yousosu - 1, which is 0 to 7. Going past either bound throws
	  * ArrayIndexOutOfBoundsException.
	  */
	 String[][] g_strT;	//問題の文字データ

	 //***************************************************************************************
	 //*					カウンタ初期設定部
	 //***************************************************************************************
	 int g_mondaicount;		//表示する問題文カウンタ
	 /**
	  * This starts at 0 by Java default and is reset to 0 by every set call, so a count always
	  * refers to the table made by the latest call.
	  */
	 int g_setcount;		//テキストのset数カウンタ
	 /**
	  * Before any set call this is null by Java default. Each set call makes it "", so code that
	  * runs only after a set call can compare it without a null check.
	  */
	 String ImageAnser;

	 //**********************************
	 //*	文字データ設定タイプＩ
	 //**********************************
	 public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String DataStr[]){
		 // This makes a fresh table of 10000 rows by g_SETSTR_yousosu columns, which is 10000 × 8
		 // = 80,000 slots. Every slot starts as null, not "", so a reader must check for null
		 // before using an entry. The old table is dropped here, so anything stored by an earlier
		 // call is gone, but code still holding the old array keeps seeing the old contents.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 // Both counters are cleared together with the table. Resetting only one would leave the
		 // other indexing rows of a table that no longer holds the earlier data.
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 /**
	  * This method makes the same new 10000 × 8 null table and the same resets as the method
	  * above. After it runs, the earlier table contents are no longer reachable through g_strT.
	  */
	 public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String DataStr[]){
		 // The row count of 10000 is written out in each method, not taken from a field. A
		 // different size has to be set in every method, or tables made by different buttons will
		 // accept different row ranges.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 // The counter order here does not matter, since nothing reads them between these lines.
		 // Both must be zero before the table is used.
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 // Same reset as the other set methods: 10000 empty rows, ImageAnser "", and both counters
		 // 0.
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

}
