package com.alsator.englishstudy;

import android.app.Application;
import android.content.Context;

/**
 * グローバル変数クラス。マニフェストの application に登録し、各画面は
 * globals = (Globals)getApplication() で同じインスタンスを使う。
 * MainActivity が起動のたびに setAlsatorFlag と GlobalsAllInit を呼ぶ。
 */
public class Globals extends Application {

	// 年度の数。g_nendoName と g_nendo の添字 0〜337（KAMOKUGamen、GAMEN0 と同じ）
	int g_nendoCount = 338;
	// 年度キー（"H25"、"H25_a"、"H2024_1" …）。添字は問題XMLの nend と同じ
	String[] g_nendoName = new String[338];
	// 選択された年度（GAMEN0 が g_nendoName から写す。null か "NO" は対象外）
	String[] g_nendo = new String[338];
	// 書籍名。問題ファイル <g_syoseki>.xml / <g_syoseki>_later.xml と NendGet の syoseki に使う
	String g_syoseki = "";
	// 年度の読み込み方（Problems.toNendProblems）。"4kai" は年4回の新しい年度キー用
	String g_NendMode = "4kai";
	// 1:広告あり 0:広告なし（各画面がパッケージ名から決める）
	int g_alsatorFlag = 0;
	// 課金フラグ。"ON" は課金していない（お試し：3問まで）。ここでは変えない
	String Kakin_Flag = "ON";
	// 星の数 "0"〜"3"（HOSISETTRI で設定）
	String g_hosi = "0";
	// 画面モード "MONDAI"、"Anser"、""（equals で読まれるので null にしない）
	String g_gamenMode = "";
	// "NO":通常 "ITIRAN":一覧（GAMEN0 で設定）
	String g_ShufflFlag = "NO";
	// "0" は全問題。それ以外は画像のない問題だけ
	String g_betusyosekiFlag = "0";
	// 終了画面の広告の間隔（SHOW_END をこの数で割る。0 にしない）
	int g_admobID_count = 3;
	// 広告フラグ（GAMEN1 が時刻を過ぎたら 3 にする）
	int adFlag = 0;
	// 現在の年月日時（GAMEN1 で設定）
	int Igoukei = 0;
	// 書籍リンク検索に使う書名
	String g_koukokuLink = "";

	// 添字 0〜49 の年度キー（KAMOKUGamen の並び）。50 からは 2024年から年4回ずつ
	private static final String[] NENDO_KEY = {
		"H25", "H24", "H23", "H22", "H21", "H20", "H19",
		"H25_a", "H24_a", "H23_a", "H22_a", "H21_a", "H20_a", "H19_a",
		"H26", "H26_a", "H27", "H27_a", "H28", "H28_a", "H18", "H18_a",
		"H29", "H29_a", "H30", "H30_a", "H31", "H31_a", "H32", "H32_a",
		"H33", "H33_a", "H34", "H34_a", "H35", "H35_a", "H36", "H36_a",
		"H37", "H37_a", "H38", "H38_a", "H39", "H39_a", "H40", "H40_a",
		"H17", "H16", "H15", "H14"};

