package com.alsator.englishstudy;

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
        String str ;
        str = "<img src=\"" + path + "\">" ;
        return  str ;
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
        if((str_tag1 != "" || str_tag2 != "" || str_tag4 != "") && (str_tag3 != "" || ImageAnser != "") )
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
    public void setKIHONJYOUHOU_denkikoujisikouitigozen ( String[] cictsv){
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
}
