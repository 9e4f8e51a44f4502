package com.alsator.englishstudy;

// Each of these setters resets the string table, the answer string and the counters.
public class GAMEN1gozenyy
{
    /**
     * Stays null until one of the setters runs, since nothing else in this class assigns it. The
     * row count is fixed at 10000, and the column count is taken from g_SETSTR_yousosu at the
     * moment of the call.
     */
    String[][] g_strT;                        //文字列・画像等の情報格納用
    /**
     * This is read at each reset, so the width of g_strT follows whatever value it holds when a
     * setter runs. With 8, that is 10000 × 8 = 80,000 null slots per call.
     */
    int g_SETSTR_yousosu=8;                   //拡張可能な文字列の格納中の要素数
    /**
     * Every setter sets this to 0 together with g_mondaicount, so both count from zero again
     * whenever the table is replaced.
     */
    int g_setcount;
    /**
     * Holds 0 before any setter call, as the Java default for an int field, and again after each
     * one.
     */
    int g_mondaicount;                        //現在の問題の番号
    /**
     * Null until the first setter call. Afterwards each setter leaves it as the empty string
     * rather than null.
     */
    String ImageAnser;                        //解答結果


	/**
	 * Every setKIHONJYOUHOU_ variant from 1130 to 1196 performs the same four assignments, so the
	 * resulting state is identical whichever one is called. Nothing here is synchronized, so
	 * another thread reading these fields during a call can see the new table with the old
	 * counters or the old answer string.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(final String[] str)
	{
		
		// A new table replaces the old one instead of clearing it. Any code still holding the
		// previous array keeps its old contents, while this object starts over with 10000 rows
		// whose entries are all null, not empty strings.
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		// Set to "" so that it is non-null after any reset.
		ImageAnser="";
		 // The counters are zeroed only after the table is allocated. If the allocation throws
		 // OutOfMemoryError, none of the following assignments run, so the answer string and
		 // counters keep their previous values.
		 g_setcount=0;
		 g_mondaicount=0;
	}
	/**
	 * Same reset as the method above; the number in the name does not change any stored value.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(final String[] str)
	{
		
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(final String[] str)
	{
		
		// This is the last variant in the series. A new one added after it has to repeat all four
		// assignments to give the same reset.
		g_strT=new String[10000][g_SETSTR_yousosu];
	
		ImageAnser="";
		 g_setcount=0;
		 g_mondaicount=0;
	}

}