	/**
	 * Runs when the process starts, before any screen, so GlobalsAllInit has filled the fields
	 * even when a screen is restored without MainActivity.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		// MainActivity を経ずに画面が復元されたときも同じ値で使えるようにする
		GlobalsAllInit(getSharedPreferences("SETTEI", Context.MODE_PRIVATE).getString("APP", getPackageName()));
	}

	// 広告フラグを既定（広告なし）に戻す。呼び出し側がパッケージ名で決め直す
	public void setAlsatorFlag() {
		g_alsatorFlag = 0;
	}

	// 全体初期化。app は保存された "APP" かパッケージ名
	public void GlobalsAllInit(String app) {
		for (int i = 0; i < g_nendoCount; i++) {
			// NENDO_KEY holds 50 keys, so indices 0–49 come from the table and 50–337 are
			// computed.
			if (i < NENDO_KEY.length) {
				g_nendoName[i] = NENDO_KEY[i];
			} else {
				// Four keys per year from 2024: i=50 gives "H2024_1", i=53 "H2024_4", i=54
				// "H2025_1", i=337 gives (287/4=71, 287%4=3) "H2095_4".
				g_nendoName[i] = "H" + (2024 + (i - 50) / 4) + "_" + ((i - 50) % 4 + 1);
			}
			// Every init clears all selections, so GAMEN0 must copy the chosen years again
			// afterwards.
			g_nendo[i] = null;
		}
		// 書籍名：com.xxx_kakindesu.englishstudy → xxx
		String syoseki = app;
		// Example: "com.abc_kakindesu.englishstudy" becomes "abc_kakindesu.englishstudy", then
		// "abc_kakindesu", then "abc". Without "com." the text is still cut at the first dot, and
		// with no dot it is kept whole.
		if (syoseki.startsWith("com.")) syoseki = syoseki.substring(4);
		if (syoseki.indexOf(".") != -1) syoseki = syoseki.substring(0, syoseki.indexOf("."));
		g_syoseki = syoseki.replace("_kakindesu", "").replace("_koukoku", "");
		// 書名はアプリ名
		g_koukokuLink = getApplicationInfo().loadLabel(getPackageManager()).toString();
	}

	// 一覧（mode 0）：年度だけ。問題画面（mode 1）：出典と問題番号
	public String Gamen1_syutudai(String nendo, String mondai, int mode) {
		// Any mode other than 0 gives the "出典：" form; mode 0 ignores mondai.
		if (mode == 0) return nendoMei(nendo);
		// An empty mondai drops both the full-width space and the number.
		return "出典：" + nendoMei(nendo) + ("".equals(mondai) ? "" : "　" + mondai);
	}

	// 午後の問題文の先頭に付ける年度（HTML）
	public String Gamen2_syutudai(String nendo) {
		return "【" + nendoMei(nendo) + "】<br/>";
	}

	// 解答一覧の1行。書籍か年度が前の行と変わったら年度の見出しを付ける（前の値は最初 "NG"）
	public String Gamen1_str(String syoseki, String maesyoseki, String nendo, String maenendo, String mondai, String kotae) {
		String str = "";
		if (!syoseki.equals(maesyoseki) || !nendo.equals(maenendo)) {
			// Only the first row has "NG" as the previous year, so every later heading gets a
			// blank line before it.
			if (!maenendo.equals("NG")) str = "\n";
			str = str + "【" + nendoMei(nendo) + "】\n";
		}
		return str + mondai + "　" + kotae + "\n";
	}

	// 年度キーの表示名。"H25"→平成25年度春期、"H25_a"→平成25年度秋期、"H2024_1"→令和6年度　第1回
	String nendoMei(String nendo) {
		try {
			String[] k = nendo.split("_");
			if (k[0].length() == 5 && k.length == 2) {
				return reiwa(Integer.parseInt(k[0].substring(1)) - 2018) + "年度　第" + k[1] + "回";
			}
			// "H25_a" gives 25. A non-numeric or null key throws, and the catch returns the key
			// unchanged.
			int n = Integer.parseInt(k[0].substring(1));
			boolean aki = nendo.endsWith("_a");
			// 平成31年の秋期から令和
			String nen = (n < 31 || (n == 31 && !aki)) ? "平成" + n : reiwa(n - 30);
			// n=31 with "_a" gives reiwa(1), 令和元; n=32 gives 令和2. Any key without "_a" counts as
			// 春期.
			return nen + "年度" + (aki ? "秋期" : "春期");
		} catch (Exception e) {
			return nendo;
		}
	}

	String reiwa(int n) {
		// The first year is written 元, not 1.
		return "令和" + (n == 1 ? "元" : String.valueOf(n));
	}
}
