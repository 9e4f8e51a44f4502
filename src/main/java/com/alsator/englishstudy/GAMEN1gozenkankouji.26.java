package com.alsator.englishstudy;

/**
 * Holds one question table at a time. Every setup method in this class gives the table and the
 * three scalar fields the same starting values, so the resulting state does not depend on which
 * one is called.
 */
public class GAMEN1gozenkankouji
{
    /**
     * Null until a setup method runs. After that it is "" rather than null.
     */
    String ImageAnser;
    /**
     * Starts at 0 from field initialisation. Each setup call sets it back to 0 along with
     * g_setcount, so both always count from the start of the current table.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * Stays null until a setup method runs, so indexing it before then throws
     * NullPointerException.
     */
    String[][] g_strT;
    /**
     * Read only when a table is allocated. Changing it later does not resize a table that already
     * exists; it takes effect at the next setup call. With 8, each row holds columns 0 to 7.
     */
    int g_SETSTR_yousosu = 8;

    // Each setup method below allocates a fresh question table and resets the counters.
    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON( String[] str )
    {
        // Java fills every cell with null, so a cell that is never written afterwards reads as
        // null, not "". The table is 10000 × 8 = 80,000 cells. Valid indexes are rows 0 to 9999
        // and columns 0 to 7; anything outside that range throws ArrayIndexOutOfBoundsException.
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        // An empty string rather than null, so it can be compared or concatenated right after
        // setup without a null check.
        ImageAnser="";
        // Reset together with the new table. A count carried over from the previous table could
        // point at rows that are now all null.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as the method above. Each call discards the rows written since the previous setup
     * call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON( String[] str )
    {
        // The old table is no longer reachable through this field. Any code that kept its own
        // reference to it still sees the old rows, not the new empty ones.
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        // Cleared on every setup call, so a value set for the previous table does not carry over
        // to this one.
        ImageAnser="";
        // Both counters go back to 0 in every setup method, never to any other starting value.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Identical to the two methods above. Calling it twice in a row leaves the same state as
     * calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
}
