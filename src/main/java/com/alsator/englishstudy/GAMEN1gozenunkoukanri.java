package com.alsator.englishstudy;

/**
 * Holds one question set as a table: each row of g_strT is one entry stored by setstrT, with
 * g_SETSTR_yousosu columns, and g_setcount is the number of rows filled so far.
 */
public class GAMEN1gozenunkoukanri {

	String[][] g_strT;
	int g_setcount;
	int g_mondaicount;

	/**
	 * Column count per row. setstrT writes indices 0 through 7, so this must stay at least 8 or
	 * the write to column 7 throws ArrayIndexOutOfBoundsException.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Value that setstrT puts in column 7 of the next row it stores, then clears. It is null until
	 * one of the setKIHONJYOUHOU_ methods sets it to "".
	 */
	String ImageAnser;

	/**
	 * Wraps the given path in an img tag, for example img("a.png") returns <img src="a.png">. The
	 * text is inserted as given between double quotes.
	 */
	public String img(String str){
		String str1;
		str1 = "<img src=";
		str1 = str1 + "\"" + str + "\"";
		str1 = str1 + ">";
		return str1;
	}

	/**
	 * Stores str1 to str7 in columns 0 to 6 of the next free row and the pending ImageAnser in
	 * column 7. It needs a prior setKIHONJYOUHOU_ call, since g_strT is null until one runs. When
	 * the condition is false, nothing is written, and neither ImageAnser nor g_setcount changes.
	 */
	public void setstrT(String str1,String str2,String str3,String str4,String str5,String str6,String str7){
		// A row is kept only when the check passes for at least one of str2, str3 or str5, and
		// also for str4 or ImageAnser.
		if ((str2 !="" || str3 !="" || str5 != "") && (str4 !="" || ImageAnser !="")){
			g_strT[g_setcount][0] = str1;
			g_strT[g_setcount][1] = str2;
			g_strT[g_setcount][2] = str3;
			g_strT[g_setcount][3] = str4;
			g_strT[g_setcount][4] = str5;
			g_strT[g_setcount][5] = str6;
			g_strT[g_setcount][6] = str7;
			g_strT[g_setcount][7] = ImageAnser;
			// Clears the image once it is used, so it goes on one row only and does not carry into
			// the row after.
			ImageAnser = "";
			// Advanced only after a row is written, so it always points at the next free row and
			// equals the number of rows stored.
			g_setcount = g_setcount + 1;
		}
	}



    /**
     * Starts a new, empty set. It replaces the table, so rows from any earlier set are dropped,
     * and it resets the counters and the pending image. The other setKIHONJYOUHOU_ methods without
     * a body of their own do the same steps.
     */
    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] KIHONJYOUHOU){


    	// Room for 10000 rows. A new array is made on each call, so every element starts as null
    	// until setstrT fills its row.
    	g_strT =  new String[10000][g_SETSTR_yousosu];
		// Reset before any rows are stored, so an image left from the previous set is not attached
		// to the first row of this one.
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }


    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_jyuishihisu(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_jyuishimondaia(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_jyuishimondaib(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_jyuishimondaic(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_jyuishimondaid(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_keiryoushihouki(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_keiryoushikanri(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_keiryoushiikki(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_keiryoushikanka(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_keiryoushikannbutu(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_keiryoushikannnou(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_keiryoushikannonn(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_titekiititokyogakka(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_titekiitiburandogakka(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_titekinigakka(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_titekinijitti_gogo(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_titekisangakka(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_webitigakka(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_webitipaperjitugi(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_webitisagyoujitugi(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_webnigakka(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_webnijitugi(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_websangakka(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_websanjitugi(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_interiaprangakka(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_resutoranitigakka(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kurininggakka(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_resutorannigakka(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_resutoransangakka(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] KIHONJYOUHOU){


    	g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;


    }
    /**
     * Same reset as the methods above, followed by reads from KIHONJYOUHOU.
     */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] KIHONJYOUHOU){

    	String str;
    	g_strT =  new String[10000][g_SETSTR_yousosu];
    	g_setcount=0;
    	g_mondaicount=0;
		ImageAnser = "";
		// The array must have at least 23 elements, since index 22 is read. A shorter array throws
		// ArrayIndexOutOfBoundsException before the method returns. The table and counters are
		// already reset by then.
		str = KIHONJYOUHOU[22];
		g_mondaicount=0;
		ImageAnser = "";
		str = KIHONJYOUHOU[18];

    }
    /**
     * Same steps as setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou, including the need for at least
     * 23 elements in KIHONJYOUHOU.
     */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] KIHONJYOUHOU){

    	String str;
    	g_strT =  new String[10000][g_SETSTR_yousosu];
    	g_setcount=0;
    	g_mondaicount=0;
		ImageAnser = "";
		str = KIHONJYOUHOU[22];
		g_mondaicount=0;
		ImageAnser = "";
		str = KIHONJYOUHOU[18];

    }
    /**
     * Same steps as setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou, including the need for at least
     * 23 elements in KIHONJYOUHOU.
     */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] KIHONJYOUHOU){

    	String str;
    	g_strT =  new String[10000][g_SETSTR_yousosu];
    	g_setcount=0;
    	g_mondaicount=0;
		ImageAnser = "";
		str = KIHONJYOUHOU[22];
		g_mondaicount=0;
		ImageAnser = "";
		str = KIHONJYOUHOU[18];

    }
    /**
     * Same steps as setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou, including the need for at least
     * 23 elements in KIHONJYOUHOU.
     */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] KIHONJYOUHOU){

    	String str;
    	g_strT =  new String[10000][g_SETSTR_yousosu];
    	g_setcount=0;
    	g_mondaicount=0;
		ImageAnser = "";
		str = KIHONJYOUHOU[22];
		g_mondaicount=0;
		ImageAnser = "";
		str = KIHONJYOUHOU[18];

    }
    /**
     * Same steps as setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou, including the need for at least
     * 23 elements in KIHONJYOUHOU.
     */
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] KIHONJYOUHOU){

    	String str;
    	g_strT =  new String[10000][g_SETSTR_yousosu];
    	g_setcount=0;
    	g_mondaicount=0;
		ImageAnser = "";
		str = KIHONJYOUHOU[22];
		g_mondaicount=0;
		ImageAnser = "";
		str = KIHONJYOUHOU[18];

    }

}
