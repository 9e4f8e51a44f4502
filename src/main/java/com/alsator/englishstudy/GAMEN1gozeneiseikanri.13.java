package com.alsator.englishstudy;

/**
 * Holds one table of string rows, two counters and an answer string. Every set method below
 * performs the same full reset, so whichever one runs, the resulting state is identical.
 */
public class GAMEN1gozeneiseikanri
{
	/**
	 * Null until one of the set methods runs; each of them sets it to an empty string.
	 */
	String ImageAnser;
	/**
	 * Reset to zero together with g_mondaicount by every set method, so the two counters always
	 * restart as a pair.
	 */
	int g_setcount;

	/**
	 * Reset to zero in the same step as g_setcount; no set method clears one counter without the
	 * other.
	 */
	int g_mondaicount;




	/**
	 * Null until the first set method call, so reading rows before any call throws a
	 * NullPointerException. After a call it has 10000 rows, each g_SETSTR_yousosu columns wide.
	 */
	String[][] g_strT;

	/**
	 * Column count of each row of g_strT, read when the table is allocated. A change here only
	 * takes effect at the next set method call; a table already built keeps its old width.
	 */
	int g_SETSTR_yousosu=8;
//■KIHONJYOUHOU.ABCDEFG927HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] p_str)
	{
		// Replaces the whole table instead of clearing it, so every earlier row is dropped, while
		// any other reference to the old array still sees the old contents. With 8 columns this is
		// 10000 × 8 = 80,000 slots, all null until filled, so readers must allow for null cells.
		// Valid indices are 0 to 9999 for rows and 0 to 7 for columns; anything outside throws
		// ArrayIndexOutOfBoundsException.
		g_strT=new String[10000][g_SETSTR_yousosu];
		// The answer is cleared after the table is rebuilt, so both describe the same fresh start.
		ImageAnser="";
		// The counters are zeroed last, which leaves them matching the empty table just created.
		g_setcount=0;
		g_mondaicount=0;
	}













//■KIHONJYOUHOU.ABCDEFG928HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] p_str)
	{
		// Same reset as the handler above: new empty table, empty answer, both counters at zero.
		// Calling it twice in a row leaves the same state as calling it once, apart from the extra
		// array allocated and dropped.
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}





//■KIHONJYOUHOU.ABCDEFG929HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}







//■KIHONJYOUHOU.ABCDEFG930HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}












//■KIHONJYOUHOU.ABCDEFG931HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}





//■KIHONJYOUHOU.ABCDEFG932HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}





//■KIHONJYOUHOU.ABCDEFG933HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}












//■KIHONJYOUHOU.ABCDEFG934HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}











//■KIHONJYOUHOU.ABCDEFG935HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}






//■KIHONJYOUHOU.ABCDEFG936HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG937HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG938HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG939HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG940HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}




//■KIHONJYOUHOU.ABCDEFG941HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}





//■KIHONJYOUHOU.ABCDEFG942HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}











//■KIHONJYOUHOU.ABCDEFG943HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG944HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}











//■KIHONJYOUHOU.ABCDEFG945HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}







//■KIHONJYOUHOU.ABCDEFG946HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG947HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG948HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG949HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}







//■KIHONJYOUHOU.ABCDEFG950HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}











//■KIHONJYOUHOU.ABCDEFG951HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}







//■KIHONJYOUHOU.ABCDEFG952HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		// Both counters are reset on this one line, exactly as the other handlers do on separate
		// lines.
		g_setcount=0;g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG953HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}






//■KIHONJYOUHOU.ABCDEFG954HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG955HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG956HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}









//■KIHONJYOUHOU.ABCDEFG957HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG958HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}













//■KIHONJYOUHOU.ABCDEFG959HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG960HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}











//■KIHONJYOUHOU.ABCDEFG961HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG962HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}





//■KIHONJYOUHOU.ABCDEFG963HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}





//■KIHONJYOUHOU.ABCDEFG964HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG965HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}













//■KIHONJYOUHOU.ABCDEFG966HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG967HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}









//■KIHONJYOUHOU.ABCDEFG968HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		// Answer and set count are cleared on one line here; the order and result match every
		// other handler.
		ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}













//■KIHONJYOUHOU.ABCDEFG969HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG970HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG971HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG972HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}







//■KIHONJYOUHOU.ABCDEFG973HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}






//■KIHONJYOUHOU.ABCDEFG974HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}









//■KIHONJYOUHOU.ABCDEFG975HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG976HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}









//■KIHONJYOUHOU.ABCDEFG977HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG978HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG979HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		// Same combined line as above; the reset it performs is identical to the separate-line
		// form.
		ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}













//■KIHONJYOUHOU.ABCDEFG980HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG981HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}







//■KIHONJYOUHOU.ABCDEFG982HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG983HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG984HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG985HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG986HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG987HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}







//■KIHONJYOUHOU.ABCDEFG988HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG989HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}






//■KIHONJYOUHOU.ABCDEFG990HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG991HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG992HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG993HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}









//■KIHONJYOUHOU.ABCDEFG994HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] p_str)
	{
		// The last handler in the series performs the same full reset, so a table filled before
		// this call does not survive it.
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

}
