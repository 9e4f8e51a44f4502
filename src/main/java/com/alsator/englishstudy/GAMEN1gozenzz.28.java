package com.alsator.englishstudy;

import java.lang.reflect.Array;

/**
 * Every method below does the same four steps and never reads its argument, so calling any one of
 * them leaves the object in the same state. Until one of them runs, g_strT and ImageAnser are
 * still null, so code that indexes the table or uses the string must run after one of these
 * resets.
 */
public class GAMEN1gozenzz {

    /**
     * Set back to 0 on every reset. Nothing in this class checks it against the 10000 rows of
     * g_strT.
     */
    int g_setcount;                             //   セット数
    /**
     * Also set back to 0 on every reset, in the same call as g_setcount.
     */
    int g_mondaicount;                          //   問題数
    /**
     * Read at each reset as the width of every row, so a change takes effect only at the next
     * reset. Zero gives empty rows, and a negative value makes the allocation throw
     * NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;                   //   1セットの要素数

    /**
     * Null until the first reset. Afterwards it is indexed as [row][element], with rows 0 to 9999
     * and elements 0 to g_SETSTR_yousosu - 1, which is 0 to 7 with the default width.
     */
    String[][] g_strT;

    /**
     * Null until the first reset, then the empty string, so concatenation or equals on it works
     * without a null check after a reset.
     */
    String ImageAnser;

    // ******************************************************************************************//
    // KIHONJYOUHOU1941
    // setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // The reflective call builds the same table as new String[10000][g_SETSTR_yousosu], so the
        // cast cannot fail. Every slot starts as null, not "", and with the default width that is
        // 10000 × 8 = 80,000 slots. The previous table is replaced, not cleared, so anything still
        // holding the old reference keeps seeing the old rows.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        // Set to empty rather than null so later string use needs no null check.
        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        // Both counters are zeroed in the same call that replaces the table, so they start from 0
        // against a table with no filled rows.
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1942
    // setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1943
    // setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1944
    // setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1945
    // setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1946
    // setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1947
    // setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1948
    // setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1949
    // setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1950
    // setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1951
    // setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1952
    // setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1953
    // setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1954
    // setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1955
    // setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1956
    // setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1957
    // setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1958
    // setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1959
    // setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1960
    // setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1961
    // setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1962
    // setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1963
    // setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1964
    // setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1965
    // setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1966
    // setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1967
    // setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1968
    // setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1969
    // setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1970
    // setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1971
    // setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1972
    // setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1973
    // setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1974
    // setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1975
    // setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1976
    // setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1977
    // setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1978
    // setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1979
    // setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1980
    // setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1981
    // setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1982
    // setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1983
    // setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1984
    // setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1985
    // setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1986
    // setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1987
    // setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1988
    // setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1989
    // setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1990
    // setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1991
    // setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1992
    // setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1993
    // setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1994
    // setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1995
    // setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1996
    // setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1997
    // setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1998
    // setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1999
    // setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU2000
    // setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] strdate) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

}
