package com.alsator.englishstudy;

/**
 * Holds one table of question strings plus two counters and an answer string. Every public method
 * here gives the same fresh empty state, so calling any one of them wipes what an earlier call set
 * up.
 */
public class GAMEN1gozenrr {

    /**
     * Stays null until one of the set methods runs. Code that reads it before then throws
     * NullPointerException.
     */
    String[][] g_strT;
    int g_mondaicount;                  //保存する問題の数
    /**
     * Null until a set method runs. After any set call it is the empty string, so callers can
     * compare it without a null check.
     */
    String ImageAnser;                  //回答用
    /**
     * Read each time a table is built, so a changed value only affects tables built later. With 8
     * the valid column index is 0 to 7. At 0 every row is an empty array, and a negative value
     * makes the allocation throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Starts at 0 and is set back to 0 by every set method.
     */
    int g_setcount;

    /**
     * Rebuilds the table and resets both counters and the answer string. strT is not read, so a
     * null or empty array gives the same result as a full one. The methods numbered 866 to 933
     * share this body exactly, so a change made here must be copied into each of them to keep them
     * alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON( String strT [] ){
        // A new table replaces the old one on every call, and anything stored in the previous
        // table is no longer reachable through this field. Example: 10000 rows × 8 columns = 80000
        // slots, all starting null. That takes 10001 array objects, the outer one plus one per
        // row. Valid row index is 0 to 9999, and row 10000 throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        // The counters are reset along with the table, so a count never refers to rows of a table
        // that has just been dropped.
        g_setcount=0;
        // Back to 0 so the next stored question goes into row 0 of the new table, if callers use
        // this count as the next row index.
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 866 method. Calling it after another set method clears that method's data.
     */
    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON( String strT [] ){
        // Allocates a fresh 10000-row table on every call, even when the previous one is still
        // empty, so calling this often costs a full allocation each time.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the other set methods. The width comes from g_SETSTR_yousosu as it stands at
     * the moment of this call.
     */
    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    /**
     * Last of the identical reset methods. After it returns the state matches the one left by the
     * 866 method: an empty table, both counters at 0 and an empty answer string.
     */
    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }



}
