package com.alsator.englishstudy;

// A series of near-identical setup methods that reset the quiz state: they rebuild
// the string table and clear the answer and counter fields.
public class GAMEN1gozenkk {
	/**
	 * This stays null until one of the setKIHONJYOUHOU methods runs, so indexing it before then
	 * throws NullPointerException. After a reset it holds 10000 rows, and every entry is null
	 * rather than an empty string.
	 */
	String[][] g_strT;					//問題ごとの格納文字列
	/**
	 * The row width is read each time a table is built. Changing this value before a
	 * setKIHONJYOUHOU call changes only the tables built after it. Rows already built keep their
	 * width. With the value 8, columns 0 to 7 are valid.
	 */
	int		g_SETSTR_yousosu=8;					//1件の格納文字列数
	/**
	 * Like the other int fields, this is 0 before any reset because it has no initializer. Each
	 * reset method sets it back to 0.
	 */
	int		g_setcount;
    /**
     * This starts at 0 when the object is built, and every reset method sets it to 0 again. It
     * only returns to 0 through those methods.
     */
    int		g_mondaicount=0;									//出題済カウント
	/**
	 * The field is null until the first reset and an empty string after it. Code that reads it
	 * before any setKIHONJYOUHOU call sees null, not an empty name.
	 */
	String ImageAnser;													//正解/不正解の画像を指定

    /**
     * Each call swaps in a new table and sets the image name and both counters back to their start
     * values. Any strings stored earlier are lost, and so are the counts. The four assignments do
     * not read one another, so their order does not matter.
     */
    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] setkihon) {
        // Both sizes are given, so Java builds all 10000 rows at once, each an array of 8 null
        // entries. This is 80000 null slots per call, and the old table is dropped. Valid indexes
        // are 0 to 9999 for the row and 0 to g_SETSTR_yousosu minus 1 for the column. Going past
        // either throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string is set here, not null, so the value after a reset can be compared or
        // joined without a null check.
        ImageAnser = "";
        // This is cleared together with the table. A count left over from the old table could
        // point past the rows that are filled in the new one.
        g_setcount = 0;

        // 問題数カウントを０にリセット
        g_mondaicount = 0;

    }
    /**
     * This method and every setKIHONJYOUHOU method after it has the same body as the 1063 method.
     * A change to the reset must be made in each of them, or screens that use different methods
     * will start from different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] setkihon) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // 問題数カウントを０にリセット
        g_mondaicount = 0;
    }
}
