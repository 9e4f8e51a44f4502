package com.alsator.englishstudy;

/**
 * Holds one table of string rows plus an image answer text and two counters. Every
 * setKIHONJYOUHOU_ method in this class runs the same reset: it builds a fresh empty table, clears
 * the answer text and sets both counters back to 0. Calling any of them discards whatever the
 * previous table held, so pick one only when starting over is intended.
 */
public class GAMEN1gozenqq {
    /**
     * Indexed as g_strT[row][column]. After any reset there are 10000 rows, 0 through 9999, each
     * g_SETSTR_yousosu columns wide. Every cell is null until something stores a value there, so
     * readers must treat null as an unfilled cell. Before the first reset call the field itself is
     * null.
     */
    String[][] g_strT;
    /**
     * Null before any reset call, since it is an object field with no initializer. After any reset
     * it is the empty string, so code running after a reset can call String methods on it without
     * a null check.
     */
    String ImageAnser;
    /**
     * Defaults to 0 and every reset returns it to 0, so counting restarts from the first row or
     * item after each call.
     */
    int g_mondaicount;
    /**
     * Same rule as g_mondaicount: 0 by default and 0 again after every reset.
     */
    int g_setcount;

    /**
     * Column count for each row of g_strT. It is not final and is read at the moment each reset
     * allocates the table. A different value assigned before a reset call changes the row width of
     * the table that call builds; tables built earlier keep their old width. It must not be
     * negative, or the allocation throws NegativeArraySizeException.
     */
    int g_SETSTR_yousosu=8;

