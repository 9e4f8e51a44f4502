package com.alsator.englishstudy;

/**
 * Holds one table of string rows plus two counters and an answer string. Every setKIHONJYOUHOU_
 * method in this class runs the same four-step reset, so calling any of them leaves the instance
 * in the same state.
 */
public class GAMEN1gozentyusyoukigyou {

	/**
	 * Null on a new instance until one of the setKIHONJYOUHOU_ methods sets it to an empty string.
	 */
	String ImageAnser;

	/**
	 * Null on a new instance until one of the setKIHONJYOUHOU_ methods allocates it, so indexing
	 * it before such a call throws NullPointerException. After allocation it has 10000 rows of
	 * g_SETSTR_yousosu slots, all null until filled.
	 */
	String[][] g_strT;
	int g_mondaicount;
	int g_setcount;
	/**
	 * Read at the moment g_strT is allocated, so it fixes the row width. With the value 8 each
	 * table has 10000 * 8 = 80000 slots. Changing it later does not resize rows that already
	 * exist. A negative value makes the allocation throw NegativeArraySizeException, and 0 gives
	 * rows with no slots.
	 */
	int g_SETSTR_yousosu=8;


	/**
	 * Drops the current table and starts an empty one with both counters at zero. Any rows filled
	 * before the call are gone from this instance, though code still holding the old array keeps
	 * its contents.
	 */
	public void setKIHONJYOUHOU_kinyusankonsarugakka(String[]A){

		// A new array on every call, not a clear of the old one. Valid row indices are 0 to 9999
		// and column indices are 0 to g_SETSTR_yousosu - 1; anything outside throws
		// ArrayIndexOutOfBoundsException.
		g_strT=new String[10000][g_SETSTR_yousosu];
		// Empty string rather than null, so string methods called on it right after a reset do not
		// throw.
		ImageAnser="";
		// Both counters restart at zero together with the new table, so they never refer to rows
		// of a table that has been replaced.
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_kinyusankonsarugakka: new 10000-row table, empty ImageAnser,
	 * counters at zero.
	 */
	public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kentikubutukankyougozen(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kentikubutukankyougogo(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kougaibousikanrikougai(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kougaibousikanribaijin(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanriosui(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_jyoukasousetubigakka(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_jyoukasousetubijitti(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sokuryougozen(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sokuryougogo_gogo(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sokuryouhogakka(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_amatyuamusennihoukia(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusennihoukib(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_totikukaseirigakka(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


/**
 * Same reset as the methods above. Calling two of these in a row leaves the state of the second
 * call only, since each one replaces the table and counters.
 */
public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

}

/**
 * Same reset as the methods above: new 10000-row table, empty ImageAnser, counters at zero.
 */
public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}



	public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


public void setKIHONJYOUHOU_sinryouhousyasengozen(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_sinryouhousyasengogo(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_jyuishihisu(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}

public void setKIHONJYOUHOU_jyuishimondaia(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}

public void setKIHONJYOUHOU_jyuishimondaib(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}

public void setKIHONJYOUHOU_jyuishimondaic(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_jyuishimondaid(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}



public void setKIHONJYOUHOU_sikaeiseisimondaia(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}

public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_sikaeiseisimondaic(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_sikaeiseisimondaid(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}

/**
 * Same reset as the methods above. The row width again comes from g_SETSTR_yousosu at the time of
 * the call.
 */
public void setKIHONJYOUHOU_keiryoushihouki(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_keiryoushikanri(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_keiryoushiikki(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_keiryoushikeisitu(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_keiryoushikanka(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_keiryoushikannbutu(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_keiryoushikannnou(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}


}
