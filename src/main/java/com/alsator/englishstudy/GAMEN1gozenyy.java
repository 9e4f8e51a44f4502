package com.alsator.englishstudy;

import java.lang.reflect.Array;

public class GAMEN1gozenyy{

    /**
     * Question table, 10000 rows by g_SETSTR_yousosu columns. Columns 0 to 6 hold the seven
     * setstrT arguments in order, and column 7 holds the answer image.
     */
    String g_strT[][];

//データセット用
    int g_setcount;
    /**
     * Pending answer image for the next accepted row only. Set it before calling setstrT; it is
     * cleared once that row is stored. A row rejected by the check in setstrT returns before the
     * clear, so the image carries over to the next row that is accepted.
     */
    String ImageAnser;

    /**
     * Column count of every row in g_strT. setstrT writes indices 0 to 7, so this must stay at 8
     * or more, or the write of column 7 fails.
     */
    int g_SETSTR_yousosu=8;

    /**
     * Reset to 0 by every setKIHONJYOUHOU_ method; nothing else in this class changes it.
     */
    int g_mondaicount;

    /**
     * Wraps the given name as the src of an HTML img tag. The name is inserted as it is, between
     * double quotes.
     */
    public String img(String imgname){
        return "<img src=\"" + imgname + "\">";

    }

    /**
     * Stores one row at index g_setcount and advances it, so the rows stay packed from 0 with no
     * gaps. Call a setKIHONJYOUHOU_ method first: until then g_strT is null and the first write
     * throws NullPointerException. The 10001st accepted row throws ArrayIndexOutOfBoundsException,
     * because the table has a fixed 10000 rows.
     */
    public void setstrT(String Str1,String Str2,String Str3,String Str4,String Str5,String Str6,String Str7){

        // a row needs some text and either column 3 or an answer image
        if( ("".equals(Str2) && "".equals(Str3) && "".equals(Str5)) || ("".equals(Str4) && "".equals(ImageAnser))){
            return;
        }

        // Column order here must match the order in which the table's readers index it. Swapping
        // two of these lines silently swaps those fields in every stored row.
        g_strT[g_setcount][0]=Str1;
        g_strT[g_setcount][1]=Str2;
        g_strT[g_setcount][2]=Str3;
        g_strT[g_setcount][3]=Str4;
        g_strT[g_setcount][4]=Str5;
        g_strT[g_setcount][5]=Str6;
        g_strT[g_setcount][6]=Str7;
        // The image goes in the last column so that columns 0 to 6 map one to one onto Str1 to
        // Str7.
        g_strT[g_setcount][7]=ImageAnser;//答え画像

        // Cleared after copying so the image does not attach itself to the following row as well.
        ImageAnser="";

        // Incremented only after all eight columns are written, so g_setcount always equals the
        // number of accepted rows. For example, three accepted calls fill rows 0 to 2 and leave
        // g_setcount at 3, even if rejected calls came in between.
        g_setcount++;

    }


