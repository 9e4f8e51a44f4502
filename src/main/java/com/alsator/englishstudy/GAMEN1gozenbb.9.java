package com.alsator.englishstudy;

// Methods that each reset the stored question data to its starting state.
public class GAMEN1gozenbb {

	/**
	 * Null until one of the set methods runs. Each call puts in a new 10000-row table with every
	 * row starting null, so earlier rows are dropped, not cleared in place.
	 */
	String[][] g_strT;
	/**
	 * Every set method sets this back to 0 and builds a new empty table with it, so the count and
	 * the table always start over together.
	 */
	int g_setcount; //セットをしたカウント
	/**
	 * Every reset sets this to an empty string, never to null.
	 */
	String ImageAnser;
	/**
	 * Every set method sets this back to 0 together with g_setcount.
	 */
	int g_mondaicount;
	/**
	 * Read each time a table is built, so a change here only affects tables built after it. With
	 * 8, one table has 10000 × 8 = 80,000 string slots, all null.
	 */
	int g_SETSTR_yousosu = 8; //セットする文字列の要素数

	/**
	 * Resets the question state: a new empty table, an empty image answer and both counters at
	 * zero. Every other set method in this class has the same body, so calling any of them leaves
	 * the object in the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String storagebasho[]) {

		// Makes a new array rather than wiping the old one. Code that kept a reference to the old
		// table still sees the old data, and this object no longer sees it.
		g_strT = new String[10000][g_SETSTR_yousosu];



		// The table, the image answer and both counters are all reset in one call, so they never
		// mix data from before and after a reset.
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON; the resulting state does not depend
	 * on which set method is called.
	 */
	public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String storagebasho[]) {

		// Each call builds a new 10000-row table, so calling it twice in a row also drops anything
		// stored between the calls.
		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






	public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






	public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






	public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






	public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






















	public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}












	public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}











	public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}










	public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}











	public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}










	public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}










	public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}












	public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}










	public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}










	public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}










	public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}










	public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}










	public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}













	public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}













	public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}













	public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}













	public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


















	public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}




















	public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}




















	public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}























	public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

















	public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

















	public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

















	public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}




















	public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}















	public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}













	public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
























	public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
























	public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
























	public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
























	public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}























	public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}




















	public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


















	public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


















	public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

















	public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}





















	public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}































	public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



























	public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


























	public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
























	public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}























	public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






















	public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






















	public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



















	public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






















	public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






















	public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

















	public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






















	public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}























	public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






















	public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






















	public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






















	public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}































	public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
























	public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






















	public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}




}
