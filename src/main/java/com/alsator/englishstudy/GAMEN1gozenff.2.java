package com.alsator.englishstudy;

import java.lang.reflect.Array;

/**
 * Holds one table of rows and its counters. Every setKIHONJYOUHOU_ method in this class has the
 * same body, so each one leaves the object in the same empty state, whichever one is called.
 */
public class GAMEN1gozenff {
	 /**
	  * The reset methods always build this with 10000 rows, so a row index of 10000 or more throws
	  * ArrayIndexOutOfBoundsException. It stays null until the first setKIHONJYOUHOU_ call.
	  */
	 String[][] g_strT;			//問題カウント数＊要素数
	/**
	 * Each reset sets this back to 0 together with a new empty table, so a count never carries
	 * over to rows of an earlier table.
	 */
	int g_mondaicount;
	/**
	 * Read at every reset to size the columns. Changing it affects only tables built afterwards,
	 * and a negative value makes the allocation throw NegativeArraySizeException.
	 */
	int g_SETSTR_yousosu = 8;	//要素数
	 /**
	  * Null before the first reset and "" after it, so code that runs before any reset must allow
	  * for null.
	  */
	 String ImageAnser;
	 /**
	  * Holds the Java default 0 until a reset sets it explicitly.
	  */
	 int g_setcount;

	    /**
	     * Replaces the table and clears the counters, dropping any rows that were stored. Code
	     * that kept a reference to the old g_strT still sees the old rows, not the new table.
	     */
	    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] sss){
	        // With the default width of 8, this makes 10000 × 8 = 80,000 String cells, all null
	        // until filled. Every call allocates a fresh array rather than clearing the old one.
	        g_strT = new String[10000][g_SETSTR_yousosu];
	        // Set to the empty string, not null, unlike the new table cells.
	        ImageAnser = "";
	        // Cleared along with g_mondaicount so both counters start from the same empty table.
	        g_setcount = 0;
	        g_mondaicount = 0;
	    }

		/**
		 * Same reset as setKIHONJYOUHOU_kougaibousikanritaikiyuugai: 10000 rows of
		 * g_SETSTR_yousosu cells, "" and two zero counters.
		 */
		public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] sss){
				g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;
	        g_mondaicount = 0;

		}
	    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] sss){
	        g_strT = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
            g_mondaicount = 0;
	    }

	    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

         public void setKIHONJYOUHOU_sokuryougozen(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;

        }

         public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_sokuryouhogakka(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }


         public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

         public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

         public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

         public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

         public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

         public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

         public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

         public void setKIHONJYOUHOU_totikukaseirigakka(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

         public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }
        public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }
        public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_jyuishihisu(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_jyuishimondaia(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }
        public void setKIHONJYOUHOU_jyuishimondaib(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_jyuishimondaic(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_jyuishimondaid(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_keiryoushihouki(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_keiryoushikanri(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_keiryoushiikki(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_keiryoushikeisitu(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_keiryoushikanka(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_keiryoushikannbutu(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;

        }

        public void setKIHONJYOUHOU_keiryoushikannnou(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_keiryoushikannonn(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_titekiititokyogakka(String[] sss){
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;
            g_mondaicount =0;
		}
        public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] sss){
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;
            g_mondaicount =0;

		}

 public void setKIHONJYOUHOU_titekiitikontentugakka(String[] sss){
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;
            g_mondaicount =0;

		}
        public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] sss){
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;
            g_mondaicount =0;

		}

        public void setKIHONJYOUHOU_titekiitiburandogakka(String[] sss){
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;
            g_mondaicount =0;

		}
}
