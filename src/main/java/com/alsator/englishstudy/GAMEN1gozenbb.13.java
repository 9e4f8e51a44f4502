package com.alsator.englishstudy;

// Setters that reset the question-set state: they rebuild the string table and clear the
// answer and counter fields.
public class GAMEN1gozenbb {


		/**
		 * Every setter resets this to the empty string rather than null, so code that reads it
		 * right after a reset gets a usable String.
		 */
		String ImageAnser;

		/**
		 * Replaced by a new table on every reset rather than cleared in place. Any other reference
		 * to the old table still sees the old strings. Every cell of the new table is null until
		 * filled, so readers must expect null for rows not yet set.
		 */
		String[][] g_strT;							// 問題系文字列保存域
		/**
		 * Read each time a setter runs, so a new value only shapes tables built by later resets. A
		 * value of 0 gives 10000 empty rows, and a negative value makes the allocation throw
		 * NegativeArraySizeException. With 8, one reset creates 10000 × 8 = 80,000 null cells plus
		 * the 10000 row arrays.
		 */
		int g_SETSTR_yousosu = 8;					// 問題文字列要素数

		/**
		 * Set to 0 by the same call that replaces g_strT, so this count and the table start over
		 * together.
		 */
		int g_mondaicount;
		/**
		 * Reset alongside g_mondaicount and g_strT. Keep all three resets in the same method so no
		 * counter survives into a fresh table.
		 */
		int g_setcount;



	/**
	 * Rebuilds the question-string table and clears the answer and both counters. Java creates all
	 * 10000 row arrays at once, so any g_strT[i][j] with i below 10000 and j below
	 * g_SETSTR_yousosu can be read or written without first creating the row. An index at or past
	 * either bound throws ArrayIndexOutOfBoundsException.
	 */
	public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	/**
	 * Does exactly the same reset as the setter above. Every setter in this class repeats these
	 * steps, so calling any one of them leaves the same empty state. A change to the reset has to
	 * be made in each of them to keep them alike.
	 */
	public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the other setters. A table filled before this call is dropped here, and a new
	 * empty one takes its place.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

}
