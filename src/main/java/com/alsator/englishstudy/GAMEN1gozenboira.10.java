package com.alsator.englishstudy;

/**
 * Holds one question table plus its progress counters. Every setKIHONJYOUHOU_...BUTTON method
 * below resets all of this state in exactly the same way.
 */
public class GAMEN1gozenboira {

                /**
                 * Both counters are 0 before any reset runs, because int fields default to 0.
                 * Every reset method also sets them back to 0.
                 */
                int g_setcount, g_mondaicount;//問題の進行状態
                /**
                 * Null until a reset method runs. Each reset sets it to the empty string, so it is
                 * never null after the first reset.
                 */
                String ImageAnser;
                /**
                 * Null until one of the reset methods runs. After a reset, row indexes run 0..9999
                 * and column indexes run 0..g_SETSTR_yousosu-1. Every cell starts as null, not "".
                 */
                String[][] g_strT;
                /**
                 * Read each time the table is rebuilt, so a new value only changes the width of
                 * the next table built. A table that already exists keeps its old width. A
                 * negative value makes the allocation throw NegativeArraySizeException.
                 */
                int g_SETSTR_yousosu = 8;//1セットあたりの要素数



	/**
	 * Drops the current table and progress and starts over with an empty 10000-row table. With the
	 * default width of 8, each call allocates 10000 × 8 = 80,000 null cells. Anything that kept a
	 * reference to the previous g_strT still sees the old contents.
	 */
	public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                // Uses the empty string rather than null, so ImageAnser.equals(...) or string
                // concatenation right after a reset cannot throw.
                ImageAnser = "";

                // Both counters go back to 0 together, after the new table is in place. This keeps
                // them from carrying progress over from the previous table.
                g_setcount = 0;
                g_mondaicount = 0;

	}
	/**
	 * This method does the same reset as setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON. Every method in
	 * this class leaves the object in identical state, whichever one is called.
	 */
	public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] getrawallBUTTONonStrings)
	{

                //問題テーブルを作り直し、進行状態を初期化する
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser = "";

                g_setcount = 0;
                g_mondaicount = 0;

	}
}
