package com.alsator.englishstudy;

// Fields and a series of reset methods that rebuild the string table
// and clear the answer and counter state.
public class GAMEN1gozenoo {

    /**
     * Stays null until one of the set methods runs, so code reading it before then gets a
     * NullPointerException. Each set call replaces it with a new table rather than clearing the
     * old one in place.
     */
    String[][] g_strT;		                               //汎用ｽﾄﾘﾝｸﾞﾛｰﾃﾞ-ﾌﾞﾙS
    /**
     * Read at allocation time, so it fixes the row width of each new g_strT. A table already built
     * keeps the width it was made with. Zero gives rows of length zero, and a negative value makes
     * the allocation throw.
     */
    int g_SETSTR_yousosu=8;						       //設置文字要素数
    /**
     * Every set method resets this to 0 in the same call that replaces g_strT, so after any set
     * call it holds no value from the previous table.
     */
    int g_setcount;															       //設置文字配列カウンター
    int g_mondaicount;															   //問題カウンタ？
    /**
     * Null until the first set call, then the empty string. Code running after a reset can call
     * String methods on it without a null check.
     */
    String ImageAnser;														       //画像の答え
    //「基本情報」設置文字関連
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] str)
    {
        // Java allocates every inner row here, so 10000 rows of 8 slots is 80,000 references, all
        // null until something fills them. Any earlier table is dropped unless something else
        // still holds it, and such a holder keeps seeing the old contents.
        g_strT=new String[10000][g_SETSTR_yousosu];

        // The table is built before the answer and the counters are reset. If the allocation
        // throws (a negative width, or out of memory), the answer and both counters keep their old
        // values.
        ImageAnser="";
        // Back to 0 for the new table. Valid row indexes into that table are 0 to 9999.
        g_setcount=0;
        // Reset alongside the set counter, so after a set call both counters start from 0
        // together.
        g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] str)
    {
        // Same reset as the method above. Every method in this series does exactly the same steps
        // in the same order, so which one a caller uses makes no difference to the resulting
        // state.
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] str)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] str)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] str)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] str)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] str)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] str)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] str)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }

}