    /**
     * Clears all state to an empty table with 10000 rows of g_SETSTR_yousosu columns. The other
     * setKIHONJYOUHOU_ methods below perform exactly these same steps.
     */
    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String strT[]){

        // Allocates 10000 × 8 = 80000 null string slots on every call, not just the first. Any
        // code still holding a reference to the previous g_strT keeps seeing the old rows; it does
        // not see this new table.
        String[][] strT2=new String[10000][g_SETSTR_yousosu];
        // The table is swapped in only after the allocation has completed. If allocation fails
        // with OutOfMemoryError, g_strT, ImageAnser and both counters keep their previous values
        // rather than being left half reset.
        g_strT=strT2;
        // Set to the empty string rather than null. Code that runs after a reset can rely on it
        // being a non-null String.
        ImageAnser="";
        // Reset together with the table. A count left over from the previous table could otherwise
        // point past the rows the new, empty table actually holds.
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Same reset as the method above. It builds a fresh 10000-row table and sets ImageAnser to ""
     * and both counters to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String strT[]){

        String[][] strT3=new String[10000][g_SETSTR_yousosu];
        g_strT=strT3;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String strT[]){

        String[][] strT4=new String[10000][g_SETSTR_yousosu];
        g_strT=strT4;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String strT[]){

        String[][] strT5=new String[10000][g_SETSTR_yousosu];
        g_strT=strT5;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String strT[]){

        String[][] strT6=new String[10000][g_SETSTR_yousosu];
        g_strT=strT6;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String strT[]){

        String[][] strT7=new String[10000][g_SETSTR_yousosu];
        g_strT=strT7;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String strT[]){

        String[][] strT8=new String[10000][g_SETSTR_yousosu];
        g_strT=strT8;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String strT[]){

        String[][] strT9=new String[10000][g_SETSTR_yousosu];
        g_strT=strT9;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String strT[]){

        String[][] strT10=new String[10000][g_SETSTR_yousosu];
        g_strT=strT10;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String strT[]){

        String[][] strT11=new String[10000][g_SETSTR_yousosu];
        g_strT=strT11;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String strT[]){

        String[][] strT12=new String[10000][g_SETSTR_yousosu];
        g_strT=strT12;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String strT[]){

        String[][] strT13=new String[10000][g_SETSTR_yousosu];
        g_strT=strT13;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String strT[]){

        String[][] strT14=new String[10000][g_SETSTR_yousosu];
        g_strT=strT14;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String strT[]){

        String[][] strT15=new String[10000][g_SETSTR_yousosu];
        g_strT=strT15;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String strT[]){

        String[][] strT16=new String[10000][g_SETSTR_yousosu];
        g_strT=strT16;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String strT[]){

        String[][] strT17=new String[10000][g_SETSTR_yousosu];
        g_strT=strT17;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String strT[]){

        String[][] strT18=new String[10000][g_SETSTR_yousosu];
        g_strT=strT18;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String strT[]){

        String[][] strT19=new String[10000][g_SETSTR_yousosu];
        g_strT=strT19;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String strT[]){

        String[][] strT20=new String[10000][g_SETSTR_yousosu];
        g_strT=strT20;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String strT[]){

        String[][] strT21=new String[10000][g_SETSTR_yousosu];
        g_strT=strT21;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String strT[]){

        String[][] strT22=new String[10000][g_SETSTR_yousosu];
        g_strT=strT22;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String strT[]){

        String[][] strT23=new String[10000][g_SETSTR_yousosu];
        g_strT=strT23;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String strT[]){

        String[][] strT24=new String[10000][g_SETSTR_yousosu];
        g_strT=strT24;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String strT[]){

        String[][] strT25=new String[10000][g_SETSTR_yousosu];
        g_strT=strT25;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String strT[]){

        String[][] strT26=new String[10000][g_SETSTR_yousosu];
        g_strT=strT26;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String strT[]){

        String[][] strT27=new String[10000][g_SETSTR_yousosu];
        g_strT=strT27;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String strT[]){

        String[][] strT28=new String[10000][g_SETSTR_yousosu];
        g_strT=strT28;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String strT[]){

        String[][] strT29=new String[10000][g_SETSTR_yousosu];
        g_strT=strT29;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String strT[]){

        String[][] strT30=new String[10000][g_SETSTR_yousosu];
        g_strT=strT30;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String strT[]){

        String[][] strT31=new String[10000][g_SETSTR_yousosu];
        g_strT=strT31;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String strT[]){

        String[][] strT32=new String[10000][g_SETSTR_yousosu];
        g_strT=strT32;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String strT[]){

        String[][] strT33=new String[10000][g_SETSTR_yousosu];
        g_strT=strT33;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String strT[]){

        String[][] strT34=new String[10000][g_SETSTR_yousosu];
        g_strT=strT34;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String strT[]){

        String[][] strT35=new String[10000][g_SETSTR_yousosu];
        g_strT=strT35;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String strT[]){

        String[][] strT36=new String[10000][g_SETSTR_yousosu];
        g_strT=strT36;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String strT[]){

        String[][] strT37=new String[10000][g_SETSTR_yousosu];
        g_strT=strT37;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String strT[]){

        String[][] strT38=new String[10000][g_SETSTR_yousosu];
        g_strT=strT38;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String strT[]){

        String[][] strT39=new String[10000][g_SETSTR_yousosu];
        g_strT=strT39;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String strT[]){

        String[][] strT40=new String[10000][g_SETSTR_yousosu];
        g_strT=strT40;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String strT[]){

        String[][] strT41=new String[10000][g_SETSTR_yousosu];
        g_strT=strT41;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String strT[]){

        String[][] strT42=new String[10000][g_SETSTR_yousosu];
        g_strT=strT42;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String strT[]){

        String[][] strT43=new String[10000][g_SETSTR_yousosu];
        g_strT=strT43;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String strT[]){

        String[][] strT44=new String[10000][g_SETSTR_yousosu];
        g_strT=strT44;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String strT[]){

        String[][] strT45=new String[10000][g_SETSTR_yousosu];
        g_strT=strT45;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String strT[]){

        String[][] strT46=new String[10000][g_SETSTR_yousosu];
        g_strT=strT46;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String strT[]){

        String[][] strT47=new String[10000][g_SETSTR_yousosu];
        g_strT=strT47;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String strT[]){

        String[][] strT48=new String[10000][g_SETSTR_yousosu];
        g_strT=strT48;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String strT[]){

        String[][] strT49=new String[10000][g_SETSTR_yousosu];
        g_strT=strT49;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String strT[]){

        String[][] strT50=new String[10000][g_SETSTR_yousosu];
        g_strT=strT50;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String strT[]){

        String[][] strT51=new String[10000][g_SETSTR_yousosu];
        g_strT=strT51;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String strT[]){

        String[][] strT52=new String[10000][g_SETSTR_yousosu];
        g_strT=strT52;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String strT[]){

        String[][] strT53=new String[10000][g_SETSTR_yousosu];
        g_strT=strT53;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String strT[]){

        String[][] strT54=new String[10000][g_SETSTR_yousosu];
        g_strT=strT54;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String strT[]){

        String[][] strT55=new String[10000][g_SETSTR_yousosu];
        g_strT=strT55;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String strT[]){

        String[][] strT56=new String[10000][g_SETSTR_yousosu];
        g_strT=strT56;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String strT[]){

        String[][] strT57=new String[10000][g_SETSTR_yousosu];
        g_strT=strT57;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String strT[]){

        String[][] strT58=new String[10000][g_SETSTR_yousosu];
        g_strT=strT58;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String strT[]){

        String[][] strT59=new String[10000][g_SETSTR_yousosu];
        g_strT=strT59;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String strT[]){

        String[][] strT60=new String[10000][g_SETSTR_yousosu];
        g_strT=strT60;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String strT[]){

        String[][] strT61=new String[10000][g_SETSTR_yousosu];
        g_strT=strT61;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String strT[]){

        String[][] strT62=new String[10000][g_SETSTR_yousosu];
        g_strT=strT62;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String strT[]){

        String[][] strT63=new String[10000][g_SETSTR_yousosu];
        g_strT=strT63;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String strT[]){

        String[][] strT64=new String[10000][g_SETSTR_yousosu];
        g_strT=strT64;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String strT[]){

        String[][] strT65=new String[10000][g_SETSTR_yousosu];
        g_strT=strT65;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String strT[]){

        String[][] strT66=new String[10000][g_SETSTR_yousosu];
        g_strT=strT66;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String strT[]){

        String[][] strT67=new String[10000][g_SETSTR_yousosu];
        g_strT=strT67;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String strT[]){

        String[][] strT68=new String[10000][g_SETSTR_yousosu];
        g_strT=strT68;
        ImageAnser="";
        g_setcount=0;
        // Like every method above, this drops the current table and its contents, including any
        // rows stored at index 9999. Callers that need earlier data must read it before calling.
        g_mondaicount=0;
    }
}
