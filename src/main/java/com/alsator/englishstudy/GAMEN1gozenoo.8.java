package com.alsator.englishstudy;

// Setters that each reset the stored string table, the answer text and the
// question and set counters to their starting values.
public class GAMEN1gozenoo  {

    /**
     * Both counters are 0 before any setter runs and are set back to 0 by every setter, so a count
     * never carries over from one set of questions to the next.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * This width is read only when a setter builds the table. Changing it afterwards leaves the
     * current table's rows at their old length until the next setter call.
     */
    int g_SETSTR_yousosu=8;

    /**
     * This is null until one of the setters runs. Code that reads it before then gets a
     * NullPointerException instead of an empty row.
     */
    String[][] g_strT;
    /**
     * This is null before the first setter call and "" after it. Callers that compare or append to
     * it without a null check rely on a setter having run first.
     */
    String ImageAnser;


/**
 * The arg parameter is never read, so a null or empty array behaves the same as any other. Every
 * setter below has this same body, so a change to one must be made to all of them to keep them in
 * step.
 */
public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] arg){
    // Each call builds a new table of 10000 rows of 8 cells, 80000 cells in all. Every cell starts
    // as null, and anything stored in the old table is dropped. Valid row indexes are 0 to 9999,
    // and index 10000 throws ArrayIndexOutOfBoundsException. The width comes from g_SETSTR_yousosu
    // as it stands at this moment.
    g_strT = new String[10000][g_SETSTR_yousosu];
    // Resetting to "" rather than null means the answer text can be appended to or compared as
    // soon as this setter returns.
    ImageAnser = "";
    // This is zeroed together with the table. A count left over from an earlier table would point
    // at rows that are now empty.
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}



/**
 * This has the same body as setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON. The arg parameter is ignored,
 * and the table, answer text and both counters are reset.
 */
public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}



public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}



public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


/**
 * Calling this right after another setter still allocates a new 10000 by 8 table, so repeated
 * calls discard whatever was stored in between.
 */
public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}



public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}



/**
 * This is the last of the setters and has the same body as the rest. Any new field that the others
 * reset must also be reset here.
 */
public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

}
