package com.alsator.englishstudy;

/**
 * Holds one table of entries, g_strT, filled row by row through setstrT. Each setKIHONJYOUHOU_
 * method starts a fresh table, so one of them must run before the first setstrT call, or g_strT is
 * still null.
 */
public class GAMEN1gozenboira {






    /**
     * Column count of every row in g_strT. setstrT writes columns 0 to 7, so this must stay at
     * least 8.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Pending image value. setstrT copies it into column 7 of the next stored row and then clears
     * it.
     */
    String ImageAnser;
    /**
     * Allocated as 10000 rows by each setKIHONJYOUHOU_ method. Rows at or past g_setcount are
     * still null.
     */
    String[][] g_strT;
    /**
     * Set to 0 by every setKIHONJYOUHOU_ method.
     */
    int g_mondaicount;
    /**
     * Index of the next free row in g_strT, which is also the number of rows stored so far.
     */
    int g_setcount;

    /**
     * Wraps setstr unchanged in an img tag, so "a.png" becomes <img src="a.png">. A double quote
     * inside setstr would end the src attribute early.
     */
    public String img(String setstr){
        String str = "<img src=\"" + setstr + "\">";
        return str;
    }

    // Stores one entry only when it has an answer text and either a correct answer or an answer image.
    public void setstrT(String a00,String a01,String a02,String a03,String a04,String a05,String a06){
        if ((a01 == "") && (a02 == "") && (a04 == "")) return;
        if ((a03 == "") && (ImageAnser == "")) return;

        // No bound check here. A 10001st stored row throws ArrayIndexOutOfBoundsException, because
        // the table has 10000 rows.
        g_strT[g_setcount][0] = a00;
        g_strT[g_setcount][1] = a01;
        g_strT[g_setcount][2] = a02;
        g_strT[g_setcount][3] = a03;
        g_strT[g_setcount][4] = a04;
        g_strT[g_setcount][5] = a05;
        g_strT[g_setcount][6] = a06;
        // When an entry is rejected above, ImageAnser is not cleared, so it stays pending and
        // lands on the next row that is stored.
        g_strT[g_setcount][7] = ImageAnser;
        // Clearing after the copy ties each image to exactly one row.
        ImageAnser = "";
        // Incremented only after all eight columns are written, so row g_setcount - 1 is always
        // complete.
        g_setcount++;

    }


