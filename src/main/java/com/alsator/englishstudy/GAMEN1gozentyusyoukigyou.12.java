package com.alsator.englishstudy;

/*
 * Holds the fields for the question data and resets them in a group of
 * button handlers.
 */
public class GAMEN1gozentyusyoukigyou {

    //グローバル配列を使います。グローバル2次元配列
    String[][] g_strT;
    //①メンバを持ってくる
    int g_setcount;
    //メンバを持ってくる
    int g_mondaicount;
   //グローバル変数を宣言します。
    int g_SETSTR_yousosu = 8;
    //String型を宣言する
    String ImageAnser;

    /**
     * Puts the question data back to an empty start: a new empty table, an empty ImageAnser and
     * both counters at 0. The buttons 862 through 928 each have their own handler with this same
     * body, so any change to the reset has to be made in every one of them, or the buttons will
     * leave different state behind.
     */
    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        // Each call assigns a new array, so rows filled before are gone from this field. Any code
        // that kept a reference to the old array still sees its old contents. The column count is
        // read from g_SETSTR_yousosu at call time, so changing that field changes the width of the
        // next table. With 8 columns the table has 10000 × 8 = 80000 slots. Java allocates all
        // 10000 row arrays at once, each slot starts as null, and row indexes run from 0 to 9999.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // This is reset to an empty string, not null, so right after any handler runs the field is
        // non-null. Before the first handler runs it still holds the Java default, null, so code
        // that reads it earlier has to allow for that.
        ImageAnser = "";

        // The counters go back to 0 together with the new table, so counts from the old data do
        // not carry over onto an array whose rows are all null. If only the table were replaced, a
        // count left from before could point past the rows that have been filled since.
        g_setcount = 0;
        // g_mondaicount is cleared here as well as g_setcount. After any handler, both counts read
        // 0.
        g_mondaicount = 0;

    }


    /**
     * From here on, every handler repeats the 862 body line for line, and only the number in the
     * name differs. Keep them all in step with it.
     */
    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(
            String[] inKEIYOUSI){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


}
