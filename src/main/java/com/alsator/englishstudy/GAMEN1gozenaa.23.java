package com.alsator.englishstudy;

/**
 * Holds one question table plus two counters and an answer string. Each of the many
 * setKIHONJYOUHOU methods restores the same starting state. With no explicit constructor, g_strT
 * and ImageAnser stay null until one of them is called.
 */
public class GAMEN1gozenaa {

    /**
     * Valid indexes are 0 to 9999 for rows and 0 to g_SETSTR_yousosu − 1 for columns, which is 0
     * to 7 by default. Going outside them throws ArrayIndexOutOfBoundsException. This field is
     * null until the first set call.
     */
    String[][] g_strT;
    /**
     * This count starts at 0 and is reset to 0 by every set call. Nothing shown here increases it
     * or checks it against the 10000-row limit.
     */
    int g_setcount;
    /**
     * This count is reset in the same step as g_setcount, so the two always start from 0 together.
     */
    int g_mondaicount;
    /**
     * The row width is read when g_strT is allocated, not when it is declared. Changing this field
     * only affects tables built by later calls. Rows already allocated keep their old width, and a
     * value below 0 makes the allocation throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * This field is null before the first set call and "" after it. Code that reads it should
     * handle both values.
     */
    String ImageAnser;

    /**
     * Every setKIHONJYOUHOU_…BUTTON method from 1606 to 1672 has the same body. Any call fully
     * resets this object, and the String[] argument does not change the result, so callers may
     * pass any array, including null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        // This allocates 10000 rows of g_SETSTR_yousosu cells each, which is 10000 × 8 = 80000
        // cells by default. Java creates all 10000 inner arrays at once, and every cell starts as
        // null, not "". The previous table is replaced, not cleared in place, so anyone still
        // holding the old g_strT reference keeps the old data.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The answer is reset to the empty string, so after any set call it is never null, unlike
        // in a newly constructed object.
        ImageAnser = "";
        // Both counters go back to 0 together with the new table, so they never point into rows of
        // a table that has been replaced.
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Same reset as the 1606 variant. It discards the current table and answer and zeroes both
     * counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] g_strclick2) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // This is the last variant, 1672. Its behaviour is identical to 1606, so a change to the
        // reset logic has to be made in all 67 methods to keep them the same.
        g_setcount = 0;
        g_mondaicount = 0;

    }

}
