package com.alsator.englishstudy;

import android.app.Activity;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;

/**
 * Question screen. It shows either a checkable list of every loaded row (when g_ShufflFlag is
 * "ITIRAN") or one question at a time through saisyoniset.
 */
public class GAMEN1gogo extends Activity {
	protected static final int MENU_ID_A = 0; // メニューのID
	protected static final int MENU_ID_B = 1; // メニューのID
	int g_MONDAICOUNTMAX;
	int g_count;
	int g_mondaicount;
	ArrayList<String> g_items;
	ArrayAdapter<String> adapter;
	String[][] g_strT;
	int g_setprefCount = 0;

	String g_baksetprefsyoseki = "NULL";
	String g_baksetprefnendo = "NULL";
	String[] g_bakgazou;
	int g_buttonnotakasa = 1;
	int g_SETSTR_yousosu = 60;
	int ShowTextVISIBLE_Flag = 0;
	int ShowImageVISIBLE_Flag = 0;
	int ShowImage2VISIBLE_Flag = 0;
	int ShowImage3VISIBLE_Flag = 0;
	int ShowText2VISIBLE_Flag = 0;
	int[] g_seitou;
	int g_displayHeight;
	int g_displayWidth;
	double g_displayHeightBairitu;
	double g_displayWidthBairitu;
	int g_honbunmojiHeight;
	int g_isshoFlag;
	static int g_kijyunWidth = 480;
	static int g_kijyunHeight = 800;
	static double g_tyouseiBairitu = 1.0;
	int gadflag;
	int g_MEMOKENSAKU;
	int g_MOJIKENSAKU;
	int g_WEBKENSAKU;
	int g_WEBKENSAKUA;
	String g_gazouMode;
	int XMLMONDAIMAX = 5000;
	int XMLSYOUMONMAX = 300;
	int XMLdummyMAX = 40;
	int XMLdummyMonMAX = 20;
	String[][] XMLm_dummy; // ダミーの保存変数
	String[][] XMLm_dummyMon; // 文章ダミーの保存変数
	int XMLg_mondaicount;// 問題数
	int XMLg_setcount;
	String[] XMLm_nendo;

	Globals globals; // グローバル変数クラスへのアクセス用

	SampleHandler sampleHandler;
	int scrollView1Flag;
	int scrollView1Flagcount;

