package com.alsator.englishstudy;

/**
 * Holds the state of one question set. Every setKIHONJYOUHOU method performs the same reset and
 * differs only in its name. Until one of them runs, g_strT and ImageAnser are null and both
 * counters are 0, because those are Java's field defaults.
 */
public class GAMEN1gozentyusyoukigyou {
	/**
	 * Sets the column count of g_strT. It is read each time the table is allocated, so a new value
	 * only takes effect on the next set call. A table that already exists keeps its old width.
	 */
	int		g_SETSTR_yousosu = 8;   //問題の項目数
	String	ImageAnser;				//回答した値
	int		g_mondaicount;			//問題文の回数
	int		g_setcount;				//一度にセットした単語や文章の数
	/**
	 * Indexed as [row][item]. After a set call it is 10000 rows of g_SETSTR_yousosu items, so
	 * 10000 x 8 = 80000 slots. Every slot is null until something writes to it. A row index
	 * outside 0 to 9999, or an item index outside 0 to g_SETSTR_yousosu - 1, throws
	 * ArrayIndexOutOfBoundsException.
	 */
	String[][] g_strT;		//生の文字列
    
	/**
	 * Starts a fresh set. It replaces the whole table and clears the answer and both counters.
	 * Calling it again, or calling any other numbered variant, discards every row stored so far.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] tableStr)
	{
		// A new array is created on every call and the old one is not cleared in place. Code still
		// holding a reference to the previous table keeps seeing its old rows, while this object
		// sees only nulls. The allocation runs before the resets below, but neither step depends
		// on the other, so their order can change.
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			// Reset to an empty string, not null, so after any set call equals() and length() can
			// be called on it without a null check. Before the first set call it is still null.
			ImageAnser = "";	//回答した値
			// Zeroed together with the table, so the count never covers rows of an array that has
			// just been dropped.
			g_setcount = 0;
			// Also returns to zero on every set call, so the question count restarts with each new
			// set rather than accumulating across sets.
			g_mondaicount = 0;
		}
	}
	/**
	 * Identical to the 1331 variant. Each numbered method below it repeats the same three steps,
	 * so a change to the reset has to be made in every one of them to keep them consistent.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

}
