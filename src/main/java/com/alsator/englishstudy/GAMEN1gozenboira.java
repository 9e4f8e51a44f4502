package com.alsator.englishstudy;

import java.lang.reflect.Array;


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
     * Wraps filename unchanged in an img tag, so "a.png" becomes <img src="a.png">. A double quote
     * inside filename would end the src attribute early.
     */
    public String img(String filename){
        return "<img src=\"" + filename + "\">";
    }

    // Stores one entry only when it has an answer text and either a correct answer or an answer image.
    public void setstrT(String a00,String a01,String a02,String a03,String a04,String a05,String a06){
        if (("".equals(a01)) && ("".equals(a02)) && ("".equals(a04))) return;
        if (("".equals(a03)) && ("".equals(ImageAnser))) return;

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


	/**
	 * Reset. A new array replaces the old one instead of clearing it in place. Anyone still
	 * holding the previous g_strT keeps seeing its old contents, while this object sees only
	 * nulls.
	 */
	public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] str)//reset
    {
        // Every cell starts as null, not "", so readers must treat null as an empty slot. With the
        // default width, valid indices are 0 to 9999 for rows and 0 to 7 for columns, and anything
        // outside throws ArrayIndexOutOfBoundsException. Each call allocates 10000 row arrays,
        // 10000 x 8 = 80000 references.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to "" rather than null, so code running after a reset can call String methods on it
        // directly.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	/**
	 * Same reset as above. The subject in the method name changes neither the table size nor which
	 * fields are cleared.
	 */
	public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_kinyuititeragakka(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kinyuniteragakka(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kinyusanteragakka(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanriosui(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sokuryougozen(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sokuryouhogakka(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_totikukaseirigakka(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyuishihisu(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyuishimondaia(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyuishimondaib(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyuishimondaic(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyuishimondaid(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] str)//reset
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Resets the shared state for one study screen: a fresh empty table, an empty ImageAnser and
	 * both counters at zero. Calling it again drops everything stored since the last reset.
	 */
	public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] URL) 
	{
		// A new array replaces the old one rather than clearing it, so any reference taken to the
		// previous table keeps its old rows. Rows are allocated up front: 10000 row arrays of 8
		// slots each, 80,000 null references in all. Valid row indexes are 0 to 9999, and index
		// 10000 throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Set to the empty string rather than null, so a value left by the previous screen never
		// carries over into the next one.
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	/**
	 * Every setup method from here on repeats the same four steps as the first one. A change to
	 * the table size, the row width or the initial values has to be made in each of them to keep
	 * all screens alike.
	 */
	public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	//計量士１
	public void setKIHONJYOUHOU_keiryoushihouki(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_keiryoushikanri(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushiikki(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_keiryoushikeisitu(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_keiryoushikanka(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	//計量士２
	public void setKIHONJYOUHOU_keiryoushikannbutu(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushikannnou(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_keiryoushikannonn(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_titekiititokyogakka(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_titekiitikontentugakka(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_titekiitiburandogakka(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_titekinigakka(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_titekinijitti_gogo(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	
	public void setKIHONJYOUHOU_titekisangakka(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_webitigakka(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_webitipaperjitugi(String[] URL) 
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_webitisagyoujitugi(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_webnigakka(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_webnijitugi(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_websangakka(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_websanjitugi(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_interiaprangakka(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_resutoranitigakka(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kurininggakka(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_resutorannigakka(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_resutoransangakka(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";	
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] URL) 
	{
		g_strT= new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}

    /**
     * Resets the shared question state for this subject. Every other setKIHONJYOUHOU_ method below
     * does the same reset in the same order. A change to the reset has to be copied into all of
     * them, or subjects will start from different states.
     */
    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] str) {
        // A fresh 10000-row table replaces the previous one on every call, so questions from an
        // earlier subject are dropped, not merged. Every cell starts as null until it is filled.
        // The width is read from g_SETSTR_yousosu at this moment: with 8 that gives 10000 × 8 =
        // 80,000 cells.
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        // Both counters go back to zero together with the new table, so counts from the previous
        // subject do not carry over.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanhouki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitihouki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennihouki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakua(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakub(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyututeloseo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutukiso(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennihourei(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennikanrini(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitihourei(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitikagku(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuiti(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kikaibumonhissu(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuni(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senpakubumonhissu(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutusan(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukubumonhissu(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Resets the quiz data for this category. The table is allocated before any other field
	 * changes. If that allocation fails with OutOfMemoryError, the old table, the answer text and
	 * both counters are left exactly as they were. Only the field is pointed at the new array, so
	 * code still holding the previous g_strT array keeps seeing its old rows.
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] kihonjyouhou) {
		// A whole new table is built on every call instead of clearing the old one. With a width
		// of 8, that is 10000 row arrays of 8 references each time.
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		// Zero fits the new table, which has no rows filled in yet.
		g_setcount=0;
		g_mondaicount=0;
	}


	/**
	 * This does the same reset as setKIHONJYOUHOU_kayakuruiseizou_otu_seizou. Every set method in
	 * this class does identical work, whatever category its name refers to. A change to the reset
	 * has to be repeated in each of them, or they will behave differently depending on which one
	 * is called.
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(
			String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * This uses the same reset as the methods above: new 10000-row table, empty answer text, both
	 * counters at zero.
	 */
	public void setKIHONJYOUHOU_gijyutusi(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutugo(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kagakubumonnhissu(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyuturoku(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_senibumonhissu(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutunana(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kinzokubumonhissu(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutuhati(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutukyu(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kenssetubumonhissu(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyu(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyuiti(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyuni(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_nougyoubumonhissu(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyusan(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyusi(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyusihissu(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyugo(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyugohissu(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyuroku(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyunana(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyuhati(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyukyu(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutunijyu(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutunijyuiti(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	/**
	 * This uses the same reset again. Any set method can be called at any time, and the last one
	 * called decides the state, since each discards whatever the previous call built.
	 */
	public void setKIHONJYOUHOU_koukaiyoureida(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_koukaiyoumusen(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_syuninsennpaku1(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_nirinni(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gasorinsan(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_jizerusan(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gasorinni(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_jizeruni(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_syashisan(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_jidousyasyatai(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_syashisan_gogo(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_jidousyasyashini(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_nirinsan(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_jidousyadenkisouti(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_youtienkamokuiti(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_youtienkiamokuni(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] kihonjyouhou) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}

    /**
     * Builds a fresh 10000-row table and clears the answer and both counters. Every
     * setKIHONJYOUHOU_ method below has this same body, so a change to the reset has to be made in
     * each one to keep them consistent.
     */
    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] image) {
        // Java allocates every row up front: one outer array plus 10000 inner arrays of 8 cells,
        // 80000 cells in all, each null until filled. With the default width, valid indexes are
        // rows 0 to 9999 and columns 0 to 7. Any index outside that range throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // Both counters go back to 0 together, to match a table whose cells are all null. A
        // counter left at its old value would no longer describe the new table.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyariakongaka(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_go_gogo(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syouhiseikatu(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_men(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dokubutu_ippan(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dokubutu_tokutei(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dokubutu_nougyou(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennijitumu(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninsinri_am(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninsinri_pm(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sunajyarisaitori(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiisigyoumukanri(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tintaihudousankeiei(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_hukyuusidouin(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_takumaisutagouhan(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * The numbered variants 500 to 519 follow the same reset: a new 10000 by g_SETSTR_yousosu
     * table, an empty ImageAnser and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] image) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	// 文字列テーブル・回答・カウンタを初期化する
	public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The table allocated just above replaces any earlier g_strT, so rows written before this
		// call are dropped. Every cell of the new table is null until something fills it, and
		// readers must allow for null cells. A reference to the old array taken before this call
		// still sees the old contents, not the new table.
		ImageAnser = "";
		// Both counters go back to 0 in the same call that replaces the table. This way they never
		// count rows of a table that has just been discarded.
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same body as the method above. From here through 587 the methods differ only in the number
	 * in their names, and each leaves the same fresh table, empty answer string and zero counters.
	 */
	public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

    /**
     * Puts the quiz state back to its starting values: a fresh table, an empty answer and zeroed
     * counters. Calling it twice leaves the same state as calling it once, except that a new table
     * is built each time.
     */
    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] str_Array_data){

        // Builds 10000 rows of g_SETSTR_yousosu cells; with the default of 8 that is 10000 × 8 =
        // 80,000 slots. Every slot is null, not an empty string, until something stores a value.
        // Row indexes run 0 to 9999, so writing row 10000 throws ArrayIndexOutOfBoundsException. A
        // negative g_SETSTR_yousosu throws NegativeArraySizeException here.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The table is built first, so if that allocation throws, the answer and both counters
        // keep their previous values. Moving these assignments above it would leave a half-reset
        // state on failure.
        ImageAnser = "";
        // Resetting this together with g_setcount keeps the two counters in step with the new,
        // empty table. Leaving either one non-zero would point past rows that no longer hold data.
        g_mondaicount = 0;
        g_setcount = 0;

    }

    /**
     * Same reset as the method above. Nothing in the body depends on the number in the name, so
     * every method in this series leaves identical state.
     */
    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] str_Array_data){

        // This allocates a new 10000-row table on every call, even when the previous one is still
        // empty.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        // These three assignments are the same as in the other methods. Their order among
        // themselves has no effect, since none of them reads another.
        ImageAnser = ""; g_mondaicount = 0; g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    /**
     * This reset is identical to the rest. The counters and answer are set only after the table is
     * replaced, as in every method here.
     */
    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        // Like every method in this series, it returns nothing and throws nothing of its own. The
        // only exceptions come from the table allocation above.
        g_setcount = 0;

    }

    /**
     * Every numbered method in this class performs the same four steps regardless of its number. A
     * change meant for all of them has to be repeated in each one, or they will start to behave
     * differently. Calling a reset twice leaves the same state as calling it once, except that a
     * fresh table is allocated each time.
     */
    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] para_Array) {
        // A new table is allocated on every call instead of clearing the old one in place. Any
        // object that kept a reference to the previous g_strT still sees the old rows; only this
        // field moves to the empty table. With 10000 rows and g_SETSTR_yousosu at 8, that is 80000
        // slots, every one null until written.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        // Both counters are zeroed in the same call that replaces the table. A count taken before
        // the reset therefore refers to rows of a table this object no longer holds.
        g_mondaicount=0;
        g_setcount=0;
        
    }
    
    /**
     * This is the same reset as the 656 method: a new empty table, an empty ImageAnser and both
     * counters at zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] para_Array) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }//1セットあたりの要素数



	/**
	 * Drops the current table and progress and starts over with an empty 10000-row table. With the
	 * default width of 8, each call allocates 10000 × 8 = 80,000 null cells. Anything that kept a
	 * reference to the previous g_strT still sees the old contents.
	 */
	public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                // Uses the empty string rather than null, so ImageAnser.equals(...) or string
                // concatenation right after a reset cannot throw.
                ImageAnser = "";

                // Both counters go back to 0 together, after the new table is in place. This keeps
                // them from carrying progress over from the previous table.
                g_setcount = 0;
                g_mondaicount = 0;

	}
	/**
	 * This method does the same reset as setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON. Every method in
	 * this class leaves the object in identical state, whichever one is called.
	 */
	public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] kihonjyouhou)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}

    /**
     * Puts every field of this object back into its empty starting state: a new blank table, an
     * empty answer string and both counters at zero. Calling it twice in a row gives the same
     * state as calling it once. Each call still pays for allocating 10000 inner arrays, however
     * few rows are used afterwards.
     */
    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] os) {
        // Each call replaces g_strT with a new table of 10000 rows, so rows filled before the call
        // are dropped, not cleared in place. The row width is read from g_SETSTR_yousosu at this
        // moment. With the default of 8, valid indices are 0 to 9999 for the row and 0 to 7 for
        // the column. Every cell starts as null.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Set to the empty string rather than left null, so after a reset ImageAnser is never
        // null.
        ImageAnser = "";

        // Both counters return to 0 together with the table, so they match a table in which no row
        // holds a value yet.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same body as the method above. Every method from 792 through 859 resets the state in exactly
     * this way, so calling any one of them has the same effect.
     */
    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Every setKIHONJYOUHOU method from 860 to 927 leaves the object in the same state: a fresh
	 * empty table, an empty image answer and both counters at zero. Calling any of them again
	 * gives the same result.
	 */
	public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] kihonjyouhou){
		//基本情報を設定する
		g_strT = new String [10000][g_SETSTR_yousosu];
		// The table is built before any other field is touched. If the allocation throws (a
		// negative width or no memory), the old string and counters keep their values, so the
		// object is never left half reset.
		ImageAnser = "";
		// Both counters return to 0 in the same call that empties the table. This drops any count
		// left over from the earlier rows.
		g_setcount = 0;
		g_mondaicount = 0;
	}

/**
 * Each call swaps in a new array rather than clearing the old one. Code that kept a reference to
 * the previous table still sees the previous rows. Each reset allocates one outer array plus 10000
 * row arrays; with width 8 that is 80000 slots.
 */
public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

//８７０番から
public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	// From 870 onward the body is the same as above. The marker comment only labels where this run
	// of numbers begins.
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

//８９０番から

public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

//910
public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] kihonjyouhou){
	//基本情報を設定する
    g_strT = new String [10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] kihonjyouhou){
	// This method and the two after it write the fields through this. The effect is the same as
	// the unqualified writes above, because no parameter or local variable shares those names.
	this.g_strT = new String [10000][this.g_SETSTR_yousosu];
	this.ImageAnser = "";
	this.g_setcount = 0;
	this.g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] kihonjyouhou){
	this.g_strT = new String [10000][this.g_SETSTR_yousosu];
	this.ImageAnser = "";
	this.g_setcount = 0;
	this.g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] kihonjyouhou){
	this.g_strT = new String [10000][this.g_SETSTR_yousosu];
	this.ImageAnser = "";
	this.g_setcount = 0;
	this.g_mondaicount = 0;
	}

	/**
	 * Resets the question table and its counters to a starting state. Every set method from 928 to
	 * 995 has this same body, so calling any one of them leaves the object in the same state.
	 * Running one twice in a row is harmless apart from building the table again.
	 */
	public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] str)
	{
		// Each call throws away the previous table and builds a new one of 10000 rows by
		// g_SETSTR_yousosu columns, which is 10000 × 8 = 80,000 cells and 10,000 row arrays. Every
		// cell starts as null, so rows from an earlier set of questions cannot leak into the new
		// one.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// The counters are zeroed in the same call that replaces the table. This keeps them from
		// describing rows of a table that is no longer held.
		g_mondaicount = 0;
		g_setcount = 0;
		// An empty string rather than null, so callers can compare or measure it without a null
		// check once any set method has run.
		ImageAnser = "";

		// Kept so every set method ends the same way. A void method would return here anyway.
		return;
	}

	/**
	 * Same reset as the 928 method, with a fresh table, both counters at 0 and ImageAnser set to
	 * "".
	 */
	public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method. Any change to the reset steps has to be made in every set
	 * method from 928 to 995, or the buttons will leave different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method. The numbers in these names differ, but nothing in their bodies
	 * does.
	 */
	public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method. The table is rebuilt at full size even when no questions
	 * follow.
	 */
	public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Last of the identical set methods. It builds the same 10000-row table and resets the same
	 * three fields as the 928 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Discards all stored question data and starts over. The result does not depend on the
	 * argument, so a null array gives the same state as any other. Every setKIHONJYOUHOU method in
	 * this class performs these same four steps, so a change to one has to be repeated in all of
	 * them to keep them alike.
	 */
	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] kihonjyouhou){
		// Capacity is fixed at 10000 rows, and a row index of 10000 or more throws
		// ArrayIndexOutOfBoundsException. With 8 elements per row this is 10000 x 8 = 80000 slots,
		// all null until filled, allocated afresh on every call.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to an empty string rather than null, so String methods can be called on it right
		// after a reset without a NullPointerException.
		ImageAnser ="";
		// Both counters are zeroed in the same call that creates the new table, so after a reset
		// they never refer to rows of the discarded table.
		g_setcount =0;
		g_mondaicount =0;
	}
	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON: a new 10000-row table, an empty
	 * ImageAnser and both counters at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	/**
	 * Same reset again; the number in the name has no effect on what the method does.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}


    /**
     * Resets the question state to a new empty table, an empty ImageAnser and both counters at
     * zero. Calling it twice in a row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(
            String[] args) {


        // A new table replaces the old one rather than clearing it, so any reference to the
        // previous g_strT held elsewhere keeps its old contents. Valid row indexes are 0 to 9999,
        // and row 10000 throws ArrayIndexOutOfBoundsException. The full table is allocated on
        // every call, however few rows are later filled.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        // Zeroed together with g_setcount, so neither counter carries a value over from the table
        // that was just replaced.
        g_mondaicount = 0;
    }


    /**
     * Performs the same reset as setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON. Every method through
     * setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON does the same, so the state after any of them is
     * identical. Keeping their bodies alike keeps that true.
     */
    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }

    /**
     * Throws away the current table and starts a fresh, empty one with both counters at zero.
     * Nothing from the previous table carries over.
     */
    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] strSplit) {
        // A new array is built on each call rather than cleared in place, so any outside reference
        // to the old g_strT keeps the old contents. With the default width of 8 this makes 10000 ×
        // 8 = 80,000 null slots in 10,001 array objects per call.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // This reset comes after the new table is assigned, so the counter matches the empty table
        // from then on.
        g_setcount = 0;
        g_mondaicount = 0;
        // An empty string, the same value every other setKIHONJYOUHOU method uses.
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /**
     * The last of the identical resets, 1130 through 1196. It rebuilds g_strT at 10000 rows,
     * zeroes both counters and empties ImageAnser, just like the first.
     */
    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /**
     * Replaces the table with a new, empty one and sets ImageAnser and both counters back to their
     * starting values. Each call rebuilds the whole table, so anything stored after an earlier
     * reset is lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] strs)
    {
// Dimension list for Array.newInstance: index 0 is the row count, index 1 the row width.
int[] intA = new int[2];
// Fixed capacity of 10000 rows; any row index of 10000 or more throws
// ArrayIndexOutOfBoundsException.
intA[0] = 10000;
// The width is read at call time, so the table follows whatever g_SETSTR_yousosu holds then, 8
// unless it was changed.
intA[1] = g_SETSTR_yousosu;
// With String.class and two dimensions, Array.newInstance returns a rectangular String[][], so the
// cast holds. All 10000 rows are allocated at once as separate arrays, and every cell starts null.
// At width 8 that is 10000 × 8 = 80,000 null cells per call. The allocation comes before the field
// writes below, so if it throws, the old table, answer and counters all stay as they were.
g_strT =  (String[][]) Array.newInstance(String.class, intA);

// Cleared together with the table so no answer from the previous data is left behind.
ImageAnser = "";
// Both counters restart at 0 to match the empty table.
g_setcount=0;
g_mondaicount=0;

    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON: a new 10000-row table at the current
     * width, an empty answer and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
// Assigning a new table drops the reference to the previous one, so rows filled before this call
// are no longer reachable through g_strT.
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    /**
     * Same reset as the methods above; calling any two of these in a row leaves the same state as
     * calling one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
// Each reset allocates a full table again, even if the previous one was still empty.
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON; the order of steps is the same, with
     * allocation first and field resets after.
     */
    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    /**
     * Same reset; the row width again comes from g_SETSTR_yousosu at the moment of the call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    /**
     * Same reset; a negative g_SETSTR_yousosu makes this throw before any field changes.
     */
    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    /**
     * Same reset as the methods above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON: new 10000-row table, empty answer,
     * counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }


	/**
	 * Puts a new table in place of the old one instead of clearing the old rows. Any reference to
	 * the previous g_strT held elsewhere still sees the old strings. Every method of this form
	 * below runs the same steps in the same order.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] kihonjyouhou){

		// 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		// With two dimensions, Array.newInstance builds every row, so this matches new
		// String[10000][g_SETSTR_yousosu]. At width 8 that is 10000 × 8 = 80,000 slots, each null
		// rather than "". The cast holds because the component type is String. The allocation
		// comes first, so if it throws (negative width or OutOfMemoryError), ImageAnser and both
		// counters keep their previous values.
		g_strT = (String[][]) Array.newInstance(String.class, is);


		// Set to "" rather than null, so after a reset String methods can be called on it without
		// a null check.
		ImageAnser = "";


		// The counters are reset only after the new table exists. Starting from 0 points at the
		// first of the 10000 fresh rows.
		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	/**
	 * Same reset as the 1264 method: a new 10000-row table, an empty answer image name and both
	 * counters at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}


	public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}



	public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}


	public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}


	public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}

	public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}

	public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}

	public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}

	public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	} 
	public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}

	
	
	public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] kihonjyouhou){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}

    /**
     * Rebuilds the string table and zeroes both counters and the answer text, leaving the object
     * in a freshly reset state. Every setKIHONJYOUHOU_...BUTTON method below has this same body,
     * so whichever one runs, the resulting state is identical.
     */
    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] strTdaiA) {

        // Each call allocates a new table instead of clearing the old one, so any reference still
        // held to the previous table keeps its old contents. At the current width of 8 this is
        // 10000 rows of 8 slots, 80000 entries in total. Every row array is created up front, so
        // g_strT[i][j] never needs a null-row check for i in 0..9999 and j in 0..7. Each slot
        // itself is still null until something is stored there.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The table is allocated before this line and the counters. If that allocation fails with
        // OutOfMemoryError, none of these three fields change and g_strT still points at the
        // previous table.
        ImageAnser = "";
        // Zeroed together with the table so a count of zero never sits beside a table that still
        // holds earlier entries.
        g_setcount = 0;
        g_mondaicount = 0;


    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON; the notes there apply here and to
     * each following method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] strTdaiA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    ////////////////////////////////////////////////
    ////////////////////////////////////////////////
//問題設定


    ////////////////////////////////////////////////
    //全問題群1398-1464
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] setstrs){

        // All 67 methods, ABCDEFG1398 through ABCDEFG1464, run the same three steps in the same
        // order. Calling any one of them leaves the same state, and the setstrs argument has no
        // effect on that state. The row width comes from g_SETSTR_yousosu at call time. With the
        // default of 8, a reset creates one outer array, 10,000 row arrays and 10,000 x 8 = 80,000
        // null string slots. A new table is allocated on every call, and the previous one is
        // dropped unless other code still holds a reference to it. If g_SETSTR_yousosu changes
        // between calls, later tables have a different width from earlier ones.
        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        // Once the call returns, the table is fresh, the answer is empty and both counters are 0.
        // None of these fields keeps anything from an earlier question set.
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] setstrs){

        // This method runs the same reset as ABCDEFG1398: a new 10,000 x g_SETSTR_yousosu table,
        // an empty answer and both counters at 0.
        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        // This button's reset is the same as the others and does not depend on where the method
        // falls in the range.
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] setstrs){

        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    ////////////////////////////////////////////////
    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] setstrs){

        // This is the last method in the range 1398-1464 named in the header comment. It resets
        // the same fields in the same order as the first one.
        g_strT=new String[10000][g_SETSTR_yousosu];
        //共通初期化
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }

    /**
     * Throws away the current table and counters and starts an empty set. The methods below all
     * run this same reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] str) {
        // A fresh table on every call. With the width at 8 that is 10000 × 8 = 80,000 null cells
        // across 10,000 row arrays. Valid indices are rows 0 to 9999 and columns 0 to 7. Rows
        // filled before this call are not carried over.
        // Replaces the reference only. Anything still holding the previous g_strT keeps seeing the
        // old rows.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Empty string, not null, so the field is non-null after any reset.
        ImageAnser = "";
        // Both counters return to 0 alongside the new empty table, so no count from the previous
        // set survives.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

/**
 * Replaces g_strT with a new table of 10000 rows by g_SETSTR_yousosu columns, which is 80,000
 * slots at the default width of 8. Every slot starts as null. The old table is no longer reachable
 * through this object, though any other reference to it keeps the old data. It then clears
 * ImageAnser and both counters, so a call made mid-use starts over with no stored rows.
 */
public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] filecopy) {

    //事前定義

    g_strT = new String[10000][g_SETSTR_yousosu];

    //初期処理
    ImageAnser = "";

    // The counters are reset only after the new table has been assigned. If the allocation throws
    // (a negative width or OutOfMemoryError), the method stops before this point and the old
    // table, ImageAnser and both counters all keep their previous values together.
    g_setcount = 0;

    // Reset last and to the same value as g_setcount, so after a normal return both counters are 0
    // at once.
    g_mondaicount = 0;
}
    /**
     * The body is the same as the 1532 method, and every numbered method through 1598 leaves
     * exactly the same state. A change to the reset has to be made in each of them, or the result
     * will start to depend on which one the caller picks.
     */
    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }

    /**
     * Resets all working state to its starting values; none of the state it sets depends on
     * ImageName. Every setKIHONJYOUHOU_ method in this class has this same body, so each one
     * leaves the object in the same state. Calling any of them a second time gives the same result
     * as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] ImageName)
    {
        // Each call builds a new 10000 by 8 table, 80,000 slots, every slot null rather than
        // empty. Any table from an earlier call is dropped, but code that kept a reference to the
        // old g_strT still sees the old contents. If the allocation throws OutOfMemoryError, the
        // assignment and the resets below never run, so every field keeps its earlier value.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to a non-null value, so string calls on ImageAnser do not throw between this reset
        // and the next assignment.
        ImageAnser = "";

        // Both counters restart at zero together, so neither one carries a value over from an
        // earlier table.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the method above, including a new table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as every other setKIHONJYOUHOU_ method, so whichever of these methods was called
     * last decides the current table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }//KIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON()



    /**
     * Resets the question table, the image answer and both counters to a fresh starting state. The
     * argument plays no part in that state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] ss){
        // A new table is built on every call, so rows written before this call are dropped. Code
        // still holding the old array keeps seeing its old contents. Java allocates all inner rows
        // up front: 10000 rows × 8 columns = 80,000 String slots, each null until written. Valid
        // row indices are 0 to 9999. Any index outside 0..9999 or 0..7 throws
        // ArrayIndexOutOfBoundsException.
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        // Set to an empty string rather than left null, so it is non-null after any reset.
        ImageAnser="";
        // Reset together with the table so the processing count does not carry over into the newly
        // emptied table.
        g_setcount=0;
        // Reset together with the table so the question count starts from 0 for the new table.
        // Before and after any call both counters read 0.
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON()
    /**
     * Performs exactly the same reset as the 1666 method. Every set method from here to the 1732
     * one leaves the class in the same state, so which one runs makes no difference. Each call
     * discards whatever the previous call's table had collected.
     */
    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] ss){
        // Allocates the same 10000 × 8 table as above, once per call, whether or not any rows are
        // later filled.
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON()
    /**
     * Same reset as every other set method. Each call allocates a full new table, so calling
     * several in a row discards each earlier table in turn.
     */
    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON()
    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }//KIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON()
    /**
     * Last of the identical set methods. Calling it gives the same fresh state as calling the 1666
     * one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//動的変数だが動的使用するのでglobal変数
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

	/**
	 * Every setKIHONJYOUHOU method in this class has the same body, so calling any one of them
	 * leaves the same state. That state is a fresh table with every cell null, an empty answer
	 * string and both counters at 0. Calling it twice in a row gives the same state as calling it
	 * once, apart from the allocation.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] strT) {
		// A new table replaces the old one instead of clearing it in place. Code that still holds
		// the previous array keeps seeing its old contents, and later writes through g_strT do not
		// reach that code. With the default width, each call allocates 10001 arrays: the outer
		// array plus 10000 rows of 8 slots. Frequent resets therefore add work for the garbage
		// collector.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// None of these steps reads a field that another step sets. Only g_SETSTR_yousosu is read,
		// so the order of the four assignments does not matter.
		ImageAnser = "";
		// Both counters return to 0 together. A later step that compares or combines them
		// therefore starts from equal values.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the method above. Rows stored before the call can no longer be reached through
	 * this object.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the methods above. All of them can be called in any order, because none
	 * depends on state that an earlier call left behind.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

    /**
     * Rebuilds the table, then empties ImageAnser and zeroes both counters. A null _str is
     * accepted without error.
     */
    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] _str) {

        // Every cell starts as null, not the empty string, so a cell reads as null until it is
        // written. While the width stays 8, valid row indices are 0 to 9999 and column indices are
        // 0 to 7. Row index 10000 throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to empty text, so once a reset has run the field never goes back to null through
        // this class.
        ImageAnser = "";
        // Both counters restart at zero together with the new table. Any count taken before the
        // call no longer matches g_strT.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same four steps as the 1800 method, so calling this one instead gives an identical state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] _str) {

        // A second call drops whatever was stored after the previous one. The 10000-row array is
        // allocated again each time rather than reused.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last of the 1800 to 1866 series. Like the others, it discards any table built earlier and
     * leaves both counters at zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] _str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Resets all state. A new table replaces the old one, ImageAnser becomes the empty string and
	 * both counters go to 0. Calling it twice in a row leaves the same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[]str_numbers){

		 // Fixed row capacity. Nothing here grows the table later, so any writer must keep its row
		 // index below 10000 or get ArrayIndexOutOfBoundsException.
		 // Allocates the outer array and all 10000 inner rows at once. With 8 columns that is
		 // 80,000 null references on every call. A reference to the previous table held elsewhere
		 // keeps pointing at the old array and no longer matches g_strT.
		 g_strT =new String[10000][g_SETSTR_yousosu];
		 // Set to the empty string rather than left null, so equals, length or concatenation on it
		 // work right after a reset.
		 ImageAnser="";//変初期化
		// Both counters start at zero so they agree with the new table, which has no filled rows
		// yet.
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as the method above: a new 10000 by 8 table, an empty ImageAnser and both
	 * counters at 0. Every setter down to the last one repeats these steps exactly, so calling any
	 * of them, or several in any order, ends in the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[]str_numbers){

		 g_strT =new String[10000][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	} // number of columns in each row of g_strT
    /**
     * Rebuilds the quiz state from nothing. It discards the table, the answer string and both
     * counters, whatever they held before. Calling it twice in a row gives two separate tables
     * with the same shape. Nothing here locks the fields, so a reset running while another thread
     * reads them can be seen half done.
     */
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String str[]){
        // The table is built before the other fields are reset. If the allocation fails, with
        // OutOfMemoryError or NegativeArraySizeException, the answer string and counters keep
        // their old values. With the width at 8, that is 10000 × 8 = 80,000 element slots per
        // call. Valid row indexes are 0 to 9999, and index 10000 throws
        // ArrayIndexOutOfBoundsException. Every element starts as null, not as a string, so
        // readers must check for null before using a cell.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // After this line the answer is non-null whatever it held before, so code that follows can
        // call String methods on it without a null check.
        ImageAnser = "";
        // Both counters return to 0 together, so after a reset they agree with a table whose
        // elements are all null.
        g_setcount = 0;
        g_mondaicount = 0;
    }
/**
 * Same steps in the same order as the method above, with the same effect on all four fields.
 */
public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
/**
 * Same reset as every method above. Any one of them leaves the object in the same state as the
 * others.
 */
public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
}
