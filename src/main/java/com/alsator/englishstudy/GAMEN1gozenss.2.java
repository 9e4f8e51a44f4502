package com.alsator.englishstudy;

/*
 * A series of setup methods that each reset the same answer and count state.
 */
public class GAMEN1gozenss {

	/**
	 * Null until a setKIHONJYOUHOU_ method sets it to an empty string. Code reading it before any
	 * setup call has to handle null.
	 */
	String ImageAnser;
    /**
     * Null until one of the setKIHONJYOUHOU_ methods runs. After that it has 10000 rows whose
     * slots all start as null, and a row index outside 0 to 9999 throws
     * ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;
    /**
     * Column count for each row of g_strT. It is only read when a setKIHONJYOUHOU_ method builds
     * the table. Changing it affects the next table built and leaves the rows of the current one
     * as they are.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Set back to zero by every setKIHONJYOUHOU_ call together with the table, so it starts in
     * step with a freshly built, empty g_strT.
     */
    int g_mondaicount = 0;
    /**
     * Reset alongside g_mondaicount on every setup call. The two counters are always zero together
     * right after any setKIHONJYOUHOU_ method returns.
     */
    int g_setcount = 0;


	/**
	 * Resets the question table, the image answer and both counters to a blank start. Every other
	 * setKIHONJYOUHOU_ method in this class runs the same four assignments, so whichever one is
	 * called, the object ends up in the same state.
	 */
	public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] str){
		// A new 10000-row table is built on every call, so rows filled before the call are
		// dropped, not cleared in place. With the default width of 8 that is 10000 row arrays
		// holding 80000 null slots. The width is read from g_SETSTR_yousosu at the moment of the
		// call. A negative value throws NegativeArraySizeException here, and zero gives rows of
		// length 0.
		g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string rather than null, so after any setup call the field can be compared or
        // concatenated without a null check.
        ImageAnser = "";
        // The order of these four assignments does not matter here, since none of them reads
        // another. Keep all four together so a setup call never leaves an old count against a new
        // table.
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Same reset as setKIHONJYOUHOU_kougaibousikanribaijin. Calling this one after that one, or
	 * the other way round, simply builds another empty table and zeroes the counters again.
	 */
	public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanriosui(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sokuryougozen(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sokuryouhogakka(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_totikukaseirigakka(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyuishihisu(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyuishimondaia(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyuishimondaib(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyuishimondaic(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyuishimondaid(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_keiryoushihouki(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_keiryoushikanri(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_keiryoushiikki(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_keiryoushikeisitu(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_keiryoushikanka(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_keiryoushikannbutu(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_keiryoushikannnou(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_keiryoushikannonn(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_titekiititokyogakka(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_titekiitikontentugakka(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
