package com.alsator.englishstudy;

/**
 * Holds one character data table and its two counters. Every setKIHONJYOUHOU_ method in this class
 * performs the same reset, so calling any of them discards the rows and counts left by whichever
 * method ran before.
 */
public class GAMEN1gozenzz {

	/**
	 * Null until one of the set methods has run. After that it has 10000 rows of g_SETSTR_yousosu
	 * cells each, and every cell stays null until filled. Row indexes run from 0 to 9999; index
	 * 10000 throws ArrayIndexOutOfBoundsException.
	 */
	String[][] g_strT;//文字データテーブル
	/**
	 * Defaults to 0 before the first reset and goes back to 0 after every reset.
	 */
	int g_setcount;//答えの設定数
	/**
	 * Same rule as g_setcount: 0 before the first reset and 0 again after each one.
	 */
	int g_mondaicount;//問題数
	/**
	 * Read only when a table is allocated, so changing it affects the next reset and not a table
	 * already built. With 8 columns, each reset allocates 10000 x 8 = 80,000 reference slots.
	 */
	int g_SETSTR_yousosu = 8;//文字データテーブルの[一行の要素数]
	/**
	 * Null before the first reset and the empty string after it. Code that reads this before any
	 * set method has run sees null.
	 */
	String ImageAnser;//[イメージ単語]での画面に表示される英文。ユーザーに答えを表示するためのもの
	
	
	/**
	 * Builds a new table instead of clearing the old one. Any reference already taken to the
	 * previous g_strT keeps its old rows, because only this field is repointed.
	 */
	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] s)
	{
		// The width is taken from g_SETSTR_yousosu at this moment. Each of the 10000 rows starts
		// as its own array of nulls, so rows share no storage.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Both counts restart at 0 to match the empty table. Leaving either one at its old value
		// would make it count rows that no longer hold data.
		g_setcount=0;
		g_mondaicount=0;
		// Set to the empty string rather than left as it was, so no answer text from an earlier
		// screen carries over.
		ImageAnser="";
	}
	
	public void setKIHONJYOUHOU_titekinigakka(String[] s)
	{
		// Same four-field reset as setKIHONJYOUHOU_titekiitiburandojitti_gogo. Callers can use
		// either one interchangeably only while the two bodies stay identical.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	public void setKIHONJYOUHOU_titekinijitti_gogo(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
   	}

	public void setKIHONJYOUHOU_titekisangakka(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}

	
	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}

	
	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_webitigakka(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_webitipaperjitugi(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_webitisagyoujitugi(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_webnigakka(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_webnijitugi(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_websangakka(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_websanjitugi(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_interiaprangakka(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_resutoranitigakka(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa
	|用途:海上特殊無線（一）の英会話画面
	*/

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] s)
	{
		// The header names a particular screen, but this reset does not depend on which screen it
		// is. The resulting state is the same as after any other set method.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kaijyoutokusyumusenitihouki
	|用途:海上特殊無線（一）の法規画面
	*/

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku
	|用途:海上特殊無線（一）の無線工学画面
	*/

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_kurininggakka(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	public void setKIHONJYOUHOU_resutorannigakka(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_resutoransangakka(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu
	|用途:公認会計士の1次試験の財務画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] s)
	{
		// Identical reset. The new table's size still follows g_SETSTR_yousosu, so a change to
		// that field widens every screen's table, not just this one.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu
	|用途:公認会計士の1次試験の管理画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisi_iti_kansa
	|用途:公認会計士の1次試験の監査画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou
	|用途:公認会計士の1次試験の企業法画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu
	|用途:公認会計士の2次試験の財務画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu
	|用途:公認会計士の2次試験の管理画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisi_ni_kansa
	|用途:公認会計士の2次試験の監査画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}

	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou
	|用途:公認会計士の2次試験の企業法画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}


	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisikansa_gogo
	|用途:公認会計士の監査画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] s)
	{
		// Repeated calls are harmless but not free. Each call drops the previous table and
		// allocates another 10000-row one.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisisozei_gogo
	|用途:公認会計士の租税画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo
	用途:公認会計士の会計午前画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo
	用途:公認会計士の会計午後画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisikigyou_gogo
	用途:公認会計士の企業画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisisentaku_gogo
	用途:公認会計士の選択画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_koukuumusenntusineigo_gogo
	用途:航空無線通信士の英語画面
	*/

	public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_koukuumusenntusineikaiwa
	用途:航空無線通信士の英会話画面
	*/

	public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_koukuumusenntusinhouki
	用途:航空無線通信士の法規画面
	*/

	public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}


	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_koukuumusenntusinmusenkougaku
	用途:航空無線通信士の無線工学画面
	*/

	public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_koukutokusyumusengisihouki
	用途:航空特殊無線技士の法規画面
	*/

	public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku
	用途:航空特殊無線技士の無線工学画面
	*/

	public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kokunaidensinhouki
	用途:国内電信法規画面
	*/

	public void setKIHONJYOUHOU_kokunaidensinhouki(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_rikujyoumusenitihoukia
	用途:陸上無線（一）の法規A画面
	*/

	public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_rikujyoumusenitihoukib
	用途:陸上無線（一）の法規B画面
	*/

	public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_rikujyoumusenitikougakua
	用途:陸上無線（一）の工学A画面
	*/

	public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_rikujyoumusenitikougakub
	用途:陸上無線（一）の工学B画面
	*/

	public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kaijyoutokusyumusensanhouki
	用途:海上特殊無線（三）の法規画面
	*/

	public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}

	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku
	用途:海上特殊無線（三）の無線工学画面
	*/

	public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_rikujyoumusensanhouki
	用途:陸上無線（三）の法規画面
	*/

	public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_rikujyoumusensanmusenkougaku
	用途:陸上無線（三）の無線工学画面
	*/

	public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kaijyoutokusyumusennihouki
	用途:海上特殊無線（二）の法規画面
	*/

	public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku
	用途:海上特殊無線（二）の無線工学画面
	*/

	public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}


	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_rikujyoumusennihouki
	用途:陸上無線（二）の法規画面
	*/

	public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_rikujyoumusennimusenkougaku
	用途:陸上無線（二）の無線工学画面
	*/

	public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_rikujyoumusengigyutuitihouki
	用途:陸上無線技術１級の法規画面
	*/

	public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] s)
	{
		// Same reset. Nothing in this class records which set method was called last, so the state
		// alone cannot tell which screen was prepared.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso
	用途:陸上無線技術１級の工学基礎画面
	*/

	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
}
