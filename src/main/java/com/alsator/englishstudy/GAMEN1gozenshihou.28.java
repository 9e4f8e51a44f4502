package com.alsator.englishstudy;

/**
 * Holds one question table with its answer string and two counters. The 64 reset methods, numbered
 * 1937 through 2000, have identical bodies. Whichever one is called, and with whatever argument,
 * the object ends in the same state.
 */
public class GAMEN1gozenshihou
{

	/**
	 * This is null on a new instance and becomes the empty string only after a reset, so code
	 * reading it must handle both.
	 */
	String ImageAnser;
	/**
	 * This starts at 0 by Java default and every reset sets it back to 0, so a new instance and a
	 * reset one agree.
	 */
	int g_mondaicount;
	/**
	 * This starts at 0 like g_mondaicount and returns to 0 on every reset.
	 */
	int g_setcount;
/**
 * This width is read each time a table is built, so changing it affects only later tables. With 8,
 * each reset creates 10000 rows of 8 slots, 80000 references in all. A negative value makes the
 * reset throw NegativeArraySizeException, and 0 gives rows that hold nothing.
 */
int g_SETSTR_yousosu = 8;
	/**
	 * This is null on a new instance until one of the reset methods runs, so indexing it before
	 * then throws NullPointerException. After a reset, rows run from 0 to 9999 and columns from 0
	 * to g_SETSTR_yousosu minus 1.
	 */
	String[][] g_strT;


// Each of these resets the question table and the counters; the argument is not used.
public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[ ]ss){
	// Every call builds a new 10000 by g_SETSTR_yousosu table and drops the old one from this
	// object. Any caller still holding the previous array keeps its old contents. Every cell of
	// the new table starts as null, not "", until something fills it.
	g_strT = new String[10000][g_SETSTR_yousosu];
	// This is set to "" rather than null, so after a reset it can be compared or concatenated
	// without a null check.
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}

}
