package com.alsator.englishstudy;

/**
 * Holds one table of strings plus two counters and an answer string. Every
 * setKIHONJYOUHOU_ABCDEFG6xx/7xx method below, 661 through 727 (67 in all), runs the same body, so
 * any of them leaves the object in the same state whichever button number is used. A change to the
 * reset has to be made in all 67 to keep them alike.
 */
public class GAMEN1gozenyy {

    /**
     * Stays null until one of the set methods runs, so indexing it on a fresh object throws
     * NullPointerException. After a set call it has 10000 rows, each of length g_SETSTR_yousosu,
     * with every cell null until written.
     */
    String[][] g_strT;
	/**
	 * Read only when the table is allocated, so changing it afterwards does not resize rows
	 * already built. A negative value makes the allocation throw NegativeArraySizeException, and
	 * zero gives 10000 empty rows.
	 */
	int g_SETSTR_yousosu = 8;
    /**
     * Starts at the Java default 0 and is put back to 0 by every set method.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * Java default is null before any set method runs. After one it is the empty string, never
     * null.
     */
    String ImageAnser;


/**
 * Starts a fresh session: new empty table, empty answer, both counters at zero. Each call makes a
 * new table rather than clearing the old one, so rows written before the call are not seen through
 * g_strT afterwards. The body does not read mondaistr, so a null or empty array is accepted the
 * same as any other.
 */
public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] mondaistr){
    // The row count is fixed at 10000, so valid row indexes are 0 to 9999. Index 10000 or above
    // throws ArrayIndexOutOfBoundsException. Each call builds the outer array plus 10000 inner
    // arrays of 8 references, so every call costs the same whatever the input size.
    g_strT = new String[10000][g_SETSTR_yousosu];

    // Set to "" rather than null, so after this call the field can be used in string operations
    // without a null check.
    ImageAnser="";
    // Reset together with g_mondaicount so neither counter carries over from the table being
    // replaced.
    g_setcount=0;
    g_mondaicount=0;
}

/**
 * Same reset as the 661 method. The table is rebuilt, ImageAnser becomes "" and both counters
 * become 0.
 */
public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

}
