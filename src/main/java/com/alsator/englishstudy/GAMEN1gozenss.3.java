package com.alsator.englishstudy;

// Each of these setters resets the shared quiz state: the answer image, the question and set
// counters, and a fresh two-dimensional string table.
public class GAMEN1gozenss {
	/**
	 * Null before the first setter call and "" after it, so code that reads it has to handle both
	 * values.
	 */
	String ImageAnser;
	//問題数
	int g_mondaicount=0;
	/**
	 * Both counters start at 0 here and every setter puts them back to 0. A count therefore covers
	 * only what happened since the last reset.
	 */
	int g_setcount=0;
	/**
	 * Column count for every table the setters build. It is read at allocation time, so a change
	 * only takes effect on the next setter call. With 8 columns each table holds 10000 x 8 =
	 * 80,000 cells.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Null until one of the setters has run. After that, rows run from 0 to 9999 and columns from
	 * 0 to g_SETSTR_yousosu - 1, and any index outside that range throws
	 * ArrayIndexOutOfBoundsException. Code that kept a reference to an earlier table still sees
	 * that old array after a reset.
	 */
	String [][] g_strT;
	/**
	 * Every setter in this class has this same body. Calling any one of them, or several in a row,
	 * leaves the same state: a fresh table, ImageAnser set to "" and both counters at 0. The
	 * fields belong to each instance, so resetting one GAMEN1gozenss object leaves the others
	 * untouched.
	 */
	public void setKIHONJYOUHOU_titekiitiburandogakka(String[] strT) {
		// Allocation comes first, so if the 10000 by 8 table cannot be allocated, the error leaves
		// ImageAnser and both counters as they were. On success the previous table is dropped and
		// every cell of the new one is null, not an empty string.
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_titekinigakka(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_titekinijitti_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_titekisangakka(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_webitigakka(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_webitipaperjitugi(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_webitisagyoujitugi(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_webnigakka(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_webnijitugi(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_websangakka(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_websanjitugi(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_interiaprangakka(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_resutoranitigakka(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kurininggakka(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_resutorannigakka(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_resutoransangakka(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kokunaidensinhouki(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
		g_setcount=0;
		g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
		g_setcount=0;
		g_mondaicount=0;

	}
}
