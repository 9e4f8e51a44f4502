package com.alsator.englishstudy;

/**
 * Handlers that reset the stored question data.
 */
public class GAMEN1gozenaa {
	/**
	 * Table of every setting entry, indexed as row then field. It is null until one of the
	 * setKIHONJYOUHOU handlers runs, and each handler replaces it with a new empty table.
	 */
	String[][] g_strT;
	/**
	 * This is null until a handler runs. Every handler sets it to an empty string, so after any
	 * reset it is never null.
	 */
	String ImageAnser;
	/**
	 * Both counters start at 0 by Java default, and every handler sets them back to 0. After a
	 * reset they agree with the freshly emptied table.
	 */
	int g_setcount, g_mondaicount;
	/**
	 * Column count for each row of g_strT, read only when a handler builds the table. A new value
	 * takes effect at the next reset. Rows built before that keep the width they were created
	 * with, which is 8 unless this was changed.
	 */
	int g_SETSTR_yousosu = 8;

    /**
     * Starts a fresh question set: it builds a new table and clears the answer text and both
     * counts. All four fields are reset together, so no counter can point into rows left over from
     * the previous set.
     */
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] DBSTR)
    {
    	// Allocates 10000 rows of g_SETSTR_yousosu columns each, with every cell null. With the
    	// default 8 columns that is 10000 x 8 = 80000 null references in 10000 inner arrays. Valid
    	// row indexes run from 0 to 9999, and using row 10000 throws
    	// ArrayIndexOutOfBoundsException. The old table is not cleared in place; this field simply
    	// stops referring to it, so other holders of the old array still see its contents.
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	// Empty rather than null, so after a reset the field always holds a string.
    	ImageAnser = "";
    	// Set back to 0 together with the table, so counting restarts from the first row of the
    	// new set.
    	g_setcount = 0;
    	// The question count restarts with the table. It cannot be left pointing past rows that no
    	// longer hold data.
    	g_mondaicount = 0;    //問題数のカウント
    }
    /**
     * Does the same reset as setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON. Every handler from 1539 to
     * 1605 does identical work, so a change to the reset must be repeated in each of them to keep
     * the buttons consistent.
     */
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] DBSTR)
    {
    	// Calling this drops whatever any earlier handler built, whichever button number it
    	// belongs to.
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    /**
     * This is the last of the identical handlers. Calling any of them twice in a row, or calling
     * two different ones, leaves the same state as a single call: an empty 10000-row table, an
     * empty answer string and both counts at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }

}