    /**
     * Discards any previous table and starts an empty one. Reads mondaiarray[15] to [19], so
     * mondaiarray must be non-null with length at least 20, or this throws.
     */
    public void setKIHONJYOUHOU_boiraseibi(String[] mondaiarray){
        // A new array each time, so rows from an earlier set never mix with the new one.
        g_strT = new String [10000][g_SETSTR_yousosu];
        g_setcount = 0;

        g_mondaicount = 0;
        ImageAnser = "";
        String item19 = mondaiarray[19];
        g_mondaicount = 0;
        ImageAnser = "";
        String item18 = mondaiarray[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String item17 = mondaiarray[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String item16 = mondaiarray[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String item15 = mondaiarray[15];

    }




    /**
     * Reads indices 18, 16, 14 and 0, so mondaiarray needs length at least 19. Each step clears
     * ImageAnser before its own check. After the method ends, ImageAnser holds a value only when
     * mondaiarray[0] is non-null, and is empty otherwise.
     */
    public void setKIHONJYOUHOU_boiratokyu(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        g_setcount = 0;

        g_mondaicount = 0;
        ImageAnser = "";
        // Only a null entry leaves ImageAnser empty. An empty string still counts as present.
        if (mondaiarray[18] != null) ImageAnser = "zex_boiler_h28_4041";
        g_mondaicount = 0;
        ImageAnser = "";
        if (mondaiarray[16] != null) ImageAnser = "zex_boiler_h27_4032";
        g_mondaicount = 0;
        ImageAnser = "";
        if (mondaiarray[14] != null) ImageAnser = "zex_boiler_h26_10027";
        g_mondaicount = 0;
        ImageAnser = "";
        // This last assignment is the one left pending for the first setstrT call that follows.
        if (mondaiarray[0] != null) ImageAnser = "zex_boiler_h25_10027";

    }




    /**
     * Same reset as the other boira methods. Reads mondaiarray[15] to [19], so length must be at
     * least 20.
     */
    public void setKIHONJYOUHOU_boiratokubetu(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        g_setcount = 0;

        g_mondaicount = 0;
        ImageAnser = "";
        String item19 = mondaiarray[19];
        g_mondaicount = 0;
        ImageAnser = "";
        String item18 = mondaiarray[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String item17 = mondaiarray[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String item16 = mondaiarray[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String item15 = mondaiarray[15];

    }




    /**
     * Same reset as the other boira methods. Reads mondaiarray[15] to [19], so length must be at
     * least 20.
     */
    public void setKIHONJYOUHOU_boirahutuu(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        g_setcount = 0;

        g_mondaicount = 0;
        ImageAnser = "";
        String item19 = mondaiarray[19];
        g_mondaicount = 0;
        ImageAnser = "";
        String item18 = mondaiarray[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String item17 = mondaiarray[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String item16 = mondaiarray[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String item15 = mondaiarray[15];

    }




    /**
     * Reads indices 0, 1, 7, 8 and 14 to 19, so mondaiarray must be non-null with length at least
     * 20.
     */
    public void setKIHONJYOUHOU_boirani(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        g_setcount = 0;

        g_mondaicount = 0;
        ImageAnser = "";
        String item19 = mondaiarray[19];
        g_mondaicount = 0;
        ImageAnser = "";
        String item18 = mondaiarray[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String item17 = mondaiarray[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String item16 = mondaiarray[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String item15 = mondaiarray[15];
        g_mondaicount = 0;
        ImageAnser = "";
        String item14 = mondaiarray[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String item7 = mondaiarray[7];
        g_mondaicount = 0;
        ImageAnser = "";
        String item0 = mondaiarray[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String item8 = mondaiarray[8];
        g_mondaicount = 0;
        ImageAnser = "";
        String item1 = mondaiarray[1];

    }




    /**
     * Reads the same indices as setKIHONJYOUHOU_boirani, so length must be at least 20.
     */
    public void setKIHONJYOUHOU_boiraiti_a(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        g_setcount = 0;

        g_mondaicount = 0;
        ImageAnser = "";
        String item19 = mondaiarray[19];
        g_mondaicount = 0;
        ImageAnser = "";
        String item18 = mondaiarray[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String item17 = mondaiarray[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String item16 = mondaiarray[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String item15 = mondaiarray[15];
        g_mondaicount = 0;
        ImageAnser = "";
        String item14 = mondaiarray[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String item7 = mondaiarray[7];
        g_mondaicount = 0;
        ImageAnser = "";
        String item0 = mondaiarray[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String item8 = mondaiarray[8];
        g_mondaicount = 0;
        ImageAnser = "";
        String item1 = mondaiarray[1];

    }




    /**
     * Reads the same indices as setKIHONJYOUHOU_boirani, so length must be at least 20.
     */
    public void setKIHONJYOUHOU_boiraiti_b(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        g_setcount = 0;

        g_mondaicount = 0;
        ImageAnser = "";
        String item19 = mondaiarray[19];
        g_mondaicount = 0;
        ImageAnser = "";
        String item18 = mondaiarray[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String item17 = mondaiarray[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String item16 = mondaiarray[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String item15 = mondaiarray[15];
        g_mondaicount = 0;
        ImageAnser = "";
        String item14 = mondaiarray[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String item7 = mondaiarray[7];
        g_mondaicount = 0;
        ImageAnser = "";
        String item0 = mondaiarray[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String item8 = mondaiarray[8];
        g_mondaicount = 0;
        ImageAnser = "";
        String item1 = mondaiarray[1];

    }




    /**
     * Only resets the table, the pending image and both counters. mondaiarray is not read, so null
     * is accepted here.
     */
    public void setKIHONJYOUHOU_denkikoujisikouitigozen(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        // Cleared before any row is added, so an image left pending from an earlier set is not
        // attached to the first row of this one.
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    /**
     * Same reset as setKIHONJYOUHOU_denkikoujisikouitigozen; mondaiarray is not read.
     */
    public void setKIHONJYOUHOU_denkikoujisikouitigogo(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_kentikusikounijitti(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    /**
     * Same reset only; a null mondaiarray is accepted.
     */
    public void setKIHONJYOUHOU_tingingyoumu(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    /**
     * Same reset only; a null mondaiarray is accepted.
     */
    public void setKIHONJYOUHOU_pianoiti(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_pianoni(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_pianosan(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_denkikoujiskounigakka(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_denkikoujiskounijitti(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_dobokusikounidobokugakka(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_ikkyukentikushigakkani(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_ikkyukentikushigakayon(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_ikkyukentikushigakkago(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_kentikusetubiippann(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_kentikusetubihouki(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_kentikusetubisetubi(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_zouensikouitigakkab(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_kankoujisikounigakka(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_zouensikounigakka(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    /**
     * Same reset only; a null mondaiarray is accepted.
     */
    public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    /**
     * Same reset only; a null mondaiarray is accepted.
     */
    public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }




    public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] mondaiarray){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;


    }


}
