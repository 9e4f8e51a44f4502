package com.alsator.englishstudy;

/**
 * Holds the question table and two counters for one screen. The shown code never fills the table,
 * so every slot stays null until other code writes it after a reset.
 */
public class GAMEN1gozentyourishi  {

    //■☆　初期化　☆■
    String[][] g_strT;
    /**
     * Set to 0 by every reset, and already 0 before the first one by Java's int default.
     */
    int g_mondaicount;
    /**
     * Set to 0 by every reset, and already 0 before the first one by Java's int default.
     */
    int g_setcount;
    /**
     * Null until one of the setKIHONJYOUHOU methods runs, then the empty string. Calling a method
     * on it before any reset throws NullPointerException.
     */
    String ImageAnser;
    /**
     * Row width for g_strT, read only when a reset allocates the table. Changing it later does not
     * resize an existing table. A negative value makes the allocation throw
     * NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Discards the table and counters from any earlier call and starts over. A fresh 10000 x 8
     * table replaces g_strT: 80,000 null slots in 10,001 array objects. Old questions are gone
     * rather than cleared in place, and anyone still holding the old array keeps its contents.
     * Each of the 68 variants from 1121 to 1188 repeats this body on its own, so an edit here must
     * be copied to every one to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] view) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }


}
