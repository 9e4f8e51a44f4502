package com.alsator.englishstudy;

/**
 * Holds the string table, the answer string and the counters for one question set. Every
 * setKIHONJYOUHOU_ method below puts the object back into the same empty state, so whichever one
 * ran last decides what the table holds.
 */
public class GAMEN1gozenaa {

    //◆各ゲーム用に使う基本変数
    String ImageAnser;
    /**
     * Set to 0 by every setup method below. Nothing in this class increases it, so any counting
     * happens in the code that uses these fields.
     */
    int g_setcount;
    int g_mondaicount;		//問題の数

    //各キャラ基本情報入力箇所!!
    // 1問では必ず SET_最大数×要素数分使う変数を用意しておく
//문자열셋팅 전용
    String[][] g_strT;
    /**
     * Column count of each row of g_strT. With the default 8, valid column indexes are 0 to 7, and
     * index 8 throws ArrayIndexOutOfBoundsException. The value is read only when a setup method
     * allocates the table, so a change takes effect at the next setup call and leaves an already
     * allocated table at its old width.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Resets the question state: a fresh table, an empty answer string and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        // Allocates 10000 rows of g_SETSTR_yousosu columns. With 8 columns that is 80000 slots,
        // all null until they are filled. Row indexes run from 0 to 9999, and 10000 or more
        // throws. A new array replaces the old one instead of clearing it, so code still holding
        // the previous array keeps its old strings.
        g_strT   = new String[s][g_SETSTR_yousosu];
        // Set to an empty string rather than null, so the answer can be compared or appended to
        // straight after setup without a null check.
        ImageAnser = "";
        // Both counters restart at 0 together with the new table, so a count never refers to rows
        // of a table that has been replaced.
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Same reset as the method above, and so is every numbered variant that follows. A change to
     * the table size, the row width or the reset values has to be made in each of them to keep
     * their results the same.
     */
    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] qq)
    {		int s=10000;
        g_strT   = new String[s][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
}
