package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU_ method resets the same four fields to the same starting state. The method
 * chosen changes nothing else in this class, so calling any of them discards whatever question
 * table was loaded before.
 */
public class GAMEN1gozentyourishi {

	/**
	 * Question table with one row per entry and g_SETSTR_yousosu columns per row. The setters
	 * replace it with a fresh 10000-row table whose cells are all null, so rows past g_setcount
	 * hold null rather than text.
	 */
	String[][] g_strT;
	/**
	 * Index of the current question. Every setter puts it back to 0, so a reloaded table always
	 * starts from its first row.
	 */
	int g_mondaicount;
	/**
	 * Count of rows of g_strT filled so far. It can range from 0 up to 10000, the row count the
	 * setters allocate. Writing row g_setcount when it already equals 10000 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	int g_setcount;
	/**
	 * Column count for each g_strT row, read only when a setter allocates the table. Changing it
	 * later does not resize a table that already exists. It takes effect at the next setter call.
	 */
	int g_SETSTR_yousosu	= 8;
	/**
	 * The setters reset this to an empty string rather than null, so code reading it after a reset
	 * can call String methods without a null check.
	 */
	String ImageAnser;

	//-------------------------------------------------------------------
	//  キーワード表の数値をセット
	//-------------------------------------------------------------------
	public void setKIHONJYOUHOU_rinsyoukensagisigogo(String str[])//　ゲーム用の変数をセットする
	{
		// Allocates 10000 rows of 8 columns, which is 80,000 null slots, every time a setter runs.
		// The previous table is dropped rather than cleared, so anything still holding the old
		// g_strT keeps the old rows. In this method and the others that only reset fields, str is
		// never read, so a null or empty array is accepted.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Reset order among these four assignments does not matter here, because none of them
		// reads another field except the allocation, which reads g_SETSTR_yousosu.
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_sinryouhousyasengozen(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_sinryouhousyasengogo(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_jyuishihisu(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_jyuishimondaia(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_jyuishimondaib(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_jyuishimondaic(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_jyuishimondaid(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_sikaeiseisimondaia(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_sikaeiseisimjondaib(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_sikaeiseisimondaic(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_sikaeiseisimondaid(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_keiryoushihouki(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_keiryoushikanri(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_keiryoushiikki(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_keiryoushikeisitu(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_keiryoushikanka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_keiryoushikannbutu(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_keiryoushikannnou(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_keiryoushikannonn(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_sinoukunrenshigozen(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_sinoukunrenshigogo(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_titekiititokyogakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_titekiitikontentugakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_titekiitiburandogakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_titekinigakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_titekinijitti_gogo(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_titekisangakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_titekisanjitti_gogo(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_webitigakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_webitipaperjitugi(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_webitisagyoujitugi(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_webnigakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_webnijitugi(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_websangakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_websanjitugi(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_interiaprangakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_resutoranitigakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
		// All four fields are reset before str is indexed. A null str, or one with fewer than 23
		// entries (index 22 is the highest read), throws out of this method. The state is left
		// reset, not as it was before the call.
		ImageAnser = "";

		//　キーワードの値を取得（未使用）
		String keyword22 = str[22];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword18 = str[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword16 = str[16];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword14 = str[14];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword0 = str[0];
	}
	public void setKIHONJYOUHOU_resutoranitijitti_gogo(String str[])//　ゲーム用の変数をセットする
	{
		// Unlike resutoranitigakka, this variant never reads str, so it cannot fail on a short or
		// null array. Keep that difference in mind before swapping one setter for the other.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kurininggakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
		// Here the highest index read from str is 18, so str needs at least 19 entries. A null or
		// shorter array throws only after the four fields above have already been reset.
		ImageAnser = "";

		//　キーワードの値を取得（未使用）
		String keyword18 = str[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword16 = str[16];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword14 = str[14];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword0 = str[0];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword1 = str[1];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword2 = str[2];
	}
	public void setKIHONJYOUHOU_resutorannigakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
		// As in the other methods that read str, it must hold at least 23 entries because index 22
		// is read. Failure surfaces as an exception after the reset has already happened.
		ImageAnser = "";

		//　キーワードの値を取得（未使用）
		String keyword22 = str[22];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword18 = str[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword16 = str[16];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword14 = str[14];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword0 = str[0];
	}
	public void setKIHONJYOUHOU_resutorannijitti_gogo(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_resutoransangakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
		// str must hold at least 23 entries because index 22 is read. A shorter or null array
		// throws after the fields are reset, so callers cannot rely on the old table surviving a
		// failed call.
		ImageAnser = "";

		//　キーワードの値を取得（未使用）
		String keyword22 = str[22];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword18 = str[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword16 = str[16];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword14 = str[14];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword0 = str[0];
	}
	public void setKIHONJYOUHOU_resutoransanjitti_gogo(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
}
