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
        if( (Str2 == "" && Str3 == "" && Str5 == "") || (Str4 == "" && ImageAnser == "")){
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

}
