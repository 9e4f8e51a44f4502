package com.alsator.englishstudy;

// Each of these setup methods rebuilds the string table and resets the answer text and the
// question and set counters.
public class GAMEN1gozenjj {
	/**
	 * Starts at 0 from the Java default. Every setup call sets it back to 0, so a count never
	 * carries over from an earlier table.
	 */
	int g_setcount;
	/**
	 * Same rule as g_setcount. Both counters are reset together, so after setup they always agree
	 * on starting from zero.
	 */
	int g_mondaicount;
	/**
	 * Stays null until one of the setup methods runs, so indexing it before then throws a
	 * NullPointerException. After any setup call it is always 10000 rows by g_SETSTR_yousosu
	 * columns.
	 */
	String[][] g_strT;
	/**
	 * This is read at each setup call, not fixed at construction, so changing it before a setup
	 * call changes the column count of the next table only. With the default 8, a table has 10000
	 * × 8 = 80000 cells.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Null until the first setup call. After that it starts as the empty string.
	 */
	String ImageAnser; 

/**
 * Every setup method in this class runs the same four steps in the same order. Whichever one is
 * called, and whatever was called before it, the object ends in the same state.
 */
public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] STrand) {
    // A new array replaces the old one instead of clearing it in place. Every cell starts as null,
    // not "", so readers must handle null cells. Code that kept a reference to the previous table
    // still sees its old rows. Each call allocates 10001 arrays: the outer one plus one row of
    // g_SETSTR_yousosu references per index.
    g_strT = new String[10000][g_SETSTR_yousosu];
    // Set to "" rather than left null, so string methods can be called on it right after setup.
    ImageAnser = "";
    // Nothing in these methods reads the counters or the table after assigning them. The order of
    // these four assignments can change without changing the result.
    g_setcount = 0;
    g_mondaicount = 0;
}

/**
 * Same reset as the method above; only the name differs.
 */
public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   
}

public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
	
}

public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   
}

public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
	
}

public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
 
}

public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
	
}

public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}


/**
 * Same reset as every method above. Calling it discards any table built before it.
 */
public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}


}
