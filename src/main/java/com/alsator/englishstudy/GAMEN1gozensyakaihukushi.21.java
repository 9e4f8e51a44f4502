package com.alsator.englishstudy;

/**
 * Holds the question table, an answer string and two counters for one screen. Every
 * setKIHONJYOUHOU method resets this same state in the same way, whatever button number its name
 * carries.
 */
public class GAMEN1gozensyakaihukushi {

	/**
	 * Read only when the table is allocated. A change takes effect at the next setKIHONJYOUHOU
	 * call; a table already built keeps its old row width of 8.
	 */
	int g_SETSTR_yousosu = 8;//１問分の要素の数

	/**
	 * Null until one of the setKIHONJYOUHOU methods has run, so reading it before that throws
	 * NullPointerException. After a call, row indexes run from 0 to 9999, and index 10000 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	String[][] g_strT;//問題ごとの要素を入れる表

	/**
	 * Null before the first setKIHONJYOUHOU call and the empty string after it. Code reading it
	 * has to handle both values.
	 */
	String ImageAnser;

	/**
	 * Counts from 0 after each reset. Used as a row index into g_strT, it must stay below 10000.
	 */
	int g_setcount;//読み取り終わったセットの数

	/**
	 * Goes back to 0 together with g_setcount on every reset, so a reset restarts the game count
	 * as well as the reading.
	 */
	int g_mondaicount;//ゲーム中の問題数

	//各メソッドは問題表を確保し直し、答えと数を初期化する
	public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] strT){
		// A fresh 10000 x 8 table replaces the old one on every call. All 80000 slots start null,
		// and the rows read so far are dropped. Any reference someone kept to the previous table
		// still sees the old rows, not the new empty ones.
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		// Empty rather than null right after a reset, so ImageAnser.equals(...) and string joins
		// do not throw.
		ImageAnser="";
		// Zero here means no set has been read into the new table yet. It matches the all-null
		// rows allocated just above.
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Calling any of these again in the middle of a game discards that game: both counters return
	 * to 0 and every row read so far is lost.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * The reset order has no effect on the result. The table, the answer and both counters are
	 * each assigned independently, and none reads another.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


}
