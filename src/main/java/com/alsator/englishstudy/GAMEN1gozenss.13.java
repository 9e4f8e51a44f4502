package com.alsator.englishstudy;

// Reset methods that rebuild the answer table and clear the answer and counter fields.
public class GAMEN1gozenss
{
	/**
	 * Sets the row width of g_strT. It is read each time a reset runs, not when the object is
	 * built, so a new value only affects tables made by later resets. It must not be negative,
	 * because a negative size makes the allocation throw NegativeArraySizeException.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Starts as null. Every reset sets it to the empty string, so once any reset has run it never
	 * reads as null through these methods.
	 */
	String ImageAnser;
	/**
	 * Holds at most 10000 rows, indexed 0 to 9999. Each row is g_SETSTR_yousosu wide as of the
	 * last reset. The field is null until one of the reset methods has run.
	 */
	String[][] g_strT;
    /**
     * Starts at 0, and every reset sets it back to 0.
     */
    int g_mondaicount;
    /**
     * Starts at 0, and every reset sets it back to 0.
     */
    int g_setcount;

    /**
     * Reset method. Every method in this class has this same body, so whichever one is called, the
     * object ends in the same state: a fresh empty table, an empty answer string and both counters
     * at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] strT)
    { 
		// Each call builds a new table of 10000 rows by g_SETSTR_yousosu columns. With the default
		// width of 8, that is one outer array plus 10000 row arrays, 80,000 cells in all, and
		// every cell is null until something fills it. The old table is replaced, not cleared, so
		// any reference to the previous g_strT held elsewhere still sees the old contents.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to the empty string, not null, so code reading ImageAnser right after a reset gets a
		// usable String.
		ImageAnser = "";
	    // The allocation comes before these three assignments. If it throws, for example on a
	    // negative width or when memory runs out, ImageAnser and both counters keep their old
	    // values. The three assignments do not depend on each other, so their order among
	    // themselves can change.
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    /**
     * Same reset as the method above. It rebuilds the table and clears the answer and both
     * counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] strT)
    { 
    	// Allocated with the width current at this call, so it matches tables made by any other
    	// reset called at the same width.
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    /**
     * Same reset as every other method in this class. The number in the name does not change what
     * it does.
     */
    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
};
