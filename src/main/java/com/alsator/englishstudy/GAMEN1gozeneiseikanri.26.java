package com.alsator.englishstudy;

// Each setter below resets the shared question-data fields to their initial state.
public class GAMEN1gozeneiseikanri {

	/**
	 * Null until one of the setters runs; each setter then sets it to an empty string, so after
	 * any reset it is not null.
	 */
	String ImageAnser;		//答えのはんだん
	/**
	 * Column count of every g_strT row, read at the moment a setter allocates the table. Changing
	 * it affects only tables allocated afterwards, and a table already built keeps its old width.
	 */
	int g_SETSTR_yousosu=8;	//文字列の要素は　８こ
	/**
	 * Zero by Java default before any setter runs, and put back to zero by every setter.
	 */
	int g_setcount;				//問題カウント
	/**
	 * Zero by Java default before any setter runs, and put back to zero by every setter.
	 */
	int g_mondaicount;			//問題数
	/**
	 * Null until a setter runs. After a reset it is 10000 rows by g_SETSTR_yousosu columns with
	 * every cell null, so a row index must stay within 0 to 9999 and readers must allow for null
	 * cells.
	 */
	String[][] g_strT;	//問題の単語 ID sDay str(前) str(後)   番号１　４　
	
	/**
	 * Every setter from 1867 through 1933 has this same body. A change to the reset has to be
	 * copied into each of them, or they will stop behaving alike. Calling a setter twice leaves
	 * the same state as calling it once, except that the table is a new instance.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String []strT){
		// A new table replaces the old one instead of clearing it, so anything still holding the
		// previous array keeps its old rows. With 8 columns each call builds 10000 row arrays
		// holding 80000 null references. The allocation comes first: if it fails with
		// OutOfMemoryError, none of the following assignments run and the earlier state is left as
		// it was.
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		// Empty string rather than null, so a reset answer state differs from the field's default.
		ImageAnser="";
		// The counters are reset only after the new table is in place, so both start at zero
		// against an empty table.
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	/**
	 * Same reset as every other setter in this class; keep the bodies identical when changing any
	 * of them.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
}
