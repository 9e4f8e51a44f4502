package com.alsator.englishstudy;

/*
 * Each setKIHONJYOUHOU_...BUTTON method below resets the question table,
 * the image answer and the counters.
 */
public class GAMEN1gozenvv {

    /**
     * Null by field default before the first set call and the empty string after any of them, so
     * code that reads it must allow both.
     */
    String ImageAnser;
    /**
     * Null until one of the set methods runs. After that the row index must stay below 10000 and
     * the column index below g_SETSTR_yousosu, or access throws ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;
    /**
     * Zero by field default and zero again after every set call.
     */
    int g_setcount;
    /**
     * Zero by field default and zero again after every set call, together with g_setcount.
     */
    int g_mondaicount;
    /**
     * Sets the column count of each row of g_strT. It is read each time a table is built, so a
     * change affects only tables built afterwards. A negative value makes the allocation throw
     * NegativeArraySizeException. Zero gives 10000 rows with no columns.
     */
    int g_SETSTR_yousosu=8;

    /**
     * Leaves the object as it was after construction, except that g_strT is a new 10000-row table
     * and ImageAnser is "" rather than null. Calling it twice in a row gives the same state as
     * calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        // Builds all 10000 rows at once, each g_SETSTR_yousosu long. With the value 8 that is
        // 80000 slots, all null, so any g_strT[r][c] with r from 0 to 9999 and c from 0 to 7 can
        // be written with no further allocation. The old table is dropped from this object. Code
        // that kept a reference to it still sees the old rows.
        g_strT=new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than null, so length() or equals() can be called on it
        // right after a reset without a null check.
        this.ImageAnser="";
        // The counters are reset only after the table is built. If the allocation above throws,
        // ImageAnser and both counters keep their earlier values and still go with the old table.
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Same body as the 861 method. Every method from 861 to 928 resets the same four fields in the
     * same order. A change to the reset has to go into each of them for the buttons to stay alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Like every method in this run, this allocates a new 10000 by g_SETSTR_yousosu table.
     * Pressing several of these buttons one after another keeps only the last table.
     */
    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Last of the run from 861 to 928, which is 68 methods, each with the same four-step reset. A
     * new method added to the series should follow the same order: table first, then ImageAnser,
     * then the two counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
}
