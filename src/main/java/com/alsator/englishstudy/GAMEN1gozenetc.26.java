package com.alsator.englishstudy;

// Each method below resets the same quiz state: the string table, the answer text and the counters.
public class GAMEN1gozenetc {
    /**
     * Each reset sets this to the empty string, not null.
     */
    String ImageAnser;
    /**
     * Zero after each reset. If it is used as a row index into g_strT, valid values are 0 to 9999.
     */
    int g_mondaicount;
    /**
     * Zero after each reset. It is cleared together with g_mondaicount, so the two start from the
     * same point for every new table.
     */
    int g_setcount;
    /**
     * Row indexes run from 0 to 9999 and column indexes from 0 to g_SETSTR_yousosu - 1. Right
     * after any reset every cell is null, so a reader must expect null in rows that have not been
     * filled yet.
     */
    String[][] g_strT;

    /**
     * Column count for each row of g_strT, read at the moment a reset runs. Changing it later
     * affects only tables allocated after the change. With 8, each table holds 10000 × 8 = 80000
     * String slots.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Calling this twice gives the same state as calling it once: an all-null 10000-row table, an
     * empty answer string and both counters at zero. Only the table object itself differs between
     * calls.
     */
    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON( String[] w_str1046 ){
        // A new array replaces the old one instead of clearing it in place, so rows from the
        // earlier set are dropped here. Any other reference still held to the previous array keeps
        // its old contents and does not see this reset.
        g_strT=new String[10000][g_SETSTR_yousosu];
        // The answer text is emptied in the same call that replaces the table, so no answer from
        // the old set is left paired with the new empty table.
        ImageAnser="";
        // The counters go back to zero after the table is replaced. Within one thread the order of
        // these four assignments does not change the end state.
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON( String[] w_str1047 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON( String[] w_str1048 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON( String[] w_str1049 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON( String[] w_str1050 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON( String[] w_str1051 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON( String[] w_str1052 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON( String[] w_str1053 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON( String[] w_str1054 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON( String[] w_str1055 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON( String[] w_str1056 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON( String[] w_str1057 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON( String[] w_str1058 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON( String[] w_str1059 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON( String[] w_str1060 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON( String[] w_str1061 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON( String[] w_str1062 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON( String[] w_str1063 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON( String[] w_str1064 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON( String[] w_str1065 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON( String[] w_str1066 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON( String[] w_str1067 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON( String[] w_str1068 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON( String[] w_str1069 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON( String[] w_str1070 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON( String[] w_str1071 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON( String[] w_str1072 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON( String[] w_str1073 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON( String[] w_str1074 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON( String[] w_str1075 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON( String[] w_str1076 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON( String[] w_str1077 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON( String[] w_str1078 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON( String[] w_str1079 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON( String[] w_str1080 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON( String[] w_str1081 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON( String[] w_str1082 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON( String[] w_str1083 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON( String[] w_str1084 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON( String[] w_str1085 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON( String[] w_str1086 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON( String[] w_str1087 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON( String[] w_str1088 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON( String[] w_str1089 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON( String[] w_str1090 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON( String[] w_str1091 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON( String[] w_str1092 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON( String[] w_str1093 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON( String[] w_str1094 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON( String[] w_str1095 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON( String[] w_str1096 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON( String[] w_str1097 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON( String[] w_str1098 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON( String[] w_str1099 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON( String[] w_str1100 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON( String[] w_str1101 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON( String[] w_str1102 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON( String[] w_str1103 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON( String[] w_str1104 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON( String[] w_str1105 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON( String[] w_str1106 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON( String[] w_str1107 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON( String[] w_str1108 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON( String[] w_str1109 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON( String[] w_str1110 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as the other setKIHONJYOUHOU methods in this class. Only the trailing note on the
     * ImageAnser line differs.
     */
    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON( String[] w_str1111 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ここから次の問題の画像名
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as the other setKIHONJYOUHOU methods in this class, with the same trailing note
     * on ImageAnser as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON( String[] w_str1112 ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ここから次の問題の画像名
        g_setcount=0;
        g_mondaicount=0;
    }
}
