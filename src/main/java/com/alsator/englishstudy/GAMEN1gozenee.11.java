package com.alsator.englishstudy;

// A run of near-identical setup methods that reset the quiz answer table and its counters.
public class GAMEN1gozenee {
	/**
	 * Row width of g_strT, read at each reset. Changing it before a call changes the width of
	 * every row that call makes. Zero gives rows of length 0, and a negative value makes the
	 * allocation throw NegativeArraySizeException.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Answer table of 10000 rows by g_SETSTR_yousosu columns. It is null until one of the reset
	 * methods below runs, and after each reset every cell starts out null.
	 */
	String[][] g_strT;
	/**
	 * Null before the first reset and the empty string after each one, so a read after any reset
	 * never sees null.
	 */
	String ImageAnser;
	/**
	 * Starts at 0 by Java's field default and goes back to 0 on every reset.
	 */
	int g_mondaicount;
	/**
	 * Same rule as g_mondaicount: 0 by default and 0 again after every reset.
	 */
	int g_setcount;
	
	
	//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] a_strT) {
				// Each call builds a new table rather than clearing the old one, so no entry from
				// an earlier set survives. With the default width that is 10000 × 8 = 80,000 null
				// cells, and all 10000 row arrays are made up front however few get used. Anything
				// still holding the previous table keeps its old contents.
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				// Both counters return to 0 along with the new table, so no count from the
				// discarded table carries over to the fresh one.
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] a_strT) {
				// Same three steps as the 802 method: a fresh 10000-row table, ImageAnser set to
				// the empty string, and both counters at 0.
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] a_strT) {
				// Every setKIHONJYOUHOU_ABCDEFG…HIJKLMNBUTTON method from 802 to 868 runs these
				// same steps. A change made to one of them leaves all the others as they are.
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] a_strT) {
				// This method and the ones after it run the same reset as those above; only the
				// indentation differs.
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] a_strT) {
				// Calling this after any other reset method gives the same end state: a new
				// all-null table and zeroed counters.
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		// Last of the run; after it returns, g_strT[0] through g_strT[9999] are all rows of null.
		g_mondaicount = 0;
	}
}
