package com.alsator.englishstudy;

/**
 * Every set method in this class performs the same reset: a fresh, empty question table and zeroed
 * counters. Whichever one is called, the object ends up in the same state.
 */
public class GAMEN1gozenqq {
	/**
	 * Rows are questions and columns hold the question, answer and choice texts. This stays null
	 * until a set method runs, so reading it earlier throws NullPointerException.
	 */
	String[][] g_strT;                   //問題と問題の答えと選択文の文字
	/**
	 * Read only when a table is allocated. Changing it affects tables made afterwards; rows
	 * already allocated keep their old width.
	 */
	int g_SETSTR_yousosu = 8;            //問題と問題の答えと選択文の配列 要素数
	/**
	 * Java starts this at 0, so it already reads zero before any reset.
	 */
	int g_mondaicount;                   //問題数
	int g_setcount;                      //セット数
	/**
	 * Null until a set method runs, then the empty string.
	 */
	String ImageAnser;

		/**
		 * Replaces the whole table, so any questions stored earlier are lost. Any code still
		 * holding the old array keeps seeing its old contents. The four assignments do not depend
		 * on each other, so their order does not matter.
		 */
		public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] kmsg) {
				// Fixed capacity: valid row indexes are 0 to 9999. Writing row 10000 throws
				// ArrayIndexOutOfBoundsException, because the table never grows.
				int smondai = 10000;    //最大問題数
				// Allocates every row at once: 10000 × 8 = 80000 slots, all null. An unfilled slot
				// reads as null, not as the empty string.
				g_strT = new String[smondai][g_SETSTR_yousosu];
				// Set to the empty string rather than null, so string calls on it right after a
				// reset do not throw.
				ImageAnser = "";
				// Reset together with the table so the counters never describe rows of the
				// discarded one.
				g_setcount = 0;		//セット数
				g_mondaicount = 0;		//問題数
		}
		/**
		 * Same reset as setKIHONJYOUHOU_kougaibousikanritaikiyuugai. Each method has its own
		 * capacity literal, so changing the size in one method leaves the others at 10000.
		 */
		public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			// A new table is built on every call, even when the same method is called twice in a
			// row.
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数
	}
		public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数
	}
		public void setKIHONJYOUHOU_kougaibousikanriosui(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数
		}
		public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数
		}
		public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数
		}
		public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] kmsg) {
			int smondai = 10000;       //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数
		}
		public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] kmsg) {
			int smondai = 10000;      //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数
		}
		public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] kmsg) {
			int smondai = 10000;       //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数
		}
		public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数
		}
		public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数
		}
		public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数
		}
		
		public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数
		}
		/**
		 * Identical reset. The method name alone decides which call site uses it; the resulting
		 * state does not differ.
		 */
		public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

	}
		public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		/**
		 * Identical reset. Nothing here fills rows, so g_strT is still all null when this returns.
		 */
		public void setKIHONJYOUHOU_sokuryougozen(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}

		public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}

		public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}

		public void setKIHONJYOUHOU_sokuryouhogakka(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		/**
		 * Identical reset. The capacity must be edited here as well as in every other method for a
		 * size change to apply everywhere.
		 */
		public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}

		public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}

		public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}

		/**
		 * Identical reset. Counters drop to 0 even if the previous table was full.
		 */
		public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_totikukaseirigakka(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		/**
		 * Identical reset. Questions loaded for any earlier set are gone once this returns.
		 */
		public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_jyuishihisu(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_jyuishimondaia(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_jyuishimondaib(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_jyuishimondaic(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_jyuishimondaid(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		/**
		 * Identical reset. Row width comes from g_SETSTR_yousosu at call time, not from the
		 * earlier table.
		 */
		public void setKIHONJYOUHOU_keiryoushihouki(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_keiryoushikanri(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_keiryoushiikki(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_keiryoushikeisitu(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_keiryoushikanka(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_keiryoushikannbutu(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_keiryoushikannnou(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_keiryoushikannonn(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		/**
		 * Identical reset. Calling it before reading g_strT is what keeps that read from hitting
		 * null.
		 */
		public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		/**
		 * Identical reset. ImageAnser is non-null again after this even if it was set to null
		 * before.
		 */
		public void setKIHONJYOUHOU_titekiititokyogakka(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_titekiitikontentugakka(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		/**
		 * Identical reset. Each call allocates 80000 slots, with 10000 rows of 8.
		 */
		public void setKIHONJYOUHOU_titekiitiburandogakka(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}



	}
