package com.alsator.englishstudy;

// Reset methods that rebuild the basic-information string table and clear the
// answer and counter fields.
public class GAMEN1gozeneiseikanri
{
	/**
	 * Null until one of the set methods runs. Each of them replaces it with a new 10000-row table,
	 * so a reference taken earlier still points at the old contents.
	 */
	String[][] g_strT;
	/**
	 * Column count for every row, read at each reset. A change here only shapes tables built
	 * afterwards. With 8, one reset allocates 10000 row arrays holding 80000 null slots.
	 */
	int g_SETSTR_yousosu=8;
	/**
	 * Starts at 0 by field default and is set back to 0 on every reset.
	 */
	int g_mondaicount;
    /**
     * Starts at 0 by field default and is set back to 0 on every reset.
     */
    int g_setcount;
	/**
	 * Null before the first reset and the empty string after it, so a reader has to allow for
	 * both.
	 */
	String ImageAnser;

	
/**
 * Resets the basic-information state: a new table with no values, an empty answer string, and both
 * counters at zero. The result is the same for any strT, including null, and the array passed in
 * is not modified.
 */
public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String []strT)
{//①
	// Every cell of the new table is null, not empty text. Valid rows are 0 to 9999, and row 10000
	// throws ArrayIndexOutOfBoundsException.
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	// Zeroing the counters together with the table keeps them from counting rows of the discarded
	// table.
	g_setcount=0;
	g_mondaicount=0;
	
}
/**
 * Same reset as the method above. Every setKIHONJYOUHOU_ method in this class has this body, so a
 * change to the reset has to be made in each of the 67 methods, 1800 through 1866.
 */
public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String []strT)
{//②
	// The previous table is dropped on each call, so calling two of these methods in a row leaves
	// only the second, still empty, table.
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}
public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String []strT)
{//③
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}
public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String []strT)
{//④
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}
public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String []strT)
{//⑤
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String []strT)
{//⑥
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}

/**
 * Same reset as the first method. The table, the answer string and both counters change together
 * in this one call.
 */
public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String []strT)
{//⑦
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}

public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String []strT)
{//⑧
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}

public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String []strT)
{//⑨
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}

public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String []strT)
{//⑩
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String []strT)
{//11
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String []strT)
{	//12
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String []strT)
{//13
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount=0;
g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String []strT)
{//14
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String []strT)
{//15

   g_strT = new String[10000][g_SETSTR_yousosu];
   ImageAnser ="";
   g_setcount=0;
   g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String []strT)
{  //16
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String []strT)
{	//17
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String []strT)
{//18
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String []strT)
{	//19
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String []strT)
{//20
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String []strT)
{	//21
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}


public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String []strT)
{//22
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String []strT)
{	//23
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String []strT)
{//24
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String []strT)
{	//25
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}


public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String []strT)
{//26
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String []strT)
{	//27
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String []strT)
{//28
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String []strT)
{	//29
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}


public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String []strT)
{//30
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String []strT)
{	//31
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String []strT)
{//32
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String []strT)
{	//33
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}


public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String []strT)
{//34
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String []strT)
{	//✖35
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String []strT)
{//36
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String []strT)
{	//37
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}


public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String []strT)
{//38
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String []strT)
{	//39
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String []strT)
{//40
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String []strT)
{	//41
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}


public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String []strT)
{//42
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String []strT)
{	//43
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String []strT)
{//44
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String []strT)
{	//45
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}


public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String []strT)
{//46
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String []strT)
{	//47
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String []strT)
{//48
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String []strT)
{	//49
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}


public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String []strT)
{//50
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String []strT)
{	//51
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String []strT)
{//52
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String []strT)
{	//53
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}


public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String []strT)
{//54
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String []strT)
{	//55
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String []strT)
{//56
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String []strT)
{	//57
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}


public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String []strT)
{//58
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String []strT)
{	//59
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String []strT)
{//60
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String []strT)
{	//61
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}


public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String []strT)
{//62
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String []strT)
{	//63
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String []strT)
{//64
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String []strT)
{	//65
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}


public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String []strT)
{//66
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


/**
 * Last of the identical resets. After it returns, g_strT has 10000 rows of 8 null cells,
 * ImageAnser is "" and both counters are 0.
 */
public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String []strT)
{	//67
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}

}
