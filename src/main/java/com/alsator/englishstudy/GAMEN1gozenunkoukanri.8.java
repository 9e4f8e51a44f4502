package com.alsator.englishstudy;


/**
 * Holds one table of strings plus two counters and a text field. Every
 * setKIHONJYOUHOU_ABCDEFG...BUTTON method in this class puts all four back into the same starting
 * state. Until one of them is called, g_strT and ImageAnser are null and both counters are 0.
 */
public class GAMEN1gozenunkoukanri {

    int g_mondaicount = 0;
    int g_setcount = 0;
    /**
     * Stays null until a setter runs. After that it always has 10000 rows, and no row is ever
     * null. Each row is g_SETSTR_yousosu wide, and every cell starts out null, so readers must
     * handle null cells until something fills them.
     */
    String[][] g_strT;
    /**
     * Before the first setter call this is null. After any setter it is the empty string, so code
     * that runs only after a setter can call methods on it without a null check.
     */
    String ImageAnser;
    /**
     * Column count for each row of g_strT. It is read at every setter call, not fixed once, so
     * changing it only affects arrays made after the change. With the value 8, one allocation
     * creates 10000 × 8 = 80,000 cells, all null.
     */
    int g_SETSTR_yousosu = 8;



    /**
     * Starts g_strT, ImageAnser and both counters over from scratch. Whatever the old table held
     * is dropped and not copied into the new one.
     */
    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] Param_strT) {
        // The allocation runs before any field is reset. If it throws, for example with
        // OutOfMemoryError, the old table, counters and ImageAnser all keep their previous values
        // instead of being half reset. Any code still holding the old array keeps seeing the old
        // contents, because this line only repoints the field.
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        // Uses an empty string rather than null, so callers can compare or append to it right
        // away.
        ImageAnser = "";
        // The counters are reset in the same call as the table, so a count left over from the old
        // table never carries over to the new, empty one.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * This method and every setKIHONJYOUHOU_ABCDEFG...BUTTON method through the 776 one does
     * exactly the same reset as the 709 one: a new 10000-row table, an empty ImageAnser and both
     * counters at 0. Calling any one of them, or several in a row, always leaves the object in the
     * same state. Each call makes a fresh 80,000-cell table with the default width of 8. If one of
     * these methods is changed alone, that button no longer behaves like the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    } 
    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * The last of the identical resets. Its result is the same as the 709 method's, so which
     * button triggered it cannot be seen from the object's state afterwards.
     */
    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] Param_strT) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

}
