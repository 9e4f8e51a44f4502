package com.alsator.englishstudy;

/**
 * Resets the shared string table and answer counters for each study setting.
 */
public class GAMEN1gozenvv {

	/**
	 * 解答イメージ
	 */
	String ImageAnser;
	/**
	 * SET数
	 */
	int g_setcount;

	/**
	 * 問題数
	 */
	int g_mondaicount;


	/**
	 * １ＳＥＴ問題文字列の要素数
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * 全SETの問題数＋回答文字列内の格納配列
	 */
	String g_strT[][];

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_titekiititokyogakka(String s_JYOUHOU[]) {


		// Each call replaces the table with a new one of 10000 rows by g_SETSTR_yousosu columns,
		// with every slot null. At the default width that is 10000 × 8 = 80000 slots. Rows written
		// under the previous setting can no longer be reached through g_strT.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// The set and question counters go back to zero along with the table, so no count left
		// from the old table can index into the new one.
		g_setcount = 0;

		g_mondaicount = 0;

		// The answer image is reset to an empty string rather than null.
		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String s_JYOUHOU[]) {


		// This setter, like the plain ones that follow, only performs the four-step reset and
		// never reads s_JYOUHOU, so a null or empty array is accepted.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_titekiitikontentugakka(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_titekiitiburandogakka(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_titekinigakka(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_titekinijitti_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_titekisangakka(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}


	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_titekisanjitti_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}


	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String s_JYOUHOU[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_webitigakka(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_webitipaperjitugi(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_webitisagyoujitugi(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_webnigakka(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_webnijitugi(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_websangakka(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_websanjitugi(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_interiaprangakka(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_resutoranitigakka(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_resutoranitijitti_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String s_JYOUHOU[]) {

		// The reset runs before any read of s_JYOUHOU. If the array is null or too short, the
		// table and counters are already cleared when the exception is thrown.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		// s_JYOUHOU must hold at least 12 elements because index 11 is read below. A shorter array
		// raises ArrayIndexOutOfBoundsException partway through.
		String mondai = s_JYOUHOU[7];

		// Between reads, g_mondaicount and ImageAnser are set to the values the reset already gave
		// them, so the final state matches the plain setters.
		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[0];

		g_mondaicount = 0;

		ImageAnser = "";

		String haitenn = s_JYOUHOU[1];


		g_mondaicount = 0;

		ImageAnser = "";

		// Index 11 is the highest one read in this setter and is what sets the 12-element minimum.
		String audioKeiseizu = s_JYOUHOU[11];

		g_mondaicount = 0;

		ImageAnser = "";

		String kaisetumondai_i = s_JYOUHOU[4];

		g_mondaicount = 0;

		ImageAnser = "";

		String kaisetumondai_ii = s_JYOUHOU[5];


	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String s_JYOUHOU[]) {


		// This uses the same reset-then-read order as the setter above, and s_JYOUHOU again needs
		// at least 12 elements.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		// A null s_JYOUHOU fails on this first read, after the reset has already happened.
		String mondai = s_JYOUHOU[7];

		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[0];

		g_mondaicount = 0;

		ImageAnser = "";

		String haitenn = s_JYOUHOU[1];

		g_mondaicount = 0;

		ImageAnser = "";

		String audioKeiseizu = s_JYOUHOU[11];

		g_mondaicount = 0;

		ImageAnser = "";

		String kaisetumondai_i = s_JYOUHOU[4];

		g_mondaicount = 0;

		ImageAnser = "";

		String kaisetumondai_ii = s_JYOUHOU[5];


	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String s_JYOUHOU[]) {


		// This has the same reset-then-read order and 12-element minimum for s_JYOUHOU as the two
		// setters above.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		String mondai = s_JYOUHOU[7];

		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[0];

		g_mondaicount = 0;

		ImageAnser = "";

		String haitenn = s_JYOUHOU[1];

		g_mondaicount = 0;

		ImageAnser = "";

		String audioKeiseizu = s_JYOUHOU[11];

		g_mondaicount = 0;

		ImageAnser = "";

		String kaisetumondai_i = s_JYOUHOU[4];

		g_mondaicount = 0;

		ImageAnser = "";

		String kaisetumondai_ii = s_JYOUHOU[5];


	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kurininggakka(String s_JYOUHOU[]) {


		// This is a plain reset again, and s_JYOUHOU is not read.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_resutorannigakka(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_resutorannijitti_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_resutoransangakka(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_resutoransanjitti_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String s_JYOUHOU[]) {


		// After the reset, s_JYOUHOU is read at indexes 17 and 16, so it must hold at least 18
		// elements. With fewer, ArrayIndexOutOfBoundsException is thrown after the state is
		// already cleared.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		// Index 17 is read before 16, so an array that is too short fails on this first read.
		String mondai = s_JYOUHOU[17];

		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[16];

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_koukuumusenntusinhouki(String s_JYOUHOU[]) {


		// This has the same reset-then-read order as the setter above, and s_JYOUHOU needs at
		// least 18 elements.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		String mondai = s_JYOUHOU[17];

		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[16];



	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String s_JYOUHOU[]) {


		// s_JYOUHOU needs at least 18 elements here because index 17 is read after the reset.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		String mondai = s_JYOUHOU[17];

		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[16];

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_readerkyukaijyouhouki(String s_JYOUHOU[]) {


		// The reset runs first, and then index 17 is read, which requires an array of 18 or more
		// elements.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		String mondai = s_JYOUHOU[17];

		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[16];

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String s_JYOUHOU[]) {


		// s_JYOUHOU needs at least 18 elements, and the state is cleared before the reads.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		String mondai = s_JYOUHOU[17];

		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[16];

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String s_JYOUHOU[]) {


		// This has the same 18-element minimum for s_JYOUHOU, checked only after the table and
		// counters are reset.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		String mondai = s_JYOUHOU[17];

		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[16];



	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String s_JYOUHOU[]) {


		// Index 17 is read after the reset, so s_JYOUHOU must hold 18 or more elements.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		String mondai = s_JYOUHOU[17];

		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[16];

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kokunaidensinhouki(String s_JYOUHOU[]) {


		// s_JYOUHOU needs at least 18 elements, and a shorter or null array fails after the reset.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		String mondai = s_JYOUHOU[17];

		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[16];


	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String s_JYOUHOU[]) {


		// This has the same reset-then-read order as the setters above, with an 18-element minimum
		// for s_JYOUHOU.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		String mondai = s_JYOUHOU[17];

		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[16];

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String s_JYOUHOU[]) {


		// s_JYOUHOU must hold at least 18 elements here, because index 17 is the first value read
		// after the reset.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		String mondai = s_JYOUHOU[17];

		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[16];

	}
}
