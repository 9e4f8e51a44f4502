package com.alsator.englishstudy;

/*
 * Button-reset handlers that rebuild the question table and clear the
 * answer and counters.
 */
public class GAMEN1gozenkankouji {

    /**
     * Holds null until the first reset runs. A reset never clears this array in place. It assigns
     * a new one, so any other reference to the previous array still sees that array's old
     * contents.
     */
    String [][]g_strT;
    /**
     * Read again on every reset, so a new value affects only the next table built, not the current
     * one. With 8 columns, one reset creates 10000 row arrays with 80000 slots, all null until
     * filled.
     */
    int g_SETSTR_yousosu= 8;


    /**
     * Starts as null, not as an empty string, and becomes "" only after a reset. Code that reads
     * it before the first reset has to expect null.
     */
    String ImageAnser;
    /**
     * Starts at 0 by Java default. It is set back to 0 in the same call that replaces g_strT, so
     * after a reset it matches a table whose cells are all null.
     */
    int g_setcount =0;
    /**
     * Like g_setcount, it starts at 0 and is zeroed on every reset together with the table.
     */
    int g_mondaicount;


    /**
     * Puts the table, the answer string and both counters back to their starting state. All 68
     * methods numbered 845 through 912 do exactly the same steps, and only the number in the name
     * differs. A change to the reset has to be copied into every one of them, or the methods will
     * start to behave differently. Calling a reset twice in a row leaves the same state as calling
     * it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String []strT )
    {

        // The table is allocated before anything else is reset. If this allocation throws
        // OutOfMemoryError, the method stops here. The answer and both counters then keep their
        // old values, and g_strT still points to the old table. Valid rows are 0 to 9999, and
        // index 10000 throws ArrayIndexOutOfBoundsException.
        g_strT= new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than null, so after a reset, length() and equals() can be
        // called on it without a null check.
        ImageAnser ="";
        // Both counters are zeroed only after the new table exists. A failed allocation therefore
        // never leaves zeroed counters next to the old, filled table.
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same steps as the 845 method, in the same order.
     */
    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }


    /**
     * Same steps as the 845 method, in the same order.
     */
    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }


    /**
     * Same steps as the 845 method, in the same order.
     */
    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }


    /**
     * Same steps as the 845 method, in the same order.
     */
    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }


    /**
     * Same steps as the 845 method, in the same order.
     */
    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }


    /**
     * Same steps as the 845 method, in the same order.
     */
    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }


    /**
     * Same steps as the 845 method, in the same order.
     */
    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }
}
