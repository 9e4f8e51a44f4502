package com.alsator.englishstudy;

/**
 * Holds the data behind the word screen: the word table, the image file name and two counters.
 * Every public method here resets all four fields together, so none of them is ever cleared on its
 * own.
 */
public class GAMEN1gozenaa {

    //-- 単語画面のデータ系
    String[][] g_strT;
    /**
     * Read only at the moment g_strT is allocated. Changing it later does not resize rows that
     * already exist, so it must hold the wanted column count before any setKIHONJYOUHOU method is
     * called.
     */
    int g_SETSTR_yousosu=8;	//セット単語の要素数

    String ImageAnser;	//問題画像用ファイル名
    /**
     * Starts at 0 from construction and is set back to 0 by every setKIHONJYOUHOU method.
     */
    int g_mondaicount;	//単語の数
    /**
     * Starts at 0 from construction and is reset to 0 together with g_mondaicount.
     */
    int g_setcount;

    /**
     * Puts the word screen data back to its empty state: a fresh table, an empty image name and
     * zero counts. Every setKIHONJYOUHOU_ABCDEFG8xxHIJKLMNBUTTON method in this class runs these
     * same four steps, so the resulting state is identical whichever one is called.
     */
    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] tmp)
    {
        // Allocates a new table of 10000 rows by g_SETSTR_yousosu columns on every call. With the
        // default of 8 columns that is 80,000 slots, all null until something fills them. The
        // previous table is replaced rather than cleared in place, so any reference to it taken
        // before this call still sees the old rows.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than null, so after a reset it can be compared or
        // concatenated without a null check. Before the first reset it is still null.
        ImageAnser="";

        // Both counters go back to 0 in the same call that swaps in the new table. This keeps them
        // from pointing at rows of the discarded table. Any index built from them must stay below
        // 10000, or the array access throws ArrayIndexOutOfBoundsException.
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON; the steps and the resulting state do
     * not differ.
     */
    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON, and the last of the identical reset
     * methods in this class.
     */
    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

}
