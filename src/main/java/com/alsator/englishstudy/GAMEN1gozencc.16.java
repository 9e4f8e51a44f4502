package com.alsator.englishstudy;

/**
 * Reset methods that rebuild the question string table and clear the answer and counter fields.
 */
public class GAMEN1gozencc {

	/**
	 * Holds null until one of the reset methods runs. After a reset it is "", not null, so it can
	 * be read without a null check.
	 */
	String ImageAnser;
	/**
	 * Starts at 0 as an int field, and every reset method leaves it at 0 again.
	 */
	int g_mondaicount;
	/**
	 * Every reset method sets this back to 0. The reset methods never increment it.
	 */
	int g_setcount;
	/**
	 * Holds null until a reset method allocates it. Each reset replaces the whole array rather
	 * than clearing it, so any other holder of the previous array keeps the old contents.
	 */
	String g_strT[][];
	/**
	 * Read at each allocation. Changing it only affects the column count of the next table built,
	 * not a table that already exists.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Puts the question state back to empty: a fresh string table, an empty answer and both
	 * counters at 0. Calling it twice in a row leaves the same state as calling it once. Each call
	 * allocates a new table, so repeated calls are not free.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		// Every cell of the new table is null, not "", until something writes it. With 10000 rows
		// of 8 columns, each call creates 10000 row arrays holding 80000 references in all. Valid
		// row indexes are 0 to 9999, and row 10000 throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		// Uses "" rather than null, so string calls on the answer right after a reset do not fail.
		ImageAnser		= "";

		// This must come before the next assignment. Copying first would give g_mondaicount the
		// previous count, for example 12, instead of 0.
		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String g_strJYOUHOUT[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

}
