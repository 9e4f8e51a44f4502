package com.alsator.englishstudy;

/**
 * Holds a series of setup methods that reset the stored answer text,
 * the question counter, the set counter, and the two-dimensional string table.
 */
public class GAMEN1gozenkk {
    /**
     * Zero before any setup call, and each setup method puts it back to zero.
     */
    int g_mondaicount;
    /**
     * Null before any setup call; each setup method sets it to the empty string.
     */
    String ImageAnser;
    /**
     * Zero before any setup call, and each setup method puts it back to zero.
     */
    int g_setcount;
    /**
     * Stays null until one of the setup methods runs. After that, rows 0 to 9999 are valid and row
     * index 10000 throws ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;
    /**
     * Read at each setup call to size the table's columns, so with 8 the valid column indexes are
     * 0 to 7. A change made after a setup call only takes effect at the next one.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Resets the table, the answer text and both counters. The four steps touch separate fields,
     * so their order does not matter.
     */
    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] interval) {
        // A new table replaces the old one on every call, so rows filled before are dropped rather
        // than cleared in place. All 10000 by g_SETSTR_yousosu cells start as null, not as empty
        // strings; with 8 columns that is 80,000 cells per call.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON; anything stored since the last setup
     * call is lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] interval) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 回答画像部分
        ImageAnser = "";
        // 現在のセット番号
        g_setcount = 0;
        // 問題数カウント
        g_mondaicount = 0;
    }
}
