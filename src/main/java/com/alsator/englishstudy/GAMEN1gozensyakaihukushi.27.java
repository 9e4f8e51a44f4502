package com.alsator.englishstudy;

/**
 * Holds one question table with its two counters and ImageAnser. Every setKIHONJYOUHOU_ method
 * here performs the same full reset, so any of them leaves the object in the same state. The
 * result does not depend on the array passed in, and a null array is accepted without error.
 */
public class GAMEN1gozensyakaihukushi {

  /**
   * This stays null until one of the reset methods runs. Reading a row before the first reset
   * throws NullPointerException.
   */
  String[][] g_strT=null;
  /**
   * This is the column count of each row. It is read again at every reset, so changing it
   * beforehand only changes the width of the next table. Rows already allocated keep their old
   * length. With 8 columns, one table has 10000 × 8 = 80,000 cells.
   */
  int   g_SETSTR_yousosu=8;
  /**
   * Starts at 0 by Java default and is set back to 0 by every reset.
   */
  int   g_mondaicount;
  /**
   * Also starts at 0 and is zeroed by every reset, together with g_mondaicount.
   */
  int   g_setcount;

    /**
     * Starts as null and becomes "" at each reset. After any reset it is empty but never null.
     */
    String ImageAnser;

    // Each of these resets the question table and its counters.
    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] ss){
        // The table is allocated before anything else changes. If that allocation throws
        // OutOfMemoryError, the method stops there and leaves the previous table, counters and
        // ImageAnser untouched. The new table has valid row indexes 0 to 9999, and every cell
        // starts as null, not "". Any reference to the old table held elsewhere stops seeing what
        // is stored after this call.
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        // The counters are zeroed only after the new table is in place. A zero count therefore
        // always goes with a freshly allocated, empty table.
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    /**
     * This is the same reset as the method above; only the number in the name differs. Each call
     * rebuilds the table from scratch, which allocates 10,000 new row arrays of 8 cells each.
     */
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        // As with every reset above, repeated calls do not accumulate. After any call, the table
        // holds only what is stored after that call.
        g_mondaicount=0;
        g_setcount=0;
    };//END setKIHONJYOUHOU()
    
}