	int g_itiranFlag;// 一覧表示しているかどうか

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.gamen1gogo);

		globals = (Globals) this.getApplication();

		// 終了メッセージの表示設定
		final String RETURN_SAISYO = "SHOW_END";
		String set_return_saisyo = getprefSETTEI(RETURN_SAISYO);
		// SHOW_END must hold an integer string, because parseInt throws NumberFormatException for
		// anything else.
		int intreturn = Integer.parseInt(set_return_saisyo);

		// りんごのボタンは非表示
		findViewById(R.id.buttonreturnapple).setVisibility(View.GONE);

		getprefSETTEIKakin();

		gadflag = 0;

		int foo = globals.g_admobID_count;
		// g_admobID_count must be non-zero or the remainder throws ArithmeticException. For
		// example, 7 % 3 gives 1.
		int bar = intreturn % foo;

		final String ButtonSIZE = "ButtonSIZE";

		g_itiranFlag = 0;

		// サイズの修正
		Display disp = getWindowManager().getDefaultDisplay();
		Point point = new Point();
		disp.getSize(point);
		int y = point.y;
		int hoge;
		int fuga;

		// The size setting picks two heights from the screen height, with integer division. For y
		// = 800 and setting "2", hoge = 80 and fuga = 100. Any value other than "1" to "4" gives
		// 800/18 = 44 and 800/16 = 50.
		String buttonSIZEstr = getprefSETTEI(ButtonSIZE);
		if (buttonSIZEstr.equals("1")) {
			hoge = y / 8;
			fuga = y / 6;
		} else if (buttonSIZEstr.equals("2")) {
			hoge = y / 10;
			fuga = y / 8;
		} else if (buttonSIZEstr.equals("3")) {
			hoge = y / 13;
			fuga = y / 11;
		} else if (buttonSIZEstr.equals("4")) {
			hoge = y / 16;
			fuga = y / 14;
		} else {
			hoge = y / 18;
			fuga = y / 16;
		}
		// Only fuga is kept in a field. hoge is applied to the buttons below in this method.
		g_buttonnotakasa = fuga;
		final Button buttonReturn = (Button) findViewById(R.id.buttonReturn);
		buttonReturn.setHeight(hoge);

		final Button buttonstopmaenimodoru = (Button) findViewById(R.id.buttonstopmaenimodoru);
		buttonstopmaenimodoru.setHeight(hoge);

		final Button buttonShowhonbun = (Button) findViewById(R.id.buttonShowhonbun);
		buttonShowhonbun.setHeight(hoge);

		final Button buttonShowMon = (Button) findViewById(R.id.buttonShowMon);
		buttonShowMon.setHeight(hoge);

		final Button buttonShowText = (Button) findViewById(R.id.buttonShowText);
		buttonShowText.setHeight(hoge);

		final Button buttonNG = (Button) findViewById(R.id.buttonNG);
		buttonNG.setHeight(hoge);

		final Button buttonNIGATEI = (Button) findViewById(R.id.buttonNIGATEI);
		buttonNIGATEI.setHeight(hoge);

		final Button buttonOK = (Button) findViewById(R.id.buttonOK);
		buttonOK.setHeight(hoge);

		final Button buttonmondainimodoru = (Button) findViewById(R.id.buttonmondainimodoru);
		buttonmondainimodoru.setHeight(hoge);

		final Button buttonreturnEND = (Button) findViewById(R.id.buttonreturnEND);
		buttonreturnEND.setHeight(hoge);

		final Button buttonreturnapple = (Button) findViewById(R.id.buttonreturnapple);
		buttonreturnapple.setHeight(hoge);

		View ShowTextend = findViewById(R.id.ShowTextnend);
		ShowTextend.setVisibility(View.GONE);

		View ShowTextend2 = findViewById(R.id.ShowTextnend2);
		ShowTextend2.setVisibility(View.GONE);

		View ShowTextend2_button = findViewById(R.id.ShowTextnend2_button);
		ShowTextend2_button.setVisibility(View.GONE);

		g_isshoFlag = 0;

		// This array has one slot for each of the g_SETSTR_yousosu (60) elements.
		g_bakgazou = new String[g_SETSTR_yousosu];

		ListView listview = (ListView) findViewById(R.id.listVi444);
		listview.setVisibility(View.GONE);

		// 他の画面から呼び出された場合は読み込み無し
		if (globals.g_gamenMode.equals("Anser")) {

		} else {

			// 設定の読み込み
			StartsetstrT();

			// A null in column 0 of row g_count means there is no question at the current
			// position, so the end screen is shown instead. This relies on StartsetstrT having
			// filled g_strT.
			if (g_strT[g_count][0] == null) {

				goto_end();

			} else {

				if (globals.Kakin_Flag.equals("ON")) {
					// With Kakin_Flag "ON", only positions 0 to 2 are played. Position 3 or higher
					// goes straight to the end screen.
					if (g_count >= 3) {
						goto_end();
					} else {
						if (globals.g_ShufflFlag == "ITIRAN") {
							// 一覧表示
							g_itiranFlag = 1;
							ArrayList<String> items = new ArrayList<String>();
							g_items = new ArrayList<String>();
							// Rows are read until the first one whose columns 36 and 37 are both
							// null, with 10000 as the upper bound. g_strT must have a row at every
							// index reached.
							for (int i = 0; i < 10000; i++) {
								if ((g_strT[i][36] == null)
										&& (g_strT[i][37] == null))
									break;

								String honbun;
								// The body text is chosen from column 28, then 30, 32 and 7, and
								// finally a single space.
								honbun = g_strT[i][28];
								if (honbun == "")
									honbun = g_strT[i][30];
								if (honbun == "")
									honbun = g_strT[i][32];
								if (honbun == "")
									honbun = g_strT[i][7];
								if (honbun == "")
									honbun = " ";

								// The first pattern removes each tag non-greedily, so "<b>Hi</b>"
								// becomes "Hi". The second removes "img" plus exactly one
								// following character, so "imgXab" becomes "ab".
								honbun = honbun.replaceAll("<.+?>", "");
								honbun = honbun.replaceAll("img(.+?)", "");

								// 解説
								String kaisetu = g_strT[i][7];
								if (kaisetu == "")
									kaisetu = " ";

								String str_item;
								// The label is the converted column 5, the explanation, and at
								// most the first 8 characters of the body. For example,
								// "abcdefghij" shows as "abcdefgh".
								if (honbun.length() < 8) {
									str_item = globals
											.Gamen1_syutudai(g_strT[i][5], "", 0)
											+ " " + kaisetu + " " + honbun;
								} else {
									str_item = globals
											.Gamen1_syutudai(g_strT[i][5], "", 0)
											+ " "
											+ kaisetu + " "
											+ honbun.substring(0, 8);
								}

								String strst = "0";

								// 選択状態の判定に使う値（"1"：チェックあり、"0"：チェックなし）を
								// ArrayListに保持しておく
								g_items.add(strst);
								items.add(str_item);
							}

							// ArrayAdapterで表示するリストを設定する。データはArrayListで指定。
							adapter = new ArrayAdapter<String>(
									this,
									android.R.layout.simple_list_item_multiple_choice,
									items);

							// レイアウト上のListViewを取得する
							ListView listView1 = (ListView) this
									.findViewById(R.id.listVi444);

							// リストにアダプタを設定する。
							listView1.setAdapter(adapter);

							// アイテムをクリックしたときの処理
							listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
								@Override
								public void onItemClick(
										AdapterView<?> arg0, View arg1,
										int arg2, long arg3) {

									ListView list = (ListView) findViewById(R.id.listVi444);

									list.getCheckedItemPositions();
									// Clicking a row flips its flag between "0" and "1". This only
									// stays correct while g_items has one entry for each adapter
									// position.
									if (g_items.get(arg2) == "0") {
										g_items.set(arg2, "1");
									} else {
										g_items.set(arg2, "0");
									}

								}

							});

							// Each row is measured with UNSPECIFIED specs so the ListView can be
							// given a fixed height that fits every row.
							int totalHeight = listView1.getPaddingTop()
									+ listView1.getPaddingBottom();
							for (int i = 0; i < adapter.getCount(); i++) {

								View listItem = adapter.getView(i, null,
										listView1);
								// Row views need LayoutParams before they are measured, so
								// WRAP_CONTENT is attached to ViewGroup rows.
								if (listItem instanceof ViewGroup) {
									ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
											ViewGroup.LayoutParams.WRAP_CONTENT,
											ViewGroup.LayoutParams.WRAP_CONTENT);
									listItem.setLayoutParams(params);
								}
								listItem.measure(
										View.MeasureSpec.UNSPECIFIED,
										View.MeasureSpec.UNSPECIFIED);

								totalHeight += listItem.getMeasuredHeight();
							}

							ListView listView = (ListView) findViewById(R.id.listVi444);
							ViewGroup.LayoutParams params = listView
									.getLayoutParams();
							// The total is padding plus row heights plus one divider between each
							// pair of rows, and then it is doubled. For 3 rows of 40 px, 2 px
							// dividers and no padding, this gives (120 + 4) * 2 = 248.
							params.height = totalHeight
									+ (listView.getDividerHeight() * (adapter
											.getCount() - 1));
							params.height = params.height * 2;
							listView.setLayoutParams(params);

							// The end-screen buttons are shown together with the list. The return
							// skips saisyoniset, so the text views and the WebView are not set up
							// in list mode.
							setbuttonEND();
							ShowGamen_end();
							listview = (ListView) findViewById(R.id.listVi444);
							listview.setVisibility(View.VISIBLE);

							return;
						}
						// One-question-at-a-time mode.
						saisyoniset();
					}

				} else {
					// 通常設定の場合
					if (globals.g_ShufflFlag == "ITIRAN") {
						// 一覧表示
						g_itiranFlag = 1;
						ArrayList<String> items = new ArrayList<String>();
						g_items = new ArrayList<String>();
						// Same stopping rule as the other branch: the first row with null in both
						// columns 36 and 37, or 10000 rows.
						for (int i = 0; i < 10000; i++) {
							if ((g_strT[i][36] == null)
									&& (g_strT[i][37] == null))
								break;

							String honbun;
							// The same body-column order as the other branch: 28, 30, 32, 7, then
							// a space.
							honbun = g_strT[i][28];
							if (honbun == "")
								honbun = g_strT[i][30];
							if (honbun == "")
								honbun = g_strT[i][32];
							if (honbun == "")
								honbun = g_strT[i][7];
							if (honbun == "")
								honbun = " ";

							honbun = honbun.replaceAll("<.+?>", "");
							honbun = honbun.replaceAll("img(.+?)", "");

							// 解説
							String kaisetu = g_strT[i][7];
							if (kaisetu == "")
								kaisetu = " ";

							String str_item;
							if (honbun.length() < 8) {
								str_item = globals
										.Gamen1_syutudai(g_strT[i][5], "", 0)
										+ " " + kaisetu + " " + honbun;
							} else {
								str_item = globals
										.Gamen1_syutudai(g_strT[i][5], "", 0)
										+ " "
										+ kaisetu + " "
										+ honbun.substring(0, 8);
							}

							String strst = "0";

							// 選択状態の判定に使う値（"1"：チェックあり、"0"：チェックなし）を
							// ArrayListに保持しておく
							g_items.add(strst);
							// items and g_items are kept index-aligned for the click toggle.
							items.add(str_item);
						}

						// ArrayAdapterで表示するリストを設定する。データはArrayListで指定。
						adapter = new ArrayAdapter<String>(this,
								android.R.layout.simple_list_item_multiple_choice,
								items);

						// レイアウト上のListViewを取得する
						ListView listView1 = (ListView) this
								.findViewById(R.id.listVi444);

						// リストにアダプタを設定する。
						listView1.setAdapter(adapter);
						// アイテムをクリックしたときの処理
						listView1
								.setOnItemClickListener(new AdapterView.OnItemClickListener() {

									@Override
									public void onItemClick(AdapterView<?> arg0,
											View arg1, int arg2, long arg3) {
										ListView list = (ListView) findViewById(R.id.listVi444);

										list.getCheckedItemPositions();
										// Flips the "0"/"1" flag for the clicked position.
										if (g_items.get(arg2) == "0") {
											g_items.set(arg2, "1");
										} else {
											g_items.set(arg2, "0");
										}

									}
								});

						// This measures every row so the list gets a fixed height, using the same
						// calculation as the other branch.
						int totalHeight = listView1.getPaddingTop()
								+ listView1.getPaddingBottom();
						for (int i = 0; i < adapter.getCount(); i++) {

							View listItem = adapter.getView(i, null, listView1);
							if (listItem instanceof ViewGroup) {
								ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
										ViewGroup.LayoutParams.WRAP_CONTENT,
										ViewGroup.LayoutParams.WRAP_CONTENT);
								listItem.setLayoutParams(params);
							}
							listItem.measure(View.MeasureSpec.UNSPECIFIED,
									View.MeasureSpec.UNSPECIFIED);

							totalHeight += listItem.getMeasuredHeight();
						}

						ListView listView = (ListView) findViewById(R.id.listVi444);
						ViewGroup.LayoutParams params = listView
								.getLayoutParams();
						params.height = totalHeight
								+ (listView.getDividerHeight() * (adapter
										.getCount() - 1));
						// The measured total is doubled, as in the other branch.
						params.height = params.height * 2;
						listView.setLayoutParams(params);

						setbuttonEND();
						ShowGamen_end();
						listview = (ListView) findViewById(R.id.listVi444);
						listview.setVisibility(View.VISIBLE);

						// Returning here skips saisyoniset.
						return;
					}
					saisyoniset();
				}

			}
		}
	}

	/**
	 * Sets up single-question mode. setSIZE runs first so the text sizes and the g_MOJIKENSAKU,
	 * g_WEBKENSAKU, g_WEBKENSAKUA, g_gazouMode and g_MEMOKENSAKU fields are loaded before
	 * ShowProblem runs.
	 */
	void saisyoniset() {

		setSIZE();
		ShowProblem();

		// テキストビュー全て
		// カスタムテキストビューのデータをセット
		setCustomTextView(R.id.ShowText11);
		setCustomTextView(R.id.ShowText12);
		setCustomTextView(R.id.ShowText13);
		setCustomTextView(R.id.ShowText14);
		setCustomTextView(R.id.ShowText15);
		setCustomTextView(R.id.ShowText_A_11);
		setCustomTextView(R.id.ShowText_A_12);
		setCustomTextView(R.id.ShowText_A_13);
		setCustomTextView(R.id.ShowText_A_14);
		setCustomTextView(R.id.ShowText_A_15);
		setCustomTextView(R.id.ShowMon_1);
		setCustomTextView(R.id.ShowMon_2);
		setCustomTextView(R.id.ShowMon_3);
		setCustomTextView(R.id.ShowAnser1_1);
		setCustomTextView(R.id.ShowAnser1_2);
		setCustomTextView(R.id.ShowAnser1_3);

		// html表示をする
		WebView webView = (WebView) findViewById(R.id.webView1);
		// WebViewで、JavaScriptを有効にします
		webView.getSettings().setJavaScriptEnabled(true);
		// WebViewのクライアントを設定する
		// (クライアントを設定しない場合、リンクが外部のブラウザで開かれる)
		webView.setWebViewClient(new WebViewClient());

		// Built-in zoom controls let the user enlarge the HTML shown in webView1.
		webView.getSettings().setBuiltInZoomControls(true);

	}

	/**
	 * Reads the "_gogo" display settings into the views and fields.
	 */
	public void setSIZE() {

		final String MOJISIZE = "MOJISIZE_gogo";

		// 文字の大きさの設定
		EditText et1 = (EditText) findViewById(R.id.EditText2);
		TextView tv1;
		String str = getprefSETTEI(MOJISIZE);
		// Only "1", "3" and "5" change the text appearance, to Small, Medium and Large. Any other
		// value leaves the layout's own appearance.
		if (str.equals("1")) {

			et1.setTextAppearance(this, android.R.style.TextAppearance_Small);
			tv1 = (TextView) findViewById(R.id.ShowText11);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Small);
			tv1 = (TextView) findViewById(R.id.ShowText12);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Small);
			tv1 = (TextView) findViewById(R.id.ShowText13);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Small);
			tv1 = (TextView) findViewById(R.id.ShowText14);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Small);
			tv1 = (TextView) findViewById(R.id.ShowText15);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Small);

			tv1 = (TextView) findViewById(R.id.ShowText_A_11);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Small);
			tv1 = (TextView) findViewById(R.id.ShowText_A_12);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Small);
			tv1 = (TextView) findViewById(R.id.ShowText_A_13);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Small);
			tv1 = (TextView) findViewById(R.id.ShowText_A_14);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Small);
			tv1 = (TextView) findViewById(R.id.ShowText_A_15);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Small);

			tv1 = (TextView) findViewById(R.id.ShowMon_1);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Small);
			tv1 = (TextView) findViewById(R.id.ShowMon_2);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Small);
			tv1 = (TextView) findViewById(R.id.ShowMon_3);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Small);

			tv1 = (TextView) findViewById(R.id.ShowAnser1_1);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Small);
			tv1 = (TextView) findViewById(R.id.ShowAnser1_2);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Small);
			tv1 = (TextView) findViewById(R.id.ShowAnser1_3);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Small);

		} else if (str.equals("3")) {
			et1.setTextAppearance(this, android.R.style.TextAppearance_Medium);
			tv1 = (TextView) findViewById(R.id.ShowText11);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Medium);
			tv1 = (TextView) findViewById(R.id.ShowText12);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Medium);
			tv1 = (TextView) findViewById(R.id.ShowText13);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Medium);
			tv1 = (TextView) findViewById(R.id.ShowText14);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Medium);
			tv1 = (TextView) findViewById(R.id.ShowText15);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Medium);

			tv1 = (TextView) findViewById(R.id.ShowText_A_11);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Medium);
			tv1 = (TextView) findViewById(R.id.ShowText_A_12);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Medium);
			tv1 = (TextView) findViewById(R.id.ShowText_A_13);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Medium);
			tv1 = (TextView) findViewById(R.id.ShowText_A_14);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Medium);
			tv1 = (TextView) findViewById(R.id.ShowText_A_15);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Medium);

			tv1 = (TextView) findViewById(R.id.ShowMon_1);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Medium);
			tv1 = (TextView) findViewById(R.id.ShowMon_2);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Medium);
			tv1 = (TextView) findViewById(R.id.ShowMon_3);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Medium);

			tv1 = (TextView) findViewById(R.id.ShowAnser1_1);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Medium);
			tv1 = (TextView) findViewById(R.id.ShowAnser1_2);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Medium);
			tv1 = (TextView) findViewById(R.id.ShowAnser1_3);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Medium);

		} else if (str.equals("5")) {
			et1.setTextAppearance(this, android.R.style.TextAppearance_Large);
			tv1 = (TextView) findViewById(R.id.ShowText11);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Large);
			tv1 = (TextView) findViewById(R.id.ShowText12);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Large);
			tv1 = (TextView) findViewById(R.id.ShowText13);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Large);
			tv1 = (TextView) findViewById(R.id.ShowText14);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Large);
			tv1 = (TextView) findViewById(R.id.ShowText15);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Large);

			tv1 = (TextView) findViewById(R.id.ShowText_A_11);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Large);
			tv1 = (TextView) findViewById(R.id.ShowText_A_12);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Large);
			tv1 = (TextView) findViewById(R.id.ShowText_A_13);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Large);
			tv1 = (TextView) findViewById(R.id.ShowText_A_14);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Large);
			tv1 = (TextView) findViewById(R.id.ShowText_A_15);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Large);

			tv1 = (TextView) findViewById(R.id.ShowMon_1);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Large);
			tv1 = (TextView) findViewById(R.id.ShowMon_2);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Large);
			tv1 = (TextView) findViewById(R.id.ShowMon_3);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Large);

			tv1 = (TextView) findViewById(R.id.ShowAnser1_1);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Large);
			tv1 = (TextView) findViewById(R.id.ShowAnser1_2);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Large);
			tv1 = (TextView) findViewById(R.id.ShowAnser1_3);
			tv1.setTextAppearance(this, android.R.style.TextAppearance_Large);

		}

		// 文字検索の設定
		final String MOJIKENSAKU2 = "MOJIKENSAKU_gogo";
		String mojikensaku_g = getprefSETTEIQ(MOJIKENSAKU2);

		// Only "0", "1" and "2" are recognised. Any other value leaves g_MOJIKENSAKU as it was,
		// which is 0 for a new instance.
		if (mojikensaku_g.equals("2")) {
			g_MOJIKENSAKU = 2;
		} else if (mojikensaku_g.equals("1")) {
			g_MOJIKENSAKU = 1;
		} else if (mojikensaku_g.equals("0")) {
			g_MOJIKENSAKU = 0;
		} // Web検索の設定
		final String WEBKENSAKU2 = "WEBKENSAKU_gogo";
		String webkensaku_g = getprefSETTEIQ(WEBKENSAKU2);

		// The same rule applies: unrecognised values leave g_WEBKENSAKU unchanged.
		if (webkensaku_g.equals("2")) {
			g_WEBKENSAKU = 2;
		} else if (webkensaku_g.equals("1")) {
			g_WEBKENSAKU = 1;
		} else if (webkensaku_g.equals("0")) {
			g_WEBKENSAKU = 0;
		} // Web検索Aの設定
		final String WEBKENSAKUA2 = "WEBKENSAKUA_gogo";
		String webkensakuA_g = getprefSETTEIQ(WEBKENSAKUA2);

		// The same rule applies: unrecognised values leave g_WEBKENSAKUA unchanged.
		if (webkensakuA_g.equals("2")) {
			g_WEBKENSAKUA = 2;
		} else if (webkensakuA_g.equals("1")) {
			g_WEBKENSAKUA = 1;
		} else if (webkensakuA_g.equals("0")) {
			g_WEBKENSAKUA = 0;
		}

		// 画像モードの設定
		final String GAZOUMODE2 = "GAZOUMODE_gogo";
		String setgazoumode = getprefSETTEI2(GAZOUMODE2);

		// Any value other than "1", "2", "4" or "5" falls back to mode "3". This means g_gazouMode
		// is always set after this block.
		if (setgazoumode.equals("5")) {
			g_gazouMode = "5";
		} else if (setgazoumode.equals("4")) {
			g_gazouMode = "4";
		} else if (setgazoumode.equals("2")) {
			g_gazouMode = "2";
		} else if (setgazoumode.equals("1")) {
			g_gazouMode = "1";
		} else {
			g_gazouMode = "3";
		}

		// メモ検索の設定
		final String MEMOKENSAKU2 = "MEMOKENSAKU_gogo";
		String memokensaku_g = getprefSETTEI(MEMOKENSAKU2);

		// Only "1" and "0" are recognised. Anything else leaves g_MEMOKENSAKU unchanged.
		if (memokensaku_g.equals("1")) {
			g_MEMOKENSAKU = 1;
		} else if (memokensaku_g.equals("0")) {
			g_MEMOKENSAKU = 0;
		}

	}

	/**
	 * Click handlers take a single View parameter. Each one switches its own view between VISIBLE
	 * and GONE, and GONE also frees the layout space the view used.
	 */
	public void onClick_button_ShowText11(View v) {

		// 表示、非表示の切り替え
		if (findViewById(R.id.ShowText11).getVisibility() == View.VISIBLE) {

			findViewById(R.id.ShowText11).setVisibility(View.GONE);

		} else {

			findViewById(R.id.ShowText11).setVisibility(View.VISIBLE);

		}

	}

	/**
	 * The same toggle applies to the image views. Each handler touches only the view named in its
	 * method.
	 */
	public void onClick_button_ShowImage111(View v) {

		// 表示、非表示の切り替え
		if (findViewById(R.id.ShowImage111).getVisibility() == View.VISIBLE) {

			findViewById(R.id.ShowImage111).setVisibility(View.GONE);

		} else {

			findViewById(R.id.ShowImage111).setVisibility(View.VISIBLE);

		}

	}

	public void onClick_button_ShowImage211(View v) {

		// 表示、非表示の切り替え
		if (findViewById(R.id.ShowImage211).getVisibility() == View.VISIBLE) {

			findViewById(R.id.ShowImage211).setVisibility(View.GONE);

		} else {

			findViewById(R.id.ShowImage211).setVisibility(View.VISIBLE);

		}

	}

	public void onClick_button_ShowImage311(View v) {

		// 表示、非表示の切り替え
		if (findViewById(R.id.ShowImage311).getVisibility() == View.VISIBLE) {

			findViewById(R.id.ShowImage311).setVisibility(View.GONE);

		} else {

			findViewById(R.id.ShowImage311).setVisibility(View.VISIBLE);

		}

	}

	public void onClick_button_ShowText12(View v) {

		// 表示、非表示の切り替え
		if (findViewById(R.id.ShowText12).getVisibility() == View.VISIBLE) {

			findViewById(R.id.ShowText12).setVisibility(View.GONE);

		} else {

			findViewById(R.id.ShowText12).setVisibility(View.VISIBLE);

		}

	}

	public void onClick_button_ShowImage112(View v) {

		// 表示、非表示の切り替え
		if (findViewById(R.id.ShowImage112).getVisibility() == View.VISIBLE) {

			findViewById(R.id.ShowImage112).setVisibility(View.GONE);

		} else {

			findViewById(R.id.ShowImage112).setVisibility(View.VISIBLE);

		}

	}

	public void onClick_button_ShowImage212(View v) {

		// 表示、非表示の切り替え
		if (findViewById(R.id.ShowImage212).getVisibility() == View.VISIBLE) {

			findViewById(R.id.ShowImage212).setVisibility(View.GONE);

		} else {

			findViewById(R.id.ShowImage212).setVisibility(View.VISIBLE);

		}

	}

	public void onClick_button_ShowImage312(View v) {

		// 表示、非表示の切り替え
		if (findViewById(R.id.ShowImage312).getVisibility() == View.VISIBLE) {

			findViewById(R.id.ShowImage312).setVisibility(View.GONE);

		} else {

			findViewById(R.id.ShowImage312).setVisibility(View.VISIBLE);

		}

	}

	public void onClick_button_ShowText13(View v) {

		// 表示、非表示の切り替え
		if (findViewById(R.id.ShowText13).getVisibility() == View.VISIBLE) {

			findViewById(R.id.ShowText13).setVisibility(View.GONE);

		} else {

			findViewById(R.id.ShowText13).setVisibility(View.VISIBLE);

		}

	}

	public void onClick_button_ShowImage113(View v) {

		// 表示、非表示の切り替え
		if (findViewById(R.id.ShowImage113).getVisibility() == View.VISIBLE) {

			findViewById(R.id.ShowImage113).setVisibility(View.GONE);

		} else {

			findViewById(R.id.ShowImage113).setVisibility(View.VISIBLE);

		}

	}

	public void onClick_button_ShowImage213(View v) {

		// 表示、非表示の切り替え
		if (findViewById(R.id.ShowImage213).getVisibility() == View.VISIBLE) {

			findViewById(R.id.ShowImage213).setVisibility(View.GONE);

		} else {

			findViewById(R.id.ShowImage213).setVisibility(View.VISIBLE);

		}

	}




}
