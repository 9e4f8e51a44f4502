package com.alsator.englishstudy;

import java.lang.reflect.Array;

/**
 * Every setKIHONJYOUHOU_...BUTTON method below runs the same reset, so calling any of them leaves
 * the object in the same state. A change to one has to be copied to all of them, or the methods
 * will leave different states.
 */
public class GAMEN1gozenvv {
	

	//配列の定義（簡単）
	//------------------------
	String[][] g_strT;
	/**
	 * Read only when g_strT is allocated, so changing it later does not resize an existing table.
	 * The new width takes effect at the next setKIHONJYOUHOU call. With 8, each row holds indices
	 * 0 to 7, and index 8 throws ArrayIndexOutOfBoundsException.
	 */
	int g_SETSTR_yousosu = 8; //１行の要素数の設定　UP#############

	

	//------------------------
	String ImageAnser; //選択して合っているか間違っているかの判断をする為に使用する
	//------------------------
	int g_setcount; //移動
	/**
	 * Both counters are int fields, so they are 0 on a new object before any setKIHONJYOUHOU
	 * method runs. The methods still set them to 0 explicitly, because a reused object can carry
	 * values from earlier use.
	 */
	int g_mondaicount; //問題の番号
	//------------------------
	

	public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] ttable){

		// Rows first, columns second: 10000 rows of g_SETSTR_yousosu columns. With the width at 8
		// that is 80,000 slots, all starting as null, so code that reads a cell must expect null
		// until something is stored there. Before the first call of any of these methods, g_strT
		// itself is null.
		int[] lengths = {10000,g_SETSTR_yousosu};
		// Array.newInstance with an int[] of lengths builds a full rectangular String[10000][8]
		// with every row already allocated. It returns Object, hence the cast. The assignment
		// replaces the old table outright, so rows stored earlier are dropped, not carried over.
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	// Cleared on every reset so a value left from the previous table is not compared against the
	// new one. After a reset the field holds a non-null string, so ImageAnser.equals(...) cannot
	// throw NullPointerException. Before the first reset the field is still null.
	ImageAnser = "";
		
		// Reset after the table is replaced so both counters refer to the new table. Leaving
		// either at an old value would point it at a row whose cells are all null again.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same steps as the method above, in the same order; only the name differs. Keep the two in
	 * step when editing.
	 */
	public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] ttable){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

}
