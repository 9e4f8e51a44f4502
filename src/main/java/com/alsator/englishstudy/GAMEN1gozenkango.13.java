package com.alsator.englishstudy;

// A series of setup methods that each reset the answer text, the set count,
// the question count and the string table.
public class GAMEN1gozenkango{
	
	/**
	 * Every setup method numbered 929 through 995 has this same body, so a change made here must
	 * be repeated in all of them to keep them alike. None of the four assignments reads a value
	 * set by another, so their order does not matter.
	 */
	public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String [] s1 ){
		// Each call throws away the previous table and builds a new one, so earlier strings can no
		// longer be reached through g_strT. With 8 columns that is 10000 × 8 = 80,000 cells per
		// call, all null rather than "", even when the previous table was already empty.
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		// After any setup call ImageAnser is non-null, so calls on it such as length() cannot
		// throw NullPointerException.
		ImageAnser = "";
		
		// The counter is reset together with the table, so counting starts again from zero against
		// the new, empty table.
		g_setcount = 0;
		
		// This counter is reset in the same call, so both counters and the table always start over
		// together.
		g_mondaicount = 0;

	}
	
	/**
	 * This has the same body as the method above; only the number in the name differs.
	 */
	public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		// Like every setup method, this is the last step of the reset.
		g_mondaicount = 0;

	}
	
	
	/**
	 * This is null until one of the setup methods runs. After that it is always 10000 rows by
	 * g_SETSTR_yousosu columns, whose cells start as null.
	 */
	String g_strT [][];
	
	/**
	 * This is 0 by default and every setup method puts it back to 0.
	 */
	int g_mondaicount;
	
	/**
	 * This is 0 by default and every setup method puts it back to 0.
	 */
	int g_setcount;	
	
	/**
	 * This starts as null, not "", and becomes the empty string only after a setup method has run.
	 */
	String ImageAnser;	
	
	/**
	 * This must stay at least zero, because every setup method sizes its rows from it. A negative
	 * value makes the allocation throw NegativeArraySizeException, and zero gives rows of length
	 * 0. As an instance field initializer it already holds 8 before any method of the object can
	 * run.
	 */
	int g_SETSTR_yousosu = 8;
}
