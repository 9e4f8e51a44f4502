package com.alsator.englishstudy;

/**
 * Holds the question-string table and the answer state. Every setKIHONJYOUHOU_...BUTTON method
 * below puts these fields back into the same starting state, so after any one of them runs the
 * object looks the same no matter which one was called.
 */
public class GAMEN1gozenrr {

    /**
     * Rows are question entries and columns are their elements. After a reset every cell is null,
     * not "", so code reading a cell that has not been filled yet must expect null.
     */
    String[][]      g_strT;                 //問題文字列サブルーチン用Tの２次元化
    /**
     * The table width is read only when g_strT is allocated. Changing this value affects only
     * tables built by later resets, while rows already allocated keep their old width.
     */
    int             g_SETSTR_yousosu = 8;   //1行あたりの要素数
    /**
     * Set back to 0 on every table rebuild, so it always counts from the head of the newest table
     * and never from an earlier one.
     */
    int             g_setcount;  //AIくん答え合わせの際の答えの頭位置
    /**
     * Also set back to 0 on every reset. No method in this class ever increases it.
     */
    int             g_mondaicount;
    /**
     * Reset to the empty string rather than null, so it can be compared or appended to right after
     * a reset without a null check.
     */
    String          ImageAnser;             //O OX

    //以下、直前文字列の表と答え・カウンタを初期化する

    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(final String[] strT2) {

        // A new 10000 x 8 table is built on every call: 10000 row arrays and 80,000 null cells.
        // The previous table is dropped, so a reference still holding the old array will not see
        // anything written through g_strT afterwards. A row index of 10000 or more throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        // None of these four assignments reads another field, so they can run in any order. Only
        // the width in g_SETSTR_yousosu has to be set before the table is built.
        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    /**
     * This method and every button method after it, up to 1134, repeats the 1068 reset line for
     * line. A change to the reset must be made in all of them, or the buttons will leave the
     * object in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

}
