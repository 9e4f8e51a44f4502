package com.alsator.englishstudy;

/**
 * Holds one question set as rows of 8 strings in g_strT. Each setKIHONJYOUHOU_ method starts a
 * fresh empty set, and setstrT appends one row per call.
 */
public class GAMEN1gozenii {
	/**
	 * Image for the next accepted row only. setstrT copies it into column 7 and then sets it back
	 * to "".
	 */
	String  ImageAnser;
	String[][]g_strT;
	/**
	 * Must stay at least 8, because setstrT writes columns 0 to 7. With a smaller value the write
	 * to column 7 throws ArrayIndexOutOfBoundsException.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Index of the next free row, which is also the number of rows filled. Rows at and after this
	 * index stay null.
	 */
	int g_setcount;
	/**
	 * Within this class this field is only ever set to 0.
	 */
	int g_mondaicount;
	/**
	 * The argument is placed between the quotes as given. For example "q1.png" gives <img
	 * src="q1.png">.
	 */
	public String img(String man){
		String re="";
		re="<img src=\""+man+"\">";
		return re;
	}

	/**
	 * Appends one row: q goes to column 0, a to f go to columns 1 to 6, and the pending ImageAnser
	 * goes to column 7. g_strT must first be allocated by a setKIHONJYOUHOU_ method, otherwise the
	 * field is null and the write throws NullPointerException. At most 10000 rows fit between
	 * resets; the next accepted call after that throws ArrayIndexOutOfBoundsException.
	 */
	public void setstrT(
			String q,String a,String b,String c,String d,String e,String f){
			// a～ｆに答えを入れてください。複数の場合入力してないのはブランクにしてくれ。
			if(a=="" && b=="" && d==""){
				return;
			}
			if(c=="" && ImageAnser==""){
				return;
			}

			// The row stores the given String references in g_strT.
			int i=g_setcount;
			g_strT[i][0]=q;
			g_strT[i][1]=a;
			g_strT[i][2]=b;
			g_strT[i][3]=c;
			g_strT[i][4]=d;
			g_strT[i][5]=e;
			g_strT[i][6]=f;
			g_strT[i][7]=ImageAnser;
			// Clearing here ties each image to exactly one row. Without it the same image would be
			// attached to every later row.
			ImageAnser="";		//ImageAnserは読み込み後ブランク化をする	
			// The counter is advanced only after all 8 writes. If the row index is out of range,
			// the write to column 0 throws first and g_setcount keeps its value.
			g_setcount++;
	}
	/**
	 * Discards any earlier set by allocating a new 10000 x 8 table, then resets the counters and
	 * the pending image. ids needs at least 23 elements because ids[22] is read. A null or shorter
	 * ids throws only after the reset, so a failed call still leaves an empty table.
	 */
	public void setKIHONJYOUHOU_jyuishimondaib(String[] ids){	
		String language="";
		// strT[] の文字データ初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		// Writing restarts at row 0. Old rows are no longer reachable through g_strT because the
		// array was replaced just above.
		g_setcount=0;
		g_mondaicount=0;
		// An image left pending from the previous set would otherwise end up in column 7 of the
		// first row of this set.
		ImageAnser="";
	
		 // This is the highest index read, so a short ids array fails here.
		 language=ids[22];	
			g_mondaicount=0;				// 問題番号の通し番号　プログラム内全領域の問題通し番号
			ImageAnser="";
	
			language=ids[18];	
	}
	/**
	 * Same reset and the same ids rule (at least 23 elements, read after the reset) as
	 * setKIHONJYOUHOU_jyuishimondaib.
	 */
	public void setKIHONJYOUHOU_jyuishimondaic(String[] ids){	
		String language="";
		// strT[] の文字データ初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	
		 language=ids[22];	
			g_mondaicount=0;				// 問題番号の通し番号　プログラム内全領域の問題通し番号
			ImageAnser="";
	
			language=ids[18];	
	}
	/**
	 * Same reset and the same ids rule (at least 23 elements) as setKIHONJYOUHOU_jyuishimondaib.
	 */
	public void setKIHONJYOUHOU_jyuishimondaid(String[] ids){	
		String language="";
		// strT[] の文字データ初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	
		 language=ids[22];	
			g_mondaicount=0;				// 問題番号の通し番号　プログラム内全領域の問題通し番号
			ImageAnser="";
	
			language=ids[18];	
	}
	/**
	 * Same reset and the same ids rule (at least 23 elements) as setKIHONJYOUHOU_jyuishimondaib.
	 */
	public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] ids){	
		String language="";
		// strT[] の文字データ初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	
		 language=ids[22];	
			g_mondaicount=0;				// 問題番号の通し番号　プログラム内全領域の問題通し番号
			ImageAnser="";
	
			language=ids[18];	
	}
	/**
	 * Same reset and the same ids rule (at least 23 elements) as setKIHONJYOUHOU_jyuishimondaib.
	 */
	public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] ids){	
		String language="";
		// strT[] の文字データ初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	
		 language=ids[22];	
			g_mondaicount=0;				// 問題番号の通し番号　プログラム内全領域の問題通し番号
			ImageAnser="";
	
			language=ids[18];	
	}
	/**
	 * Same reset and the same ids rule (at least 23 elements) as setKIHONJYOUHOU_jyuishimondaib.
	 */
	public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] ids){	
		String language="";
		// strT[] の文字データ初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	
		 language=ids[22];	
			g_mondaicount=0;				// 問題番号の通し番号　プログラム内全領域の問題通し番号
			ImageAnser="";
	
			language=ids[18];	
	}
	/**
	 * Same reset and the same ids rule (at least 23 elements) as setKIHONJYOUHOU_jyuishimondaib.
	 */
	public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] ids){	
		String language="";
		// strT[] の文字データ初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	
		 language=ids[22];	
			g_mondaicount=0;				// 問題番号の通し番号　プログラム内全領域の問題通し番号
			ImageAnser="";
	
			language=ids[18];	
	}
	/**
	 * Starts an empty 10000-row set without reading ids, so ids may be null or of any length. The
	 * column list below matches the order in which setstrT fills columns 0 to 7.
	 */
	public void setKIHONJYOUHOU_keiryoushihouki(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		// Clears an image left over from the previous set so it is not attached to this set's
   		// first row.
   		ImageAnser="";
		// The next setstrT call writes row 0 of the new table.
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_keiryoushikanri(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_keiryoushiikki(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_keiryoushikeisitu(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_keiryoushikanka(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_keiryoushikannbutu(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_keiryoushikannnou(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_keiryoushikannonn(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	/**
	 * Same reset and the same ids rule (at least 23 elements) as setKIHONJYOUHOU_jyuishimondaib.
	 */
	public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] ids){	
		String language="";
		// strT[] の文字データ初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	
		 language=ids[22];	
			g_mondaicount=0;				// 問題番号の通し番号　プログラム内全領域の問題通し番号
			ImageAnser="";
	
			language=ids[18];	
	}
	/**
	 * Same reset and the same ids rule (at least 23 elements) as setKIHONJYOUHOU_jyuishimondaib.
	 */
	public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] ids){	
		String language="";
		// strT[] の文字データ初期化
		g_strT=new String[10000][g_SETSTR_yousosu];

		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	
		 language=ids[22];	
			g_mondaicount=0;				// 問題番号の通し番号　プログラム内全領域の問題通し番号
			ImageAnser="";
	
			language=ids[18];	
	}
	/**
	 * Same as setKIHONJYOUHOU_keiryoushihouki: new table, counters at 0, no pending image, and ids
	 * is not read. The methods that follow with this body behave the same.
	 */
	public void setKIHONJYOUHOU_titekiititokyogakka(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_titekiitikontentugakka(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_titekiitiburandogakka(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_titekinigakka(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_titekinijitti_gogo(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_titekisangakka(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	/**
	 * Reset like setKIHONJYOUHOU_keiryoushihouki. ids is not read, so null is accepted.
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	/**
	 * Reset like setKIHONJYOUHOU_keiryoushihouki. ids is not read, so null is accepted.
	 */
	public void setKIHONJYOUHOU_webitigakka(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_webitipaperjitugi(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_webitisagyoujitugi(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_webnigakka(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_webnijitugi(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_websangakka(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_websanjitugi(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	/**
	 * Reset like setKIHONJYOUHOU_keiryoushihouki. ids is not read, so null is accepted.
	 */
	public void setKIHONJYOUHOU_interiaprangakka(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	/**
	 * Reset like setKIHONJYOUHOU_keiryoushihouki. ids is not read, so null is accepted.
	 */
	public void setKIHONJYOUHOU_resutoranitigakka(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	/**
	 * Reset like setKIHONJYOUHOU_keiryoushihouki. ids is not read, so null is accepted.
	 */
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	/**
	 * Reset like setKIHONJYOUHOU_keiryoushihouki. ids is not read, so null is accepted.
	 */
	public void setKIHONJYOUHOU_kurininggakka(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_resutorannigakka(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_resutoransangakka(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	/**
	 * Reset like setKIHONJYOUHOU_keiryoushihouki. ids is not read, so null is accepted.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	/**
	 * Reset like setKIHONJYOUHOU_keiryoushihouki. ids is not read, so null is accepted.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] ids){
   		 //-----------------------------------------------------------
   		 // strT[] の文字データ初期化
	//0	問題
	//1	選択肢
	//2	選択肢
	//3	選択肢答え
	//4	選択肢
	//5	選択肢
	//6	補足
	//7 小画像
   		 //-----------------------------------------------------------
		g_strT=new String[10000][g_SETSTR_yousosu];

   		ImageAnser="";
		g_setcount=0;
		
		g_mondaicount=0;
	}
}
