package com.alsator.englishstudy;

/**
 * Holds one question table and three per-game values. Every setter below rebuilds all of them the
 * same way, so the variants differ only by name.
 */
public class GAMEN1gozenvv {
    /**
     * Stays null until one of the setters below runs, so reading it before then throws a
     * NullPointerException.
     */
    String[][] g_strT;
    String ImageAnser;
    /**
     * Read only when a setter allocates g_strT. Changing it later does not resize the table
     * already built; only the next setter call uses the new width.
     */
    int g_SETSTR_yousosu=8;
    /**
     * Java sets this to 0 by default, so it already reads 0 before any setter runs.
     */
    int g_setcount;
    int g_mondaicount;
    //---------------------------------------------------------　　（（アルファベット１）
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(
            String[] array_mondai) {
        // Each call discards the previous table and allocates 10000 rows of g_SETSTR_yousosu
        // columns. With the width at 8 that is 80,000 String slots, all null until written.
        // Anything stored before this call is lost, and a row index of 10000 or more throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        // The values below are reset together with the table, so any setter call leaves nothing
        // behind from the previous game.
        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }

    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }

    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }

    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }}
