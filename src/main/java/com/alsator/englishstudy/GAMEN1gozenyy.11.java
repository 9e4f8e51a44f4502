package com.alsator.englishstudy;

/**
 * Holds one table of string rows, two counters and one string. Every setKIHONJYOUHOU method shown
 * has the same body, so the state after a call is the same whichever numbered method was used.
 */
public class GAMEN1gozenyy{
	/**
	 * This is null until one of the set methods runs. Each call puts a new table here, so rows
	 * filled earlier can no longer be reached through this field. Any other reference to the old
	 * array still sees the old contents.
	 */
	String g_strT[][];
	int g_setcount;//set数カウンタ
	int g_mondaicount;//問題数カウンタ
	String ImageAnser;
	/**
	 * This is read only when a table is allocated. Changing it later does not resize the current
	 * table. With 8, each row has slots 0 to 7, and index 8 throws ArrayIndexOutOfBoundsException.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Resets all state to a fresh, empty table with zero counts. The table, counters and
	 * ImageAnser are reset together, so the counts always match a table that has just been
	 * created. The only step that depends on another field is the allocation, which reads
	 * g_SETSTR_yousosu.
	 */
	public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String strmondairui1[]){
		// There are 10000 rows, with indexes 0 to 9999, and row 10000 throws
		// ArrayIndexOutOfBoundsException. Each call allocates 10000 * 8 = 80000 slots, all null
		// until written, in 10001 array objects (1 outer array plus 10000 rows).
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		// Before any set method runs, this field is null, not "". Code that treats null and ""
		// differently will see a change after the first reset.
		ImageAnser="";
		// Without any call, both counters are already 0 by default. This line matters when a table
		// is reset after use.
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same body as the 795 method. Every numbered method through 861 also has this same body, so
	 * each one resets the table, counters and ImageAnser in the same way.
	 */
	public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String strmondairui1[]){
		int gh=10000;
		g_strT=new String[gh][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
}
