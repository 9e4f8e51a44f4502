package com.alsator.englishstudy;

/**
 * Holds one set of loaded text rows, two counters and an image answer. Every setKIHONJYOUHOU_
 * method below puts all four back to the same starting state.
 */
public class GAMEN1gozenunkoukanri {


    /**
     * This is the number of columns per row of g_strT. It is read each time a setter runs, so a
     * value changed before the call sets the width of the next array; with 8, each row has 8
     * cells.
     */
    int g_SETSTR_yousosu = 8; // 字の読み込み、数
    /**
     * This is null until one of the setters has run. After that it always has 10000 rows of
     * g_SETSTR_yousosu cells each.
     */
    String[][] g_strT ;//字の読み込み
    /**
     * Both counters start at 0 by field default, and every setter sets them back to 0.
     */
    int g_setcount ;
    int g_mondaicount ;
    /**
     * This is null until a setter runs, then "" until something else assigns it. Code that reads
     * it before any setter call has to handle null.
     */
    String ImageAnser ;// 問題が２重画像の場合の答え保持変数



    /**
     * Resets the loaded text, both counters and ImageAnser to their starting values. Calling it
     * twice in a row leaves the same state as calling it once.
     */
    public  void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] a_genbom) {

        // A new array replaces the old one instead of clearing it, so every cell is null again.
        // That is 10000 × 8 = 80,000 slots, none carried over. Code that still holds the previous
        // array keeps seeing its old contents, and each call allocates a full new array.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // After a reset this is empty rather than null, so length() or equals on it will not throw
        // once any setter has run.
        ImageAnser = "";

        // Both counters go back to 0 together with the new array, so no count from an earlier load
        // is left paired with the empty rows.
        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON. This setter and every one after it
     * through setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON leave the fields in an identical state, so
     * the fields cannot show which one was called last.
     */
    public  void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }
    public  void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] a_genbom) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0 ;
        g_mondaicount = 0;










        return ;
    }







}
