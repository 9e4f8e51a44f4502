package com.alsator.englishstudy;

/**
 * Holds the state of one run of questions. Every setKIHONJYOUHOU method below puts it back to the
 * same starting state: an empty table, an empty image path and both counters at zero. Until one of
 * them is called, g_strT and ImageAnser keep the Java default of null.
 */
public class GAMEN1gozenyy {
    //画像のパス
    String ImageAnser;
    //SETSTR構造体の要素数
    int g_SETSTR_yousosu = 8;
    //SETSTR構造体型の配列
    String[][] g_strT;
    /**
     * Index of the current question. Each reset sets it to 0 together with g_setcount, so the two
     * always start from the same point.
     */
    int g_mondaicount;
    //何セットからできているか
    int g_setcount;


	
	
	/**
	 * Throws away whatever the previous run stored and starts over. Calling it twice in a row
	 * gives the same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] kkkkk) {
		

		// Every reset allocates a fresh table, so references to the old table held elsewhere no
		// longer see this object's data. Each of the 10000 rows has g_SETSTR_yousosu columns,
		// which is 8 at present, so valid indexes are [0..9999][0..7]. That makes 10000 × 8 =
		// 80,000 slots, and all of them start as null, not "". The column count is read when this
		// line runs, so a change to g_SETSTR_yousosu only takes effect at the next reset. A
		// negative value would throw NegativeArraySizeException here, and 0 would give rows with
		// no columns.
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// The path is set to the empty string rather than left null, so after any reset this field
		// is never null.
		ImageAnser = "";

		
		// The set count starts again at 0, matching the empty table allocated above.
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	/**
	 * This method does the same reset as setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON, step for step. A
	 * change to the reset order or values has to be made in every method of this group, or the
	 * methods will leave different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] kkkkk) {
		

		// A fresh 10000 × g_SETSTR_yousosu table of nulls. It replaces any earlier table rather
		// than clearing it in place.
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	/**
	 * This is the last of the identical resets. Like the others, it leaves g_strT as a new
	 * all-null table, ImageAnser as "", and g_setcount and g_mondaicount at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] kkkkk) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}

	
}
