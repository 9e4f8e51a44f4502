package com.alsator.englishstudy;

// Setters that reset the shared string table and its counters to their starting state.
public class GAMEN1gozencc {

	/**
	 * Stays null until one of the setters below runs. Each setter replaces it with a new table, so
	 * rows filled earlier can no longer be reached through this field.
	 */
	String[][] g_strT;
	/**
	 * Starts at 0 from the int default, and every setter sets it back to 0 together with a new
	 * table.
	 */
	int g_setcount; //設問数
	int g_mondaicount; //問題数
	/**
	 * Null before the first setter call and "" after it, so code that reads it before any setter
	 * has run must handle null.
	 */
	String ImageAnser; //ハテナ画像名保存変数
	/**
	 * Width of every row. It is read when a table is allocated, so changing it only affects tables
	 * built afterwards; rows already allocated keep their old width.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Resets the shared state to an empty table. One call allocates 10000 rows of 8 columns, which
	 * is 80,000 cells, all null until written. All 10000 inner arrays are created up front, not on
	 * first use. Valid row indexes are 0 to 9999, and writing row 10000 throws
	 * ArrayIndexOutOfBoundsException. The counters return to 0 at the same time, so a count of 0
	 * always matches a table with no rows written.
	 */
	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String Syubetu[]){
		// The table is built before anything else changes. If the allocation throws
		// OutOfMemoryError, the assignment and the later statements do not run, so the previous
		// table, image name and counters all stay as they were.
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	/**
	 * This body is identical to the one above, and so is every setter after it. A change to the
	 * reset, such as a new size or a new field to clear, has to be made in each method, or the
	 * tables will differ depending on which setter was called.
	 */
	public void setKIHONJYOUHOU_titekinigakka(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_titekinijitti_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_titekisangakka(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_titekisanjitti_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_webitigakka(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_webitipaperjitugi(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_webitisagyoujitugi(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_webnigakka(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_webnijitugi(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_websangakka(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_websanjitugi(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_interiaprangakka(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_resutoranitigakka(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_resutoranitijitti_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kurininggakka(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_resutorannigakka(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_resutorannijitti_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_resutoransangakka(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_resutoransanjitti_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_koukuumusenntusinhouki(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_readerkyukaijyouhouki(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kokunaidensinhouki(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rikujyoumusensanhouki(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rikujyoumusennihouki(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

}
