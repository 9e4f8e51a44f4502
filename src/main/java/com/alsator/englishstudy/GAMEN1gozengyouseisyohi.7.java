package com.alsator.englishstudy;

/**
 * Every set method in this class performs the same reset of the four fields below. They differ
 * only in name, so a caller gets identical state whichever one it calls. Changing the reset means
 * changing all sixty-seven copies, from 533 through 599, in the same way.
 */
public class GAMEN1gozengyouseisyohi
{
    //基本情報↓↓↓↓↓
    int g_SETSTR_yousosu = 8;

    /**
     * This stays null until one of the set methods runs, so reading a row before the first reset
     * throws NullPointerException. After a reset it always holds exactly 10000 rows.
     */
    String[][] g_strT;
    /**
     * This is null before the first reset and the empty string after it, so code that reads it
     * must handle both cases.
     */
    String ImageAnser;
    /**
     * Both counters start at zero at construction and go back to zero on every reset. Nothing in
     * this class advances them or keeps them within the 10000 rows of g_strT.
     */
    int g_mondaicount = 0;
    int g_setcount = 0;

    /**
     * This drops whatever table, answer string and counts were held and starts over. The argument
     * is not read, so passing null or an empty array gives the same result as any other array.
     * Each call allocates a fresh table rather than clearing the old one, so earlier references to
     * g_strT still see the old contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] mt)
    {
        // The row width is read from g_SETSTR_yousosu at the moment of the reset, so changing that
        // field only affects tables built by later resets. With 10000 rows of 8 columns this makes
        // 80,000 cells. Java allocates every inner row here, so g_strT[i] is never null for i from
        // 0 to 9999, but every g_strT[i][j] starts as null. A row index of 10000 or more throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        // It is reset to the empty string rather than null, so after any reset a call such as
        // ImageAnser.length() is legal and returns 0.
        ImageAnser = "";
        // The counts are zeroed together with the new table, so they never carry over positions
        // from a table that has been discarded.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * This is the same reset as the method above; keep all the copies in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * This is the last of the identical resets. A method added after it should copy the same four
     * assignments, so that every entry point leaves the object in the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


}
