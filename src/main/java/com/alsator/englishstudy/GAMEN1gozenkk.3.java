package com.alsator.englishstudy;

// Each setKIHONJYOUHOU_* method resets the question table, the answer image name
// and the set and question counters for one study topic.
public class GAMEN1gozenkk {


	/**
	 * This starts at 0 and is set back to 0 by every setKIHONJYOUHOU_* call.
	 */
	int g_setcount = 0;
	/**
	 * Like g_setcount, this starts at 0 and returns to 0 on every setKIHONJYOUHOU_* call.
	 */
	int g_mondaicount = 0;
	/**
	 * This stays null until one of the setKIHONJYOUHOU_* methods has run, and any read of a row
	 * before that throws NullPointerException.
	 */
	String[][]      g_strT;
	/**
	 * This sets the column count of every row in g_strT. It is read only when a table is
	 * allocated. A new value takes effect at the next setKIHONJYOUHOU_* call and leaves a table
	 * that is already allocated at its old width.
	 */
	int             g_SETSTR_yousosu = 8;
	/**
	 * This is null until a setKIHONJYOUHOU_* method runs. After that it is the empty string until
	 * something else assigns it.
	 */
	String ImageAnser     ;



	/**
	 * All setKIHONJYOUHOU_* methods share this same body. A change to the reset order or to the
	 * table size has to be repeated in each of them to keep every topic starting from the same
	 * state. Calling any of them twice leaves the same state as calling it once, apart from the
	 * extra allocation.
	 */
	public void setKIHONJYOUHOU_sinoukunrenshigozen(String[]  g_strA)
	{
		// Every call drops the previous table and allocates a new one of 10000 rows by
		// g_SETSTR_yousosu columns, so nothing loaded for an earlier topic survives. With 8
		// columns that is 80,000 slots, and every slot starts as null, not as an empty string. A
		// row index of 10000 or more, or a column index of 8 or more, throws
		// ArrayIndexOutOfBoundsException. Each call also creates 10001 array objects, one outer
		// array plus one per row, so repeated topic switches allocate that much again each time.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The answer image name is cleared in the same call as the table, so a name set for an
		// earlier topic is not left paired with the new, empty table.
		ImageAnser = "";
		// Both counters go back to 0 together with the new table, so no count carried over from an
		// earlier topic can point at rows the fresh table does not fill.
		g_setcount = 0;
		g_mondaicount =   0;
	}
	/**
	 * This is the same reset as setKIHONJYOUHOU_sinoukunrenshigozen, and only the method name
	 * differs.
	 */
	public void setKIHONJYOUHOU_sinoukunrenshigogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}


	public void setKIHONJYOUHOU_titekiititokyogakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}

	public void setKIHONJYOUHOU_titekiitikontentugakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_titekiitiburandogakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}

	public void setKIHONJYOUHOU_titekinigakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_titekinijitti_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}

	public void setKIHONJYOUHOU_titekisangakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_titekisanjitti_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}


	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}


	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}


	public void setKIHONJYOUHOU_webitigakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_webitipaperjitugi(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}


	public void setKIHONJYOUHOU_webitisagyoujitugi(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_webnigakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}



	public void setKIHONJYOUHOU_webnijitugi(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_websangakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_websanjitugi(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}


	public void setKIHONJYOUHOU_interiaprangakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}


	public void setKIHONJYOUHOU_resutoranitigakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}



	public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}


	public void setKIHONJYOUHOU_kurininggakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_resutorannigakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_resutorannijitti_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_resutoransangakka(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}



	public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}


	public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kokunaidensinhouki(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}

	public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
	public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[]  g_strA)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =   0;
	}
}
