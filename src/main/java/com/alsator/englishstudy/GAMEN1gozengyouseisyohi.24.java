package com.alsator.englishstudy;

// A long series of methods that reset the same quiz state:
// they rebuild the string table and clear the answer and counters.
public class GAMEN1gozengyouseisyohi {

    //文字列格納領域
    int g_SETSTR_yousosu = 8;   //まず、文字列の容量を定義
    /**
     * Every reset here makes this 10000 rows long and g_SETSTR_yousosu columns wide. The width is
     * read at the moment of the reset, so changing g_SETSTR_yousosu only affects tables built by
     * later resets. Valid row indexes run from 0 to 9999 and column indexes from 0 to
     * g_SETSTR_yousosu minus 1.
     */
    String[][] g_strT;
    /**
     * Every reset sets this to an empty string rather than null, so after any reset it is
     * non-null.
     */
    String ImageAnser;
    /**
     * Every reset puts this back to 0, and the new table has no written rows at that point.
     */
    int g_setcount;   //↑の現在の位置
    /**
     * Reset to 0 together with g_setcount, so after a reset neither counter carries a value over
     * from the previous table.
     */
    int g_mondaicount;  //問題の数

    /**
     * Puts the quiz state back to empty: a new table, an empty ImageAnser and both counters at 0.
     * The argument kihonjyouhouret is never read, so any array, an empty one or null gives the
     * same result. Calling it twice in a row leaves the same state as calling it once, except that
     * each call builds another table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] kihonjyouhouret) {

        // Allocates a fresh table of 10000 rows by g_SETSTR_yousosu columns. With the width at 8,
        // that is 80000 cells, and every cell is null until written. The previous table is dropped
        // from this object, so rows stored before the call are gone here. Any other holder of the
        // old array still sees its contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // Position goes back to 0 because the table just built holds nothing yet. A count left
        // from before would refer to rows that no longer exist in this array.
        g_setcount = 0;
        // Cleared along with the position. The four assignments touch separate fields, so their
        // order within the method does not change the end state.
        g_mondaicount = 0;

    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON. The argument is ignored here too,
     * and the end state is identical whichever of these methods is called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] kihonjyouhouret) {
        // Builds its own new table, so a call here also discards whatever table an earlier method
        // in this class left behind.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Each method in this run has the same body, so a change to the reset rules has to be made in
     * every one of them to keep them in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last of the run of identical resets. It allocates another full 10000 by g_SETSTR_yousosu
     * table like each one before it.
     */
    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
