package com.alsator.englishstudy;

/**
 * Holds one table of strings plus two counters and an image-test answer. Every setKIHONJYOUHOU
 * method puts all four back to the same start state.
 */
public class GAMEN1gozendd {
    /**
     * Replaced, not cleared, by each reset. Afterwards it holds 10000 rows, each g_SETSTR_yousosu
     * wide, with every cell null. Any code still holding the previous array keeps seeing the old
     * contents.
     */
    String[][] g_strT;
    /**
     * Read only when a reset allocates g_strT, so a new value here changes the row width only from
     * the next reset on. A negative value makes that allocation throw NegativeArraySizeException.
     * Zero gives 10000 rows of length 0.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Set to 0 by every reset, after g_strT has been allocated.
     */
    int g_mondaicount;
    /**
     * Set to 0 by every reset, in the same step as g_mondaicount.
     */
    int g_setcount;
    /**
     * Reset to the empty string rather than null, so after any reset it is never null.
     */
    String ImageAnser;

    /**
     * Starts a fresh question state. The argv parameter is not read, so any array or null gives
     * the same result.
     */
    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(final String[] argv) {
        // Allocated before the other fields are reset. If this allocation fails (10000 x 8 =
        // 80,000 slots at the default width), the error leaves the two counters and ImageAnser
        // with their old values. The table and the other fields are then out of step.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The empty string here and the zero counters below match the state a caller gets from any
        // of the other reset methods.
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    /**
     * This and every later setKIHONJYOUHOU method repeat the reset above line for line. Changing
     * the table size, row width or start values in one of them leaves the others unchanged, so
     * they must be edited together to keep the states alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(final String[] argv) {
        // Each call allocates a new table of the same size, even if nothing was written to the
        // previous one.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(final String[] argv) {

        // Same order as the other resets: table first, then ImageAnser, then the two counters.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(final String[] argv) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(final String[] argv) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(final String[] argv) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(final String[] argv) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(final String[] argv) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(final String[] argv) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    /**
     * Last of the resets. Like the rest, it only reallocates and zeroes, and it reads no input.
     */
    public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(final String[] argv) {
        // With the default width of 8, each reset creates 10000 row arrays in addition to the
        // outer array.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }


}