    /**
     * Every setKIHONJYOUHOU_ method replaces g_strT with a new empty 10000-row table and resets
     * the pending image and both counters. Rows stored before the call are lost, so call exactly
     * one of these before any setstrT calls for a data set.
     */
    public void setKIHONJYOUHOU_denkikoujisikouitigozen(String[] res){

       // A new array rather than a cleared one, so any reference to the previous table held
       // elsewhere keeps its old rows.
       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_denkikoujisikouitigogo(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kentikusikounijitti(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tingingyoumu(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_pianoiti(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_pianoni(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_pianosan(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_denkikoujiskounigakka(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_denkikoujiskounijitti(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_dobokusikounidobokugakka(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ikkyukentikushigakkani(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ikkyukentikushigakayon(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ikkyukentikushigakkago(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kentikusetubiippann(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kentikusetubihouki(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kentikusetubisetubi(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_zouensikouitigakkab(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    // 管工事施工管理技士 学科
    public void setKIHONJYOUHOU_kankoujisikounigakka(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_zouensikounigakka(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    // 登録販売者 前半
    public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    // 登録販売者 後半
    public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kinyuititeragakka(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kinyuniteragakka(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kinyusanteragakka(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

       // This method and the two that follow read res[16] and res[18], so res must hold at least
       // 19 elements. A shorter array throws ArrayIndexOutOfBoundsException after the table has
       // already been reset, and a null res throws NullPointerException.
       String extra = res[18];

       ImageAnser="";

       g_mondaicount = 0;

       String Houryuuhou = res[16];

    }

    public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

       String extra = res[18];

       ImageAnser="";

       g_mondaicount = 0;

       String Houryuuhou = res[16];

    }

    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] res){

       g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser="";
       g_setcount = 0;
       g_mondaicount = 0;

       String extra = res[18];

       ImageAnser="";

       g_mondaicount = 0;

       String Houryuuhou = res[16];

    }


	/**
	 * Starts a new category: replaces the question table, resets both counters and ImageAnser,
	 * then reads entries 18 and 16 of GOZEN_KIHONJYOUHO. The array must be non-null and have at
	 * least 19 entries, or the method throws. The next fourteen setters, through
	 * kougaibousikanrisuisitukankeitokuron, follow the same contract.
	 */
	public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] GOZEN_KIHONJYOUHO) {
		// Builds a new table rather than clearing the old one in place: 10000 rows of
		// g_SETSTR_yousosu cells, that is 10000 x 8 = 80000 cells, all null until filled. Row
		// indices run 0 to 9999. Any reference to the previous table held elsewhere keeps seeing
		// its old rows.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		// The reset above runs before this read. A short array therefore throws with the table and
		// counters already cleared, not still holding the previous category's data.
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanriosui(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	/**
	 * This setter and the ones after it, up to sikaeiseisimondaid, never read their array
	 * argument, so null or an empty array is accepted. They reset ImageAnser before the counters.
	 * The assignments do not depend on each other, so the order has no effect.
	 */
	public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sokuryougozen(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sokuryouhogakka(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_totikukaseirigakka(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyuishihisu(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyuishimondaia(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyuishimondaib(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyuishimondaic(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyuishimondaid(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the setters above, but this reads entries 22 and 18, so the array needs at
	 * least 23 entries. All six keiryoushi setters follow this contract.
	 */
	public void setKIHONJYOUHOU_keiryoushiikki(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		// Index 22 is read first, so an array of 19 to 22 entries fails here, after the state has
		// already been reset.
		String s = GOZEN_KIHONJYOUHO[22];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[18];
	}

	public void setKIHONJYOUHOU_keiryoushihouki(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[22];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[18];
	}

	public void setKIHONJYOUHOU_keiryoushikanka(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[22];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[18];
	}

	public void setKIHONJYOUHOU_keiryoushikannnou(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[22];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[18];
	}

	public void setKIHONJYOUHOU_keiryoushikannbutu(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[22];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[18];
	}

	public void setKIHONJYOUHOU_keiryoushikannonn(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[22];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[18];
	}

    /**
     * kihonjyouhou must be non-null and hold at least 23 entries, because index 22 is read. A null
     * array throws NullPointerException and a shorter one throws ArrayIndexOutOfBoundsException.
     */
    public void setKIHONJYOUHOU_keiryoushikanri(String[] kihonjyouhou) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // This read comes after the table swap and the resets, so a too-short kihonjyouhou throws
        // only after the old table and counters are already gone.
        String gai1 = kihonjyouhou[22];
        g_mondaicount = 0;
        ImageAnser = "";
        // Index 18 is always in range here, because index 22 has already been read without an
        // exception.
        String no = kihonjyouhou[18];
    }

    /**
     * Same contract as setKIHONJYOUHOU_keiryoushikanri: kihonjyouhou must be non-null and hold at
     * least 23 entries.
     */
    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] kihonjyouhou) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // As in the method above, a kihonjyouhou that is too short throws here, after the reset has
        // already taken effect.
        String gai1 = kihonjyouhou[22];
        g_mondaicount = 0;
        ImageAnser = "";
        String no = kihonjyouhou[18];
    }

    /**
     * ss is never read, so null or an empty array is accepted and the call only resets state. This
     * method and every one below it differ only in name.
     */
    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        // The order of these assignments does not matter, because none of them reads another field
        // and the new table is already in place.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiititokyogakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiitiburandogakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekinigakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekinijitti_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekisangakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];


        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webitigakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webitipaperjitugi(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webitisagyoujitugi(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webnigakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webnijitugi(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_websangakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_websanjitugi(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_interiaprangakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoranitigakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kurininggakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutorannigakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoransangakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Every setter in this class leaves exactly the same state. After a call, nothing here records
	 * which one was used.
	 */
	public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(
			String kihonjyouhou[]) {
		// This builds a fresh table rather than clearing the old one. At the default width that is
		// 10000 rows × 8 columns = 80,000 cells, all null, and one call creates 10,001 arrays (the
		// outer one plus one per row). Valid indexes are rows 0..9999 and columns 0..7; anything
		// outside throws ArrayIndexOutOfBoundsException. A reference to the previous table held
		// elsewhere keeps its old contents.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// The allocation above runs first. If it fails (out of memory or a negative width), the
		// answer and both counters keep their previous values instead of being half reset.
		this.ImageAnser = "";
		// The counters are cleared only after the new table exists, so a count of zero always goes
		// with an empty table.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusensanhouki(
			String kihonjyouhou[]) {
		// Same reset as the setter above. The table is replaced even if one was just allocated, so
		// calling two setters in a row discards the first table and its 80,000 cells.
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusennihouki(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* rikujyoumusengigyutuitihouki									*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* rikujyoumusengigyutuitikougaku								*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(
			String kihonjyouhou[]) {
		// Same state as every other setter. Rows written before this call are not visible through
		// g_strT afterwards.
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* rikujyoumusengigyutuitikougaku	a							*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* rikujyoumusengigyutunihouki									*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* rikujyoumusengigyutunikougaku								*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* rikujyoumusengigyutunikougaku	a							*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/****************************************************************/
	/* kaijoumusentusinyonhouki										*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* kaijyoumusentusinyonmusenkougaku								*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(
			String kihonjyouhou[]) {
		// Same reset as the others. Whatever the method name, the answer, both counters and the
		// table end up identical to those from any other setter here.
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusensanhouki(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusensanmusenkiso(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* kaijyoumusentusinitieigo_gogo								*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* kaijyoumusentusinitieikaiwa									*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* kaijyoumusentusinitihouki									*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* kaijyoumusentusinitikougakukiso								*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* kaijyoumusentusinitikougaku a								*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* kaijyoumusentusinnikougakukiso								*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* kaijyoumusentusinnikougaku a									*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* kaijyoumusentusinsanmusenkougaku								*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(
			String kihonjyouhou[]) {
		// Same reset. The table width still comes from g_SETSTR_yousosu at call time, not from a
		// value fixed for this setter.
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusenitihouki(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusenitikougakua(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sougoumusenitikougakub(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sougoumusenititiri_gogo(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sougoumusennieigo_gogo(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusennieikaiwa(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusennihouki(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusennikougakua(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sougoumusennikougakub(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sougoumusennitiri_gogo(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyututeloseo(
			String kihonjyouhou[]) {
		// Same reset. After it returns, every cell of g_strT reads as null until something writes
		// it.
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutukiso(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasennihourei(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasennikanriiti_gogo(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasennikanrini(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasenitibukasei_gogo(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasenitibuturigaku(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasenitihourei(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasenitikagku(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasenitiseibutugaku(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutuiti(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kikaibumonhissu(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutuni(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_senpakubumonhissu(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutusan(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_koukubumonhissu(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(
			String kihonjyouhou[]) {
		// Same reset. A caller holding the previous g_strT array keeps it unchanged, and this
		// object no longer refers to it.
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(
			String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

    /**
     * All setters in this class have the same body. Calling any one of them leaves the object in
     * the same state, and nothing here records which one was called. b is never touched, so null
     * is accepted. Calling a setter twice in a row has the same effect as calling it once, apart
     * from the extra allocation.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] b) {
        // Builds a brand-new table on every call instead of clearing the old one. With the default
        // width of 8 that is 10000 × 8 = 80,000 cells, all null rather than empty strings, plus
        // 10000 row arrays. Code that kept a reference to the previous table still sees the old
        // contents. The allocation and the assignment come before the other resets. If building
        // the array throws, for example NegativeArraySizeException or OutOfMemoryError, the field
        // is never assigned, and the table, ImageAnser and both counters all keep their previous
        // values.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Cleared together with the table so that no value from the previous set is left beside
        // the new, empty g_strT.
        ImageAnser = "";
        // Reset after the table is replaced, so that a count greater than 0 never refers to a
        // freshly emptied table.
        g_setcount = 0;
        // Any loop bounded by this counter runs zero times until something fills g_strT again.
        g_mondaicount = 0;
    }

    /**
     * Same reset as the first setter: fresh 10000-row table, empty ImageAnser, both counters 0,
     * argument ignored.
     */
    public void setKIHONJYOUHOU_gijyutusi(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutugo(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kagakubumonnhissu(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyuturoku(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senibumonhissu(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunana(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinzokubumonhissu(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuhati(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutukyu(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kenssetubumonhissu(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyu(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuiti(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * The "hissu" variants here and below do exactly what the setters without that suffix do.
     * Pairs such as gijyutujyuiti and gijyutujyuitihissu produce identical state.
     */
    public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuni(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nougyoubumonhissu(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusan(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusi(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusihissu(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyugo(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyugohissu(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuroku(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyunana(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuhati(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyukyu(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyu(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyuiti(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukaiyoureida(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukaiyoumusen(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku1(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * The "_gogo" suffix changes nothing in this class. These setters reset the same fields the
     * same way as the others.
     */
    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nirinni(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinsan(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jizerusan(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinni(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jizeruni(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syashisan(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyasyatai(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syashisan_gogo(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyasyashini(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nirinsan(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkamokuiti(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkiamokuni(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyariakongaka(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] b) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // The last setter, like every other one, leaves g_strT all-null and g_mondaicount at 0.
        // Anything read from the table before it is filled again yields null cells.
        g_mondaicount = 0;
    }




/**
 * This replaces the whole table with a new one instead of clearing it in place. Rows filled before
 * the call are dropped, and any other holder of the old array keeps the old contents.
 */
public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] ss){
    // Rows are fixed at 10000, so only indexes 0 to 9999 are valid and row 10000 throws
    // ArrayIndexOutOfBoundsException. Every cell starts as null, so readers must treat null as an
    // empty cell.
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        // Both counters return to 0 together with the new table, so they start from the same empty
        // state.
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}






/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}


/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}


/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}








/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}


/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}


/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}


/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}


/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_enerugi_san_gogo(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_enerugi_go_gogo(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_syouhiseikatu(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_tyourigijyutu_men(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_dokubutu_ippan(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_dokubutu_tokutei(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_dokubutu_nougyou(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_housyasennijitumu(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_kouninsinri_am(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_kouninsinri_pm(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_sunajyarisaitori(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_saiisigyoumukanri(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_tintaihudousankeiei(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_hukyuusidouin(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_takumaisutagouhan(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

	/**
	 * Clears the table, the answer string and both counters. The array argument is never read, so
	 * any value works here, null included, and none of its contents reach the fields. Each call
	 * allocates 10001 arrays: one outer array and 10000 rows of 8 references. Calling it
	 * repeatedly therefore creates a fresh table every time.
	 */
	public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		// Each call builds a new table of 10000 rows, with row width read from g_SETSTR_yousosu at
		// this moment, and drops the old table. Every cell starts as null, not as an empty string,
		// so readers must check for null before using a cell. Any other code still holding the
		// previous array keeps its old contents and does not see this reset.
		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		// Reset to an empty string rather than null, so after any reset it can be compared or
		// concatenated without a null check.
		ImageAnser 		= "";
		// Both counters return to zero together with the new table. Code that indexes g_strT by
		// them starts again from the first row.
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	/**
	 * Same body as the method above. Each of these methods keeps its own copy of the reset, so a
	 * change to the table size or the starting values must be made in every one of them to keep
	 * them in step.
	 */
	public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	/**
	 * Last of the identical reset methods. It leaves the fields in the same state as all the
	 * others: a new empty 10000 by g_SETSTR_yousosu table, an empty answer string and both
	 * counters at zero.
	 */
	public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String kihonjyouhou[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;
	}

    /**
     * Puts the object back to its starting state: a new empty table, an empty ImageAnser and both
     * counters at zero. The argument is not read, so null or an empty array gives the same result.
     * Calling it twice in a row changes nothing but the table instance.
     */
    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] kihonjyouhou){
        // Every call builds a fresh table of 10001 arrays: one outer array of 10000 rows, plus
        // 10000 rows of g_SETSTR_yousosu slots each. With the default width of 8 that is 80000
        // slots. All slots start as null, not as empty strings. The previous table is replaced
        // rather than cleared in place, so a caller holding a reference to the old table or one of
        // its rows still sees the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // None of these four assignments reads another field set here, so their order does not
        // matter.
        ImageAnser = "";

        // Both counters are cleared together with the table, so neither carries a count over from
        // the table that was just replaced.
        g_setcount = 0;

        g_mondaicount = 0;
    }

    /**
     * Same body as the 594 method and every other method through 660, so a change to the reset has
     * to be repeated in each of them to keep them in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }


/**
 * Starts a fresh session: new empty table, empty answer, both counters at zero. Each call makes a
 * new table rather than clearing the old one, so rows written before the call are not seen through
 * g_strT afterwards. The body does not read mondaistr, so a null or empty array is accepted the
 * same as any other.
 */
public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] mondaistr){
    // The row count is fixed at 10000, so valid row indexes are 0 to 9999. Index 10000 or above
    // throws ArrayIndexOutOfBoundsException. Each call builds the outer array plus 10000 inner
    // arrays of 8 references, so every call costs the same whatever the input size.
    g_strT = new String[10000][g_SETSTR_yousosu];

    // Set to "" rather than null, so after this call the field can be used in string operations
    // without a null check.
    ImageAnser="";
    // Reset together with g_mondaicount so neither counter carries over from the table being
    // replaced.
    g_setcount=0;
    g_mondaicount=0;
}

/**
 * Same reset as the 661 method. The table is rebuilt, ImageAnser becomes "" and both counters
 * become 0.
 */
public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] mondaistr){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}

	/**
	 * Every setter from 728 to 794 has this same body, and each one resets the same four fields. A
	 * change to the reset has to be copied into every one of them, or different buttons will leave
	 * the object in different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] kihonjyouhou) {
		// Each call builds a new array instead of clearing the old one. Any code still holding the
		// previous g_strT reference keeps the old rows, and only reads through this field see the
		// reset.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// This is set to the empty string, not null. After any reset, callers can compare it or
		// call length() on it without a null check. Before the first reset it is still null.
		ImageAnser = "";
		// Both counters go back to 0 in the same call that replaces the table. After a reset they
		// start from the same values they had on a new object, while the table starts empty again.
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * This body matches the other setters. Only the number in the method name tells them apart.
	 */
	public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	/**
	 * This is the last of the identical setters. Any setter added after it must also reset all
	 * four fields for the buttons to behave alike.
	 */
	public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Resets all state to a fresh, empty table with zero counts. The table, counters and
	 * ImageAnser are reset together, so the counts always match a table that has just been
	 * created. The only step that depends on another field is the allocation, which reads
	 * g_SETSTR_yousosu.
	 */
	public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String kihonjyouhou[]){
		// There are 10000 rows, with indexes 0 to 9999, and row 10000 throws
		// ArrayIndexOutOfBoundsException. Each call allocates 10000 * 8 = 80000 slots, all null
		// until written, in 10001 array objects (1 outer array plus 10000 rows).
		g_strT=new String[10000][g_SETSTR_yousosu];
		// Before any set method runs, this field is null, not "". Code that treats null and ""
		// differently will see a change after the first reset.
		ImageAnser="";
		// Without any call, both counters are already 0 by default. This line matters when a table
		// is reset after use.
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same body as the 795 method. Every numbered method through 861 also has this same body, so
	 * each one resets the table, counters and ImageAnser in the same way.
	 */
	public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String kihonjyouhou[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	
	
	/**
	 * Throws away whatever the previous run stored and starts over. Calling it twice in a row
	 * gives the same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		// Every reset allocates a fresh table, so references to the old table held elsewhere no
		// longer see this object's data. Each of the 10000 rows has g_SETSTR_yousosu columns,
		// which is 8 at present, so valid indexes are [0..9999][0..7]. That makes 10000 × 8 =
		// 80,000 slots, and all of them start as null, not "". The column count is read when this
		// line runs, so a change to g_SETSTR_yousosu only takes effect at the next reset. A
		// negative value would throw NegativeArraySizeException here, and 0 would give rows with
		// no columns.
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// The path is set to the empty string rather than left null, so after any reset this field
		// is never null.
		ImageAnser = "";

		
		// The set count starts again at 0, matching the empty table allocated above.
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	/**
	 * This method does the same reset as setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON, step for step. A
	 * change to the reset order or values has to be made in every method of this group, or the
	 * methods will leave different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		// A fresh 10000 × g_SETSTR_yousosu table of nulls. It replaces any earlier table rather
		// than clearing it in place.
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
	
	/**
	 * This is the last of the identical resets. Like the others, it leaves g_strT as a new
	 * all-null table, ImageAnser as "", and g_setcount and g_mondaicount at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] kihonjyouhou) {
		

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";

		
		g_setcount = 0;
		//一番目の問題から
		g_mondaicount = 0;
	}
                // 基本情報を設定する

    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] strKihon) {

        // The row count is fixed at 10000 here and in every sibling setter, so row indexes into
        // the new table run from 0 to 9999.
        int iNd = 10000;
        // The width is read from g_SETSTR_yousosu at call time, so setting that field first
        // changes the column count of the next table. Zero gives rows of length zero; a negative
        // value makes the allocation throw NegativeArraySizeException.
        int iM = g_SETSTR_yousosu;
        // This runs before the table is built. If the allocation below throws, ImageAnser is
        // already empty while g_strT and both counters keep their old values.
        ImageAnser = "";

        // Every call swaps in a new 10000 x iM table whose cells are all null, not empty strings,
        // so readers must check for null. Code that kept a reference to the previous table still
        // sees its old contents. With the default width of 8, each call allocates 10000 row arrays
        // of 8 slots, 80,000 slots in all.
        g_strT = new String[iNd][iM];
        // Both counters restart at zero together with the table, so neither carries a value over
        // from the table just dropped.
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter above: new table of nulls, both counters zero, ImageAnser
     * empty.
     */
    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }


    /**
     * Replaces the table with a new empty one and zeroes both counters. The result does not depend
     * on the argument. Calling it twice leaves the same state as calling it once, except that a
     * second full table is allocated.
     */
    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String [] list) {
        // A new array is built on every call, so rows stored earlier are dropped, not cleared in
        // place. Every cell starts as null, not "". Row indexes run from 0 to 9999, and index
        // 10000 or higher throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to "" rather than left alone, so a value from before the reset cannot carry over.
        ImageAnser="";
        // Reset together with the table, so the counts match a table that has no rows filled.
        g_setcount = 0;
        // Zeroed in the same step as g_setcount. After any set method returns, both counters and
        // the table agree on being empty.
        g_mondaicount = 0;
    }
    /**
     * Same steps in the same order as the method above. The number in the name does not change
     * what it does.
     */
    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * From here on the number in the name has four digits. The body still matches every other set
     * method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Last of the set methods. Each one leaves the object in the identical reset state, so the
     * choice of which one to call makes no difference to the fields.
     */
    public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String [] list) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }




    /**
     * Resets the quiz state: a fresh empty string table, an empty answer and both counters at 0.
     * Calling it twice in a row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        // The table is replaced rather than cleared in place. Anything still holding the previous
        // table keeps its old contents, and only code that reads g_strT afresh sees the empty one.
        // Each call allocates 10001 arrays (the outer one plus 10000 rows of 8), and row indexes
        // of 10000 or more throw ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // None of these four assignments depends on another, so their order within the method does
        // not matter.
        g_setcount = 0;
        g_mondaicount = 0;


    }

    /**
     * Same reset as the 1063 method. Every method from 1063 through 1129 has this body and differs
     * only in name, so a change to the reset has to be made in each of them to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }                        //解答結果


	/**
	 * Every setKIHONJYOUHOU_ variant from 1130 to 1196 performs the same four assignments, so the
	 * resulting state is identical whichever one is called. Nothing here is synchronized, so
	 * another thread reading these fields during a call can see the new table with the old
	 * counters or the old answer string.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(final String[] str)
	{
		
		// A new table replaces the old one instead of clearing it. Any code still holding the
		// previous array keeps its old contents, while this object starts over with 10000 rows
		// whose entries are all null, not empty strings.
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		// Set to "" so that it is non-null after any reset.
		ImageAnser="";
		 // The counters are zeroed only after the table is allocated. If the allocation throws
		 // OutOfMemoryError, none of the following assignments run, so the answer string and
		 // counters keep their previous values.
		 g_setcount=0;
		 g_mondaicount=0;
	}
	/**
	 * Same reset as the method above; the number in the name does not change any stored value.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(final String[] str)
	{
		
		// This is the last variant in the series. A new one added after it has to repeat all four
		// assignments to give the same reset.
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}

    /**
     * Puts the word table, the image answer and both counters back to their starting state in one
     * call. Calling it again does the same reset, and nothing from the earlier table carries over
     * into the new one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] kihonjyouhou) {
        // The width comes from g_SETSTR_yousosu when the call runs. At its starting value of 8
        // this builds 10,000 rows of 8 cells, 80,000 cells in all. Every cell is null, not "".
        // Changing g_SETSTR_yousosu only affects tables built by later resets, not the one already
        // in place.
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        // Set to the empty string, not null, so after any reset callers can compare or concatenate
        // without checking for null.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same body as the method above. Every method from 1197 to 1263 leaves the object in exactly
     * the same state. An edit to one reset has to be copied to all of them, or the calls stop
     * being interchangeable.
     */
    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last of the identical resets. Like the others, each call allocates 10,000 new row arrays and
     * drops the previous table, so calling resets repeatedly costs a full rebuild each time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];    //10,000，8要素（英語リスト）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Replaces the table with a fresh empty one and sets both counters to zero and ImageAnser to
     * an empty string. Any rows written before the call are dropped, so callers must read what
     * they need first.
     */
    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] strALLset){
        // The row width comes from g_SETSTR_yousosu, so a change to that field changes the width
        // of every table built after it. This allocates 10000 rows of 8 slots each, 80000 slots in
        // all, every one null until filled. Valid indices are 0 to 9999 for the row and 0 to 7 for
        // the column; anything outside throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string, not null, so code that reads ImageAnser right after a reset can call
        // String methods on it without a null check.
        ImageAnser="";
        // Both counters restart at zero together with the new table. A count left from before
        // would point past the rows of the new, empty table.
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * The body is the same as the method above. Every setKIHONJYOUHOU_ method in this class resets
     * the same four fields the same way, so a change to one must be copied to all of them to keep
     * them in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] strALLset){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] strALLset){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] strALLset){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] strALLset){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] strALLset){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * The allocation sits on the brace line here and below, but the steps and their order match
     * the earlier methods.
     */
    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] strALLset){g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

	/**
	 * Every setter in this class has the same body, so all of them leave the object in the same
	 * state whichever numbered name is called. A change meant for all of them has to be repeated
	 * in each one.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] strT){
		// Java builds all 10000 inner arrays eagerly, so each call allocates 10001 arrays holding
		// 10000 × 8 = 80000 reference slots. The previous table becomes garbage unless something
		// else still holds it, and any reference to it obtained earlier keeps pointing at the old
		// table.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		// The empty string rather than null, so after any setter ImageAnser can be compared or
		// concatenated without a null check.
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;
		g_setcount=0;
		ImageAnser = "";
	}
	///////////////////////////////////////////////////////



	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// The table just built has every cell null, not the empty string, so anything that reads
		// g_strT before filling it must handle null. One call creates 10001 array objects: the
		// outer array plus one row of 8 references for each of the 10000 rows. ImageAnser gets the
		// empty string, not null, so callers can compare it or append to it straight after the
		// reset.
		ImageAnser = "";
		// The counters go back to zero only after the new table is in place. Any index worked out
		// before this call pointed into the discarded table.
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] kihonjyouhou) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}

    /**
     * Resets the answer text, both counters and the table. The strArray argument is never read, so
     * null or an array of any length gives the same result.
     */
    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON( String[] strArray) {
        // Built before the other fields are reset, so if this allocation throws, the answer text
        // and counters keep their old values. The new table has 10000 rows of g_SETSTR_yousosu
        // cells (10000 × 8 = 80000 slots with the default width), and every cell starts as null,
        // not "". Any code still holding the previous array keeps its old contents, because this
        // replaces the reference.
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        // Empty rather than null, so after a reset, calls such as length() or equals() on it do
        // not throw.
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    /**
     * Identical to the reset above. Every numbered variant in this class does the same four
     * assignments and ignores its argument, so a change meant for all of them has to be made in
     * each one. Calling any of them twice in a row throws away the first table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON( String[] strArray) {
        g_strT = new String[10000] [ g_SETSTR_yousosu ];
        ImageAnser="";
        g_setcount=0;

        g_mondaicount=0;

    }
    //****************  setKIHONJYOUHOU End  *******************//





//*****************************************************************//
//	KIHONJYOUHOU		    KIHONJYOUHOU
//*****************************************************************//

    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The line above replaces the whole table with a new one of 10000 rows by g_SETSTR_yousosu
        // columns. With the default of 8 that is 80,000 cells, rows 0 to 9999 and columns 0 to 7,
        // and every cell is null, not "". Anything still holding the old array keeps its old
        // contents, because only this field is repointed.
        ImageAnser="";
        // Set back to 0 together with the table so this count never refers to rows of the
        // discarded table.
        g_setcount = 0;
        // Cleared in the same call as g_setcount, so after any reset both counters are 0 and the
        // table is empty.
        g_mondaicount = 0;
    }


    /**
     * Same reset as the method above: a fresh null-filled table, ImageAnser set to "", and both
     * counters set to 0. The strT argument has no effect on any of these values.
     */
    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The empty string here matches every other reset method, so a caller can compare
        // ImageAnser with "" after any of them.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same steps as the other resets. A change to the table size or the cleared fields has to be
     * made in every one of these methods, or results will depend on which one ran last.
     */
    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Shares the same body as its neighbours, so the state right after this call cannot tell which
     * reset method produced it.
     */
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset again. The table size comes from g_SETSTR_yousosu at call time, so rows built
     * here can differ in width from rows built earlier if that field changed in between.
     */
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset. Any row not written after this call is a null array of Strings, and every one of
     * its cells is null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset. Calling it twice in a row leaves the same state as calling it once, apart from
     * allocating a second table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset. Counters restart at 0 here whatever they held before, including values near the
     * 10000-row limit.
     */
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset, with the same 10000-row table and the same cleared fields.
     */
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Last of the reset methods, with the same steps as all the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] strT){
        // 基本情報の設定
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


	 /**
	  * Puts the object back in its starting state: a new table of nulls, an empty ImageAnser and
	  * both counters at zero. Calling it twice in a row leaves the same state as calling it once.
	  */
	 public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] args) {
		 // Builds a fresh table on every call. With g_SETSTR_yousosu at 8, that is 10000 rows of 8
		 // cells, or 80,000 references, all null until filled. Row indexes run 0 to 9999 and
		 // column indexes 0 to 7; anything outside throws ArrayIndexOutOfBoundsException. The old
		 // table is dropped from this field, but any other reference to the old array still sees
		 // its contents.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 /**
	  * This method and every later one here perform the identical reset. The number in the name
	  * does not change which fields are set or the values they get, so a change to the reset has
	  * to be repeated in each of them to keep them alike.
	  */
	 public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }

	/**
	 * This method and every set method after it have identical bodies, so which one is called
	 * makes no difference to the resulting state. Calling any of them twice in a row gives the
	 * same state as calling it once. The only cost is an extra table allocation.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] kihonjyouhou) {
		// The row count is fixed here at 10000, and the width comes from g_SETSTR_yousosu at call
		// time. With the default width that is 10000 × 8 = 80,000 cells per call, so every call
		// allocates a table of that size. All cells start as null, not as empty strings, so
		// readers must check cells for null.
		g_strT = new String [10000][g_SETSTR_yousosu];
		// The steps here do not read each other's results, so their order can change. All four
		// must stay together, though, so that the table and the counters are always reset as one
		// unit.
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * The same reset again. Any new set method should copy this body exactly, so that every set
	 * method keeps leaving the object in the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * The last of the identical set methods. The row count 10000 is repeated in every method body
	 * rather than stored in one field, so changing it means editing each method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	} //セット数

    /**
     * Every routine in this section does the same four assignments in the same order, so a change
     * made to one and not the others makes them behave differently.
     */
    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] kihonjyouhou) {
        // Each call allocates 10000 row arrays plus the outer array, for 10000 x 8 = 80000 cells
        // in all. Every cell starts as null, not as the empty string, so readers of a freshly
        // reset table must allow for null.
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        // Set to the empty string rather than null, so after a reset it still compares and
        // concatenates without a NullPointerException.
        ImageAnser = "";
        // Set to zero together with g_mondaicount, so both counts agree with a table in which no
        // cell holds a value yet.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the routines around it: a new table of null cells, an empty ImageAnser and
     * both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Starts a new round by giving it a fresh string table, an empty answer and both counters at
	 * zero. The four assignments do not depend on each other, so their order does not matter.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String [] str){
		// The table is replaced, not emptied. Each call allocates 10000 new rows of
		// g_SETSTR_yousosu slots, which with 8 is 80000 null slots in 10001 arrays. Any code still
		// holding the old g_strT keeps seeing the old contents, not the fresh table.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The empty string, not null, so the answer is non-null right after any reset.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * This does the same reset as setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON. Each method from 1800
	 * through 1866 has its own copy of the body, so a change to the reset has to be made in every
	 * one of them to keep them alike.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String [] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Resets the table, the answer string and both counters. Calling it twice in a row leaves the
	 * same state as calling it once, except that a new table is allocated each time.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  // Allocates all 10000 rows up front, each a String array of g_SETSTR_yousosu entries, so
	  	  // one call creates 10000 * 8 = 80000 slots, every one null until written. The field is
	  	  // replaced rather than cleared, so any reference to the earlier table still sees the old
	  	  // contents.
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  // The counters are cleared in the same call that replaces the table, so a nonzero count
	  	  // is never left alongside a freshly allocated table.
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON: a new 10000-row table, an empty
	 * answer string and both counters at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON( String[] kihonjyouhou   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}


    /**
     * Resets the quiz state. The body reads only fields, so a null argument, an empty array or any
     * other array all give the same result. Calling it twice in a row leaves the same state as
     * calling it once, except that a second new table is allocated.
     */
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Each call replaces the table with a fresh 10000 by g_SETSTR_yousosu array. With the
        // default width of 8 that is 80000 slots, all starting as null, so no row from an earlier
        // set survives a reset. Any code still holding the old array keeps seeing its old
        // contents, because only this field is pointed at the new one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // The table is built before these three assignments. If the allocation fails with
        // OutOfMemoryError, the method stops there and ImageAnser and both counters keep their
        // previous values.
        ImageAnser = "";
        // Both counters are cleared in the same call that builds the new table, so after a reset
        // they start again from 0 alongside an empty table.
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * This method and each one after it, numbered 1935 to 2000 in their names, repeat the reset
     * above statement for statement. A change to the reset has to be made in all 67 methods to
     * keep them behaving alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
