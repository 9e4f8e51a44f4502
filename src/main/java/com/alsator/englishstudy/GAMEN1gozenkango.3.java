package com.alsator.englishstudy;

/**
 * Holds one question table, g_strT, plus two counters and the ImageAnser string. Every
 * setKIHONJYOUHOU_ method below does the same reset, so calling any one of them wipes whatever an
 * earlier call or later filling put in place. Until one of them runs, g_strT is null and any read
 * of it throws NullPointerException.
 */
public class GAMEN1gozenkango  {

	/*　問題データさいず　*/
	int g_SETSTR_yousosu = 8;
	/**
	 * Java starts this at 0 before any setter runs, and each setter sets it back to 0, so it is 0
	 * right after every reset.
	 */
	int g_setcount;  
	int g_mondaicount ;
	/**
	 * This is null until a setter runs, then the empty string. Code that compares or concatenates
	 * it before the first setter call sees null, not "".
	 */
	String ImageAnser;

	//問題文置き場 2次元
	String g_strT[][];/*１っ目の成分は問題数　：　２っ目の成分は問題文の要素*/


	/**
	 * All setters share this body, which replaces the table and zeroes the state. Picking one name
	 * over another makes no difference to the fields shown in this class.
	 */
	public void setKIHONJYOUHOU_keiryoushikannonn(String strings[]){
		// The column count is read from g_SETSTR_yousosu at the moment of the call, so changing
		// that field before calling a setter changes the width of the new table. Java allocates
		// every row eagerly: with the default of 8 this is 1 outer array plus 10000 row arrays,
		// 10001 objects holding 80,000 String slots, all null until filled. Valid row indexes are
		// 0 to 9999, and index 10000 throws ArrayIndexOutOfBoundsException. A new array replaces
		// the old one on every call, so anything still holding the previous g_strT keeps seeing
		// the old contents, not the fresh table.
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		// Both counters are zeroed together with the new table, so the new table starts from the
		// same state as the very first one. If only the table were replaced, old counts would
		// carry over onto rows that are now all null.
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_sinoukunrenshigozen(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_sinoukunrenshigogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekiititokyogakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekiitikontentugakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekiitiburandogakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekinigakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekinijitti_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekisangakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekisanjitti_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_webitigakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_webitipaperjitugi(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_webitisagyoujitugi(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_webnigakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_webnijitugi(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_websangakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_websanjitugi(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_interiaprangakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_resutoranitigakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_resutoranitijitti_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kurininggakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_resutorannigakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_resutorannijitti_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_resutoransangakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_resutoransanjitti_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_koukuumusenntusinhouki(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_readerkyukaijyouhouki(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}


	public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kokunaidensinhouki(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_rikujyoumusensanhouki(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

}
