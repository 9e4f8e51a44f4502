package com.alsator.englishstudy;

/**
 * Holds one table of strings plus two counters and one string. Every setKIHONJYOUHOU_ method below
 * runs the same reset, so whichever one is called, the object ends up in the same state.
 */
public class GAMEN1gozenboira
    //クラス定義
{
	//変数宣言

	String ImageAnser;
	/**
	 * Starts at 0 by Java default. Every reset sets it back to 0, and nothing in this class
	 * changes it otherwise.
	 */
	int g_mondaicount;
	/**
	 * Starts at 0 by Java default. Every reset sets it back to 0, and nothing in this class
	 * changes it otherwise.
	 */
	int g_setcount;
	/**
	 * Null until the first reset, so indexing it before any setKIHONJYOUHOU_ call throws
	 * NullPointerException. After a reset it has 10000 rows of g_SETSTR_yousosu columns each.
	 */
	String[][] g_strT;
	/**
	 * Number of columns in each row of g_strT. It is read only when a reset allocates the table,
	 * so changing it later does not resize the current table. The next reset uses the new value.
	 * It is not final, so any class in the package can change it between resets.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Reset. A new array replaces the old one instead of clearing it in place. Anyone still
	 * holding the previous g_strT keeps seeing its old contents, while this object sees only
	 * nulls.
	 */
	public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] str)//reset
    {
        // Every cell starts as null, not "", so readers must treat null as an empty slot. With the
        // default width, valid indices are 0 to 9999 for rows and 0 to 7 for columns, and anything
        // outside throws ArrayIndexOutOfBoundsException. Each call allocates 10000 row arrays,
        // 10000 x 8 = 80000 references.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to "" rather than null, so code running after a reset can call String methods on it
        // directly.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	/**
	 * Same reset as above. The subject in the method name changes neither the table size nor which
	 * fields are cleared.
	 */
	public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_kinyuititeragakka(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kinyuniteragakka(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kinyusanteragakka(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanriosui(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sokuryougozen(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sokuryouhogakka(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_totikukaseirigakka(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyuishihisu(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyuishimondaia(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyuishimondaib(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyuishimondaic(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyuishimondaid(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
}
