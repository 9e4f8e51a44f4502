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
		if ((!"".equals(str2) || !"".equals(str3) || !"".equals(str5)) && (!"".equals(str4) || !"".equals(ImageAnser))){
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


    /**
     * Clears the question table, both counters and ImageAnser, then reads indices 22 and 18 of
     * strT. Callers must pass a non-null array of at least 23 elements, or this method throws.
     */
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] strT)
    {
        // Each call builds a new 10000 x 8 table: the outer array plus 10,000 row arrays, 80,000
        // slots in all, every one null. Code still holding the previous g_strT keeps the old rows.
        // Only this field points at the new, empty table.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        String pathfile;
        // strT is read only after the table, counters and ImageAnser are reset. If strT is null
        // (NullPointerException) or has fewer than 23 elements (ArrayIndexOutOfBoundsException),
        // the exception leaves the object already cleared.
        pathfile = strT[22];

        g_mondaicount = 0;
        ImageAnser = "";

        String pass;
        pass = strT[18];
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] strT)
    {


        // Same 10000 x 8 allocation as in the first setup method. The previous table is dropped
        // from this field, and 80,000 null slots take its place.
        g_strT = new String[10000][ g_SETSTR_yousosu];

        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";

        String strfilename;
        // As in the first setup method, the reset comes before strT is read. A null strT, or one
        // shorter than 23 elements, therefore throws only after the state is cleared.
        strfilename=strT[22];
        g_mondaicount=0;
        ImageAnser="";


        String pass;
        pass=strT[18];
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] strT)
    {


        // Fresh table of the same size. Nothing from the previous screen's rows carries over.
        g_strT = new String[10000][ g_SETSTR_yousosu];

        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";

        String strfilename;
        // Same ordering as the two methods above. The table and counters are cleared before index
        // 22 is read, so a short or null strT fails with the state already reset.
        strfilename=strT[22];
        g_mondaicount=0;
        ImageAnser="";


        String pass;
        pass=strT[18];
    }
    /**
     * This setup and all the ones after it never read strT. A null or empty array is accepted, and
     * the result is the same state as the setup methods above.
     */
    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] strT)
    {
        // Allocates before clearing ImageAnser and the counters. These steps touch separate
        // fields, so their order does not change the final state.
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sougoumusensanhouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sougoumusenitihouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_sougoumusennihouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sougoumusennikougakua(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sougoumusennikougakub(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_gijyututeloseo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_gijyutukiso(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_housyasennihourei(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_housyasennikanrini(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_housyasenitihourei(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Starts the housyasenitikagku subject with a fresh table and counters. Every setKIHONJYOUHOU_
     * method after this one runs exactly the same steps, so they differ only in which one the
     * caller picks. A change to the reset logic must be copied into each of them.
     */
    public void setKIHONJYOUHOU_housyasenitikagku(String[] strb){

        // The column count is read when the method runs, not copied when the class loads. A change
        // to g_SETSTR_yousosu before the call changes the width of the table built here.
        int size = g_SETSTR_yousosu;
        // This is the fixed row capacity, kept as a local copy in each setKIHONJYOUHOU_ method.
        // Raising it here alone would leave every other subject at 10000 rows.
        int suu = 10000;
        // The table is suu rows by size columns. With 10000 and 8 that is 80000 cells, and every
        // cell is null right after allocation. Readers must treat null as an unfilled slot. Valid
        // indexes are 0 to 9999 for rows and 0 to 7 for columns, and anything outside them throws
        // ArrayIndexOutOfBoundsException. Each call allocates 10001 arrays: one outer array plus
        // 10000 rows. The previous table becomes garbage unless something else still holds it.
        g_strT = new String[suu][size];
        // The empty string replaces whatever value the previous subject left. After any
        // setKIHONJYOUHOU_ call this field is never null, so string methods on it do not throw
        // NullPointerException.
        ImageAnser = "";

        // Both counters return to 0 together with the new table. A caller that uses either one as
        // a row index into g_strT starts again at row 0 of the fresh, all-null table.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] strb){

        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] strb){

        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_gijyutuiti(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_kikaibumonhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutuni(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_senpakubumonhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutusan(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukubumonhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutusi(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutugo(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kagakubumonnhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyuturoku(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senibumonhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunana(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kinzokubumonhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutuhati(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutukyu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kenssetubumonhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuiti(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuni(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nougyoubumonhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyusan(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyusi(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyusihissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyugo(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyugohissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuroku(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyunana(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuhati(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyukyu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunijyu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunijyuiti(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukaiyoureida(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukaiyoumusen(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syuninsennpaku1(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nirinni(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gasorinsan(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same steps as the other setKIHONJYOUHOU_ methods. The only difference here is layout: there
     * is no blank line before the counters.
     */
    public void setKIHONJYOUHOU_jizerusan(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gasorinni(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }




    /**
     * Every setKIHONJYOUHOU_ method does the same full reset: a fresh table, both counters at 0,
     * and ImageAnser set to "". Calling any of them drops everything loaded under the previous
     * setting.
     */
    public void setKIHONJYOUHOU_jizeruni(String[] kihonjyouhou)
    {
        // A new array is built on every call; the old one is not cleared. Any reference kept to
        // the previous g_strT still sees the old contents. With 8 columns this creates 10001
        // arrays and 80,000 slots. Row indexes run 0..9999 and column indexes 0..7, and anything
        // outside that throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The counters are zeroed together with the new table, so they never refer to rows of the
        // discarded one.
        g_mondaicount=0;
        g_setcount =  0;
        // This is set to "" rather than left null, so code that compares or concatenates it after
        // a reset gets an empty string and not null.
        ImageAnser="";




    }


    /**
     * This is the same reset as setKIHONJYOUHOU_jizeruni. The methods differ only by name, so any
     * change to the table size or the reset steps must be repeated in every one of them.
     */
    public void setKIHONJYOUHOU_syashisan(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";






    }


    public void setKIHONJYOUHOU_jidousyasyatai(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] kihonjyouhou)
    {
        //ガソリン
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_syashisan_gogo(String[] kihonjyouhou)
    {
        //車
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] kihonjyouhou)
    {
        //車（小型）
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] kihonjyouhou)
    {
        //実技
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }


    public void setKIHONJYOUHOU_jidousyasyashini(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_nirinsan(String[] kihonjyouhou)
    {
        //二輪車
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] kihonjyouhou)
    {
        //自動車電気装置
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }


    public void setKIHONJYOUHOU_youtienkamokuiti(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_youtienkiamokuni(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] kihonjyouhou)
    {
        //教職
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


//--------------------------------------------------------------------
    //通訳案内士
    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] kihonjyouhou)
    {
        // 一般
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] kihonjyouhou)
    {
        // 地理
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] kihonjyouhou)
    {
        // 歴史
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }



//--------------------------------------------------------------------

    public void setKIHONJYOUHOU_kyariakongaka(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }

    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] kihonjyouhou)
    {
        //実技
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }


    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] kihonjyouhou)
    {
        //作文
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }


    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] kihonjyouhou)
    {
        //論文
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }

    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }


    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] kihonjyouhou)
    {
        //裁判所事務官
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }






    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }

    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }


    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }


    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }


    public void setKIHONJYOUHOU_enerugi_go_gogo(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }
    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";






    }


    public void setKIHONJYOUHOU_syouhiseikatu(String[] kihonjyouhou)
    {
        // 消費生活相談員
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] kihonjyouhou)
    {
        // 総合　前半　
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] kihonjyouhou)
    {
        // 総合　後半　
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";





    }

    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";





    }


    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] kihonjyouhou)
    {
        //調理技術給食
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";





    }


    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] kihonjyouhou)
    {
        //調理技術西洋
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] kihonjyouhou)
    {
        // 調理技術中国
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] kihonjyouhou)
    {
        //調理技術日本
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";





    }


    public void setKIHONJYOUHOU_tyourigijyutu_men(String[] kihonjyouhou)
    {
        //調理技術麺
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }


    public void setKIHONJYOUHOU_dokubutu_ippan(String[] kihonjyouhou)
    {
        //毒物・劇物一般
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_dokubutu_tokutei(String[] kihonjyouhou)
    {
        //毒物・劇物特定
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";






    }


    public void setKIHONJYOUHOU_dokubutu_nougyou(String[] kihonjyouhou)
    {
        //毒物・劇物農業用
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_housyasennijitumu(String[] kihonjyouhou)
    {
        //放射線
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }

    public void setKIHONJYOUHOU_kouninsinri_am(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }

    public void setKIHONJYOUHOU_kouninsinri_pm(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }


    public void setKIHONJYOUHOU_sunajyarisaitori(String[] kihonjyouhou)
    {
        //砂じゃり採取
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }

    public void setKIHONJYOUHOU_saiisigyoumukanri(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }



    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] kihonjyouhou)
    {
        //職業訓練指導員
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }

    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }

    public void setKIHONJYOUHOU_tintaihudousankeiei(String[] kihonjyouhou)
    {
        //賃貸不動産経営管理
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] kihonjyouhou)
    {
        //電気通信工事施工管理技士一次検定
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


        public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] kihonjyouhou)
    {
        //電気通信工事施工管理技士一次検定
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }


    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] kihonjyouhou)
    {
        //電気通信工事施工管理技士一次検定
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }


    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] kihonjyouhou)
    {
        //電気通信工事施工管理技士二次検定
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] kihonjyouhou)
    {
        //電気通信工事施工管理技士二次検定
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_hukyuusidouin(String[] kihonjyouhou)
    {
        //普及指導員
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }




    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] kihonjyouhou)
    {
        //宅マイスター前半
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }

    public void setKIHONJYOUHOU_takumaisutagouhan(String[] kihonjyouhou)
    {
        //宅マイスター後半
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    /**
     * The numbered ABCDEFG...HIJKLMNBUTTON methods reset exactly the same state as the subject
     * methods above, so the same rules apply to them.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }

    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }

    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }

    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }

    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }



    /**
     * Starts a fresh run by throwing away the previous table and both counters. Each call builds a
     * new table, so any reference still held to the old g_strT keeps the old data and no longer
     * sees this object's later writes.
     */
    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] strtemp){
        // This creates 10000 new row arrays on every call. Repeated presses allocate a new table
        // each time instead of clearing the old one.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Uses an empty string rather than null, so String methods can be called on it after a
        // reset without a null check.
        ImageAnser = "";
        // Both counters restart at 0, the first valid row index of the new table.
        g_setcount = 0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 505 method. The number in the name does not change the result, so calling
     * any of these leaves the object in the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] strtemp){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

    }// 問題が２重画像の場合の答え保持変数



    /**
     * Resets the loaded text, both counters and ImageAnser to their starting values. Calling it
     * twice in a row leaves the same state as calling it once.
     */
    public  void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] kihonjyouhou) {

        // A new array replaces the old one instead of clearing it, so every cell is null again.
        // That is 10000 × 8 = 80,000 slots, none carried over. Code that still holds the previous
        // array keeps seeing its old contents, and each call allocates a full new array.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // After a reset this is empty rather than null, so length() or equals on it will not throw
        // once any setter has run.
        ImageAnser = "";

        // Both counters go back to 0 together with the new array, so no count from an earlier load
        // is left paired with the empty rows.
        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON. This setter and every one after it
     * through setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON leave the fields in an identical state, so
     * the fields cannot show which one was called last.
     */
    public  void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }

    /**
     * Resets the whole quiz state: a fresh table, an empty answer image and both counters at 0.
     * Nothing here depends on the order of these four steps, because each field is written on its
     * own and none is read.
     */
    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String SETSTR[]) {
        // Each call drops the previous table and builds a new one with 10000 rows of
        // g_SETSTR_yousosu columns. With the default 8 columns that is 10000 row arrays and 80000
        // slots, all null rather than "". Rows filled before the call are lost. A row index of
        // 10000 or more throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        // Set to "" rather than null after every reset, so string calls on the answer image work
        // even before a new image is given.
        ImageAnser = "";
        // Restarting at 0 makes the next set start from row 0 of the new table. An old value left
        // here would point into rows that are now all null.
        g_setcount = 0;
        // Same rule as the set counter. The question index must begin at 0 again, or it would
        // point into empty rows of the fresh table.
        g_mondaicount = 0;
    }

    /**
     * Same body as the 641 method. Every method through 708, 68 in all, repeats these four steps,
     * so a change to the reset has to be made in each of them to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];       		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Last of the run, and it behaves exactly as the 641 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * Starts g_strT, ImageAnser and both counters over from scratch. Whatever the old table held
     * is dropped and not copied into the new one.
     */
    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] Param_strT) {
        // The allocation runs before any field is reset. If it throws, for example with
        // OutOfMemoryError, the old table, counters and ImageAnser all keep their previous values
        // instead of being half reset. Any code still holding the old array keeps seeing the old
        // contents, because this line only repoints the field.
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        // Uses an empty string rather than null, so callers can compare or append to it right
        // away.
        ImageAnser = "";
        // The counters are reset in the same call as the table, so a count left over from the old
        // table never carries over to the new, empty one.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * This method and every setKIHONJYOUHOU_ABCDEFG...BUTTON method through the 776 one does
     * exactly the same reset as the 709 one: a new 10000-row table, an empty ImageAnser and both
     * counters at 0. Calling any one of them, or several in a row, always leaves the object in the
     * same state. Each call makes a fresh 80,000-cell table with the default width of 8. If one of
     * these methods is changed alone, that button no longer behaves like the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    } 
    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * The last of the identical resets. Its result is the same as the 709 method's, so which
     * button triggered it cannot be seen from the object's state afterwards.
     */
    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

	// Each of these rebuilds the question table and clears the answer state.
	public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String [] strT)
	{

		// Builds 10000 rows of g_SETSTR_yousosu columns each, so 10000 × 8 = 80,000 slots, all
		// null until filled. Valid indexes are [0..9999][0..7]; anything outside throws
		// ArrayIndexOutOfBoundsException. If this allocation throws, the counters and ImageAnser
		// below keep their earlier values, because they are reset only after it.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Reset after the new table exists, so a zero count always goes with an empty table.
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	/**
	 * Same body as the method above. Every method in this family does the same full reset, so
	 * calling any one of them gives the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String [] strT)
	{

		// Each call replaces the whole array instead of clearing cells. A reference to g_strT
		// taken before this call still points at the old table and its old contents.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}

	/**
	 * Same full reset as the methods before it: new 10000 × 8 table, both counters 0, ImageAnser
	 * empty.
	 */
	public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}

	/**
	 * Same full reset as the methods before it. A call from any of them discards whatever the
	 * table held.
	 */
	public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}

	public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}

	/**
	 * Same full reset again. The last call made decides the state, whichever of these methods it
	 * was.
	 */
	public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}

    /**
     * Resets all question state: a fresh table, an empty answer text and both counters at 0. The
     * argument does not affect the result, so every call leaves the same state whatever is passed,
     * including null or an empty array.
     */
    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(final String[] kihonarray) {

        // This replaces the table rather than clearing it. Any reference another object kept to
        // the old array still sees the old rows. Every allocation creates 10000 inner arrays of
        // g_SETSTR_yousosu slots each, so 10000 x 8 = 80,000 null references per call. Valid row
        // indices are 0 to 9999, and each slot stays null until something writes it.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The table is replaced first so the counters are never zeroed while the old rows are
        // still in place.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Every handler from 846 through 912 repeats this reset line for line: 845 to 912 gives 68
     * copies in all. A change to what a reset clears must be made in each one, or the buttons will
     * leave different state behind.
     */
    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * Same reset as the handlers above. Each call drops the previous table, so filling must happen
     * after the reset and not before it.
     */
    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(final String[] kihonarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(final String[] kihonarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(final String[] kihonarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * The allocation happens before the scalar resets here as in the other handlers. The blank
     * line carries no meaning.
     */
    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(final String[] kihonarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset again. The table row count of 10000 is fixed in each copy and is not shared
     * through a field, so changing the capacity means editing all 68 handlers.
     */
    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(final String[] kihonarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(final String[] kihonarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(final String[] kihonarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(final String[] kihonarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(final String[] kihonarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Like the others, this handler ignores the array it receives. Callers may pass anything, and
     * repeated presses simply allocate a new empty table each time.
     */
    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(final String[] kihonarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(final String[] kihonarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(final String[] kihonarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(final String[] kihonarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(final String[] kihonarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(final String[] kihonarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(final String[] kihonarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(final String[] kihonarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(final String[] kihonarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(final String[] kihonarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(final String[] kihonarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(final String[] kihonarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Last of the identical handlers. After it runs, g_setcount and g_mondaicount are 0,
     * ImageAnser is the empty string and g_strT is a new 10000-row table with every slot null.
     */
    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(final String[] kihonarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }        //問題

    /**
     *  個々の情報のセット
     */

    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] kihonjyouhou) {

        // Replaces the grid instead of clearing it. Anyone still holding the previous g_strT keeps
        // its old contents, while this object starts empty. The two-dimensional form allocates
        // every row up front, so g_strT[i][j] never meets a null row for i in 0..9999. Each call
        // allocates 10001 arrays, so repeated resets have a memory cost.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Cleared together with the grid, so an image string from the previous set does not carry
        // over into the next one.
        ImageAnser = "";

        // Both counters go back to 0 so they agree with the new grid, which holds no entries yet.
        // The order of these four steps does not change the result, because none of them reads
        // another.
        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON. Each method from 913 to 980 differs
     * only in its name, so a change to the reset has to be repeated in all of them to keep them
     * equal.
     */
    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }
	/**
	 * Resets the question data for this button. The table is rebuilt, the answer text is cleared
	 * and both counters go back to zero, so none of the state left from the previous set carries
	 * over. The array argument does not affect the result.
	 */
	public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON( String[]  h){
		// The row capacity is fixed at 10000, so valid row indexes are 0 to 9999. Nothing here
		// grows the table, so any index of 10000 or more throws ArrayIndexOutOfBoundsException.
		int rx= 10000;
		// The column count comes from the field instead of a literal, so the table width and
		// g_SETSTR_yousosu always match right after a reset.
		int ry= g_SETSTR_yousosu ;
		// Every call replaces the table with a new one. With 10000 rows and 8 columns that is
		// 80,000 cells, each null as Java defaults them. All the row arrays are created now, not
		// when first written. The previous table and its contents are dropped unless something
		// else still holds a reference to it.
		g_strT= new String[rx][ry];
		// An empty string, not null, so code can read or append to it without a null check after a
		// reset.
		ImageAnser="";
		// Both counters are reset in the same call as the table. That way they never describe rows
		// from a table that has already been replaced.
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * This method and all the ones after it have the same body as the first one. A change to how
	 * the reset works has to be made in every copy, or the buttons will leave the data in
	 * different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


    /**
     * Starts over: discards the whole table and both counters. Until one of these methods has run,
     * g_strT and ImageAnser are still null, so code that reads them first would get a
     * NullPointerException.
     */
    public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] args ){
        // A new array is built on every call, so all rows stored earlier are lost. Every cell
        // starts as null, not as an empty string. The width comes from g_SETSTR_yousosu at the
        // moment of the call: with the default 8 this gives 10000 × 8 = 80,000 cells. Changing
        // g_SETSTR_yousosu afterwards does not resize this array; it only applies to the next
        // reset. Valid row indexes are 0 to 9999; row 10000 or above throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // This is an empty string rather than null, so after any reset it can be concatenated or
        // compared with equals() without a null check.
        ImageAnser = "";


        // Both counters go back to 0 so that they agree with the table just allocated, which holds
        // no rows yet. If only the array were replaced, the old counts would point past rows that
        // are now null.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the method above, field for field. These methods must stay identical: if one
     * of them skips a step, the state after a reset depends on which one was called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the methods above: new 10000-row table, empty ImageAnser, both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the methods above. The extra blank line before the counters does not change
     * the order of the steps.
     */
    public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";


        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";


        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";


        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";


        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";


        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";


        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";


        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";


        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";


        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";


        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";


        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";


        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] args ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        // As in every method here, the array is allocated before the counters are cleared. Nothing
        // reads between these steps, so the order only matters if a step that reads the table or
        // the counters is ever added between them.
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }


    //問題表を10000行で作り直し、答えとカウントを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] kihonjyouhou
    ){
                // The width comes from g_SETSTR_yousosu at the moment of the call, so with 8 this
                // builds 10000 × 8 = 80,000 String slots, all null, held in 10,001 array objects
                // (one outer array plus 10,000 rows). Changing the field before a reset changes
                // the width of the next table only. A negative width throws
                // NegativeArraySizeException before any field is touched. Zero gives 10,000 rows
                // with no columns. The old table is replaced, not cleared, so rows filled before
                // the call are no longer reachable through this object.
                g_strT = new String [10000][g_SETSTR_yousosu];
                // Set to the empty string rather than null, so code reading ImageAnser after any
                // reset can compare or append without a null check. Before the first reset it
                // still holds the Java default, null.
                ImageAnser="";


                // Both counters go back to 0 in the same call that replaces the table, so any
                // counting starts again against an empty grid. Resetting the table without them,
                // or the reverse, would leave counts that no longer match the rows.
                g_setcount=0;
                g_mondaicount=0;

    }


    /**
     * Same reset as 1117: new 10000-row table, empty answer, both counters at 0. The kihonjyouhou
     * argument is never read here or in any of the other reset methods, so null, an empty array or
     * any length gives the same result.
     */
    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] kihonjyouhou
    ){
               g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] kihonjyouhou
    ){
                 g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] kihonjyouhou
    ){


                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] kihonjyouhou
    ){


              g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] kihonjyouhou
    ){

                 g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] kihonjyouhou
    ){

                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] kihonjyouhou
    ){
               g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] kihonjyouhou
    ){


               g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] kihonjyouhou
    ){


                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] kihonjyouhou
    ){

                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] kihonjyouhou
    ){
                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] kihonjyouhou
    ){
                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] kihonjyouhou
    ){
                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;


    }



    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] kihonjyouhou
    ){
                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] kihonjyouhou
    ){
             g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] kihonjyouhou
    ){

                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] kihonjyouhou
    ){


                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] kihonjyouhou
    ){
            g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] kihonjyouhou
    ){


                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] kihonjyouhou
    ){


                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] kihonjyouhou
    ){
             g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] kihonjyouhou
    ){
             g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] kihonjyouhou
    ){
              g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] kihonjyouhou
    ){

                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] kihonjyouhou
    ){


            g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] kihonjyouhou
    ){

                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] kihonjyouhou
    ){
               g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] kihonjyouhou
    ){
               g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] kihonjyouhou
    ){
               g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] kihonjyouhou
    ){


                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] kihonjyouhou
    ){

                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] kihonjyouhou
    ){


    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] kihonjyouhou
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] kihonjyouhou
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] kihonjyouhou
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] kihonjyouhou
    ){
    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] kihonjyouhou
    ){
    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] kihonjyouhou
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] kihonjyouhou
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;

    }


    public  void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] kihonjyouhou
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] kihonjyouhou
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;



    }

    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] kihonjyouhou
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] kihonjyouhou
    ){
    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] kihonjyouhou
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] kihonjyouhou
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] kihonjyouhou
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;



    }


    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] kihonjyouhou
    ){
    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] kihonjyouhou
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;



    }


    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] kihonjyouhou
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;



    }


    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] kihonjyouhou
    ){
    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] kihonjyouhou
    ){
    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;



    }

    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] kihonjyouhou
    ){
    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] kihonjyouhou
    ){
    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] kihonjyouhou
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] kihonjyouhou
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] kihonjyouhou
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] kihonjyouhou
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;



    }



    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] kihonjyouhou
    ){
                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] kihonjyouhou
    ){
                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] kihonjyouhou
    ){
                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] kihonjyouhou
    ){
             g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] kihonjyouhou
    ){
            g_strT = new String [10000][g_SETSTR_yousosu];
            ImageAnser="";


            g_setcount=0;
            g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] kihonjyouhou
    ){
             g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] kihonjyouhou
    ){
                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] kihonjyouhou
    ){
             g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] kihonjyouhou
    ){
              g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] kihonjyouhou
    ){
                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }

    /**
     * Puts the object back into its empty state: a new table, ImageAnser as an empty string rather
     * than null, and both counters at 0. Each call makes a new table instead of clearing the old
     * one. Code still holding the previous g_strT array keeps its old contents, while this object
     * sees only the new, empty table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] kihonjyouhou) {

        // Java creates all 10000 inner arrays at once, so every row already exists and holds nulls
        // instead of being null itself. With 8 columns that is 10000 x 8 = 80000 null slots, and
        // each call allocates all 10000 row arrays again.
        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        // The order of the three resets does not matter. None of them reads another field, so the
        // end state is the same in any order.
        g_mondaicount = 0;
    }
    /**
     * Does the same reset as the method above. Every set method from here down does identical
     * work, so a change made to one has to be made in all of them, or the buttons will leave the
     * object in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }  //正解のイメージ表示

	/**
	 * Replaces g_strT with a new 10000 by g_SETSTR_yousosu table whose cells are all null. Rows
	 * stored before the call are dropped, not kept or merged, and reading a cell before it is
	 * filled gives null. With the width at 8, each call allocates 10000 row arrays holding 80000
	 * null references in all, even when nothing has changed since the last call. Until some set
	 * method runs, g_strT itself is null, and indexing it throws NullPointerException.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		// Both counters return to 0 in the same call that replaces the table and clears
		// ImageAnser. After any set method, none of the four fields keeps a value from before the
		// call.
		g_setcount = 0;
		g_mondaicount = 0;

	}
	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON: a new all-null 10000-row table, an
	 * empty ImageAnser and both counters at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	/**
	 * Same reset as every other set method in this class. Calling it after another set method
	 * discards that method's table and starts again from an empty one.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON( String[] kihonjyouhou) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}

    // ------------------------------------------
// ABCDEFG1321HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String kihonjyouhou[]){
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu] ;//要素の場所番号、要素数

        // By this line the new table already exists. If that allocation throws OutOfMemoryError,
        // this reset and the counter resets never run, and the old answer and counters stay as
        // they were. The answer is set to an empty string rather than null.
        ImageAnser = "" ;
        // Both counters return to 0 on every call, even when the same setter runs twice in a row.
        // Nothing from an earlier set is carried over.
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1322HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1323HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1324HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1325HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1326HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1327HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1328HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1329HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1330HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1331HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1332HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1333HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1334HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1335HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1336HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1337HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1338HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1339HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1340HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1341HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1342HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1343HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1344HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1345HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1346HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1347HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1348HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1349HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1350HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1351HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1352HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1353HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1354HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1355HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1356HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1357HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1358HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1359HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1360HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1361HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1362HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1363HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1364HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1365HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1366HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1367HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1368HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1369HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1370HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1371HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1372HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1373HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1374HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1375HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1376HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1377HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1378HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1379HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1380HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1381HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1382HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1383HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1384HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1385HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1386HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1387HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    }
    // ------------------------------------------
// ABCDEFG1388HIJKLMNのセット
    // ------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String kihonjyouhou[]) {
        // 問題の設定
        g_strT = new String[10000][g_SETSTR_yousosu];// 要素の場所番号、要素数

        // Same reset as the 1321 setter; keep all setters matching.
        ImageAnser = "";
        g_setcount = 0;
        // 問題セット内現在の問題
        g_mondaicount = 0;
        // 問題番号
    } /* セット内要素数 */

    /**
     * Every setKIHONJYOUHOU_...BUTTON method in this class resets the state with the same steps,
     * so a change to one has to be repeated in all of them. This one replaces g_strT with a new
     * 10000 x g_SETSTR_yousosu table, which is 10000 x 8 = 80,000 cells. Every cell starts as
     * null, not "". First indices run 0 to 9999 and second indices run 0 to 7. The width is read
     * on each call, so a changed g_SETSTR_yousosu only affects tables built afterwards. Anything
     * still holding the previous array keeps seeing its old contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        // ImageAnser becomes "" rather than null, so String methods work on it right after a
        // reset. The new table's cells still read as null.
        ImageAnser = "";

        // Both counters restart at 0, the first index of the new table. Nothing here reads the old
        // values, so these assignments and the table allocation can run in any order.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as the 1389 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] kihonjyouhou) {
        // 構造体変数初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    } //public void setKIHONJYOUHOU_ABC...


/**
 * Every handler in this class performs the same reset. Each call builds a new table instead of
 * clearing the old one, so any other holder of the previous g_strT array still sees its old
 * contents.
 */
