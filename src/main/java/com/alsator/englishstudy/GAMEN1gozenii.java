package com.alsator.englishstudy;

import java.lang.reflect.Array;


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
	public String img(String imgname){
		String re="";
		re="<img src=\""+imgname+"\">";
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
			if("".equals(a) && "".equals(b) && "".equals(d)){
				return;
			}
			if("".equals(c) && "".equals(ImageAnser)){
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


    /**
     * All setters in this class carry out the same four resets in the same order. Calling any one
     * of them leaves the object in the same state as calling any other.
     */
    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] a_strset) {
        // Each call builds a new table of 10000 rows, each of g_SETSTR_yousosu slots: 10000 × 8 =
        // 80,000 slots, all null until something fills them. The previous table is dropped, not
        // cleared. Any reference to the old g_strT held elsewhere still sees the old rows.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to an empty string rather than null. After any setter, string methods can be
        // called on ImageAnser without a null check.
        ImageAnser = "";
        // Counts restart at zero together with the new table, so they never refer to rows of a
        // discarded one.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same resets as the setter above: new empty table, empty ImageAnser, both counters at zero.
     */
    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same resets as every other setter in this class.
     */
    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanhouki(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitihouki(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennihouki(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakua(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakub(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same resets as every other setter in this class. Any earlier table and counts are lost.
     */
    public void setKIHONJYOUHOU_gijyututeloseo(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutukiso(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennihourei(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennikanrini(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitihourei(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitikagku(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuiti(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kikaibumonhissu(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuni(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senpakubumonhissu(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutusan(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukubumonhissu(String[] a_strset) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same resets as every other setter. The blank line before the body has no effect.
     */
    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] a_strset) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] a_strset) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] a_strset) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Puts the table, the image answer and both counters into the same starting state. The
     * resulting state is the same whichever setter ran before.
     */
    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String g_setAnser[] ) {

        // Allocates a new table on every call, so rows filled earlier are dropped rather than
        // cleared in place. Code still holding the old array keeps seeing its old contents. Every
        // cell of the new table starts as null, not "", so readers must check for null. Each call
        // creates 10000 × 8 = 80,000 references.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Set to "" rather than null, so string methods called on the answer after a reset do not
        // throw.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Performs the same reset as the setter above. Every setter in this class leaves the same
     * state, so choosing one over another makes no difference to these fields.
     */
    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Performs the same reset: a new 10000-row table, an empty answer and zeroed counters. Any
     * table built before this call is no longer reachable through this object.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Performs the same reset as the other setters. Calling it twice in a row allocates two
     * tables, and only the second is kept.
     */
    public void setKIHONJYOUHOU_gijyutusi(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutugo(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kagakubumonnhissu(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyuturoku(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_senibumonhissu(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutunana(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kinzokubumonhissu(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutuhati(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutukyu(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kenssetubumonhissu(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyu(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyuiti(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyuitihissu(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyuni(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_nougyoubumonhissu(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyusan(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyusanhissu(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyusi(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyusihissu(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyugo(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyugohissu(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyuroku(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyunana(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyunanahissu(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyuhati(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyukyu(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutunijyu(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutunijyuhissu(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutunijyuiti(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_koukaiyoureida(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_koukaiyoumusen(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Performs the same reset as the other setters. The counters return to zero even if the
     * previous table was partly filled.
     */
    public void setKIHONJYOUHOU_syuninsennpaku1(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_senbakudensousi_gogo(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_nirinni(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gasorinsan(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jizerusan(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gasorinni(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jizeruni(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_syashisan(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jidousyasyatai(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_syashisan_gogo(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Performs the same reset as the other setters, in the same order: the table first, then the
     * answer, then the counters.
     */
    public void setKIHONJYOUHOU_jidousyasyashini(String g_setAnser[] ) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * This allocates a fresh table rather than clearing the old one. Any reference still held to
     * the previous g_strT keeps its old rows. For example, 10000 rows times 8 columns gives 80000
     * slots, all null until filled.
     */
    public void setKIHONJYOUHOU_nirinsan(String[] sttmp){
    	// The row count is fixed at 10000, so index 10000 or above throws
    	// ArrayIndexOutOfBoundsException. Each row is its own array of g_SETSTR_yousosu nulls. If
    	// this allocation throws OutOfMemoryError, the lines below never run and all four fields
    	// keep their old values.
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	// The counters are cleared only after the new table exists, so a failed allocation never
    	// leaves zeroed counters beside an old table.
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    /**
     * This is the same reset as setKIHONJYOUHOU_nirinsan. A change to the reset has to be repeated
     * in every method of this class to keep them alike.
     */
    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }    
    public void setKIHONJYOUHOU_youtienkamokuiti(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }    
    public void setKIHONJYOUHOU_youtienkiamokuni(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }    
    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }    
    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kyariakongaka(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }    
    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }    
    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_enerugi_go_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }       
    public void setKIHONJYOUHOU_syouhiseikatu(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }    
    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_men(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_dokubutu_ippan(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_dokubutu_tokutei(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_dokubutu_nougyou(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennijitumu(String[] sttmp){  
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_kouninsinri_am(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_kouninsinri_pm(String[] sttmp){  
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_sunajyarisaitori(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_saiisigyoumukanri(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_tintaihudousankeiei(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
        
    //電気通信工事施工管理学
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] sttmp){
    	// This is the same reset as every other method here. The a, b and jitti variants differ
    	// only in name.
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    //電気通信工事施工管理学
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    //電気通信工事施工管理実地
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    //電気通信工事施工管理学
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    //電気通信工事施工管理実地
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_hukyuusidouin(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_takumaisutagouhan(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    //ABCDEFG500HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] sttmp){
    	// ABCDEFG500 through ABCDEFG512 repeat the same four-field reset, and each call discards
    	// the previous table.
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The new table is allocated before this line. If that allocation fails, for example with
		// OutOfMemoryError, the method stops there. ImageAnser and both counters then keep their
		// previous values, while g_strT still points to the old table. The empty string rather
		// than null lets string operations on it run right after a reset.
		ImageAnser = "";

		// The counters are zeroed only after the fresh table exists. After a normal return, a
		// count of 0 always goes with a table whose cells are all null.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Same reset as the 513 variant. The three fields and the table must be changed together
		// in every variant to keep the counters and the table consistent.
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Last of the identical resets. Calling it twice in a row is harmless, and the second call
		// only throws away another empty table.
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Row capacity of g_strT. Each reset allocates MAX_DATA times g_SETSTR_yousosu slots, 10000 x
	 * 8 = 80000 references, all starting as null.
	 */
	private static final int MAX_DATA = 10000;
    
	/**
	 * Discards all previous table contents and restarts both counters. Calling it twice in a row
	 * gives the same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] stringarray) {
		// A new array replaces the old one rather than clearing it. The old rows stay reachable
		// only through whatever else still refers to that array. Its width comes from
		// g_SETSTR_yousosu at the moment of this call.
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];
		// Set to the empty string, not null, so the answer reads as blank rather than missing
		// after a reset.
		ImageAnser = "";
	
		// Both counters go back to 0 after the new table exists, so neither ever refers to rows of
		// the discarded table.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON: new empty table, empty ImageAnser,
	 * both counters at 0. Changing one of these methods does not change the others.
	 */
	public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];
	
		ImageAnser = "";
	
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];
	
		ImageAnser = "";
	
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];
	
		ImageAnser = "";
	
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];
	
		ImageAnser = "";
	
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];
	
		ImageAnser = "";
	
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];
	
		ImageAnser = "";
	
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}


	
	
	public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}


	
	
	
	public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	
	
	public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	

	
	
	public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	

	
	
	public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	

	
	
	public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	
	
	
	public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}


	

	
	
	public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	
	

	
	
	public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	

	
	
	public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	

	
	
	public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	
	
	
	public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}


	
	
	/**
	 * Same reset as the other set methods. The table width depends on g_SETSTR_yousosu at call
	 * time, so a width change made between calls shows up here too.
	 */
	public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	
	
	public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	

	
	
	public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	

	
	
	public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	

	
	
	public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	
	
	
	public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
			
			
	public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	
	
	
	public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	
	
	
	public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}


	
	
	public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}


	
	
	public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	
	
	public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}


	
	
	
	public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}


	
	
	public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}


	
	
	
	public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}


	
	
	public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	

	
	
	public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	

	
	
	public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	

	
	
	public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	
	
	
	/**
	 * Last of the identical reset methods. Any state added to the class must be reset in every one
	 * of them, or some entry points would leave stale values behind.
	 */
	public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

    /**
     * Resets the whole state and fills no rows. The result does not depend on data, so a null or
     * empty array is accepted. Afterwards every cell of g_strT is null, both counters are 0 and
     * ImageAnser is empty.
     */
    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] data) {
        // Builds a new table instead of clearing the old one. Any reference to g_strT taken before
        // this call still sees the old rows. Each call makes 10001 arrays: one outer array plus
        // 10000 rows of 8.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    /**
     * Same reset as the method above. Every numbered set method from here to the end has an
     * identical body and differs only in name. A change to the reset, such as a new field to clear
     * or a different capacity, has to be made in each one, or the methods will leave the object in
     * different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    /**
     * Last of the numbered series, with the same body as the others. Calling any of them, in any
     * order or more than once, leaves the same empty state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }/* 2次元の2つ目の添え字*/

    /**
     * Puts the shared state back to its starting values: a new empty table, an empty ImageAnser,
     * and both counters at zero. Calling it again drops everything stored in the table since the
     * previous call.
     */
    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] ss) {
        // Every call builds a new 10000 by g_SETSTR_yousosu table. With the default width of 8,
        // that is 10000 row arrays and 80000 slots, all null, or 10001 array allocations per call.
        // Old contents are not cleared in place. The old array is only dropped from this field, so
        // code still holding the old reference keeps seeing its rows.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to an empty string rather than null, so string methods can be called on it
        // straight after a reset without a null check.
        ImageAnser = "";
        // Both counters go back to zero in the same call that builds the new table. A count is
        // therefore never left describing rows of the table that was just dropped.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This method and every one after it run the same four steps as the method above. After any of
     * them the four fields hold the same values, whichever one was called.
     */
    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Resets the question state. Every setKIHONJYOUHOU_ABCDEFG...HIJKLMNBUTTON method from 785
     * through 852 (68 in all) has this same body, so any change to the reset has to be repeated in
     * each one to keep them behaving alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] strs) {

    // A fresh array replaces the old one on every call rather than clearing it, so any reference
    // to the previous table held elsewhere keeps its old rows. The new table has 10000 rows of
    // g_SETSTR_yousosu columns, and that width is read at call time. With the default of 8 that is
    // 80,000 cells, all null, held in 10,001 arrays (the outer one plus one per row).
    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    // Both counters go back to 0, the same value they hold before any reset has run.
    g_setcount=0;
    g_mondaicount=0;}
    /**
     * Same reset as the method above. The table, the answer text and both counters are replaced
     * together.
     */
    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}

    /**
     * Reset method. It builds a fresh table, clears the answer text and zeroes both counters. All
     * methods numbered 853 through 920 do exactly this. A change made to one of them must be made
     * to all of them, or the buttons will leave the state in different shapes.
     */
    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] strTANGOALIST) {
        // Each call builds a new 10000-row table and drops the rows written earlier. Nothing is
        // cleared in place, so any other holder of the old array still sees the old contents. All
        // 10000 × 8 = 80,000 cells start as null, not "", so readers must check for null before
        // using a cell.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Assigned after the table is built, so if building the table fails, the previous answer
        // text is left unchanged.
        ImageAnser = "";

        // Both counters return to 0 on every call, even when the previous table was never filled.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 853 method: a new 10000 × g_SETSTR_yousosu table, empty answer text and
     * both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] strTANGOALIST) {
        // Any rows written since the last reset are dropped here. All cells of the new table start
        // as null.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 853 method. Calling it twice in a row gives the same state as calling it
     * once.
     */
    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 853 method. A table built earlier by any other reset method is replaced
     * here too, because all of them write the same fields.
     */
    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Last of the series, and still the same reset as the 853 method. Its new table uses the value
     * of g_SETSTR_yousosu at the moment of this call.
     */
    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Replaces the whole table and clears the answer and both counters. Calling it twice in a row
     * leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        // This line runs only after the allocation above succeeds. If that allocation throws, from
        // a negative g_SETSTR_yousosu or too little memory for the table, the old table, answer
        // and both counters all keep their previous values.
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }


    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }


    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Until one of these set methods has been called, g_strT is null and any indexing into it
     * throws NullPointerException.
     */
    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] inputTEXT989hozon) {
        // Dimensions are {rows, columns}. The row count is fixed at 10000, while the column count
        // follows g_SETSTR_yousosu. With the default of 8 this is 10000 × 8 = 80,000 cells per
        // call.
        int[] is = {10000, g_SETSTR_yousosu};
        // With a two-element dimension array, Array.newInstance returns a
        // String[10000][g_SETSTR_yousosu] with every row already allocated and every cell null.
        // The cast to String[][] holds because the component type is String. The previous table is
        // replaced, not cleared, so any code still holding the old reference keeps seeing the old
        // rows.
        g_strT = (String[][]) Array.newInstance(String.class, is);
        // The table is rebuilt before these fields are reset. If the allocation above throws,
        // these lines never run, and the old table, ImageAnser and both counters all keep their
        // previous values.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] inputTEXT990hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] inputTEXT991hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] inputTEXT992hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] inputTEXT993hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] inputTEXT994hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] inputTEXT995hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] inputTEXT996hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] inputTEXT997hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] inputTEXT998hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] inputTEXT999hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] inputTEXT1000hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] inputTEXT1001hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] inputTEXT1002hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] inputTEXT1003hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] inputTEXT1004hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] inputTEXT1005hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] inputTEXT1006hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] inputTEXT1007hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] inputTEXT1008hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] inputTEXT1009hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] inputTEXT1010hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] inputTEXT1011hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] inputTEXT1012hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] inputTEXT1013hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] inputTEXT1014hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] inputTEXT1015hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] inputTEXT1016hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] inputTEXT1017hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] inputTEXT1018hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] inputTEXT1019hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] inputTEXT1020hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] inputTEXT1021hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] inputTEXT1022hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] inputTEXT1023hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] inputTEXT1024hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] inputTEXT1025hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] inputTEXT1026hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] inputTEXT1027hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] inputTEXT1028hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] inputTEXT1029hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] inputTEXT1030hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] inputTEXT1031hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] inputTEXT1032hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] inputTEXT1033hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] inputTEXT1034hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] inputTEXT1035hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] inputTEXT1036hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] inputTEXT1037hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] inputTEXT1038hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] inputTEXT1039hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] inputTEXT1040hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] inputTEXT1041hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] inputTEXT1042hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] inputTEXT1043hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] inputTEXT1044hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] inputTEXT1045hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] inputTEXT1046hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] inputTEXT1047hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] inputTEXT1048hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] inputTEXT1049hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] inputTEXT1050hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] inputTEXT1051hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] inputTEXT1052hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] inputTEXT1053hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] inputTEXT1054hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] inputTEXT1055hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] inputTEXT1056hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//1問あたりの要素数

    /**
     * Puts the object back to its start state: a new empty table, no selection, and both counters
     * at 0. The numbered variants below do exactly the same four steps, so which one is called
     * makes no difference to the resulting state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String gakusyuuCSV[]){
               // Each call builds a fresh 10000 x 8 table (80000 cells, all null until filled).
               // Every question loaded before is dropped from this object. Code still holding the
               // old array keeps seeing the old data, not the new table.
               g_strT=new String[10000][g_SETSTR_yousosu];
               // The empty string here is what later code sees as "nothing chosen yet" after a
               // reset.
               ImageAnser="";
               // Resetting both counters together with the table means no index left over from an
               // earlier load points past the rows now being refilled.
               g_setcount=0;
               g_mondaicount=0;
            }
    /**
     * Same reset as the 1057 variant: the table width again comes from g_SETSTR_yousosu at call
     * time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    /**
     * Same reset as the 1057 variant. Questions already stored are lost, since the table is
     * replaced rather than cleared.
     */
    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String gakusyuuCSV[]){
               // With the default width, question n starts its elements in row n, not at offset n
               // times 8.
               g_strT=new String[10000][g_SETSTR_yousosu];//８づつ
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    /**
     * Same reset as the 1057 variant. The counters end at 0 whatever they were before.
     */
    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    /**
     * Same reset as the 1057 variant. After any of these calls, g_strT has 10000 rows of
     * g_SETSTR_yousosu columns, ImageAnser is empty, and both counters are 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }

	/**
	 * Resets all question state: a fresh empty table, an empty ImageAnser, and both counters at
	 * zero. The parameter s is not read, so any array, empty or null, gives the same result.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] s) {

		// Each call builds a brand-new table of 10000 rows by g_SETSTR_yousosu columns, which is
		// 10000 × 8 = 80,000 slots. Every slot starts as null, so readers must treat a null cell
		// as "not filled yet". The old table is dropped, not cleared in place. Any code that kept
		// a reference to the previous array still sees the old questions.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// This sets ImageAnser to the empty string rather than null, so after a reset it can be
		// compared or appended to without a null check.
		ImageAnser = "";
        // g_setcount and g_mondaicount both go back to 0, matching the new empty table. The next
        // question can then be stored from row 0 again, not after the rows of the discarded table.
        g_setcount=0;//すべての解答の問題数を数える変数です。
		// The row count is fixed at 10000. A row index taken from g_mondaicount that reaches 10000
		// throws ArrayIndexOutOfBoundsException rather than growing the table.
		g_mondaicount=0;//問題数を数える用変数です。
	}

	/**
	 * Every method from the 1126 method through the 1192 method does exactly the same reset as the
	 * 1125 method. A change to the reset, such as a new field to clear or a different table size,
	 * has to be made in each one, or resets will differ depending on which method was called.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] s) {

		// This has the same 10000-row size as the other resets. All of them must agree on the
		// size, or the table's capacity will depend on which method ran last.
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] s) {

		// This does the same reset as the 1125 method. The table, ImageAnser and both counters are
		// replaced together.
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] s) {

		// This does the same reset as the 1125 method. Nothing from the previous table is carried
		// into the new one.
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] s) {

		// This does the same reset as the 1125 method. The argument s has no effect on the result.
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] s) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

	public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] s) {

		// This is the last of the identical resets. After it returns, g_strT has 10000 rows of
		// g_SETSTR_yousosu null cells, ImageAnser is the empty string, and both counters are 0.
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
        g_setcount=0;//すべての解答の問題数を数える変数です。
		g_mondaicount=0;//問題数を数える用変数です。
	}

    /**
     * Resets the question state. Any table and counters stored before this call can no longer be
     * reached through these fields afterwards. A caller that still holds the old g_strT keeps its
     * own reference to the old array.
     */
    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] ss) {
        // Builds a fresh table of 10000 rows, with indexes 0 to 9999. The row width is read from
        // g_SETSTR_yousosu when the call runs, so the default of 8 gives 10000 x 8 = 80000 cells.
        // Every cell starts as null, not as an empty string, so readers must check for null before
        // using a cell. Changing g_SETSTR_yousosu only affects tables built after the change. A
        // negative width throws NegativeArraySizeException here, before the next line runs, which
        // leaves the old table and counters untouched. A width of 0 gives empty rows, where any
        // write throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // ImageAnser becomes an empty string rather than null, so string methods can be called on
        // it right after a reset. Until the first reset, ImageAnser and g_strT are still null.
        // Both counters restart at 0.
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    /**
     * Same reset as the method above: a new table of the current width, an empty ImageAnser and
     * both counters at 0. The methods through setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON differ only
     * in name. A change to the reset has to be made in each of them to keep them in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON. The table is allocated before the
     * counters are cleared, so if the allocation fails, the fields keep their earlier values.
     */
    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    /**
     * Last of the identical resets. Like the others, it replaces the table on every call. Calling
     * several of these methods in a row keeps only the table from the final call, and each call
     * allocates a full 10000-row table again.
     */
    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;
    }

    /**
     * This starts a fresh question set with a new string table, empty answer text and zeroed
     * counters. Calling it again discards everything set since the last call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] gamenst) {

        // Each call builds a new 10000 by g_SETSTR_yousosu table rather than clearing the old one.
        // Every cell reads null until it is filled. With 8 columns that is 80000 null slots per
        // call. Any reference to the previous table held elsewhere keeps its old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // This is reset to the empty string rather than null, so calls such as length() or
        // equals() on it do not throw after setup. Before the first setup call the field is still
        // null.
        ImageAnser = "";
        // Both counters go back to 0 together with the new table. A count from the previous table
        // is never carried into the new one.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * The body is the same as the method above, and every method below repeats it. A change to one
     * belongs in all of them, or the state after setup would depend on which of these methods ran.
     */
    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] gamenst) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

/**
 * Throws away the current table and answer text and sets both counters to zero. Every
 * setKIHONJYOUHOU_ method in this class runs the same four steps and differs only in name, so any
 * of them gives the same result.
 */
public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String args[])
{
	// The table is replaced first. If this allocation throws, the method stops here and the old
	// table, answer text and counters all keep their values. All 10000 rows are allocated at once,
	// so memory grows with the row width: 10000 x 8 references at the default width. Code that
	// still holds the old table keeps seeing the old contents.
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	// Empty rather than null, so code that reads the answer after a reset can call String methods
	// on it without a null check.
	this.ImageAnser="";
	// Both counters start again at zero to match the new, empty table.
	this.g_setcount=0;
	this.g_mondaicount=0;
}

/**
 * Same reset as setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON, and the same holds for every method
 * below it.
 */
public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String args[])
{
	this.g_strT=new String[10000][g_SETSTR_yousosu];
	this.ImageAnser="";
	this.g_setcount=0;
	this.g_mondaicount=0;
}


    //模範質問の質問アルファベットボタン表記１３９７の処理
    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String strIN[])
    {
        // The whole table is replaced instead of cleared: 10000 rows times 8 columns gives 80,000
        // slots, all null. Valid indexes are 0..9999 for rows and 0..g_SETSTR_yousosu-1 for
        // columns, so writing row 10000 throws ArrayIndexOutOfBoundsException. The earlier table
        // is only dropped from this object, so any reference taken before this call still sees the
        // old rows.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string rather than null, so after this call the field can be concatenated or
        // compared without a null check.
        ImageAnser = "";
        // The counters are reset after the table is allocated, so on return both read 0 to match
        // an empty table. They are plain ints with no bound check here, so a writer that uses them
        // as row indexes must keep them below 10000.
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１３９８の処理
    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String strIN[])
    {
        // Same reset as setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON. Calling any two of these methods
        // in a row leaves the same state as calling one.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１３９９の処理
    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String strIN[])
    {
        // Same reset as above. Data stored before this call is not carried into the new table.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４００の処理
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String strIN[])
    {
        // Same reset as above. The old table and the counters are replaced together, so no row
        // count survives from before.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４０１の処理
    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４０２の処理
    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４０３の処理
    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４０４の処理
    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String strIN[])
    {
        // Each call allocates 10001 arrays (the outer one plus 10000 rows) however few rows are
        // later used, and that cost repeats on every call.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４０５の処理
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４０６の処理
    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４０７の処理
    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４０８の処理
    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４０９の処理
    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４１０の処理
    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４１１の処理
    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４１２の処理
    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４１３の処理
    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４１４の処理
    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４１５の処理
    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４１６の処理
    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４１７の処理
    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４１８の処理
    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４１９の処理
    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４２０の処理
    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４２１の処理
    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４２２の処理
    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４２３の処理
    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４２４の処理
    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４２５の処理
    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４２６の処理
    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４２７の処理
    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４２８の処理
    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４２９の処理
    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４３０の処理
    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４３１の処理
    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４３２の処理
    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４３３の処理
    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４３４の処理
    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４３５の処理
    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４３６の処理
    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４３７の処理
    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４３８の処理
    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４３９の処理
    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４４０の処理
    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４４１の処理
    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４４２の処理
    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４４３の処理
    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４４４の処理
    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４４５の処理
    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４４６の処理
    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４４７の処理
    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４４８の処理
    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４４９の処理
    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４５０の処理
    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４５１の処理
    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４５２の処理
    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４５３の処理
    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４５４の処理
    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４５５の処理
    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４５６の処理
    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４５７の処理
    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４５８の処理
    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４５９の処理
    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４６０の処理
    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４６１の処理
    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４６２の処理
    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４６３の処理
    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;g_mondaicount = 0;
    }
    //模範質問の質問アルファベットボタン表記１４６４の処理
    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String strIN[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // Same reset as every method above. After the last of these calls, g_strT, ImageAnser and
        // both counters hold the same values whichever method ran.
        g_setcount = 0;g_mondaicount = 0;
    }



/**
 * Puts the per-set state back to its starting values: a fresh empty table, an empty answer text
 * and both counters at zero. Calling it twice in a row leaves the same state as calling it once,
 * apart from a new table object.
 */
public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String xx[] ){

    // A new table is built instead of clearing the old one. This object drops the previous rows,
    // but code that kept a reference to the old array still sees its old contents. Java creates
    // every row up front: at the width 8, one call makes 10,001 arrays with 80,000 null slots.
    // Valid indexes run from g_strT[0][0] to g_strT[9999][g_SETSTR_yousosu - 1], and row 10000
    // throws ArrayIndexOutOfBoundsException.
    g_strT= new String[10000][g_SETSTR_yousosu];


    // Set to "" rather than null, so after a reset it can be compared or appended to without a
    // null check. Before the first reset it is still null.
    ImageAnser="";

    // The four assignments touch separate fields, so their order does not change the result.
    g_setcount=0;
    g_mondaicount=0;

}
/**
 * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON, as is every method from 1465 through
 * 1532. A change made to one of them is not seen by the others, so they stay in step only if each
 * is edited the same way.
 */
public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
/**
 * Same reset as the methods above. Each call allocates a whole new 10000-row table, so calling
 * several of these in a row keeps only the last table.
 */
public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String xx[] ){

    g_strT= new String[10000][g_SETSTR_yousosu];


    ImageAnser="";

    g_setcount=0;
    // Only g_setcount and g_mondaicount are set back to zero here. g_SETSTR_yousosu keeps its
    // value across resets and decides the width of the next table.
    g_mondaicount=0;

}

    /**
     * Resets the question state to a new blank table, an empty answer image and both counters at
     * zero. The argument is never read, so null or an empty array behaves the same as any other
     * value. Each call allocates a fresh table, so calling it twice leaves the same state as
     * calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        // Both dimensions are given, so all 10000 rows exist at once and every cell starts null.
        // Valid row indices are 0 to 9999 and column indices 0 to g_SETSTR_yousosu - 1. The
        // allocation comes before any field is assigned, so if it throws, the old table, answer
        // and counters all stay as they were.
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        // The old table is replaced, not cleared. Anything still holding the old reference keeps
        // the old contents and never sees the new table.
        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    /**
     * Same reset as the 1533 method. It takes the same unused argument and leaves the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    /**
     * Same reset as the 1533 method. Because the body does not depend on the number in the name,
     * any of these methods can be called in place of another.
     */
    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }
    /**
     * Last of the identical reset methods. A new variant must keep the same order, allocating
     * first and assigning afterwards, so that a failed allocation still leaves the previous state
     * intact.
     */
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] strMonsuuNAMELANK){
        String[][] strT = new String[10000][g_SETSTR_yousosu] ;

        this.g_strT=strT;
        ImageAnser = "";//正解の画像初期化
        this.g_setcount=0;//セットカウント
        this.g_mondaicount=0;//問題カウント		
    }

    /**
     * Discards the current table, image answer and both counters and starts over empty. The array
     * argument is never read, so passing null or any array gives the same result. Every method
     * from 1601 through 1668 has this same body, so any of them can be used interchangeably as a
     * reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] ss)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		// Reset to "" rather than null, which keeps the non-null state that later reads may rely
		// on.
		ImageAnser = "";
		// None of these assignments reads another field except the allocation above, which reads
		// g_SETSTR_yousosu. Their order among themselves therefore does not change the result.
		g_setcount =0;
		g_mondaicount=0;
	}

	/**
	 * Same reset as the 1601 method: a new 10000-row table whose slots are all null, "" for the
	 * image answer, and both counters at 0. The argument is not read.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] ss)
	{
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }

    /**
     * Same reset as the 1601 method; the argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] ss)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] ss)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] ss)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] ss)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] ss)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] ss)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] ss)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] ss)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }
    
    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] ss)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }
    
    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] ss)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] ss)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] ss)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }

	/**
	 * Same reset as the 1601 method. The body matches the earlier methods even though its comment
	 * is indented differently.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	/**
	 * Same reset as the 1601 method; the argument is not read.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	/**
	 * Same reset as the 1601 method; the argument is not read.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	/**
	 * Same reset as the 1601 method; the argument is not read.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		// Last of the identical reset methods. After it runs, g_setcount and g_mondaicount are
		// both 0 and ImageAnser is "", just as after any other reset.
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] ss)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

    /**
     * Clears the question-set state. Afterwards there is a new empty table, an empty answer text
     * and both counters at zero. Every other method in this class runs the same steps in the same
     * order. A change to the reset must be copied into each of them, or the methods will stop
     * behaving alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] strT) {
        // The table is built before any field is assigned. If the allocation throws
        // OutOfMemoryError, the old table, the answer text and the counters all keep their
        // previous values. Each call creates 10,001 arrays: one outer array of 10000 rows, plus
        // one row of g_SETSTR_yousosu cells for each. At the default width that is 10000 × 8 =
        // 80,000 cells. Every cell starts null, not "", so code that reads g_strT must handle null
        // until a row is filled.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to "" rather than null, so after a reset it can be compared or joined with other
        // strings without a null check.
        ImageAnser = "";
        // Java already starts both counters at 0. Each reset sets them back to 0 together with the
        // new table, so they match a table that has no filled rows.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the method above. The table is built first, then the answer text and the
     * counters are set.
     */
    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the methods above. After it runs, g_strT again has 10000 rows of
     * g_SETSTR_yousosu null cells.
     */
    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Resets the table, the answer string and both counters for a fresh start. The argument is not
     * read, so the result is the same whatever array, or null, is passed.
     */
    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] wk) {

        // Every slot of the new table starts as null, not "", so readers must expect null in any
        // cell not yet filled. The allocation runs before anything else changes. If it fails for
        // lack of memory, the old table, answer and counters are all left as they were.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON. The number in each name is the only
     * difference among these methods, so calling any of them leaves identical state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Calling two resets in a row gives the same state as one. The second call just allocates
     * another empty 10000-row table and discards the first.
     */
    public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] wk) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

	/**
	 * Throws away any rows and counts stored so far and starts again from an empty table. Calling
	 * it twice in a row leaves the same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] TAKESTR)
	{
		// Java allocates all 10000 inner arrays here at once. That is 10000 × 8 = 80000 slots,
		// each null until written, plus 10001 array objects. The width is read from
		// g_SETSTR_yousosu at this moment, so changing that field only affects later resets. Valid
		// row indexes are 0 to 9999 and column indexes are 0 to 7. Anything outside that range
		// throws ArrayIndexOutOfBoundsException. Until the first reset, g_strT itself is null, so
		// indexing it before then throws NullPointerException.
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		// Assigned on every reset so it never keeps a value from the discarded table.
		this.ImageAnser = "";
		// Both counters go back to 0 in the same call that replaces g_strT. A count kept from
		// before a reset would refer to rows of the old array, which is no longer reachable from
		// here.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] ss) {

        // Builds a new table on every call and drops the old one, so no row from an earlier set
        // survives. Java creates all the row arrays at once here. With 10000 rows and 8 columns
        // that is 10001 array objects and 80000 null String slots, every time this runs. Valid
        // indexes are 0 to 9999 for rows and 0 to g_SETSTR_yousosu minus 1 for columns. Any index
        // outside that throws ArrayIndexOutOfBoundsException. No line here guards against it.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Sets ImageAnser to the empty string, not null, so after a reset it can be compared or
        // joined without a null check. Both counters go back to 0 together with the new table. The
        // table and the counters do not depend on each other here, so the order of these steps
        // does not matter.
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] ss) {

        // Same reset as above: a fresh 10000 by g_SETSTR_yousosu table with all cells null,
        // replacing any earlier one.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // ImageAnser goes back to the empty string and both counters to 0, the same state every
        // other setKIHONJYOUHOU method leaves.
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        // This reset, like all the others in the class, replaces the whole table. Data stored
        // before the call can only be reached through references taken earlier.
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    /**
     * Resets the object to an empty table, both counters at zero and ImageAnser blank. Everything
     * stored before is dropped, so calling this or any sibling again discards earlier rows.
     */
    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] p) {
        // A fresh table is allocated rather than the old one being cleared. It has 10000 rows of
        // g_SETSTR_yousosu columns: 10000 × 8 = 80,000 cells, each null until written. Valid row
        // indices are 0 to 9999 and column indices 0 to 7; row 10000 or column 8 throws
        // ArrayIndexOutOfBoundsException. Any other holder of the previous array keeps its old
        // contents, because only this field is pointed at the new one.
        g_strT = new String[10000][g_SETSTR_yousosu];


        // Reset together with the table so a value from an earlier load does not carry over into
        // the new one.
        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON, and every method through
     * setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON repeats them. A change to the reset has to be made
     * in each one, or the methods stop leaving the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] p) {

        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Last of the identical reset methods; it does the same as
     * setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }
}
