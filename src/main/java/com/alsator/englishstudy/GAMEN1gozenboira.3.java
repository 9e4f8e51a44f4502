package com.alsator.englishstudy;

// Setup methods that reset the shared question table and counters for each study screen.
public class GAMEN1gozenboira {
	/**
	 * Column count for every row of g_strT. It is read only when a setup method allocates the
	 * table, so changing it later leaves the current table at its old width until the next reset.
	 */
	int g_SETSTR_yousosu=8;
	/**
	 * Both counters start at zero by Java default. Every setup method puts them back to zero along
	 * with a fresh table.
	 */
	int g_mondaicount;
	int g_setcount;
	/**
	 * Null until one of the setup methods runs, since Java leaves an unassigned field null, so
	 * reading it earlier throws NullPointerException. After a reset it holds 10000 rows of
	 * g_SETSTR_yousosu slots each, all null until filled.
	 */
	String[][] g_strT;
	
	/**
	 * Null before the first reset and the empty string after it. Code that reads it after any
	 * setup method has run gets a non-null value.
	 */
	String ImageAnser;

	/**
	 * Resets the shared state for one study screen: a fresh empty table, an empty ImageAnser and
	 * both counters at zero. Calling it again drops everything stored since the last reset.
	 */
	public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] URL) 
	{
		// A new array replaces the old one rather than clearing it, so any reference taken to the
		// previous table keeps its old rows. Rows are allocated up front: 10000 row arrays of 8
		// slots each, 80,000 null references in all. Valid row indexes are 0 to 9999, and index
		// 10000 throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Set to the empty string rather than null, so a value left by the previous screen never
		// carries over into the next one.
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	/**
	 * Every setup method from here on repeats the same four steps as the first one. A change to
	 * the table size, the row width or the initial values has to be made in each of them to keep
	 * all screens alike.
	 */
	public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	//計量士１
	public void setKIHONJYOUHOU_keiryoushihouki(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_keiryoushikanri(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushiikki(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_keiryoushikeisitu(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_keiryoushikanka(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	//計量士２
	public void setKIHONJYOUHOU_keiryoushikannbutu(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushikannnou(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_keiryoushikannonn(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_titekiititokyogakka(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_titekiitikontentugakka(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_titekiitiburandogakka(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_titekinigakka(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_titekinijitti_gogo(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	
	public void setKIHONJYOUHOU_titekisangakka(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_webitigakka(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_webitipaperjitugi(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_webitisagyoujitugi(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_webnigakka(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_webnijitugi(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_websangakka(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_websanjitugi(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_interiaprangakka(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_resutoranitigakka(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kurininggakka(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_resutorannigakka(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_resutoransangakka(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";	
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
}
