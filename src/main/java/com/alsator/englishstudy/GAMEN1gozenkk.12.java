package com.alsator.englishstudy;

// Each of these methods resets the quiz string table, the answer text and the counters.
public class GAMEN1gozenkk {




    /**
     * This is null until one of the setKIHONJYOUHOU methods runs. After that it always has 10000
     * rows, so a row index of 10000 or more, or below 0, throws ArrayIndexOutOfBoundsException. A
     * column index of g_SETSTR_yousosu or more fails the same way.
     */
    String[][] g_strT;           //問題データ
    /**
     * This stays null until the first reset and is "" right after any reset.
     */
    String ImageAnser;
    /**
     * Within this class this is only ever set to 0. It also starts at 0 by field default, so a
     * reset before any other use leaves it unchanged.
     */
    int g_setcount;
    /**
     * Like g_setcount, this is only set to 0 here. It starts at 0 before any reset as well.
     */
    int g_mondaicount;
    /**
     * The width of g_strT is read from this field only when a table is allocated. Changing it
     * later affects only tables made after the change; a table already allocated keeps its old
     * width. With 8 cells, each allocation makes 10000 row arrays, 80000 cell references in all.
     */
    int g_SETSTR_yousosu = 8;                                //問題一つのデータ数

    

    /**
     * Each setKIHONJYOUHOU method here, from the 862 one to the 928 one, makes the same four
     * assignments and leaves the object in the same empty state. Calling several in a row ends the
     * same as calling one. The four assignments touch separate fields, so their order does not
     * matter.
     */
    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] data){


        // Every call swaps in a new table, so rows filled before the call are dropped. Any other
        // holder of the old array still sees the old rows. All cells of the new table start as
        // null, not "", so a row read before it is filled gives null strings.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // This is set to the empty string rather than null, so after a reset it can be appended to
        // or compared without a null check. Before the first reset it holds its field default,
        // null.
        ImageAnser = "";
        // The counters are reset together with the table, so a count never refers to rows of a
        // table that was just replaced.
        g_setcount = 0;
        g_mondaicount = 0;
    }





    /**
     * This makes the same reset as the 862 method. Calling it after that one allocates another
     * table and drops the one just made.
     */
    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] data){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





}
