package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU_ method below has the same body: it starts a fresh question table and
 * zeroes both counters. The String[] argument does not change the result, so calling any one of
 * them leaves the object in the same state. A change to the reset has to be made in each method to
 * keep them alike. No method here is synchronized.
 */
public class GAMEN1gozenhh
{
	/**
	 * Rows of g_SETSTR_yousosu strings. This stays null until one of the setKIHONJYOUHOU_ methods
	 * runs, so indexing it before then throws NullPointerException.
	 */
	String[][] g_strT;
	/**
	 * Row width is read only when the table is allocated. Changing it later takes effect at the
	 * next setKIHONJYOUHOU_ call; rows already allocated keep the width they were created with.
	 */
	int g_SETSTR_yousosu=8;
	String ImageAnser;

	/**
	 * Java starts this at 0, and every setKIHONJYOUHOU_ method sets it back to 0.
	 */
	int g_setcount;

	/**
	 * Java starts this at 0, and every setKIHONJYOUHOU_ method sets it back to 0.
	 */
	int g_mondaicount;


	/**
	 * Discards whatever table and counters this instance held and starts over. The steps run in a
	 * fixed order: table, then image answer, then counters. A caller that reads the fields only
	 * after the method returns sees them all reset together.
	 */
	public void setKIHONJYOUHOU_titekiititokyogakka(String[] str	) {

			// Allocates 1000*10 = 10000 rows of 8 columns, which is 80,000 null slots, all created
			// up front on every call. Valid indexes are 0 to 9999 for the row and 0 to 7 for the
			// column; anything outside throws ArrayIndexOutOfBoundsException. The old array is
			// replaced rather than cleared, so any reference to it held elsewhere keeps its old
			// contents.
			g_strT=new String[1000*10][g_SETSTR_yousosu];

			// Reset to an empty string, not null, so String methods can be called on it right
			// after a reset.
			ImageAnser="";

			// Reset in the same call as the new table, so the counter never refers to rows of the
			// discarded one.
			g_setcount=0;

			// Zeroed alongside g_setcount; neither counter carries over from a previous set of
			// questions.
			g_mondaicount=0;

	}

	/**
	 * Same reset as setKIHONJYOUHOU_titekiititokyogakka: a new 10000 x 8 table, an empty
	 * ImageAnser and both counters at 0.
	 */
	public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekiitikontentugakka(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekiitiburandogakka(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekinigakka(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekinijitti_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekisangakka(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	/**
	 * The methods from here to the end repeat the same reset. Calling two of them in a row leaves
	 * only the second table; nothing from the first survives.
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_webitigakka(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_webitipaperjitugi(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_webitisagyoujitugi(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_webnigakka(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_webnijitugi(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_websangakka(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_websanjitugi(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_interiaprangakka(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_resutoranitigakka(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kurininggakka(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_resutorannigakka(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_resutoransangakka(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kokunaidensinhouki(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}
};
