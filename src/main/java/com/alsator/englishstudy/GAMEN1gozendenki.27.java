package com.alsator.englishstudy;

// Reset methods that each rebuild the two-dimensional string table and clear
// the answer and counter fields.
public class GAMEN1gozendenki {

    /**
     * This is null until the first reset method runs. After any reset it holds an empty string,
     * not null.
     */
    String ImageAnser;
    /**
     * This starts at 0 and goes back to 0 on each reset.
     */
    int    g_mondaicount = 0;
    /**
     * Every reset method below rebuilds this table from scratch. It is indexed
     * g_strT[row][column], with 10000 rows and g_SETSTR_yousosu columns, and every cell starts as
     * null.
     */
    String g_strT[][];
    /**
     * This is the column count for every row of g_strT. It is read each time a reset method
     * allocates, so a change here only affects tables built after the change.
     */
    int g_SETSTR_yousosu=8;
    /**
     * Each reset zeroes this together with g_mondaicount and ImageAnser. That way all three always
     * describe the same freshly allocated table.
     */
    int g_setcount = 0;

/**
 * Each method in this class does the same three things: it replaces g_strT, empties ImageAnser and
 * zeroes both counters. Calling any of them drops the rows the earlier table held from this
 * object.
 */
public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String sTokusyu[] ){
    // With the default of 8 columns, each call allocates 10000 x 8 = 80,000 null references. The
    // table is rebuilt whole, not cleared row by row.
    g_strT = new String[10000][g_SETSTR_yousosu];

    // This is set to an empty string, so after a reset it is never null.
    ImageAnser = "";
    // Both counters go back to 0 so that the next fill starts at row 0 of the new table. Leaving
    // either at its old value would pair an old count with an empty table.
    g_setcount = 0;
    g_mondaicount = 0;
}
/**
 * This is the same reset as the method above; only the name differs.
 */
public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String sTokusyu[] ){
    // This makes a new array on every call instead of clearing the old one. A reference to the
    // previous table held elsewhere still sees its old contents.
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

/**
 * This is the same reset again: a fresh 10000-row table, an empty ImageAnser and both counters at
 * 0.
 */
public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];
    

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

   

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

   

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String sTokusyu[] ){

    // The blank line before this allocation changes nothing. The steps and their order match every
    // other reset method.
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];
    


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

   

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

   
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];
    

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

   
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

   


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

   

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

   
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

  
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];
    

    
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];
    

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];
    

    
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

/**
 * This is the last reset in the class and has the same effect as all the others. Any of them
 * leaves the object in the same state, whichever one runs.
 */
public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];
    

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}


}
