package com.alsator.englishstudy;

// A run of reset methods that each rebuild the string table and clear the
// answer and counter fields.
public class GAMEN1gozenee {
    /**
     * Stays null until one of the reset methods runs, so reading a row before any reset throws
     * NullPointerException. Each reset puts a new array here instead of clearing the old one, so a
     * reference taken earlier still sees the old rows.
     */
    String[][] g_strT;

    /**
     * Null before the first reset and the empty string after every reset. Code that only runs
     * after a reset can call String methods on it without a null check.
     */
    String ImageAnser;
    /**
     * Goes back to 0 on every reset together with g_setcount, so neither count carries over from
     * the table that was just replaced.
     */
    int g_mondaicount;
    /**
     * Read only when a table is allocated. A changed value sets the width of the next table, not
     * the one already in g_strT. It is not final, so code in the same package can change it
     * between resets. With 8, each row holds column indices 0 to 7.
     */
    int g_SETSTR_yousosu = 8;
    int g_setcount;

    /**
     * Every method in this class runs the same four assignments, so calling any one of them leaves
     * exactly the same state as calling another.
     */
    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] piposition) {
        // The allocation comes first on purpose. If it fails with OutOfMemoryError, no field has
        // been touched yet, and the old table, answer and counters all remain as they were. It
        // builds 10000 rows of g_SETSTR_yousosu cells, all null. With the default of 8, that is
        // 80,000 null slots and 10,001 array objects on every call. Valid row indices are 0 to
        // 9999, and row 10000 throws ArrayIndexOutOfBoundsException. The old table can be
        // collected only once nothing else holds a reference to it.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Empty string rather than null, so right after a reset length() is 0 and equals("") is
        // true.
        ImageAnser = "";
        // None of the three remaining assignments reads another field, so their order among
        // themselves does not change the result.
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON

    /**
     * Same reset as the method above. The notes there on table size, allocation order and field
     * values apply here unchanged.
     */
    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] piposition) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON

}//class GAMEN1gozenee
