package com.alsator.englishstudy;

/*
 * Numbered button handlers; each one resets the question-set state by
 * rebuilding the set table and clearing the counters.
 */
public class GAMEN1gozengyouseisyohi {
	// ３－１．取り出される問題セットの単語数
	int g_SETSTR_yousosu = 8;
	// 	(3) String セット問題用配列　設定
	String[][] g_strT;

	/**
	 * Holds null until one of the handlers below runs. Every handler then leaves it as an empty
	 * string, so code that runs only after a reset can call methods on it without a null check.
	 */
	String		ImageAnser;
	/**
	 * Both counters start at 0. Each handler puts them back to 0 at the same time as it swaps in a
	 * fresh table, so after any button they start over against an empty g_strT.
	 */
	int g_setcount = 0;
	int g_mondaicount = 0;


	/**
	 * Resets the question-set state: a new all-null table, an empty ImageAnser and both counters
	 * at 0. Every handler from 1002 to 1068 has this same body. A change to the reset has to be
	 * repeated in each of them, or different buttons will leave the state differently.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] myValues){
		// Builds a new table instead of clearing the old one. It has 10000 rows, each an array of
		// g_SETSTR_yousosu slots, all null. With the width at 8 that is 10000 x 8 = 80000 slots,
		// indexed g_strT[0..9999][0..7]. The width is read here on each call, so a changed
		// g_SETSTR_yousosu only takes effect at the next reset. Any other reference to the
		// previous table still sees its old contents.
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		// Runs only after the allocation succeeds. If creating the table throws, this line and the
		// counter resets are skipped, and g_strT, ImageAnser and both counters keep their previous
		// values.
		ImageAnser = "";
		// Zeroed after the new table is in place, so a nonzero count never sits beside a freshly
		// emptied table once the handler returns.
		g_setcount = 0;
		g_mondaicount = 0;
	}



	/**
	 * Same reset as the 1002 handler: new 10000 x g_SETSTR_yousosu table, empty ImageAnser,
	 * counters at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	/**
	 * Same reset as the 1002 handler. Rows still number 10000 whatever the width is set to.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	/**
	 * Same reset as the 1002 handler. Pressing this or any other numbered button twice gives the
	 * same state, because nothing from the previous table is carried over.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	/**
	 * Last of the identical handlers. Like the others, it discards the whole previous table, so
	 * entries filled before this call are not visible through g_strT afterwards.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



}