public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    // An empty string is used here, not null, so string calls on this field work after a reset
    // without a null check.
    ImageAnser = "";

    // The counters are cleared after the table is replaced. Nothing in the reset reads them, so
    // the order of these three steps does not matter inside the handler.
    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

/**
 * This handler is the same reset as the 1457 one. The number in the method name is the only
 * difference, and a change to the reset must be made in every copy to keep them alike.
 */
public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

/**
 * Same reset as above: a fresh 10000-row table, an empty image name, and both counters at 0.
 */
public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

/**
 * Same reset. Each call allocates 10000 new row arrays, so repeated calls create a new table every
 * time rather than reusing one.
 */
public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

/**
 * Same reset as the handlers above. Callers that pass an array of titles leave this object's
 * fields as stated for the 1457 handler, whatever the array holds.
 */
public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

/**
 * Same reset. After any handler returns, g_strT is never null, so code that runs after a reset can
 * index it without a null check.
 */
public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

} //public void setKIHONJYOUHOU_ABC...

/**
 * Last of the identical resets. Any handler in this class leaves the fields in the same state: an
 * empty table, an empty image name, and zeroed counters.
 */
public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String [] kihonjyouhou){
	//文章データ
    g_strT = new String [10000][g_SETSTR_yousosu];

    ImageAnser = "";

    g_setcount = 0;

    g_mondaicount = 0;

}

    /**
     * Every setKIHONJYOUHOU_...BUTTON method below has this same body. Calling any of them,
     * repeatedly or in any order, leaves the object in the same state. Each call allocates a new
     * 80,000-slot table, and the previous one becomes collectable once nothing else refers to it.
     */
    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] strkihonjyouhou){
        // A new table replaces the old one rather than clearing it, so any other reference to the
        // previous g_strT still sees its old contents. The size is 10000 rows by g_SETSTR_yousosu
        // columns, for example 10000 × 8 = 80,000 slots. Every slot starts as null, not as an
        // empty string.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // None of these four assignments depends on another, so their order within the method does
        // not matter.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same body as the method above; the number in the name makes no difference to the resulting
     * state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] strkihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


	// Each button handler clears the question table, the answer image name and the counters.
	public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] s) {
		// Allocates 10000 rows of g_SETSTR_yousosu columns. With the default of 8 that is 80000
		// cells, all null, and valid row indexes run from 0 to 9999. A new array is made on every
		// call, so a reference kept to the old table still sees the old contents. A negative
		// g_SETSTR_yousosu throws NegativeArraySizeException here. Because the allocation comes
		// first, that failure leaves ImageAnser and both counters unchanged.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		// Both counters go back to 0 together with the new table, so any count matches an empty
		// table from this point.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * This handler and every one after it repeat the same four resets in the same order. They stay
	 * interchangeable only while all of them are changed alike.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	/**
	 * Resets the table, the answer text and both counters. The argument is not read, so the result
	 * is the same for any array, including null or empty ones.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] DE){
		//初期化
		// A fresh table of 10000 rows by g_SETSTR_yousosu columns replaces the old one, so every
		// cell starts as null, not as an empty string. With the default of 8 that is 10000 × 8 =
		// 80,000 cells, and all 10000 row arrays are allocated at once on every call. Anything
		// else still holding the previous array keeps its old contents; only g_strT points at the
		// new one.
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		// Once the method returns, both counters are 0 and every table cell is null.
		g_setcount=0;
		g_mondaicount=0;

	}

	/**
	 * Same reset as the method above. From here to the end of the class, every method does exactly
	 * the same work, whatever number its name carries.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}



	/**
	 * Start of another run of the same reset. The blank lines between runs make no difference in
	 * behaviour.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}



	public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}



	public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}



	public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}


	public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}



	public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] DE){
		//初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

    // Each of the following methods rebuilds the question table and clears the answer and counters.
    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] vargv) {
        // Java builds all 10000 inner rows at once, so each call makes 10,001 array objects
        // whatever the table will hold. The column count is read from g_SETSTR_yousosu at the
        // moment of the call. The old table is dropped, not cleared. Any code still holding a
        // reference to it keeps seeing the old rows.
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        // An empty string, not null. Code that reads the answer after a reset gets "", never null.
        this.ImageAnser = "";
        // The counters are zeroed only after the new table is in place, so both of them index into
        // the fresh table.
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    /**
     * Same reset as the method above. Every method in this class leaves the same state, so calling
     * any one of them, in any order or more than once in a row, gives the same result as calling
     * one of them once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    /**
     * Same reset as the others. No state differs between these methods, so which one runs does not
     * matter for the fields of this class.
     */
    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        // The last of the identical resets. A new method meant to start over should set all four
        // fields, with the table first, so that the counters and the answer are never cleared
        // against an old table.
        this.g_mondaicount = 0;
    }
    /**
     * Replaces the table with a fresh, empty one and sets the other three working fields back to
     * their starting values. Nothing from the previous table is carried over. Any other holder of
     * the old array reference keeps seeing the old contents, not the new table. Each call
     * allocates one outer array plus 10000 row arrays, which is 10000 × 8 = 80,000 reference slots
     * at the default width.
     */
    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] kihonjyouhou) {
        // Both dimensions are given, so Java builds all 10000 row arrays at once, each with
        // g_SETSTR_yousosu slots set to null, not to "". A cell read before it is written yields
        // null. A row index of 10000 or more, or a column index of g_SETSTR_yousosu or more,
        // throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
    	// Set to an empty string rather than null, so string operations on this field right after
    	// a reset do not throw NullPointerException.
    	ImageAnser="";
    	// All four fields are reset in the same call. Once it returns, no field still holds a
    	// value from before. Code that reads the counters can rely on them starting from zero
    	// against an empty table.
    	g_setcount=0;
    	g_mondaicount=0;
	}
    /**
     * Identical to the reset above. A change to the table size, width or starting values has to be
     * repeated in every one of these numbered methods, or they stop producing the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	/**
	 * Drops all rows loaded so far and returns both counters and ImageAnser to their starting
	 * values. Every setKIHONJYOUHOU_...BUTTON method in this class has this same body, so a change
	 * to the reset has to be repeated in each of them.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String str[])
	{
		 // A new array is allocated rather than the old one being cleared. Any caller still
		 // holding the previous array keeps seeing its old contents. With the default 8 columns
		 // this is 10000 × 8 = 80000 references, all null. A row index of 10000 or more, or a
		 // column index of g_SETSTR_yousosu or more, throws ArrayIndexOutOfBoundsException.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 // Set to the empty string rather than null, so String methods can be called on it right
		 // after a reset without a NullPointerException.
		 ImageAnser = "";
		// Zeroed in the same call that replaces the table, so after a reset both counters and the
		// table describe an empty set.
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON; only the number in the name differs.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String str[])
	{   
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String str[])
	{ 
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String str[])
	{
		// Same body as the other reset methods; only the indentation differs.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}

	/**
	 * Same reset again. Calling any of these methods twice in a row leaves the same state as
	 * calling it once, apart from allocating a second table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String str[])
	{ 
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String str[])
	{ 
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String str[])
	{   
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String str[])
	{ 
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String str[])
	{ 
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String str[])
	{ 
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String str[])
	{ 
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String str[])
	{ 
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String str[])
	{  
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String str[])
	{ 
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String str[])
	{ 
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String str[])
	{ 
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String str[])
	{  
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String str[])
	{  
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String str[])
	{  
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String str[])
	{  
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String str[])
	{  
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String str[])
	{ 
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	/**
	 * Last of the identical reset methods. Each call allocates a new 10000-row table, so calling
	 * them often costs one large allocation per call.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}



    /**
     * This resets the question state: a new empty table, an empty ImageAnser, and both counters
     * back to 0. The reset is the same no matter what array is passed in.
     */
    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] kihonjyouhou) {

        // This builds a new table instead of clearing the old one. Rows filled earlier are
        // dropped, and any caller still holding the previous array keeps the old data. The size is
        // 10000 rows by g_SETSTR_yousosu columns; with the default of 8 that is 10000 × 8 = 80000
        // slots, all null. Row indexes run 0 to 9999, and column indexes run 0 to g_SETSTR_yousosu
        // − 1.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string is used here instead of null, so string methods can be called on it
        // right after the reset.
        ImageAnser = "";



        // Both counters go back to 0 together with the new table, so neither one points at a row
        // from a table that has been dropped.
        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    /**
     * This is the last of the identical reset methods. It replaces the table, clears ImageAnser
     * and zeroes both counters, exactly like setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }
}
