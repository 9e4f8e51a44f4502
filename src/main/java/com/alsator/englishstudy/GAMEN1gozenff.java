package com.alsator.englishstudy;

import java.lang.reflect.Array;


/**
 * Holds one set of question rows in g_strT. Each row has g_SETSTR_yousosu columns: 0 is str_mon, 1
 * to 6 are str_tag1 to str_tag6, and 7 is the pending ImageAnser value.
 */
public class GAMEN1gozenff {

    String[][] g_strT; //データ
    /**
     * Number of rows filled so far, which is also the index the next accepted row goes to. Rows at
     * this index and above stay null.
     */
    int g_setcount  ; //データの数
    int  g_mondaicount  ;   //問題数
    /**
     * Pending image value. The next row accepted by setstrT copies it into column 7, then it is
     * reset to "". Every setKIHONJYOUHOU_ method also resets it.
     */
    String ImageAnser ;
    /**
     * Must stay at least 8, because setstrT writes column indexes 0 to 7. A smaller value makes
     * the write to column 7 throw ArrayIndexOutOfBoundsException.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Wraps path in an img tag without changing it. For example, img("a.png") returns <img
     * src="a.png">.
     */
    public  String img(String path) {
        return "<img src=\"" + path + "\">" ;
    }

    /**
     * Appends one row at index g_setcount when the condition below holds. If it does not hold,
     * nothing changes: the row is dropped and ImageAnser keeps its value for the next accepted
     * row. A setKIHONJYOUHOU_ method must run first, or g_strT is null and this throws
     * NullPointerException. The buffer has 10000 rows, so the 10001st accepted call, at index
     * 10000, throws ArrayIndexOutOfBoundsException.
     */
    public void setstrT(String str_mon,String str_tag1,String str_tag2,String str_tag3
            ,String str_tag4,String str_tag5,String str_tag6){
        // These are != comparisons on String references, as written. A row is kept when any of
        // str_tag1, str_tag2 or str_tag4 passes the test, and str_tag3 or ImageAnser also passes
        // it. str_tag5, str_tag6 and str_mon play no part.
        if((!"".equals(str_tag1) || !"".equals(str_tag2) || !"".equals(str_tag4)) && (!"".equals(str_tag3) || !"".equals(ImageAnser)) )
        {
            g_strT[g_setcount][0] = str_mon ;
            g_strT[g_setcount][1] = str_tag1 ;
            g_strT[g_setcount][2] = str_tag2 ;
            g_strT[g_setcount][3] = str_tag3 ;
            g_strT[g_setcount][4] = str_tag4 ;
            g_strT[g_setcount][5] = str_tag5 ;
            g_strT[g_setcount][6] = str_tag6 ;
            // The image value is tied to this row only.
            g_strT[g_setcount][7] = ImageAnser;
            // Cleared right after use so the same image value is never copied into a second row.
            ImageAnser = "";
            // Incremented only after all 8 columns are written, so g_setcount always counts
            // complete rows.
            g_setcount++ ;
        }
    }
    /**
     * Starts a new data set. It allocates a fresh 10000 x 8 buffer, which is 80,000 slots, all
     * null, so every row stored before is dropped. It then resets the pending image value and both
     * counts. The array argument is not read here. Every setKIHONJYOUHOU_ method below has this
     * same body.
     */
    public void setKIHONJYOUHOU_denkikoujisikouitigozen ( String[] kihonjyouhou){
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu] ;
        //データの数を保持する変数の初期化
        ImageAnser = "";
        // The buffer is replaced and g_setcount is reset together, so the next setstrT call writes
        // to row 0 of the new buffer.
        g_setcount = 0 ;
        // Reset together with g_setcount. This class does not change it anywhere else.
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_denkikoujisikouitigozen: new empty buffer, ImageAnser set to
     * "", and both counts set to 0.
     */
    public void setKIHONJYOUHOU_denkikoujisikouitigogo(String[] ss){
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu] ;
        //データの数を保持する変数の初期化
        ImageAnser = "";
        g_setcount = 0 ;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kentikusikounijitti(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tingingyoumu(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_pianoiti(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_pianoni(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_pianosan(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nikyukentikushigakkaiti  (String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkikoujiskounigakka(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkikoujiskounijitti(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_dobokusikounidobokugakka(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ikkyukentikushigakkani(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ikkyukentikushigakayon(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ikkyukentikushigakkago(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kentikusetubiippann(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kentikusetubihouki(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kentikusetubisetubi(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_zouensikouitigakkab(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kankoujisikounigakka(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_zouensikounigakka(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kinyuititeragakka(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kinyuniteragakka(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kinyusanteragakka(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] ss) {
        //データを入れるバッファを作成
        g_strT = new String[10000][g_SETSTR_yousosu];
        //データの数を保持する変数の初期化
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


	    /**
	     * Replaces the table and clears the counters, dropping any rows that were stored. Code
	     * that kept a reference to the old g_strT still sees the old rows, not the new table.
	     */
	    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] sss){
	        // With the default width of 8, this makes 10000 × 8 = 80,000 String cells, all null
	        // until filled. Every call allocates a fresh array rather than clearing the old one.
	        g_strT = new String[10000][g_SETSTR_yousosu];
	        // Set to the empty string, not null, unlike the new table cells.
	        ImageAnser = "";
	        // Cleared along with g_mondaicount so both counters start from the same empty table.
	        g_setcount = 0;
	        g_mondaicount = 0;
	    }

		/**
		 * Same reset as setKIHONJYOUHOU_kougaibousikanritaikiyuugai: 10000 rows of
		 * g_SETSTR_yousosu cells, "" and two zero counters.
		 */
		public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] sss){
				g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;
	        g_mondaicount = 0;

		}
	    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] sss){
	        g_strT = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
            g_mondaicount = 0;
	    }

	    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

         public void setKIHONJYOUHOU_sokuryougozen(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;

        }

         public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_sokuryouhogakka(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }


         public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }

         public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

         public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

         public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

         public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

         public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

         public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

         public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

         public void setKIHONJYOUHOU_totikukaseirigakka(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

         public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;
        }
        public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }
        public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_jyuishihisu(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_jyuishimondaia(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }
        public void setKIHONJYOUHOU_jyuishimondaib(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_jyuishimondaic(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_jyuishimondaid(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_keiryoushihouki(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_keiryoushikanri(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_keiryoushiikki(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_keiryoushikeisitu(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_keiryoushikanka(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_keiryoushikannbutu(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;

        }

        public void setKIHONJYOUHOU_keiryoushikannnou(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_keiryoushikannonn(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] sss){

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount =0;
        }

        public void setKIHONJYOUHOU_titekiititokyogakka(String[] sss){
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;
            g_mondaicount =0;
		}
        public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] sss){
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;
            g_mondaicount =0;

		}

 public void setKIHONJYOUHOU_titekiitikontentugakka(String[] sss){
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;
            g_mondaicount =0;

		}
        public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] sss){
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;
            g_mondaicount =0;

		}

        public void setKIHONJYOUHOU_titekiitiburandogakka(String[] sss){
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;
            g_mondaicount =0;

		}

	/**
	 * Every setKIHONJYOUHOU_ method in this class runs the same four steps with the same values: a
	 * new table, an empty ImageAnser, and both counters at 0. Calling any one of them, in any
	 * order, leaves the object in the same state. Each call allocates a fresh 10000-row table.
	 */
	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] vs)
	{
		// A new table replaces the old one instead of being cleared. Any other holder of the
		// previous array keeps its old rows, and this object no longer sees them. Every slot of
		// the new table is null until something fills it.
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		// Both counters are reset together with the new table, so neither keeps a count that
		// belongs to the table it replaced.
		g_setcount=0;

		g_mondaicount=0;
	}
	/**
	 * Same reset as setKIHONJYOUHOU_titekiitiburandojitti_gogo: new table, empty ImageAnser,
	 * counters at 0.
	 */
	public void setKIHONJYOUHOU_titekinigakka(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_titekinijitti_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_titekisangakka(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_webitigakka(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_webitipaperjitugi(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_webitisagyoujitugi(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_webnigakka(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_webnijitugi(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_websangakka(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_websanjitugi(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	/**
	 * Same reset as the other setters. Any data previously placed in g_strT is no longer reachable
	 * through this object.
	 */
	public void setKIHONJYOUHOU_interiaprangakka(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_resutoranitigakka(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kurininggakka(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_resutorannigakka(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_resutoransangakka(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	/**
	 * Same reset as the other setters. The table size comes from g_SETSTR_yousosu at the time of
	 * the call.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	/**
	 * Same reset as the other setters: new table, empty ImageAnser, counters at 0.
	 */
	public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kokunaidensinhouki(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	/**
	 * Same reset as the other setters. The final table, ImageAnser and counters do not depend on
	 * which setter ran last.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}

    /**
     * Each setKIHONJYOUHOU_ method has this same body: a new table, an empty ImageAnser and both
     * counters at zero. Calling any of them discards whatever the earlier table held, and an edit
     * to one body does not carry over to the others.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] argData){
        // All 10000 inner arrays are created here at once, 10000 × 8 = 80000 slots, each null
        // until written. The field is replaced, not cleared, so anything still holding the earlier
        // array keeps seeing its old contents.
        g_strT =new String[10000][g_SETSTR_yousosu];
        // The empty string, not null, after any reset.
        ImageAnser="";

        // Both counters return to zero in the same call that replaces the table, so no count
        // carries over from the earlier table.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusensanhouki(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusenitihouki(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_sougoumusennihouki(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusennikougakua(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusennikougakub(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_gijyututeloseo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutukiso(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasennihourei(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasennikanrini(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasenitihourei(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasenitikagku(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutuiti(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kikaibumonhissu(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutuni(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_senpakubumonhissu(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutusan(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_koukubumonhissu(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutusi(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutugo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kagakubumonnhissu(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyuturoku(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senibumonhissu(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunana(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinzokubumonhissu(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Resets the shared question state for this category. Every setKIHONJYOUHOU_ method in this
	 * class runs the same four assignments, so the fields end up the same whichever one was
	 * called.
	 */
	public void setKIHONJYOUHOU_gijyutuhati(String[] kihonjyouhou) {
		// A new array replaces the old one instead of clearing it in place. Code still holding the
		// old reference keeps seeing the old rows, and reads through this field see only nulls.
		// With the width of 8 this is 10000 × 8 = 80,000 empty slots per call. Each call also
		// allocates 10000 fresh row arrays.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Cleared on each category change so an answer from the previous category does not carry
		// over.
		ImageAnser="";
		// Both counters go back to zero, so counting starts again from the first row of the new
		// array.
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_gijyutuhati. The new array, empty answer and zeroed counters
	 * are identical.
	 */
	public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutukyu(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kenssetubumonhissu(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyu(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gijyutujyuiti(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
		/**
		 * Same reset as the other setters. The deeper indentation does not change what it does.
		 */
		public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] kihonjyouhou) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

	public void setKIHONJYOUHOU_gijyutujyuni(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_nougyoubumonhissu(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gijyutujyusan(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] kihonjyouhou) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

	public void setKIHONJYOUHOU_gijyutujyusi(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_gijyutujyusihissu(String[] kihonjyouhou) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

	public void setKIHONJYOUHOU_gijyutujyugo(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_gijyutujyugohissu(String[] kihonjyouhou) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

	public void setKIHONJYOUHOU_gijyutujyuroku(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

		public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] kihonjyouhou) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}


	public void setKIHONJYOUHOU_gijyutujyunana(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] kihonjyouhou) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}


	public void setKIHONJYOUHOU_gijyutujyuhati(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] kihonjyouhou) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



	public void setKIHONJYOUHOU_gijyutujyukyu(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] kihonjyouhou) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}


	public void setKIHONJYOUHOU_gijyutunijyu(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] kihonjyouhou) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}


	public void setKIHONJYOUHOU_gijyutunijyuiti(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_koukaiyoureida(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_koukaiyoumusen(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_syuninsennpaku1(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as the other setters. The _gogo suffix does not change what it does.
	 */
	public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_nirinni(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gasorinsan(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jizerusan(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gasorinni(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jizeruni(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_syashisan(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jidousyasyatai(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_syashisan_gogo(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jidousyasyashini(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_nirinsan(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jidousyadenkisouti(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_youtienkamokuiti(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_youtienkiamokuni(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
    /**
     * Same four-step reset as the other setters. The indentation differs, but the behaviour does
     * not.
     */
    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }



	public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kyariakongaka(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] kihonjyouhou) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}
	public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] kihonjyouhou) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}
			/**
			 * Same reset as the other setters. A call here discards whatever the previous setter's
			 * array held.
			 */
			public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] kihonjyouhou) {
				g_strT = new String[10000][g_SETSTR_yousosu];
				ImageAnser="";
				g_setcount=0;
				g_mondaicount=0;
			}


		public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] kihonjyouhou) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}
			public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] kihonjyouhou) {
				g_strT = new String[10000][g_SETSTR_yousosu];
				ImageAnser="";
				g_setcount=0;
				g_mondaicount=0;
			}

			public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] kihonjyouhou) {
				g_strT = new String[10000][g_SETSTR_yousosu];
				ImageAnser="";
				g_setcount=0;
				g_mondaicount=0;
			}


/**
 * Throws away the current table and counters and starts over empty. The new table does not depend
 * on the argument; its size comes only from the constant 10000 and g_SETSTR_yousosu.
 */
public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] str){
    // Each call builds a fresh array instead of clearing the old one, which means 1 outer array
    // plus 10000 row arrays every time. Rows filled before the call are gone from this object. Any
    // other variable still holding the old array keeps seeing the old contents.
    g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
    // Using "" rather than null means ImageAnser can be concatenated or compared after a reset
    // without a null check.
    ImageAnser = "";
  // The counters are cleared in the same call as the table, so a count never refers to rows that
  // were dropped on line 14.
  g_setcount = 0;
   g_mondaicount = 0;

}

/**
 * This performs exactly the same four steps as setKIHONJYOUHOU_enerugi_iti_gogo. All
 * setKIHONJYOUHOU_ methods in this class repeat those steps. Any change to the starting state has
 * to be made in every one of them, or the methods will stop leaving the object in the same state.
 */
public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
g_mondaicount = 0;

}

public void setKIHONJYOUHOU_enerugi_san_gogo(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
g_mondaicount = 0;

}
public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_enerugi_go_gogo(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
g_mondaicount = 0;

}
public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
/**
 * This is the same reset again. Which of these methods is called makes no difference to the
 * resulting fields.
 */
public void setKIHONJYOUHOU_syouhiseikatu(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_tyourigijyutu_men(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_dokubutu_ippan(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_dokubutu_tokutei(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_dokubutu_nougyou(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
/**
 * This is the same reset. It differs from the earlier methods only in layout.
 */
public void setKIHONJYOUHOU_housyasennijitumu(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_kouninsinri_am(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_kouninsinri_pm(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_sunajyarisaitori(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_saiisigyoumukanri(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_tintaihudousankeiei(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_hukyuusidouin(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_takumaisutagouhan(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
/**
 * The numbered setKIHONJYOUHOU_ABCDEFG...HIJKLMNBUTTON methods, 500 through 533, each do the same
 * reset. The number in the name does not change the table size or any field value.
 */
public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
/**
 * This is the same reset as its neighbours. The blank line inside it has no effect.
 */
public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] str){

  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;

}
public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] str){
  g_strT = new String[10000][g_SETSTR_yousosu];// セットされた文字列を入れる ２次元配列で10000セットのセットを入れれるようにする。
  ImageAnser = "";
  g_setcount = 0;
 g_mondaicount = 0;
}



    /**
     * Resets the table and both counters to a fresh, empty state. Nothing is carried over from an
     * earlier call. The same reset is repeated word for word in every method below.
     */
    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // All 10000 rows are created at once, each with g_SETSTR_yousosu slots that start as null.
        // With the default of 8 that is 10000 × 8 = 80000 slots, so an index of 10000 or more, or
        // a column of 8 or more, throws ArrayIndexOutOfBoundsException. A fresh array is used
        // rather than clearing the old one, so any other code still holding the previous table
        // keeps its old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string rather than null, so later string operations on it do not fail after a
        // reset.
        ImageAnser = "";
        // Both counters must be cleared in the same call as the table. Otherwise they would point
        // past rows that no longer hold data.
        g_setcount = 0;
        g_mondaicount = 0;


    }


    /**
     * Same reset as the method above: a new 10000-row table and both counters set to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }




    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the methods above. Only the last call made decides what the table holds
     * afterwards.
     */
    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * This handler throws away the current table and starts over with a blank one. It also clears
     * the answer string and both counters. The argument is never read, so passing null or an empty
     * array has the same effect as any other array.
     */
    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] ss) {
        // The width is read from g_SETSTR_yousosu on every call. Changing that field changes the
        // width of the next table but not the one already built. A value of 0 gives rows of length
        // zero. A negative value makes the allocation throw NegativeArraySizeException before
        // anything is reset.
        // Valid row indexes run from 0 to 9999. The row count is kept in no field, so
        // g_strT.length is the only place it can be read back.
        // The table is allocated before any field is reset, so if the allocation throws,
        // ImageAnser and both counters keep their previous values and the old table stays in
        // place. With the default width this builds 10000 rows of 8 cells, 80,000 references in
        // all. Every cell starts as null rather than "", so code reading a cell after a reset has
        // to treat null as empty.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // These three assignments do not depend on each other, so their order can change. Only the
        // allocation above has to come first for the failure behaviour described there to hold.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This handler runs the same steps as the 601 handler, and so does every handler through 667.
     * A change to one has to be copied to all 67 for them to stay interchangeable.
     */
    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    

 /**
  * This discards the current problem table and clears the counters and ImageAnser. Calling it
  * twice in a row leaves the same state as calling it once.
  */
 public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] gstr) {
  
        // A new array is made on every call, so stored rows do not survive. Any code still holding
        // the old array keeps the old contents and no longer sees this object's table.
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        // This is cleared in the same step as the table, so an answer from the previous table
        // cannot be left paired with the new one.
        ImageAnser = "";
        // These counters go back to 0 after the new array exists, so counting starts again at row
        // 0 of the fresh table.
        g_setcount=0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] gstr) {
     
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] gstr) {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] gstr) {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] gstr) {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }



    /**
     * Like the other set methods, this allocates a fresh 10000-row table on each call, so calling
     * it often creates a new array every time.
     */
    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }
    /**********************************************************************************************/

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] setstra) {
        // Every setup method in this class runs these same four statements in the same order.
        // Whichever one is called, the object ends in the same state. Each call allocates a fresh
        // table of 10000 rows by 8 columns, which is 80,000 slots, all null. The table held before
        // is replaced, so nothing written into it survives. Row indexes run from 0 to 9999, and
        // 10000 or more throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The image field is set to an empty string rather than null, so code reading it after a
        // reset gets a non-null value.
        ImageAnser = "";
        // Both counters go back to zero along with the new table, so no position or total from
        // before the reset carries over to it.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] setstra) {
        // This is the same reset as the method above. Calling two setup methods in a row also
        // discards whatever was written into the table between the two calls.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] setstra) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************************************/
    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] setstra) {
        // This is the last of the identical resets. Any change to what a reset clears or how large
        // the table is has to be made in every one of these methods, or the objects they leave
        // behind will differ by which method ran.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Discards the current quiz state and starts over with an empty table and zeroed counters.
	 * Every numbered handler from 802 to 868 has this same body, so pressing any of those buttons
	 * leaves identical state. A change to what a reset clears has to be made in all of them to
	 * keep the buttons consistent.
	 */
	public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON( String[]cDATA){
		
		// The field gets a new array rather than having the old one cleared, so any reference
		// taken to the previous table before this call keeps its old contents. Java allocates all
		// rows at once: with g_SETSTR_yousosu at 8 that is 10,000 row arrays of 8 slots, 80,000
		// cells, each starting as null. Valid row indices are 0 to 9999; a row index of 10000 or
		// more throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
		// Set to the empty string, not null, so after any reset its value differs from its
		// never-reset state.
		ImageAnser = "";

        // Both counters restart at 0 in the same call that replaces the table, so once this
        // returns neither counter carries a value from before the reset.
        g_setcount=0;
        g_mondaicount=0;        //全ての設定完了から、全ての問題数
	}

    /**
     * Same reset as the 802 handler: new empty table, empty ImageAnser, both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON( String[]cDATA){

      // Same allocation as in the 802 handler, 10,000 rows of g_SETSTR_yousosu null cells,
      // replacing the previous table rather than clearing it.
      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    /**
     * Last of the identical reset handlers. Its body matches the 802 handler line for line, so the
     * two must change together.
     */
    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }

/**
 * Throws away the whole table and the answer and counter state. Every method in this class does
 * the same four assignments, so they are interchangeable. A change to what a reset clears has to
 * be made in each one, or they stop behaving alike.
 */
public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] args){
	 	// A new array is allocated rather than the old one being cleared. Any code still holding
	 	// the previous g_strT reference keeps seeing its old rows. All 10000 row arrays are built
	 	// again on every call, however few rows were filled before.
	 	g_strT = new String[10000][g_SETSTR_yousosu];
	 	// After any reset ImageAnser is "" and never null.
	 	ImageAnser = "";
	 	// Both counters go back to 0 in the same call that replaces the table. After a reset, the
	 	// counters and g_strT start out empty together.
	 	g_setcount = 0;
	    g_mondaicount = 0;
    }
/**
 * Same reset as setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON: a new all-null table, an empty ImageAnser
 * and both counters at 0.
 */
public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
/**
 * Last of the identical reset methods. It leaves the state exactly as every other method here
 * does.
 */
public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}

	/**
	 * Resets the table, the answer and both counters. Every reset method in this class has this
	 * same body, so which one is called makes no difference to the resulting field values.
	 */
	public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] kihonjyouhou){
		// The new table is fully built before the field is assigned. With the default width that
		// is 10000 × 8 = 80,000 cells. If the allocation throws, the old table, answer and
		// counters are all left as they were, because nothing has been changed yet. The table is
		// replaced, not cleared, so any reference to the old table held elsewhere still sees its
		// old contents.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Empty string rather than null, matching the blank state of the freshly built table.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON: new table, empty answer, both
	 * counters zero.
	 */
	public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same body as the other resets. Calls on different resets replace one another's table, and
	 * each drops whatever the one before it built.
	 */
	public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * From here the number in the name has four digits with no zero padding. Sorted by name, these
	 * methods come before the 936 to 999 ones, not after them.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Last of the identical resets. Its effect on the fields is the same as that of every other
	 * reset in the class.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Discards the current table and starts a new, empty one with both counters at zero.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] strAMEN) {
		// Allocates 10000 rows of g_SETSTR_yousosu columns. With the default of 8, that is 80,000
		// slots and 10,001 array objects on every call. Every slot starts as null, not "", so
		// reading a cell that was never filled gives null. Nothing is copied from the earlier
		// table; only code still holding a reference to the old array sees its contents.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Reset to the empty string here, unlike the null the field holds before the first reset.
		ImageAnser = "";
		// Both counters return to 0 along with the fresh table, so they match a table that holds
		// nothing yet.
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}



	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

    /**
     * Every setKIHONJYOUHOU_...BUTTON method in this class has the same body: a new table, an
     * empty ImageAnser and both counters at 0. A change to the reset has to be made in each of
     * them, or the methods will leave the object in different states. The three steps do not
     * depend on each other, so their order has no effect.
     */
    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String []yomikomimoji){
        // Each call allocates a fresh 10000 by 8 table and swaps the reference, so earlier rows
        // are dropped rather than cleared in place. Code that still holds the old array keeps
        // seeing the old contents. Every cell of the new table is null, not "", so readers must
        // check for null before using a cell. One call allocates 80,000 reference slots.
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        // This is the same reset as the other methods, with two assignments on one line.
        ImageAnser =""; g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        // This is the same reset as the other methods, with all three assignments on one line.
        ImageAnser =""; g_setcount =0; g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        // This is the same reset as the other methods, with all three assignments on one line.
        ImageAnser =""; g_setcount =0;  g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }







    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }

/**
 * Starts a fresh table. It replaces g_strT, sets ImageAnser to the empty string and zeroes both
 * counters. Nothing from the previous table is carried over.
 */
public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	// A new array is built on every call, so any reference taken to the old table keeps the
    	// old rows and no longer matches this object. Each call also allocates all 10000 row
    	// arrays up front, whatever the number of questions. The row width is fixed from
    	// g_SETSTR_yousosu at this moment.
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  // None of these four assignments reads another's result, so their order does not change the
	  // outcome.
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



/**
 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON. Each of these methods has its own copy
 * of the body, so a change made to one is not reflected in the others.
 */
public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



/**
 * Same reset as the methods above. It allocates a fresh 10000-row table and zeroes both counters,
 * like every other set method in this class.
 */
public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] kihonjyouhou)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}

    /**
     * Discards the current question data and clears the answer text and both counters. The four
     * assignments do not read each other, so their order does not matter within one thread. The
     * strIn argument has no effect on the result. Calling it again gives the same state, apart
     * from a fresh array.
     */
    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] strIn) {
        // With the default column count of 8, this is 10000 × 8 = 80,000 null cells. A new array
        // is built on every call. Anyone still holding the old array keeps its contents, but the
        // field no longer reaches them.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Empty string rather than null, so callers can use the text directly after a reset.
        ImageAnser = "";
        // Both counters go back to 0 on the same call that empties g_strT. Any indexes based on
        // them then point into the new, empty array rather than past old data.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This and every following method, up to the one named with 1270, run exactly the same four
     * steps as the method above. They differ only in name, and each ignores its strIn argument the
     * same way. A change to the reset has to be repeated in every one of them, or the methods will
     * leave different state behind.
     */
    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] strIn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Drops the old table, the answer text and both counters, and starts over from an empty state.
     * Calling it twice in a row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] names) {
        // A fresh table is built on every call, so rows written before are gone from this object.
        // Only code that still holds the old array reference keeps seeing them. With the width at
        // 8, the table has 10000 rows of 8 slots, 80000 slots in all, and every slot starts as
        // null. If the width is 0, each row is an empty array. If it is negative, Java throws
        // NegativeArraySizeException here, before the three resets below run, so the answer text
        // and counters keep their old values.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The answer is reset to an empty string, not null, so string methods can be called on it
        // right after a reset. Before any of these methods has run, it is still null.
        ImageAnser = "";
        // Both counters go back to 0 after the table is replaced. Together they describe the new
        // empty table, not the one it replaced.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] names) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Every setKIHONJYOUHOU_...BUTTON method in this class has this same body. Each one replaces
     * the table and resets the answer text and both counters, and none of them keeps anything from
     * an earlier call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String data[]) {
       // Row count for the new table. With 8 columns this gives 10000 x 8 = 80000 cells, each
       // starting as null.
       // A new array is assigned rather than the old one being cleared, so any other reference
       // still holding the previous table keeps its old contents. The allocation comes first: if
       // it throws, the answer text and counters below stay as they were.
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      // Counters restart at 0 on every call, and values from an earlier set are lost.
      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }
    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String data[]) {
       g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser ="";

      g_setcount=0;
      g_mondaicount=0;

     }

    /**
     * Every setKIHONJYOUHOU_ method in this class runs the same four assignments in the same
     * order, so calling any one of them leaves identical state. Each call allocates the full table
     * again, even when the previous one is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String argstr[] ){
        // Replaces the table with a fresh 10000 x 8 array (80,000 slots), and every slot starts as
        // null, not as an empty string. Rows written before the call are dropped from this object,
        // though code still holding the old array keeps seeing its contents. The allocation runs
        // before the other resets, so if it throws (OutOfMemoryError, or
        // NegativeArraySizeException from a negative width) the answer text and both counters keep
        // their previous values.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than null, so once any setter has run it can be
        // concatenated or compared without a null check.
        ImageAnser="";
        // Both counters are cleared together with the table so that neither can point past data
        // from an earlier load.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String argstr[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Puts the quiz state back to its starting point: a new empty table, an empty ImageAnser and
     * both counters at 0. The sdata argument has no effect on the result, so calling this twice in
     * a row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] sdata)
    {

        // This builds a new table instead of clearing the old one. Any other holder of the
        // previous array still sees its old contents, while this object only sees the new one.
        // Java creates all 10000 inner rows at once. With a width of 8, that is 10000 × 8 = 80,000
        // slots, all null, with rows 0 to 9999 and columns 0 to 7. Each call repeats this
        // allocation, even if the table was already empty.
        g_strT                          = new String[10000][g_SETSTR_yousosu];
        // An empty string rather than null is stored here. That way, after a reset, string methods
        // can be called on ImageAnser without a null check.
        ImageAnser                      =  "";
        // The four assignments in this method do not depend on each other, so their order can
        // change without altering the final state seen by a caller after the method returns.
        g_setcount                      =  0;
        // Both counters go to 0 only after the new table exists. Nothing between these lines reads
        // them, so the order matters only if code is added in between.
        g_mondaicount                   =  0;

    }

    /**
     * This method, and every later setKIHONJYOUHOU method up to the one numbered 1538, performs
     * exactly the same reset as the 1472 version. A change to the reset, such as a new row count
     * or an extra field to clear, must be repeated in all of them. Otherwise the buttons will
     * leave the quiz in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }

    /**
     * This is the last of the identical reset methods. The numbered run from 1472 to 1538 gives 67
     * methods that all use the same table size of 10000 rows and the same starting values.
     */
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] sdata)
    {

        g_strT                          = new String[10000][g_SETSTR_yousosu];
        ImageAnser                      =  "";
        g_setcount                      =  0;
        g_mondaicount                   =  0;

    }
	
	/**
	 * Sets the question state back to empty before a new set is loaded. Handlers 1539 through 1605
	 * all run this same four-step reset. If one of them is edited alone, that button will start
	 * from a different state than the others.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] arstrT){
		// Builds a new table 10000 rows tall, with g_SETSTR_yousosu columns read at the moment of
		// the call. At the default width of 8 that is 10000 × 8 = 80,000 slots, each null until
		// something fills it. Rows held before the call can no longer be reached through g_strT.
		// Changing g_SETSTR_yousosu affects only tables built after the change; a table already
		// built keeps its old width.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		// Both counters go back to 0 together with the new table. That way neither one keeps a
		// value tied to rows of the table that was just replaced.
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] arstrT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}                    //選択した文字列経過


    /**
     * Drops the current table and counters and starts a fresh run. Each call allocates a new 10000
     * x 8 table: 10,000 row arrays and 80,000 String slots, all null. Any reference held to the
     * old g_strT keeps pointing at the old rows, and does not see the new ones.
     */
    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Reset along with the table, so no selection from the previous run is left in it.
        ImageAnser = "";
        // Both counters go back to 0 only after the new table exists. If they were reset and the
        // allocation then failed (for example with OutOfMemoryError), the counters would already
        // be 0 while g_strT still held the old table.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1606 method: a new 10000 x 8 table, ImageAnser set to empty, and both
     * counters set to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1606 method. The state afterwards does not depend on which of these
     * methods was called, or on how many times.
     */
    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1606 method. Calling it twice in a row only costs a second allocation; the
     * visible state is the same.
     */
    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1606 method. Each call replaces g_strT, so rows written before the call
     * cannot be reached through this object afterwards.
     */
    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1606 method, with the row width still taken from g_SETSTR_yousosu.
     */
    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1606 method. Both counters and ImageAnser are cleared every time, even
     * when the table was already empty.
     */
    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1606 method. After it returns, g_strT has exactly 10000 rows, each
     * g_SETSTR_yousosu wide, every slot null, and both counters are 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] strar) {
        //配列の初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Puts the question data back to its starting state: a new empty array, an empty ImageAnser
	 * and both counters at 0. Every method in this class runs the same four steps, so calling any
	 * of them gives the same state. Calling one twice in a row only swaps in another fresh array.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		// All slots start null, so code that reads a row must allow for null until that row is
		// filled. Row indices run from 0 to 9999 and column indices from 0 to g_SETSTR_yousosu -
		// 1. With 8 columns that is 0 to 7. An index outside these ranges throws
		// ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The empty string is used rather than null, so the value after a reset is the same as
		// after storing an empty answer.
		ImageAnser = "";
		// This is set to 0 after the new array exists. Nothing between these lines reads the
		// counters, so reordering the four steps does not change the end state.
		g_setcount = 0;
		g_mondaicount = 0;
	}


	/**
	 * Runs the same four steps as the method above. The number in the name does not change the
	 * array size, the column count or the reset values.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the others: a new 10000 × g_SETSTR_yousosu array, an empty ImageAnser and both
	 * counters at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the others. Any data stored in the previous array is no longer reachable
	 * through g_strT after this call.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the others. The row count of 10000 is fixed here, unlike the column count,
	 * which follows g_SETSTR_yousosu.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}			//答えの画像

/**
 * Resets the quiz state: a fresh empty grid, an empty answer image name and both counters at zero.
 * Every other numbered handler in this class has the same body, so a change to the reset has to be
 * repeated in each one to keep them alike. The order of the four steps does not matter, because
 * none of them reads another.
 */
public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] strT)
{
	// A new array replaces the old one, so every row written before this call is discarded. Java
	// builds 10000 row arrays of g_SETSTR_yousosu cells each, which with 8 columns is 80000
	// references, all null. Readers must therefore treat a null cell as not yet filled, and
	// indexes from 0 to 9999 are the only valid rows.
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		// Set to an empty string rather than null, so after any handler runs this field is never
		// null. Before the first handler runs it is still null by Java default.
		ImageAnser="";		//答えの画像
		// Cleared in the same call as the grid so the set count never refers to rows of a
		// discarded grid.
		g_setcount=0;
		// Cleared with g_setcount, so after any handler both counters read 0 and agree with the
		// empty grid.
		g_mondaicount=0;
}
/**
 * Same reset as the 1740 handler. The number in the method name changes nothing inside the body.
 */
public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
/**
 * Same reset as the other numbered handlers. Each call allocates a full new 10000-row grid, so
 * repeated calls each build a new grid.
 */
public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
/**
 * Last numbered handler, with the same body as all the others.
 */
public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}


