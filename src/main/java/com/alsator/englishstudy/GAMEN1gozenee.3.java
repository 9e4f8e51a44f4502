package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU method below puts the object into the same empty state: a new table, both
 * counters at 0 and ImageAnser as an empty string. Because each one starts from scratch, it does
 * not matter which of them runs or how many times it runs.
 */
public class GAMEN1gozenee {

	//共通データ
	int        g_SETSTR_yousosu=8;
	/**
	 * The first index runs from 0 to 9999 and the second from 0 to g_SETSTR_yousosu minus 1, which
	 * is 0 to 7 with the current value of 8. Any index outside these ranges throws
	 * ArrayIndexOutOfBoundsException. The field stays null until one of the setKIHONJYOUHOU
	 * methods has run.
	 */
	String[][] g_strT;
	/**
	 * This counter is reset to 0 together with the table, so any count taken after a reset refers
	 * only to the new table and not to rows of the one it replaced.
	 */
	int        g_mondaicount;
	/**
	 * This counter is reset in the same step as g_mondaicount, so the two always start from 0 at
	 * the same moment.
	 */
	int        g_setcount;
	/**
	 * Every reset sets this to an empty string rather than leaving it null, so it can be compared
	 * or concatenated right after a reset without a null check.
	 */
	String     ImageAnser;

	/**
	 * This suppression applies only to the method directly below it, not to the other
	 * setKIHONJYOUHOU methods.
	 */
	@SuppressWarnings("null")
	//---基本情報の準備---
	public void setKIHONJYOUHOU_titekiitiburandogakka   (String[] DATAPASS){
		// This replaces the whole table with a new one of 10000 rows by g_SETSTR_yousosu columns.
		// Anything stored by an earlier call is dropped, and every cell is null until something
		// writes to it.
		g_strT = new String [10000][g_SETSTR_yousosu];

		// ImageAnser is cleared before the counters, but nothing in this method reads any of these
		// fields, so the order of these three assignments has no effect.
		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	/**
	 * This method has the same body as the one above; only its name differs. A change made to one
	 * reset has to be made to all of them, or they will leave the object in different states.
	 */
	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] DATAPASS){
		// The column count is read only when the table is created. Changing g_SETSTR_yousosu later
		// does not resize a table that already exists; it takes effect only at the next reset.
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_titekinigakka   (String[] DATAPASS){
		// All 10000 inner arrays are created at once, each holding 8 references, so one reset
		// allocates 80000 null cells. This cost is paid again on every call, even if only a few
		// rows get filled.
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_titekinijitti_gogo(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_titekisangakka   (String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}

	/**
	 * This group of methods also resets the shared state in exactly the same way.
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}

	/**
	 * This group of methods resets the shared state in the same way as well.
	 */
	public void setKIHONJYOUHOU_webitigakka   (String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_webitipaperjitugi(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_webitisagyoujitugi(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_webnigakka   (String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_webnijitugi(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_websangakka   (String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_websanjitugi(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_interiaprangakka(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_resutoranitigakka   (String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kurininggakka(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_resutorannigakka(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}

	public void setKIHONJYOUHOU_resutoransangakka   (String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}

	/**
	 * The methods from here to the end of the class make the same three resets as all the methods
	 * above.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] DATAPASS){

		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}

	public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}

	public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kokunaidensinhouki(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
}
