package com.alsator.englishstudy;

/*
 * Each setKIHONJYOUHOU_... method below rebuilds the question string table
 * and clears the answer and the counters.
 */
public class GAMEN1gozenshihou {

	/**
	 * Table of question strings, built by each setKIHONJYOUHOU_ method with 10000 rows of
	 * g_SETSTR_yousosu columns. It stays null until one of those methods has run, so reading a
	 * cell before that throws NullPointerException.
	 */
	String g_strT[][] ;
	/**
	 * Every setKIHONJYOUHOU_ method resets this to the empty string, not to null.
	 */
	String ImageAnser;//答え　画像
	/**
	 * This is zeroed in the same call that replaces g_strT, so right after a reset it matches a
	 * table with no cells filled.
	 */
	int g_mondaicount; 	//問題数
	/**
	 * This is also zeroed on every reset. With 10000 rows, the only valid row indexes are 0 to
	 * 9999.
	 */
	int g_setcount;//現在の問題番号;
	/**
	 * Column count for every row of g_strT. It is read each time a table is built, so a change
	 * here only affects tables built later; the table already in g_strT keeps its old width. A
	 * negative value makes the allocation throw NegativeArraySizeException. Zero gives rows of
	 * length 0, so any cell access then throws ArrayIndexOutOfBoundsException.
	 */
	int g_SETSTR_yousosu = 8;
	
	
/**
 * Replaces g_strT with a fresh table in which every cell is null, then clears the answer and both
 * counters. With the default width of 8, one call allocates an outer array plus 10000 row arrays,
 * holding 80000 null references in all. The previous table can then be garbage collected, unless
 * something else still refers to it.
 */
public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] strBUTTON) {
	// size[0] is the row count and size[1] is the column count. Only the column count follows
	// g_SETSTR_yousosu; the row count is fixed at 10000.
	int size[] = {10000,g_SETSTR_yousosu};
	// A new array is assigned instead of clearing the old one in place. Any code that kept a
	// reference to the previous g_strT still sees that table's old contents, not the empty table.
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	// Both counters go back to 0 on every call, whatever values they had before. Calling a reset
	// twice in a row gives the same state as calling it once.
	g_setcount = 0;
	g_mondaicount = 0;

}

/**
 * This runs the same steps as setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON. Every setKIHONJYOUHOU_
 * method in this class repeats the same reset, so a change to the table size or to the fields it
 * clears has to be made in each of them to keep them consistent.
 */
public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] strBUTTON) {
		int size[] = {10000,g_SETSTR_yousosu};
		g_strT = new String[size[0]][size[1]] ;
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

}
public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] strBUTTON) {
		int size[] = {10000,g_SETSTR_yousosu};
		g_strT = new String[size[0]][size[1]] ;
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] strBUTTON) {
		int size[] = {10000,g_SETSTR_yousosu};
		g_strT = new String[size[0]][size[1]] ;
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] strBUTTON) {
			int size[] = {10000,g_SETSTR_yousosu};
			g_strT = new String[size[0]][size[1]] ;
			ImageAnser="";
			g_setcount = 0;
			g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] strBUTTON) {
		int size[] = {10000,g_SETSTR_yousosu};
		g_strT = new String[size[0]][size[1]] ;
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] strBUTTON) {
		int size[] = {10000,g_SETSTR_yousosu};
		g_strT = new String[size[0]][size[1]] ;
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

}
public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] strBUTTON) {
		int size[] = {10000,g_SETSTR_yousosu};
		g_strT = new String[size[0]][size[1]] ;
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] strBUTTON) {
		int size[] = {10000,g_SETSTR_yousosu};
		g_strT = new String[size[0]][size[1]] ;
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

}
public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] strBUTTON) {
		int size[] = {10000,g_SETSTR_yousosu};
		g_strT = new String[size[0]][size[1]] ;
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

}
/**
 * Same reset as the methods above: a new 10000 by g_SETSTR_yousosu table, an empty answer and
 * zeroed counters.
 */
public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}


/**
 * Same reset again. Calling any of these methods throws away whatever the previous call or later
 * code stored in g_strT.
 */
public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
/**
 * This is the last of the setKIHONJYOUHOU_ methods and leaves the same state as all the others.
 * Which one was called can't be told afterwards from the fields of this class.
 */
public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}


}