    /**
     * Every setKIHONJYOUHOU_ method in this class runs the same reset, whatever number its name
     * carries. The table is replaced rather than cleared in place. Any reference to the previous
     * array taken before the call keeps its old contents, while this object sees only fresh null
     * entries.
     */
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] strT) {

        // Java allocates all 10000 row arrays here, each g_SETSTR_yousosu wide. The allocation
        // comes first on purpose: if it throws, whether from a negative width or lack of memory,
        // the method stops before any assignment. g_strT, ImageAnser and both counts then keep
        // their previous values instead of being left half reset.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string rather than null, so after a reset the answer can be read without a null
        // check.
        ImageAnser = "";
        // The set count and question count go back to 0 in the same call that replaces the table.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Throws away the current table and answer state. Afterwards the table is fresh and all null,
     * the answer text is empty and both counters are 0. Calling it twice in a row leaves the same
     * state as calling it once, except that g_strT is a different array object.
     */
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] strarry) {
        // The row count is fixed at 10000, while the column count follows g_SETSTR_yousosu. With
        // the default 8 that is 10000 x 8 = 80,000 cells, all null, and row indexes 0 to 9999 are
        // valid.
        // The allocation comes before any field is changed. If it throws (negative column count,
        // out of memory), g_strT still points at the old table and the answer text and counters
        // keep their old values. Every call makes a new array object, so code still holding the
        // old g_strT keeps seeing the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Set to the empty string rather than null, so string methods work on it right after a
        // reset without a null check.
        ImageAnser = "";
        // Both counters return to 0 in the same call that empties the table. They therefore never
        // count rows of the previous table once the reset has finished.
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Same reset as the 1874 method: a new all-null 10000-row table, empty answer text and
     * counters at 0. Every method from here through 1940 has this identical body. A change to the
     * reset steps or their order must be repeated in each of them, or the buttons will leave
     * different state behind.
     */
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] strarry) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] strarry) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] strarry) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] strarry) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] strarry) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Identical reset. Only the blank lines differ from the methods above, and the steps and their
     * order are the same.
     */
    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] strarry) {

        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] strarry) {

        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] strarry) {

        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] strarry) {

        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] strarry) {

        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] strarry) {

        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] strarry) {

        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] strarry) {

        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] strarry) {

        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] strarry) {

        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] strarry) {

        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] strarry) {

        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] strarry) {

        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] strarry) {

        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] strarry) {

        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] strarry) {

        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] strarry) {

        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Identical reset. The table is allocated before the answer text and counters are changed, as
     * in every other method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Last of the identical reset methods. Keep its steps and their order in step with the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] strarry) {


        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }//全体のコードの数=g_mondaicount*g_SETSTR_yousosu

    //------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String kihonjyouhou[]) {
        // Each call allocates a new array rather than clearing the old one, at 10000 * 8
        // references per reset. Anything still holding the previous table keeps seeing its old
        // contents, not an empty table.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // The reset sets an empty string here, not null.
        ImageAnser = "";
        // This is zeroed together with g_mondaicount so the product rule still holds after a
        // reset: 0 * 8 = 0.
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        // The next question goes into row 0 of the fresh table.
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    /**
     * This body is the same reset as the method above, but it is a separate copy. A change to how
     * a reset works has to be made in every one of these methods, or different ones will leave the
     * class in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }


    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }


    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }


    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }
    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }
    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }

    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }

    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }

    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }

    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }

    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }
    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }
    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }
    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }
    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }
    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }
    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }
    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }
    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }
    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }

    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }


    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }

    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }


    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }

    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }

    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }

    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }
}
