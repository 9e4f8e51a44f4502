package com.alsator.englishstudy;

// Fields and reset methods that clear the stored question and set data.
public class GAMEN1gozenvv {

	/**
	 * Null until one of the reset methods runs, and the empty string after a reset, so a check for
	 * "no answer yet" has to cover both.
	 */
	String ImageAnser;

	/************* 变量定义区域 开始**************/

	/*store words and image*/
	String[][] g_strT; //10000 行  8 列（string数组）
	/**
	 * Read on every reset to size each row, so changing it affects only tables created afterwards;
	 * a table built earlier keeps its old width. With 8 columns, the valid column indexes are 0 to
	 * 7.
	 */
	int g_SETSTR_yousosu = 8;

	/** 设置个数、问题个数 **/
	int g_setcount;
	/**
	 * Both counters start at 0 by field default and are set back to 0 on every reset.
	 */
	int g_mondaicount; //问题个数

	/************* 变量定义区域 终结**************/


	public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] chk_str_item50)
	{
		// Replaces the whole table, so no row from an earlier set survives the reset. All 10000 ×
		// 8 = 80000 cells start as null, not as empty strings. Row indexes run 0 to 9999, and row
		// 10000 throws ArrayIndexOutOfBoundsException. Code that kept a reference to the old array
		// still sees the old contents. Before the first reset the field itself is null, so reading
		// a row then throws NullPointerException.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// Set to the empty string rather than null, unlike the field's starting value.
		ImageAnser = "";

		// The counters are cleared in the same call as the table, so after a reset a zero count
		// always goes with an all-null table.
		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	/**
	 * Same body as the method above. Calling any one of these methods leaves the fields in exactly
	 * the same state, and the argument does not change the result.
	 */
	public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] chk_str_item50)
	{
		// Each call allocates 10000 new row arrays of 8 entries each, even when the previous table
		// was already empty.
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}
	public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}
	public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}
	public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}
	public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}
	public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}
	public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}
	public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}
	public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}
	public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] chk_str_item50)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

}
