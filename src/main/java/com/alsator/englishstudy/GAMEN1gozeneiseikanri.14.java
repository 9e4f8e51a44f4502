package com.alsator.englishstudy;

/**
 * Screen-side store for the question and answer table and its two counters. Every public method in
 * this class performs the same reset, so whichever button method runs, the object ends in the same
 * empty state.
 */
public class GAMEN1gozeneiseikanri {

	// 2次元配列に文字列をセットする　解答用
	 int g_SETSTR_yousosu=8;
	/**
	 * Null until one of the set methods runs, so reading a row before that throws
	 * NullPointerException. After any set method it is 10000 rows by g_SETSTR_yousosu columns;
	 * with the default 8 that is 80,000 slots, all null until filled.
	 */
	String g_strT[][];//問題と答えを記憶する
	/**
	 * Null before the first set method; every set method puts an empty string here, so string
	 * calls on it are safe from null only after a reset.
	 */
	String ImageAnser;
	/**
	 * Every set method resets this to 0, the same value an int field starts with.
	 */
	int g_setcount;//問題のセット数
	/**
	 * Reset together with g_setcount. The two always return to 0 at the same time.
	 */
	int g_mondaicount;
	/**
	 * Replaces the table with a new array instead of clearing the old rows. Any other object still
	 * holding the previous array keeps seeing the old contents. Calling this twice in a row leaves
	 * the same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String Lastiken[]){//基本情報　のセット
		// The column count is read at call time, so changing g_SETSTR_yousosu first only widens or
		// narrows tables built afterwards. The row count is fixed: valid rows are 0 to 9999, and
		// row 10000 throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The four assignments depend on nothing before them, so their order can change without
		// effect.
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	
	
	/**
	 * Same reset as the method above; the name only tells the button variants apart.
	 */
	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String Lastiken[]){//基本情報データ　のセット

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}	
	
	/**
	 * Same reset again; nothing in the body depends on which exam set the name or comment points
	 * to.
	 */
	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String Lastiken[]){//基本情報アドバンスト午後試験　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String Lastiken[]){//基本情報アルゴリズム　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	
	
	
	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String Lastiken[]){//基本情報　ITパスポート　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	
	/**
	 * Body identical to the previous method even though both carry the same trailing comment.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String Lastiken[]){//基本情報　ITパスポート　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String Lastiken[]){//基本情報　ストラテジ３　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String Lastiken[]){//基本情報　ストラテジ２　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String Lastiken[]){//基本情報　ストラテジ　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String Lastiken[]){//基本情報　マネジメント　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String Lastiken[]){//基本情報　ソフトウェア　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String Lastiken[]){//ITストラテジスト　　アルゴリズム　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	
//	基本情報　ITパスポート　　ストラテジ３対策；
	
	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String Lastiken[]){//基本情報　ITパスポート　　ストラテジ　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}	
	
	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String Lastiken[]){//基本情報　ITパスポート　　マネジメント　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String Lastiken[]){//基本情報　ITパスポート　　テクノロジ　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String Lastiken[]){//基本情報　ITパスポート　　全部　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	
	

//	    base jyou hou ap gogo set
	
	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String Lastiken[]){//基本情報　ＡＰ午後　ストラテジ　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}	
//	    base jyou hou ap gogo set
	
	
	
//	    base jyou hou ap gogo H23 set
	
		public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String Lastiken[]){//基本情報　ＡＰ午後　Ｈ２３ のセット
			// Same four-field reset; the deeper indentation has no effect.
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount =0;
					g_mondaicount =0;
		}	
//		    base jyou hou ap gogo set
		
//	    base jyou hou ap gogo H25 set
		
		public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String Lastiken[]){//基本情報　AP午後　Ｈ２５ のセット
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount =0;
					g_mondaicount =0;
		}	
//		    base jyou hou ap gogo set
		

//	    base jyou hou ap il 比較　午後　set
		
		public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String Lastiken[]){//基本情報　AP i l 比較　午後　set
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount =0;
					g_mondaicount =0;
		}	
//		    base jyou hou ap il 比較　午後　set
		

//	    base jyou hou ap 共通 午後　set
		
		public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String Lastiken[]){//基本情報　AP 共通 午後　set
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount =0;
					g_mondaicount =0;
		}	
//		    base jyou hou ap 共通 午後　set
		
		
//	    base jyou hou 共通 午後　set
		
		public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String Lastiken[]){//基本情報　共通 午後　set
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount =0;
					g_mondaicount =0;
		}	
//		    base jyou hou 共通 午後　set
		

		public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String Lastiken[]){//基本情報 はやおぼえ
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount =0;
					g_mondaicount =0;
		}	
//		    base jyou hou ap gogo set
		
		
		public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String Lastiken[]){//基本情報 はやおぼえ
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			// From here on the assignments drop the space before the equals sign, with no change
			// in behaviour.
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String Lastiken[]){//応用情報　H23
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String Lastiken[]){//応用情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		
		public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String Lastiken[]){//応用情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		/**
		 * The parameter name differs from the earlier methods, but the body and the resulting
		 * state are the same.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String Lastiken5[]){//応用情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String Lastiken5[]){//応用情報　午後　H23
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String Lastiken5[]){//応用情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String Lastiken5[]){//応用情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		
		public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		
		/**
		 * Same reset; the parameter array's name and contents do not change the table size.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String Lastiken4[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}
		
		public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		/**
		 * Same reset as every other set method, so callers may pick any of them to clear the
		 * table.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String Lastiken3[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String Lastiken3[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String Lastiken3[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String Lastiken3[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String Lastiken3[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String Lastiken4[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		/**
		 * Last of the identical setters. After any of them, g_strT is a fresh 10000-row table,
		 * ImageAnser is empty and both counters are 0.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String Lastiken2[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		
		

}
