package com.alsator.englishstudy;

import java.lang.reflect.Array;

// Each handler below resets the question-set state: the answer text, the set and question
// counters, and a fresh string table.
public class GAMEN1gozenbb {
    /**
     * Read each time a handler builds g_strT, so a new value only changes the column count of the
     * next table; a table already built keeps its width. A negative value makes that allocation
     * throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu=8;//セット時の要素数
	/**
	 * Null until one of the handlers runs, since nothing in this class assigns it at construction.
	 * Once a handler has run, it holds only null cells until filled.
	 */
	String[][]g_strT;//問題の設定（2次元配列）

    //問題用数値
	int g_mondaicount;//問題数カウント
	/**
	 * An int field like g_mondaicount, so it starts at 0 and every handler puts it back to 0.
	 */
	int g_setcount;//セット数カウント

	/**
	 * Starts as null and becomes "" only after a handler runs, so a read before any handler sees
	 * null.
	 */
	String ImageAnser;//画像答えの内容

	/**
	 * All 67 handlers, 601 through 667, make exactly the same four assignments and differ only in
	 * name. A change to the reset has to be copied into every one of them to keep them in step.
	 */
	public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[]strPATTERN){
		// Builds a new 10000 × g_SETSTR_yousosu table, 10000 × 8 = 80,000 cells, each one null
		// rather than "". The previous table is replaced, not cleared in place. Row indexes run 0
		// to 9999 and column indexes 0 to 7; any other index throws
		// ArrayIndexOutOfBoundsException.
		g_strT=new String[10000][g_SETSTR_yousosu];
		// Set to "" rather than left null, so after a handler the answer text is an empty string
		// while every table cell is still null.
		ImageAnser ="";
		// Both counters go back to 0 in the same call that replaces the table. After any handler,
		// the counters are 0 and the table holds only nulls.
		g_setcount=0;
		// None of the four assignments reads another field, so their order does not change the
		// result.
		g_mondaicount=0;
	}
	/**
	 * Same reset as handler 601.
	 */
	public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}

	/**
	 * Same four assignments as handler 601, with the same 10000-row table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
}
