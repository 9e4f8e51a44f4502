package com.alsator.englishstudy;

/*
 * Setup methods that reset the shared question state: the answer text,
 * the counters and the two-dimensional string table.
 */
public class GAMEN1gozenoo {

/**
 * This is reset to the empty string rather than null, so after a setup call it can be compared or
 * concatenated without a null check.
 */
String ImageAnser;
/**
 * Before any setup method runs, both counters are 0 and g_strT is null. One of the setup methods
 * must therefore run before the table is indexed.
 */
int g_mondaicount;
int g_setcount;
/**
 * The width is read only when a table is allocated, so change it before calling a setup method. A
 * table that is already built keeps its old row width. At 8, each call builds 10000 rows of 8
 * cells, which is 80000 slots in all.
 */
int g_SETSTR_yousosu=8;//6,7,8他の変数を内部で動的に配列を作成するとき数を受渡する為変数を準備。
/**
 * The table is only ever replaced as a whole and never resized or cleared in place. Any object
 * still holding the previous reference keeps seeing the previous rows after a reset.
 */
String g_strT[][];//手動で動的配列
    /**
     * The reset gives a fresh table, an empty answer text and both counters at 0. No row or count
     * from an earlier question set survives the call. Calling it twice in a row leaves the same
     * state as calling it once, apart from the table being a new object.
     */
    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String g_strTT[]){
    	// Every cell of the new table starts as null, not the empty string, so code reading it
    	// must treat null as an unfilled slot. Valid rows run from 0 to 9999, and an index of
    	// 10000 or more throws ArrayIndexOutOfBoundsException. Each call allocates 10001 arrays,
    	// so repeated calls leave the old table to the garbage collector.
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	// The counters are zeroed together with the new table, so counts match its empty state. A
    	// count left over from the previous table would point past rows that are now null.
    	g_setcount=0;
    	g_mondaicount=0;
    }
    /**
     * This does the same four steps as the method above. Every setup method from 534 to 600
     * differs only by the number in its name, so a change to the reset has to be made in each of
     * them to keep them in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    /**
     * This is the last of the identical setup methods. It leaves the same state as every other
     * one: a fresh table of null cells, an empty answer text and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
}
