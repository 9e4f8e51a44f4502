package com.alsator.englishstudy;

// Methods that each reset the stored question data and its counters to their starting values.
public class GAMEN1gozenboira {

	/**
	 * Null until one of the setKIHONJYOUHOU methods runs. After that it is the empty string, so
	 * callers can compare or concatenate it without a null check.
	 */
	String ImageAnser;
    /**
     * Starts at 0 by Java default, and every reset method puts it back to 0. No method in this
     * class raises it or g_mondaicount.
     */
    int g_setcount;
    int g_mondaicount;

    /**
     * Sets how many columns each row of g_strT gets. It is read when a reset method runs, so a
     * change only applies at the next reset. A negative value makes the allocation throw
     * NegativeArraySizeException, and zero gives rows with no slots.
     */
    int g_SETSTR_yousosu   =   8;
	/**
	 * Null until the first reset, so reading it before then throws NullPointerException. After a
	 * reset it holds 10000 rows of g_SETSTR_yousosu slots, all null. With the default 8, the valid
	 * indexes run from [0][0] to [9999][7].
	 */
	String[ ][ ]  g_strT;

	/**
	 * Every setKIHONJYOUHOU method from 860 to 927 leaves the object in the same state: a fresh
	 * empty table, an empty image answer and both counters at zero. Calling any of them again
	 * gives the same result.
	 */
	public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
		//基本情報を設定する
		g_strT = new String [10000][g_SETSTR_yousosu];
		// The table is built before any other field is touched. If the allocation throws (a
		// negative width or no memory), the old string and counters keep their values, so the
		// object is never left half reset.
		ImageAnser = "";
		// Both counters return to 0 in the same call that empties the table. This drops any count
		// left over from the earlier rows.
		g_setcount = 0;
		g_mondaicount = 0;
	}

/**
 * Each call swaps in a new array rather than clearing the old one. Code that kept a reference to
 * the previous table still sees the previous rows. Each reset allocates one outer array plus 10000
 * row arrays; with width 8 that is 80000 slots.
 */
public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

//８７０番から
public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	// From 870 onward the body is the same as above. The marker comment only labels where this run
	// of numbers begins.
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

//８９０番から

public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

//910
public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	// This method and the two after it write the fields through this. The effect is the same as
	// the unqualified writes above, because no parameter or local variable shares those names.
	this.g_strT = new String [10000][this.g_SETSTR_yousosu];
	this.ImageAnser = "";
	this.g_setcount = 0;
	this.g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	this.g_strT = new String [10000][this.g_SETSTR_yousosu];
	this.ImageAnser = "";
	this.g_setcount = 0;
	this.g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] vRItemsdaisuukumi){
	this.g_strT = new String [10000][this.g_SETSTR_yousosu];
	this.ImageAnser = "";
	this.g_setcount = 0;
	this.g_mondaicount = 0;
	}



}
