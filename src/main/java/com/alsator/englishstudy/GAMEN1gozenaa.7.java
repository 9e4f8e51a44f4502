package com.alsator.englishstudy;

// A run of methods that each reset the answer text, the set count, the question count and the string table.
public class GAMEN1gozenaa{

	/**
	 * Stays null until one of the set methods runs, so any read before that must expect null.
	 */
	String[][] g_strT;

	/**
	 * Stays null until a set method runs, and is reset on every call alongside the table.
	 */
	String  ImageAnser;

	/**
	 * The column count of g_strT is read each time a table is built, so a new value only affects
	 * tables built afterwards. A value of 0 gives 10000 empty rows, and a negative value makes the
	 * allocation throw NegativeArraySizeException.
	 */
	int g_SETSTR_yousosu = 8;
	int g_mondaicount;//問題数ここに代入
	/**
	 * Starts at 0 and is set back to 0 by every set method.
	 */
	int g_setcount;




	/**
	 * All methods from 534 to 600 have the same body and can be called in any order or repeatedly.
	 * Each one leaves the object in the same state, and the argument does not change that state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] PlayerStr ){
		// A new 10000-row table replaces the old one on every call; rows are not copied over, so
		// anything still holding the previous array keeps its old contents. The row count is fixed
		// at 10000 whatever the question count is, and every cell starts as null until filled.
		// With the default width of 8 that is 10000 × 8 = 80,000 references allocated per call.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		// Both counters go back to 0 together with the table rebuild, so they never describe rows
		// from a table built earlier.
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}






}
