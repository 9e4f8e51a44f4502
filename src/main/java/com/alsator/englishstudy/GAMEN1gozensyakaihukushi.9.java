package com.alsator.englishstudy;

/**
 * Holds one question table, two counters and ImageAnser. Every public method here rebuilds all of
 * that the same way, so each call discards whatever the previous call set up.
 */
public class GAMEN1gozensyakaihukushi {

    /**
     * Both counters start at 0 as int fields, and every setter sets them back to 0.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * This is null until the first reset and an empty string after it, so code that may read it
     * before any setter runs must handle null.
     */
    String ImageAnser ;
    /**
     * This is read on every reset, not once. Because it is neither final nor private, changing it
     * between calls changes the column count of every table built afterwards, while tables already
     * built keep their width. With 8 columns, each reset allocates 10000 row arrays, which is
     * 80,000 null slots in all.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * This stays null until one of the setters runs, so indexing it earlier throws
     * NullPointerException. After a reset every cell is null. Valid row indexes are 0 to 9999 and
     * column indexes are 0 to g_SETSTR_yousosu minus 1; any index outside that throws
     * ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;


    // Each of these resets the question table and the counters to their starting state.
    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] p_str){
        // The old table is replaced, not cleared, so any code still holding the previous array
        // keeps seeing its old rows. If this allocation throws, the lines after it never run, and
        // the old table, both counters and ImageAnser all keep their previous values.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // These run only after the new table exists. A reset therefore either completes fully or
        // leaves all four fields as they were; it never pairs zeroed counters with the old table.
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    /**
     * This has the same effect as the setter above. The resulting state does not depend on which
     * of these setters is called, so a change to the reset steps must be made in every one of them
     * to keep them equivalent.
     */
    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] p_str){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }


}
