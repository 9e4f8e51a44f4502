package com.alsator.englishstudy;

// A run of reset methods that rebuild the question table and clear the answer and counters.
public class GAMEN1gozenzz
{
	// セット文字列要素数
	int g_SETSTR_yousosu = 8;

	/* ステージの文字列セット */
	String[][] g_strT;

	// セット数
	int g_setcount;

	// 問題数
	// これらはまとめて初期化する
	int g_mondaicount;

	/*これらのステージの問題の答え*/
	String ImageAnser;

	/*
	 * １０７０
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(
			String[] strT)
	{
		// Each call makes a fresh table of 10000 rows by g_SETSTR_yousosu columns. That is 10000 ×
		// 8 = 80,000 slots, and every slot is null until something fills it. The row width is read
		// from g_SETSTR_yousosu at call time, so changing that field before a reset changes the
		// length of every new row. Code that still holds the former g_strT keeps the old rows,
		// because only this field is pointed at the new table.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The answer becomes the empty string, not null, so code that compares or appends to
		// ImageAnser after a reset does not hit a null reference.
		ImageAnser = "";

		// The new table only has rows 0 to 9999. Indexing g_strT at row 10000 or beyond throws
		// ArrayIndexOutOfBoundsException, whatever this count has reached.
		g_setcount = 0;

		// Both counts go back to zero in the same call, as the field note asks for them to be
		// initialised together. If one were left out, a count from the stage before would carry
		// into the new stage.
		g_mondaicount = 0;
	}

	/*
	 * １０７１
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(
			String[] strT)
	{
		// This does the same four resets as method 1070. After any of these methods returns, the
		// table, the answer and both counts are in the same state, whichever method was called.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０７２
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(
			String[] strT)
	{
		// The 10000 row count is written out in each method rather than shared. A change to it
		// must be made in every method, or the resets will leave tables of different sizes.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０７３
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０７４
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０７５
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０７６
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０７７
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０７８
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０７９
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０８０
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０８１
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０８２
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０８３
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０８４
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０８５
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０８６
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０８７
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０８８
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０８９
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０９０
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０９１
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０９２
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０９３
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １０９４
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}



	/*
	 * 問題セット(ABCDEFG)
	 * １０９５
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １０９６
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １０９７
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １０９８
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}



	/*
	 * 問題セット(ABCDEFG)
	 * １０９９
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}
	/*
	 * 問題セット(ABCDEFG)
	 * １１００
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(
			String[] strT)
	{
		// This reset clears the counts and the answer in a different order from the others. None
		// of these four assignments reads another field, so the end state matches every other
		// method here.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		ImageAnser = "";
		g_mondaicount = 0;
	}



	/*
	 * 問題セット(ABCDEFG)
	 * １１０１
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}



	/*
	 * 問題セット(ABCDEFG)
	 * １１０２
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}




	/*
	 * 問題セット(ABCDEFG)
	 * １１０３
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１０４
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １１０５
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １１０６
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １１０７
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}



	/*
	 * 問題セット(ABCDEFG)
	 * １１０８
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}



	/*
	 * 問題セット(ABCDEFG)
	 * １１０９
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １１１０
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１１１
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}
	/*
	 * 問題セット(ABCDEFG)
	 * １１１２
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １１１３
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １１１４
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １１１５
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１１６
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１１７
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １１１８
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１１９
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １１２０
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １１２１
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１２２
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１２３
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １１２４
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１２５
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１２６
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}



	/*
	 * 問題セット(ABCDEFG)
	 * １１２７
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１２８
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}



	/*
	 * 問題セット(ABCDEFG)
	 * １１２９
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１３０
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １１３１
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１３２
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１３３
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１３４
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１３５
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１３６
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(
			String[] strT)
	{
		// The last reset leaves the same state as the first: an all-null 10000 by g_SETSTR_yousosu
		// table, an empty answer and both counts at zero.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

}
