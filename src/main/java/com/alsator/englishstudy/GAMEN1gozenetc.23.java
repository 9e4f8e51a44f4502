package com.alsator.englishstudy;

// Each method below resets the stored answer, set count, question count and string table.
public class GAMEN1gozenetc {

    /**
     * Before any reset method runs this is null, so indexing a row throws NullPointerException.
     * After a reset it holds 10000 rows of g_SETSTR_yousosu cells, and every cell is null until
     * filled.
     */
    String g_strT[][];
    /**
     * Read anew at each reset, so a change here affects only tables built by later resets. With 8,
     * one table has 10000 × 8 = 80000 cells. A value of 0 gives rows with no cells, and a negative
     * value makes the reset throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;//1問のデータ要素数

    /**
     * Null until the first reset, and empty after every reset, so code running after a reset never
     * sees null here.
     */
    String ImageAnser;
    /**
     * Zero both by Java default and after every reset.
     */
    int g_setcount;//問題番号の保持
    /**
     * Zero both by Java default and after every reset, so a count of 0 cannot tell a fresh object
     * from a reset one.
     */
    int g_mondaicount;  //問題数の保持


    /**
     * Throws away the whole question state and starts an empty one. Every method in this class
     * runs the same four steps, so the resulting state does not depend on which one is called.
     * Editing only one of them would make it depend on that.
     */
    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON( String S[] ) {
        // The allocation comes first. If it fails for lack of memory, the later assignments never
        // run and every field keeps its old value. Each call builds 10001 new arrays, the outer
        // one plus one per row, instead of clearing the old table. Any other reference to the
        // previous table still sees its old contents. The row count stays 10000 whatever the
        // question count will be.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to an empty string rather than null, so it is non-null on every path after a
        // reset.
        ImageAnser = "";
        // Reset together with the table so the question number never points past rows from an
        // earlier, discarded table.
        g_setcount = 0;
        // Reset together with the table so the count never describes rows that are no longer
        // present.
        g_mondaicount=0;
    }
    /**
     * Same four steps and same end state as the 1603 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }

    /**
     * Same four steps and same end state as the 1603 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }

    /**
     * Same four steps and same end state as the 1603 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    /**
     * Same four steps and same end state as the 1603 method. A reset here replaces whatever table
     * an earlier reset built.
     */
    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }

}
