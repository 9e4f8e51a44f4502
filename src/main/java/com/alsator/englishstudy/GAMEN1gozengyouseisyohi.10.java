package com.alsator.englishstudy;

// Each setKIHONJYOUHOU_ABCDEFGnnnHIJKLMNBUTTON method rebuilds the question table and clears the counters.
public class GAMEN1gozengyouseisyohi
{	
	/**
	 * Zero at construction and again after every set call, so it only counts from the latest
	 * reset.
	 */
	int g_setcount;              //１セット行った回数
	int g_mondaicount;     //問題数カウンタ
	/**
	 * Stays null until one of the set methods below runs, so a read before that throws
	 * NullPointerException. After any set call it always has 10000 rows.
	 */
	String[][] g_strT;
	/**
	 * Read each time a table is built, so changing it before a set call changes the column count
	 * of the next table only. Rows of a table already built keep their old length.
	 */
	int g_SETSTR_yousosu = 8;        //問題配列の要素数

	/**
	 * Null before the first set call and the empty string after one, so code reading it meets both
	 * values depending on timing.
	 */
	String ImageAnser;

/**
 * All the set methods below share this same body, so the table, the answer text and both counters
 * end up the same whichever one is called.
 */
public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] aa)
{
	// A fresh table replaces the old one instead of being cleared, so anyone still holding the
	// previous array keeps its contents. Each call builds 10000 rows of 8 columns, which is 80000
	// cells, all null until filled. Valid row indexes are 0 to 9999, and index 10000 throws
	// ArrayIndexOutOfBoundsException.
	g_strT = new String[10000][g_SETSTR_yousosu];
	// Set to the empty string, not null, so after a reset it can be compared or joined to other
	// text without a null check.
	ImageAnser = "";
	// Both counters restart together with the new table, so a count carried over from the previous
	// table never indexes into the new one.
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
/**
 * Same reset as the other set methods; only the brace placement differs.
 */
public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] aa){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
/**
 * Like every other set method, this reallocates the whole table on each call, so calling it twice
 * in a row allocates another 80000 cells and drops the first table.
 */
public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
}
