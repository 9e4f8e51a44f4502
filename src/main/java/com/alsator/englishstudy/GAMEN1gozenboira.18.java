package com.alsator.englishstudy;

import java.lang.reflect.Array;

// Each setKIHONJYOUHOU_...BUTTON method below resets the stored question data:
// the string table, the answer image name and the counters.
public class GAMEN1gozenboira {

	/**
	 * Answer image name. It is null until one of the set methods runs, then "" until other code
	 * assigns it.
	 */
	String ImageAnser;
	/**
	 * Both counters start at 0 by field default. Every set method puts them back to 0, so 0 marks
	 * the state right after a reset.
	 */
	int g_mondaicount;
	int g_setcount;
	/**
	 * Null until the first set method call. Each call replaces it with a new table of 10000 rows,
	 * so reading it before any reset gives a NullPointerException.
	 */
	String[][] g_strT;
	/**
	 * Row width of g_strT. It is not final, so each set method reads its current value at call
	 * time. Changing it affects only the next table built; rows already built keep their old
	 * width. A negative value makes the allocation throw NegativeArraySizeException.
	 */
	int g_SETSTR_yousosu = 8;


	/**
	 * Puts a new table in place of the old one instead of clearing the old rows. Any reference to
	 * the previous g_strT held elsewhere still sees the old strings. Every method of this form
	 * below runs the same steps in the same order.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		// 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		// With two dimensions, Array.newInstance builds every row, so this matches new
		// String[10000][g_SETSTR_yousosu]. At width 8 that is 10000 × 8 = 80,000 slots, each null
		// rather than "". The cast holds because the component type is String. The allocation
		// comes first, so if it throws (negative width or OutOfMemoryError), ImageAnser and both
		// counters keep their previous values.
		g_strT = (String[][]) Array.newInstance(String.class, is);


		// Set to "" rather than null, so after a reset String methods can be called on it without
		// a null check.
		ImageAnser = "";


		// The counters are reset only after the new table exists. Starting from 0 points at the
		// first of the 10000 fresh rows.
		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	/**
	 * Same reset as the 1264 method: a new 10000-row table, an empty answer image name and both
	 * counters at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}


	public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}



	public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}


	public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}


	public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}

	public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}

	public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}

	public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}

	public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;

		
	}
	public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	} 
	public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}

	
	
	public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}
	public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] g_KEYMETOUTYU){

		 // 作ってあるのが引き継がれるのを防ぐ
		int[] is = {10000, g_SETSTR_yousosu};
		g_strT = (String[][]) Array.newInstance(String.class, is);


		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


		
	}


}
