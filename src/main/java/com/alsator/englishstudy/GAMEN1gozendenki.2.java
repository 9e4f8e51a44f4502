package com.alsator.englishstudy;

import java.lang.reflect.Array;

// Setter methods that each reset the shared question-table state
// (the string table, the answer string and the counters).
public class GAMEN1gozendenki {

	/**
	 * Every setter resets this to the empty string, not null. String concatenation onto it after a
	 * reset therefore starts from nothing instead of the text "null".
	 */
	String ImageAnser;

	/**
	 * Reset to 0 in the same call that builds the new table. A count kept from before that call
	 * would not match the new, empty rows.
	 */
	int g_mondaicount	 ;
	/**
	 * Reset together with g_mondaicount and g_strT. Both counters always start from 0 against a
	 * freshly built table.
	 */
	int g_setcount	 ;

	/**
	 * Column count of every row in g_strT. It is read each time a setter builds the table, so a
	 * new value only affects tables built after the change. With 8, each row has cells 0 to 7.
	 */
	int    g_SETSTR_yousosu = 8;

	/**
	 * Null until one of the setKIHONJYOUHOU_ methods runs, so reading it before then throws
	 * NullPointerException. After that call it is always 10000 rows by g_SETSTR_yousosu columns.
	 */
	String [][] g_strT;


	/**
	 * Starts a new, empty question table. The table, ImageAnser and both counters are reset
	 * together in one call, so nothing from an earlier set carries over.
	 */
	public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		// Array.newInstance with the dims array builds a full String[10000][g_SETSTR_yousosu]
		// table. Every row is allocated and every cell starts as null, so the cast to String[][]
		// always holds. Each call replaces the whole table, so rows from earlier calls are
		// dropped, not cleared in place.
		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		// The counters are cleared after the new table is in place. Once the method returns, the
		// table, the answer string and both counts all describe the same empty state.
		g_setcount =0;
		g_mondaicount=0;
	}

	/**
	 * Performs the same reset as setKIHONJYOUHOU_kentikubutukankyougozen: a new 10000 by
	 * g_SETSTR_yousosu table, an empty ImageAnser and both counters at 0. All the setters below
	 * reset the state in this same way.
	 */
	public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanriosui(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sokuryougozen(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sokuryouhogakka(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_totikukaseirigakka(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyuishihisu(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyuishimondaia(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyuishimondaib(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyuishimondaic(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyuishimondaid(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushihouki(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushikanri(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushiikki(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushikeisitu(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushikanka(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushikannbutu(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushikannnou(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushikannonn(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

}
