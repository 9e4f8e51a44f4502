package com.alsator.englishstudy;

/**
 * Holds one table of sentence strings plus two counters. Every setKIHONJYOUHOU_ABCDEFG...BUTTON
 * method below puts all four fields into the same empty state. Until one of them runs, g_strT and
 * ImageAnser are null.
 */
public class GAMEN1gozenll {


	/**
	 * Column count for each row of g_strT. It is read only when a table is allocated, so changing
	 * it affects tables built after the change, not the one already held. With 8, valid column
	 * indexes are 0 to 7.
	 */
	int g_SETSTR_yousosu = 8;	//要素数（英文要素とかの個数）
	/**
	 * Both start at 0 by field default, and every setter below sets them back to 0.
	 */
	int g_setcount,g_mondaicount;	//スピーキングセット問題数
	/**
	 * Null until a setter runs. After that it has 10000 rows of g_SETSTR_yousosu columns, every
	 * slot null until filled, so readers must handle null entries.
	 */
	String g_strT[][];	//スピーキングセット１文a0,a1, 教科書ページb0   教科書パターンc0,c1 ,s単語d0 .d1   その他学習文     ライティングセットf0,f1, 教科書パターン        リスニングセットh0,h1,h2  
	/**
	 * Null before any setter runs and "" after one, so code reading it must allow for both states.
	 */
	String ImageAnser;

	/**
	 * Discards the current table and counters and starts from an empty state. The argument has no
	 * effect on the result, so any array or null gives the same outcome.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] str){
		// The width is copied once here, so the whole table gets one column count even if the
		// field changes later.
		int si = g_SETSTR_yousosu;
		// Allocates a new array on every call rather than clearing the old one. Code still holding
		// the previous g_strT keeps the old contents, while this object sees only the new table.
		// 10000 rows × 8 columns = 80,000 null references per call, so repeated calls each cost a
		// full allocation. Row indexes run from 0 to 9999.
		g_strT = new String[10000][si];//学習文最大[字]
		// Set to the empty string rather than left null, so reads after a reset never see null
		// here.
		ImageAnser="";
		// Both counters restart together. A count left over from an earlier table would not match
		// the fresh, all-null g_strT.
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	/**
	 * Repeats the 1867 method step for step, as does every numbered variant through 1933. None of
	 * them calls another, so a change to the reset has to be made in each one to keep them alike.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	/**
	 * Last of the numbered variants. It leaves the same state as the 1867 method: a new 10000 ×
	 * g_SETSTR_yousosu table of nulls, ImageAnser as "", and both counters at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}
}
