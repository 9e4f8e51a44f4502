package com.alsator.englishstudy;

/**
 * Each reset method below rebuilds the string table and clears the question
 * and set counters.
 */
public class GAMEN1gozeneiseikanri {
	/**
	 * Null until one of the reset methods runs. Each reset swaps in a fresh table, so rows written
	 * before a reset cannot be reached through this field afterward.
	 */
	String g_strT[][];
	/**
	 * Column count of every row in g_strT. It is read when the table is allocated, so a new value
	 * only affects tables built by later resets. With 8 columns and 10000 rows, each table holds
	 * 80000 cells.
	 */
	int g_SETSTR_yousosu = 8;		// 配列要素数 g_strT[][]
	
	/**
	 * Starts at 0 and goes back to 0 on every reset, always together with g_mondaicount.
	 */
	int g_setcount;
	int g_mondaicount;				// 今回が何問目か
	/**
	 * Null until the first reset, then the empty string. Code that runs before any reset can still
	 * see null here.
	 */
	String ImageAnser;
	
	
	
					
	/**
	 * Puts the object back to a known starting state: a new empty table, an empty ImageAnser and
	 * both counters at 0. Every method from 1934 through 2000 has this same body, so calling any
	 * one of them leaves identical state. A change to the reset has to be made in each of them to
	 * keep them the same.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String str_[]){
		// A new table is allocated on every call, even when one already exists. All 10000 x
		// g_SETSTR_yousosu cells start as null, so readers must handle null cells after a reset.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The empty string rather than null, so after a reset a caller can use this value without
		// a null check.
		ImageAnser = "";
		// The set and question counters are reset together, so they never carry over from the
		// previous table into the new one.
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}
		/**
		 * Same reset as the 1934 variant. Only the number in the name differs.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String str_[]){
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
			
			
		}
		public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String str_[]){
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
			
			
		}

	public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}
		public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String str_[]){
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
			
			
		}

	public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}


	public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}


	public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}


	public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}


	public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}


	public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}
    /**
     * Same reset as the 1934 variant, with different indentation only.
     */
    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
	public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}


	public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}


	public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}
    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    /**
     * The last of the identical reset variants. It rebuilds the table and clears both counters
     * exactly like the 1934 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}


}
