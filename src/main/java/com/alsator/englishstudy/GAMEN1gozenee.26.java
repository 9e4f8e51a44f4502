package com.alsator.englishstudy;

/**
 * Methods that reset the stored question and answer state.
 */
public class GAMEN1gozenee
{
    /**
     * This and g_setcount start at 0 by Java default, and every reset sets them back to 0.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * Column count of every row in g_strT. It is read on each reset, so changing it before the
     * next reset changes the width of the new table. With 8, each row has indices 0 to 7. A
     * negative value makes the reset throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu=8;
    /**
     * Holds null until one of the set methods runs. After each reset every cell is null, so a
     * reader must handle null for any cell that has not been filled since the last reset.
     */
    String[][] g_strT;
    /**
     * A reset sets this to the empty string rather than null, so code that compares or appends to
     * it after a reset needs no null check.
     */
    String ImageAnser;

    /**
     * Starts a fresh question and answer state. It replaces the table, clears the image answer and
     * sets both counters to 0. Calling it twice in a row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] amp)
    {
        // Row capacity of the new table. With g_SETSTR_yousosu at 8, that is 10000 × 8 = 80,000
        // String slots, all null. Valid row indices are 0 to 9999, and index 10000 throws
        // ArrayIndexOutOfBoundsException.
        final int g_SETSTR_TOUROKUKAZU=10000;

        // A new array is built instead of clearing the old one in place. Any code still holding
        // the previous array keeps its contents unchanged. Every reset allocates 10000 row arrays,
        // however few rows were used before.
        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        // Cleared in the same step as the table, so an answer from the previous table never stays
        // paired with the new, empty one.
        ImageAnser="";

        // Both counters go back to 0 along with the new table, so counts that described the
        // previous table are never applied to the new, empty one.
        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON

    /**
     * Performs exactly the same reset as the 1807 method: a new 10000-row table, an empty image
     * answer and both counters at 0. Every set method from here through 1873 has this same body,
     * so calling any of them leaves the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] amp)
    {
        // Same row capacity as in every other set method. Changing it in only some of them would
        // give tables of different sizes depending on which method ran last.
        final int g_SETSTR_TOUROKUKAZU=10000;

        // Like every set method, this reads g_SETSTR_yousosu at call time rather than fixing the
        // width here.
        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON

    /**
     * Same reset as the 1807 method. No state carries over from the table in use before the call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON

    /**
     * Same reset as the 1807 method. The counters and image answer are cleared along with the
     * table, never left from the previous state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON

    /**
     * Last of the identical reset methods. It leaves g_strT as a fresh 10000 × g_SETSTR_yousosu
     * table of nulls, ImageAnser as "", and g_setcount and g_mondaicount at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] amp)
    {
        final int g_SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[g_SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON
}
