package com.alsator.englishstudy;

/**
 * Holds one table of string rows, two counters and an answer string. Every set method below
 * performs the same reset, so calling any one of them leaves the object in the same state.
 */
public class GAMEN1gozeneiseikanri {

	/**
	 * Null until one of the set methods runs, so reading it before then throws
	 * NullPointerException. Each set method swaps in a new array rather than clearing the old one.
	 */
	String[][] g_strT;

	/**
	 * Null before the first set call and the empty string after it, so a check for "no answer yet"
	 * has to handle both values.
	 */
	String ImageAnser;
	/**
	 * Column width used when a table is allocated. It is read at each set call, so changing it
	 * affects only tables built afterward. Rows already allocated keep their old length.
	 */
	int g_SETSTR_yousosu=8;

	/**
	 * 0 before any set call and again after every set call.
	 */
	int g_setcount;

	/**
	 * Same lifecycle as g_setcount: 0 initially and after each set call.
	 */
	int g_mondaicount;


	/**
	 * Resets table, answer and both counters to their starting values. Calling it twice in a row
	 * gives the same state as calling it once. Nothing here is synchronized, so another thread can
	 * see the four assignments part-way through.
	 */
	public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] inarray){
	  // Java allocates every row here: one outer array plus 10000 inner arrays of g_SETSTR_yousosu
	  // slots. With the default width of 8 that is 80,000 String references, all null until
	  // written. Valid indexes are rows 0 to 9999 and columns 0 to g_SETSTR_yousosu - 1; anything
	  // outside throws ArrayIndexOutOfBoundsException. Any reference to the previous table held
	  // elsewhere keeps its old contents, because only this field moves to the new array.
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  // Empty string rather than null, so methods such as length() or equals() can be called on it
	  // right after a reset.
	  ImageAnser="";
	  // Both counters return to 0 in the same call that replaces the table, so after a reset they
	  // start from zero alongside the new, empty table.
	  g_setcount=0;
	  g_mondaicount=0;

	}

	/**
	 * Same reset as the method above. This holds for every set method that follows: each builds a
	 * fresh 10000-row table, sets the answer to the empty string and zeroes both counters.
	 */
	public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] inarray){
  g_strT = new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;

}

	public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}



	public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] inarray) {
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] inarray) {
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] inarray) {
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

}
