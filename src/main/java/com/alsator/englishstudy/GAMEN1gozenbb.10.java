package com.alsator.englishstudy;

/**
 * Reset methods that clear the shared answer string, the question counters
 * and the string table.
 */
public class GAMEN1gozenbb {
    /**
     * Resets the shared state for a new round: a new empty table, an empty image answer and both
     * counters at 0. Each call allocates a whole new table, so calling it repeatedly costs the
     * full allocation every time.
     */
    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] findstr1){
        // Every row is built up front: 10000 rows of g_SETSTR_yousosu cells, which is 80,000
        // String slots with the width of 8. All of them are null after the reset, not empty
        // strings, so code reading a cell that was never filled gets null.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string rather than null, so string calls on it right after a reset do not
        // throw. This holds only after a reset; before the first one the field is null by Java's
        // default.
        ImageAnser = ""; //画像のタイトル

        // Both counters go back to 0 together with the new table. After this method returns, the
        // table and the counters always start from the same empty state.
        g_setcount = 0; //検索数カウンター
        g_mondaicount = 0; //問題番号カウンター
    }
/**
 * Same body as setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON. Every method from here through
 * setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON repeats it, 67 methods in all. A change to the reset
 * must be made in each one, or the methods will stop leaving the same state behind.
 */
public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}

/**
 * Starts at 0 by Java's field default and is set back to 0 by every reset method.
 */
int g_mondaicount; //問題番号カウンター
/**
 * Row width of g_strT. It is read only when a reset builds a new table. Changing it afterwards
 * leaves the rows already built at their old length until the next reset, so the width and the
 * table can disagree in between.
 */
int g_SETSTR_yousosu = 8;  //設定ファイルへの要素数//1問当たりの要素数
int g_setcount; //検索数カウンター
/**
 * Starts as null by Java's field default and becomes an empty string on every reset.
 */
String	ImageAnser; //画像回答用のファイルのタイトル
/**
 * Null until one of the reset methods has run, so indexing it before then throws
 * NullPointerException. After a reset it holds 10000 rows, indexes 0 to 9999. Each row has the
 * length g_SETSTR_yousosu had at that moment, so a row index of 10000 or more throws
 * ArrayIndexOutOfBoundsException.
 */
String g_strT [][];


}
