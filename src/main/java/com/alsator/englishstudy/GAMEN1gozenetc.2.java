package com.alsator.englishstudy;

/*
 * Setter methods that each reset the stored question table, the answer string
 * and the counters. The passed array is not read here.
 */
public class GAMEN1gozenetc {

    /**
     * This is null before the first setter call and the empty string after every call. Code that
     * runs after a reset can therefore append to it or compare it without a null check.
     */
    String ImageAnser;

    /**
     * Before any setter runs this is already 0, the default for an int field, so a reset and a
     * fresh object start from the same count.
     */
    int g_mondaicount;

    /**
     * The setters read this only when they run, as the column count of the new g_strT. Changing it
     * later does not resize a table already built; the next setter call uses the new width. A
     * negative value makes that allocation throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu=8;

    /**
     * Every setter zeroes this together with g_mondaicount, so after a reset the two counters
     * always agree at 0.
     */
    int g_setcount;

    /**
     * This stays null until one of the setters has run, so indexing it before then throws
     * NullPointerException. After a setter, rows 0 to 9999 exist, each with g_SETSTR_yousosu cells
     * that stay null until filled.
     */
    String[][] g_strT;

    /**
     * Every setter in this class does the same four assignments. None of them reads srctop, so
     * null, an empty array and a full array all give the same result. The four steps do not depend
     * on each other, so their order inside a method does not matter.
     */
    public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String [] srctop){

    	ImageAnser="";

		// Each call builds a new table of 10000 rows with g_SETSTR_yousosu columns, and every cell
		// starts as null. With the width at 8 that is 80,000 references. The previous table is
		// replaced, not cleared, so any code still holding the old array keeps seeing its old
		// contents. The old table can only be garbage collected once nothing else refers to it.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    /**
     * This is the same reset as the method above and differs only in its name. Calling any of
     * these setters twice in a row leaves the same state as calling it once, apart from the new
     * table.
     */
    public void setKIHONJYOUHOU_kinyuniteragakka(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kinyusanteragakka(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kinyusankonsarugakka(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kentikubutukankyougozen(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kentikubutukankyougogo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrikougai(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanribaijin(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanriosui(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_jyoukasousetubigakka(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_jyoukasousetubijitti(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_sokuryougozen(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_sokuryougogo_gogo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_sokuryouhogakka(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_amatyuamusennihoukia(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_amatyuamusennihoukib(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_totikukaseirigakka(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_sinryouhousyasengozen(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_sinryouhousyasengogo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_jyuishihisu(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_jyuishimondaia(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_jyuishimondaib(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_jyuishimondaic(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_jyuishimondaid(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_sikaeiseisimondaia(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_sikaeiseisimondaic(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_sikaeiseisimondaid(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_keiryoushihouki(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_keiryoushikanri(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_keiryoushiikki(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

}
