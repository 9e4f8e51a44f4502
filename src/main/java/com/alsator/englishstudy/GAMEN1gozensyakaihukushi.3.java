package com.alsator.englishstudy;

// Each setter below resets the shared question-set state: the answer image name,
// the question counter, the set counter and a fresh string table for the quiz sets.
public class GAMEN1gozensyakaihukushi {

	/**
	 * Starts at 0 by Java default, and every setter puts it back to 0, so a new instance and a
	 * just-reset one look the same here.
	 */
	int g_setcount;

	/**
	 * Holds null on a new instance until one of the setters runs, and an empty string after any of
	 * them. Code that reads it before the first setter has run must expect null.
	 */
	String ImageAnser;

	/**
	 * Like the set counter, this is 0 on a new instance as well as after every setter.
	 */
	int g_mondaicount;

	/**
	 * Null on a new instance. Only the setters below create the table, so any row access before
	 * one of them has run throws NullPointerException.
	 */
	String[][] g_strT;

	/**
	 * Sets the column count of each table row and is read only when a setter allocates the table.
	 * The field is not final, so changing it affects only tables allocated afterwards; a table
	 * already built keeps its old width. For example, with 8 columns, 10000 rows give 80000 cells.
	 */
	int g_SETSTR_yousosu=8;

		/**
		 * Every setter in this class runs these same four resets, so which setter is called makes
		 * no difference to the resulting state.
		 */
		public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] set001){
			// The four assignments do not depend on each other, so their order can change without
			// effect.
			g_mondaicount=0;
			// Set to an empty string rather than null, so string methods called on the answer
			// image name after a reset do not throw.
			ImageAnser="";
			// Builds a new table on every call rather than clearing the old one. The previous
			// table and all strings in it are dropped from this object, but a reference taken
			// earlier still points at the old data. Rows run from 0 to 9999 and every cell starts
			// as null, so the table holds at most 10000 sets, and readers must handle null cells.
			// Each call allocates all 10000 inner arrays at once, even when few rows are filled.
			g_strT=new String[10000][g_SETSTR_yousosu];
			// Zeroed in the same call that creates the new table, so a setter never leaves a new
			// table paired with an old count.
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_titekiitiburandogakka(String[] set002){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] set003){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_titekinigakka(String[] set004){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_titekinijitti_gogo(String[] set005){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_titekisangakka(String[] set006){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] set007){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] set008){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] set009){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] set010){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] set011){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] set012){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] set013){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] set014){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] set015){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] set016){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_webitigakka(String[] set017){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_webitipaperjitugi(String[] set018){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_webitisagyoujitugi(String[] set019){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_webnigakka(String[] set020){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_webnijitugi(String[] set021){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_websangakka(String[] set022){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_websanjitugi(String[] set023){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_interiaprangakka(String[] set024){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] set025){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_resutoranitigakka(String[] set026){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] set027){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] set028){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] set029){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] set030){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kurininggakka(String[] set031){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_resutorannigakka(String[] set032){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] set033){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_resutoransangakka(String[] set034){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] set035){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] set036){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] set037){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] set038){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] set039){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] set040){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] set041){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] set042){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] set043){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] set044){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] set045){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] set046){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] set047){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] set048){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] set049){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] set050){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] set051){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] set052){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] set053){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] set054){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] set055){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}

		public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] set056){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] set057){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kokunaidensinhouki(String[] set058){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}


		public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] set059){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] set060){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] set061){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] set062){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}



		public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] set063){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] set064){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}

		public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] set065){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}

		public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] set066){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}


		public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] set067){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] set068){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}

		public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] set069){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}

		public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] set070){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}


		public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] set071){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}


}
