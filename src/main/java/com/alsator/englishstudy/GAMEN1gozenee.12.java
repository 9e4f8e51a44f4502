package com.alsator.englishstudy;

/*
 * Handlers for the KIHONJYOUHOU buttons. Each one resets the answer string,
 * the set and question counters, and the two-dimensional string table.
 */
public class GAMEN1gozenee {
    /**
     * This sets the inner length of each row of g_strT. Valid column indexes are 0 to
     * g_SETSTR_yousosu - 1, which is 0 to 7 by default. A value of zero gives rows with no slots.
     * A negative value makes every handler throw NegativeArraySizeException when it builds the
     * table.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * This is null until one of the handlers runs. Afterwards it always has 10000 rows, indexed 0
     * to 9999. Row index 10000 or higher, or a column index outside the row length, throws
     * ArrayIndexOutOfBoundsException. Any code still holding the previous array keeps the old
     * contents, because a reset replaces the field and does not clear the array in place.
     */
    String[][] g_strT;
    /**
     * This starts at 0 as an int field default and is set back to 0 by every handler.
     */
    int g_setcount;
    int g_mondaicount;
    /**
     * The field default is null. Only the handlers set it, and they set it to "".
     */
    String ImageAnser;


    /**
     * Every KIHONJYOUHOU handler in this class performs the same four steps. Whichever button is
     * pressed, the object ends up with a new empty table, an empty answer string and both counters
     * at zero. Calling a handler twice in a row leaves the same state as calling it once. Only the
     * table step reads another field, so the order of the four statements does not change the
     * result.
     */
    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] str){
        // A new table is built on every call and the old one is dropped, so a reset never leaves
        // earlier rows behind. The column count is read from g_SETSTR_yousosu at this moment, so
        // changing that field only affects tables built afterwards. The row count is the fixed
        // literal 10000 and is not tied to any field. With the default of 8 columns, one call
        // creates 10001 arrays: the outer array plus 10000 inner arrays, holding 80000 slots.
        // Every slot starts as null.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The answer string is reset to empty rather than null. Before any handler has run, the
        // field still holds its default value of null, so code that may run first cannot assume a
        // non-null value.
        ImageAnser="";
        // Both counters are set back to zero together with the table, so the count and the table
        // always describe the same fresh state after a reset.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * This is the same reset as the handler above. The remaining handlers through the 935 button
     * repeat it unchanged, so any change to the reset has to be made in each of them to keep the
     * buttons consistent.
     */
    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }


}
