package com.alsator.englishstudy;

/**
 * Holds one screen's question table, the answer for its image and two counters; every public
 * method here reinitializes all four together.
 */
public class GAMEN1gozentyusyoukigyou {
    String ImageAnser;//画像の答え

    /**
     * Column count of every row in g_strT. A new value only takes effect at the next reset,
     * because a table already made keeps its width.
     */
    int g_SETSTR_yousosu=8;
    /**
     * Stays null until one of the set methods has run, so reading a row before the first reset
     * throws a NullPointerException.
     */
    String [][] g_strT;

    /**
     * Starts at 0 and is set back to 0 by every reset method.
     */
    int g_setcount=0;
    int g_mondaicount=0;//この問題は何問目かを示すための変数

    // 問題表を作り直し、答えとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[]extraBtn){
        // A new table replaces the old one on every call, so rows filled before the call are
        // dropped, and g_setcount and g_mondaicount are set back to zero below to match it. The
        // width is read from g_SETSTR_yousosu at this moment: with 8 the table is 10000 rows by 8
        // columns, 80,000 slots, all null until written. Row indexes must stay within 0 to 9999
        // and column indexes within 0 to 7, or an ArrayIndexOutOfBoundsException is thrown.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than null, so calling equals or length on the answer right
        // after a reset does not throw.
        ImageAnser= "";
        // Goes back to zero together with the new table, so the count starts over for it.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * This method and every later setKIHONJYOUHOU_…BUTTON method repeat the same four-step reset
     * as the one above and differ only in name, so a change to the reset must be made in each of
     * them or the buttons will leave the screen in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[]extraBtn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
}
