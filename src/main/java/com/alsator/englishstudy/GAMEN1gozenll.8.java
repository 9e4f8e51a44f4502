package com.alsator.englishstudy;

/*
 * Button handlers that reset the stored question table, the recorded answer
 * and the question and set counters.
 */
public class GAMEN1gozenll {

	/**
	 * Every handler below puts the same four fields back to one start state. Before any handler
	 * has run, g_strT is null and both counters are 0 by Java defaults.
	 */
	int g_mondaicount ; //現在の問題数

	int g_setcount;   //読み込んだ問題の配列数管理

	String ImageAnser;  //正解を記録

	/**
	 * This is the column count of every table a handler allocates. It is read at each allocation,
	 * so a change here only affects the next reset, not the table already held.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Rows are indexed 0 to 9999 and columns 0 to g_SETSTR_yousosu - 1. With 8 columns, each reset
	 * makes 10000 × 8 = 80000 slots, all null, so index 10000 is out of range.
	 */
	String[][]  g_strT;


	/**
	 * Resets the stored question state. A new table is created rather than the old one cleared, so
	 * a reference to the old table taken before the call still sees its old rows.
	 */
	public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] mondaikazu) {
		// Every cell of the new table starts null, so a reader cannot count on a String being
		// present in a row until that row has been set.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// This is an empty string rather than null, so calling a String method on it right after a
		// reset does not throw.
		ImageAnser= "";
		// The new table holds no loaded questions yet, so the count goes back to zero along with
		// it.
		g_setcount = 0;
		// The current question count restarts at zero at the same time as the table, so it never
		// refers to a row of the old table.
		g_mondaicount = 0 ;
	}

/**
 * This has the same body as the handler above, and the number in the name is the only difference.
 * A change to the reset has to be repeated in each of these handlers to keep them alike.
 */
public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	/**
	 * These three assignments come in a different order than in the handlers above. The fields are
	 * independent and nothing reads them in between, so the end state is the same.
	 */
	public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser= "";
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser= "";
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser= "";
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser= "";
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser= "";
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser= "";
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;

	}

	public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	/**
	 * Here the counters are set before the answer. The order has no effect, because each line
	 * writes a separate field and the table is already replaced.
	 */
	public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0 ;
		g_setcount = 0;
		ImageAnser= "";
	}

	public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0 ;
		g_setcount = 0;
		ImageAnser= "";
	}

	public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0 ;
		g_setcount = 0;
		ImageAnser= "";
	}

	public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0 ;
		g_setcount = 0;
		ImageAnser= "";
	}

	public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0 ;
		g_setcount = 0;
		ImageAnser= "";
	}

	public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0 ;
		g_setcount = 0;
		ImageAnser= "";
	}

	public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0 ;
		g_setcount = 0;
		ImageAnser= "";
	}

	public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0 ;
		g_setcount = 0;
		ImageAnser= "";
	}

	public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0 ;
		g_setcount = 0;
		ImageAnser= "";
	}

}
