package com.alsator.englishstudy;

/**
 * Fields for the quiz data and the methods that reset the quiz data arrays and counters.
 */
public class GAMEN1gozenll {
	/**===============================================
	 * 
	 * 内容の変数たち
	 * 
	 *===============================================*/ 
	int g_setcount,g_mondaicount;
	/**
	 * Null until one of the setKIHONJYOUHOU methods runs. After that it is the empty string, not
	 * null.
	 */
	String ImageAnser;//正解の画像

	/**
	 * Rows are entries, and each row holds g_SETSTR_yousosu strings. Until a setKIHONJYOUHOU
	 * method runs this field is null, so reading g_strT[i][j] first throws NullPointerException.
	 */
	String[][] g_strT;

	//セットについて
	int g_SETSTR_yousosu=8;//項の個数
	
/** =======================================
 * 
 * 初期化名 
 *
 *==========================================
*/

//==============初期化の部分
	
	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] str)
	{
		
		
		// A new array replaces the old one on every call, so earlier entries are dropped rather
		// than cleared in place. Code still holding the old reference keeps seeing the old
		// contents. The size is 10000 x g_SETSTR_yousosu, e.g. 10000 x 8 = 80,000 slots spread
		// over 10,000 inner arrays, all null until filled. Valid indices are 0..9999 for rows and
		// 0..7 for columns with the default of 8.
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		// Set to the empty string rather than null, so calls such as equals or length on it work
		// before a correct image is stored.
		ImageAnser="";//正解のイメージ
		// Both counters return to zero together with the new array, so neither can point past the
		// start of the fresh rows.
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	/**
	 * Same reset as the method above. Every setKIHONJYOUHOU method in this class leaves the fields
	 * in identical state, whichever one is called.
	 */
	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] str)
	{
		
		
		// g_SETSTR_yousosu is read at call time here, as in every method of this class. Changing
		// it only affects arrays made by later calls and never resizes one already allocated.
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}

};
