package com.alsator.englishstudy;

// 問題テーブル、画像の答え、カウンタを初期状態に戻すメソッド群
public class GAMEN1gozenkk
{
	/**
	 * g_strT is the table of rows, each g_SETSTR_yousosu strings wide. It is null until one of the
	 * reset methods runs. Every reset replaces it with an empty table, so no rows carry over from
	 * before.
	 */
	String g_strT[][];
	/**
	 * Cleared together with the table, so an old answer never outlives the table it was stored
	 * with.
	 */
	String ImageAnser;
	/**
	 * The column width of g_strT is read when the table is allocated. Changing g_SETSTR_yousosu
	 * therefore affects only tables built afterwards, not the one already in place. Both counters
	 * default to 0 even before any reset.
	 */
	int g_setcount, g_SETSTR_yousosu = 8, g_mondaicount;

	/**
	 * Every setKIHONJYOUHOU_ method in this class runs the same reset. The number in the name does
	 * not change what happens, so calling any one of them leaves the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String ss[])
	{
		// Each call builds a new table of 10000 × 8 = 80000 slots, all null until written. Only
		// g_strT is pointed at the new table. Code that kept a reference to the old table still
		// sees the old rows.
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		// Set to the empty string rather than null, so after any reset ImageAnser is never null.
		// Before the first reset it still holds the field default, null.
		ImageAnser = "";


		// A row index used with g_strT must stay in 0..9999. Anything outside that range throws
		// ArrayIndexOutOfBoundsException.
		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON: new empty table, empty answer
	 * string, both counters at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

	/**
	 * Same reset as the methods above. Calling it discards everything stored since the previous
	 * reset.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String ss[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];//かんたんに大まかな情報をストア

		ImageAnser = "";


		g_setcount = 0;//問題用紙の行数の場所をさしておきます★★
		g_mondaicount = 0;//0もんだいとして最初をさしておく
	}

}
