package com.alsator.englishstudy;

import java.lang.reflect.Array;

/**
 * Every public method leaves this object in the same state: a fresh question table, an empty
 * ImageAnser and both counters at zero. Until one of them runs, g_strT and ImageAnser are null.
 */
public class GAMEN1gozeneiseikanri {

    // Question table: 10000 rows of g_SETSTR_yousosu columns
    String[][] g_strT;
    // Column count of each row in g_strT
    int g_SETSTR_yousosu = 8;
    /**
     * The only assignment shown sets this to 0. As an int field it is already 0 before any method
     * runs, so reading it early gives 0, not an error.
     */
    int g_setcount;
    /**
     * Like g_setcount, this is 0 both before the first call and after every call shown here.
     */
    int g_mondaicount;

    /**
     * This stays null until one of the methods runs, and is "" afterwards. A check against ""
     * alone therefore misses an object that was never set up.
     */
    String ImageAnser;

    // Each method replaces the question table with an empty one and resets the quiz state

    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] setbuttontengxt) {
        // g_strT is replaced before the other fields are reset. If the allocation throws,
        // ImageAnser and both counters keep their previous values, and g_strT still points to the
        // previous table.
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        // This is reset after the table so that, on a successful call, all four fields change
        // together before the method returns. No synchronisation is shown, so another thread may
        // see some of the fields updated and some not.
        ImageAnser = "";
        // Resetting this alongside the table keeps it consistent with an empty table: no rows have
        // been filled yet after this call.
        g_setcount = 0;
        // This is reset last. Code that reads the counters after the method returns sees both at
        // 0, together with a table whose cells are all null.
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] setbuttontengxt) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
