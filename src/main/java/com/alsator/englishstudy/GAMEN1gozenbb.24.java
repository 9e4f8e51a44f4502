package com.alsator.englishstudy;

// Reset routines: each rebuilds the answer string table and clears the counters.
public class GAMEN1gozenbb {

    /**
     * Starts at 0 and every reset method below sets it back to 0, together with g_mondaicount.
     */
    int g_setcount=0;
    /**
     * Stays null until one of the reset methods runs, so any read before the first reset fails on
     * a null table.
     */
    String[][] g_strT;//タグ毎に区切ったもの
    /**
     * Reset to 0 only together with a fresh g_strT, so the counter never refers to rows of an
     * earlier table.
     */
    int g_mondaicount=0;
    /**
     * Sets the column count of every row of g_strT, so valid column indexes are 0 to 7 at the
     * value 8. It is read only when the table is allocated, so changing it afterwards does not
     * resize an existing table; it has to be set before the next reset.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Null before the first reset as a field default, then the empty string after every reset.
     * Code that reads it may therefore see either value.
     */
    String ImageAnser;


    /**
     * Puts the object back to its empty starting state: a new blank table, an empty image name and
     * both counters at zero. The incoming array is not read here, so calling this with any array,
     * even null, gives the same result. Calling it twice in a row leaves the same state as calling
     * it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] SETSTR){

        // A new table on every call, so anything stored by earlier calls is dropped and no rows
        // carry over. With 10000 rows and 8 columns that is 80,000 cells, all null until written.
        // Row indexes run from 0 to 9999 whatever the counters say, so writing row 10000 throws
        // ArrayIndexOutOfBoundsException. Readers must allow for null cells in rows that were
        // never filled.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        // The counters are cleared after the table is replaced, so a reset leaves a new empty
        // table with counts that start over at zero. Keeping them from the old table would make
        // them count entries that no longer exist.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * This and every following method up to the 1806 variant run the same reset as the 1740 one:
     * same table size, same empty image name and same zeroed counters. A change to the reset has
     * to be made in each of them or the variants will drift apart.
     */
    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }

}
