package com.alsator.englishstudy;

// A long run of setup methods that reset the quiz state fields declared below.
public class GAMEN1gozenff {

    /**********************************************************************************************/
    String ImageAnser;
    /**
     * Both counters start at zero by Java default, and every setup method below sets them back to
     * zero. A count kept across calls is lost on each reset.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * This table has rows of g_SETSTR_yousosu strings each. It stays null until one of the setup
     * methods allocates it, so indexing it before any setup call throws NullPointerException.
     */
    String[][] g_strT;
    /**
     * This column count is read only when g_strT is allocated. Changing it later leaves the
     * current table at its old width until the next setup call builds a new one.
     */
    int g_SETSTR_yousosu = 8;
    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] setstra) {
        // Every setup method in this class runs these same four statements in the same order.
        // Whichever one is called, the object ends in the same state. Each call allocates a fresh
        // table of 10000 rows by 8 columns, which is 80,000 slots, all null. The table held before
        // is replaced, so nothing written into it survives. Row indexes run from 0 to 9999, and
        // 10000 or more throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The image field is set to an empty string rather than null, so code reading it after a
        // reset gets a non-null value.
        ImageAnser = "";
        // Both counters go back to zero along with the new table, so no position or total from
        // before the reset carries over to it.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] setstra) {
        // This is the same reset as the method above. Calling two setup methods in a row also
        // discards whatever was written into the table between the two calls.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] setstra) {
        // This is the last of the identical resets. Any change to what a reset clears or how large
        // the table is has to be made in every one of these methods, or the objects they leave
        // behind will differ by which method ran.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**********************************************************************************************/

}
