package com.alsator.englishstudy;

/**
 * Holds one loaded question set as a fixed table of strings, plus an answer string and two
 * counters. Every setKIHONJYOUHOU_ method below has the same body: it replaces the table with a
 * new empty one and resets the other three fields. Calling any of them discards whatever was
 * loaded before, so the old data cannot be merged into the new set.
 */
public class GAMEN1gozenll {

    /**
     * Set to the empty string, not null, by every set method. Code reading it right after a reset
     * gets "" and can call string methods on it without a null check.
     */
    String ImageAnser;
    /**
     * Not final, so the set methods read its current value each time they allocate. Changing it
     * before a set call changes the width of the next table only. A table that is already
     * allocated keeps its old width.
     */
    int g_SETSTR_yousosu = 8;//一データの要素数
    /**
     * Rows are the first index and columns the second. After a reset every cell is null, not "",
     * until something fills it, so readers must treat null as an empty slot. The set methods
     * assign a new array each time, so any reference taken before a reset still points at the old
     * table.
     */
    String[][] g_strT;
    /**
     * Reset to 0 together with the table, so a count from the previous set never carries over to
     * the new empty rows.
     */
    int g_mondaicount;
    /**
     * Reset to 0 at the same point as the question count. The two counters always start from zero
     * together.
     */
    int g_setcount;

    /**
     * All the methods named setKIHONJYOUHOU_ behave like this one. None of them reads
     * setkind1_string, so passing null or an empty array leaves the result unchanged. Each call
     * leaves an empty 10000 by g_SETSTR_yousosu table, an empty ImageAnser and both counters at
     * zero.
     */
    public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] setkind1_string) {
        // Fixed row capacity. Valid row indexes are 0 to 9999, and using index 10000 or higher
        // throws ArrayIndexOutOfBoundsException. Nothing here grows the table.
        int strc = 10000;
        // With the default of 8 columns, this holds 10000 times 8, or 80000 String references, all
        // null. The whole block is allocated on every call, even if the earlier table was the same
        // size. If g_SETSTR_yousosu has been set to zero, the rows are empty arrays. A negative
        // value makes this line throw NegativeArraySizeException.
        g_strT = new String[strc][g_SETSTR_yousosu];
        // Cleared along with the table so that the answer string from the previous set does not
        // stay attached to the new one.
        ImageAnser = "";
        // Both counters are zeroed after the new table is in place. That way the fields always
        // describe the same fresh, empty set once the method returns.
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_sokuryougozen(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_sokuryouhogakka(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_totikukaseirigakka(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_jyuishihisu(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_jyuishimondaia(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_jyuishimondaib(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_jyuishimondaic(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_jyuishimondaid(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_keiryoushihouki(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_keiryoushikanri(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_keiryoushiikki(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_keiryoushikanka(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_keiryoushikannbutu(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_keiryoushikannnou(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
}
