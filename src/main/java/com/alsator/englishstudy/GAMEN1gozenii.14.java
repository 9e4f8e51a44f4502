package com.alsator.englishstudy;

/*
 * Reset methods that rebuild the string table and clear the counters.
 */
public class GAMEN1gozenii {

	int g_mondaicount=0;//問題を数える用変数です。
    int g_setcount=0;//すべての解答の問題数を数える変数です。
	/**
	 * Stays null until one of the reset methods below runs. Any read of g_strT before the first
	 * reset throws a NullPointerException.
	 */
	String[][] g_strT;//問題単体を格納します。
	/**
	 * This is read each time a table is built, so a new value only takes effect at the next reset;
	 * the current table keeps its old width. Column indexes must stay in the range 0 to
	 * g_SETSTR_yousosu minus 1. With 8, that is 0 to 7.
	 */
	int g_SETSTR_yousosu=8;//保存する配列の容量です。
    /**
     * Stays null until the first reset, then becomes the empty string. Code that runs before any
     * reset must allow for null here.
     */
    String ImageAnser;

	/**
	 * Resets all question state: a fresh empty table, an empty ImageAnser, and both counters at
	 * zero. The parameter s is not read, so any array, empty or null, gives the same result.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] s) {

		// Each call builds a brand-new table of 10000 rows by g_SETSTR_yousosu columns, which is
		// 10000 × 8 = 80,000 slots. Every slot starts as null, so readers must treat a null cell
		// as "not filled yet". The old table is dropped, not cleared in place. Any code that kept
		// a reference to the previous array still sees the old questions.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// This sets ImageAnser to the empty string rather than null, so after a reset it can be
		// compared or appended to without a null check.
		ImageAnser = "";
        // g_setcount and g_mondaicount both go back to 0, matching the new empty table. The next
        // question can then be stored from row 0 again, not after the rows of the discarded table.
        g_setcount=0;//すべての解答の問題数を数える変数です。
		// The row count is fixed at 10000. A row index taken from g_mondaicount that reaches 10000
		// throws ArrayIndexOutOfBoundsException rather than growing the table.
		g_mondaicount=0;//問題数を数える用変数です。
	}

	/**
	 * Every method from the 1126 method through the 1192 method does exactly the same reset as the
	 * 1125 method. A change to the reset, such as a new field to clear or a different table size,
	 * has to be made in each one, or resets will differ depending on which method was called.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] s) {

		// This has the same 10000-row size as the other resets. All of them must agree on the
		// size, or the table's capacity will depend on which method ran last.
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] s) {

		// This does the same reset as the 1125 method. The table, ImageAnser and both counters are
		// replaced together.
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] s) {

		// This does the same reset as the 1125 method. Nothing from the previous table is carried
		// into the new one.
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] s) {

		// This does the same reset as the 1125 method. The argument s has no effect on the result.
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] s) {

		// This is the last of the identical resets. After it returns, g_strT has 10000 rows of
		// g_SETSTR_yousosu null cells, ImageAnser is the empty string, and both counters are 0.
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

}
