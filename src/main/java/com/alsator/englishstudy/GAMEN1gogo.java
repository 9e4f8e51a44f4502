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
import android.widget.ImageView;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import android.content.res.Resources;
import android.content.Context;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.Format;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import android.os.Handler;
import android.os.Message;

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

		int adsu = globals.g_admobID_count;
		// g_admobID_count must be non-zero or the remainder throws ArithmeticException. For
		// example, 7 % 3 gives 1.
		int modadsu = intreturn % adsu;

		final String ButtonSIZE = "ButtonSIZE";

		g_itiranFlag = 0;

		// サイズの修正
		Display disp = getWindowManager().getDefaultDisplay();
		Point point = new Point();
		disp.getSize(point);
		int y = point.y;
		int buttonTakasa;
		int buttonnotakasa;

		// The size setting picks two heights from the screen height, with integer division. For y
		// = 800 and setting "2", buttonTakasa = 80 and buttonnotakasa = 100. Any value other than
		// "1" to "4" gives 800/18 = 44 and 800/16 = 50.
		String buttonSIZEstr = getprefSETTEI(ButtonSIZE);
		if (buttonSIZEstr.equals("1")) {
			buttonTakasa = y / 8;
			buttonnotakasa = y / 6;
		} else if (buttonSIZEstr.equals("2")) {
			buttonTakasa = y / 10;
			buttonnotakasa = y / 8;
		} else if (buttonSIZEstr.equals("3")) {
			buttonTakasa = y / 13;
			buttonnotakasa = y / 11;
		} else if (buttonSIZEstr.equals("4")) {
			buttonTakasa = y / 16;
			buttonnotakasa = y / 14;
		} else {
			buttonTakasa = y / 18;
			buttonnotakasa = y / 16;
		}
		// Only buttonnotakasa is kept in a field. buttonTakasa is applied to the buttons below in
		// this method.
		g_buttonnotakasa = buttonnotakasa;
		final Button buttonReturn = (Button) findViewById(R.id.buttonReturn);
		buttonReturn.setHeight(buttonTakasa);

		final Button buttonstopmaenimodoru = (Button) findViewById(R.id.buttonstopmaenimodoru);
		buttonstopmaenimodoru.setHeight(buttonTakasa);

		final Button buttonShowhonbun = (Button) findViewById(R.id.buttonShowhonbun);
		buttonShowhonbun.setHeight(buttonTakasa);

		final Button buttonShowMon = (Button) findViewById(R.id.buttonShowMon);
		buttonShowMon.setHeight(buttonTakasa);

		final Button buttonShowText = (Button) findViewById(R.id.buttonShowText);
		buttonShowText.setHeight(buttonTakasa);

		final Button buttonNG = (Button) findViewById(R.id.buttonNG);
		buttonNG.setHeight(buttonTakasa);

		final Button buttonNIGATEI = (Button) findViewById(R.id.buttonNIGATEI);
		buttonNIGATEI.setHeight(buttonTakasa);

		final Button buttonOK = (Button) findViewById(R.id.buttonOK);
		buttonOK.setHeight(buttonTakasa);

		final Button buttonmondainimodoru = (Button) findViewById(R.id.buttonmondainimodoru);
		buttonmondainimodoru.setHeight(buttonTakasa);

		final Button buttonreturnEND = (Button) findViewById(R.id.buttonreturnEND);
		buttonreturnEND.setHeight(buttonTakasa);

		final Button buttonreturnapple = (Button) findViewById(R.id.buttonreturnapple);
		buttonreturnapple.setHeight(buttonTakasa);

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

								// 選択状態の判定に使う値（"1"：チェックあり、"0"：チェックなし）を
								// ArrayListに保持しておく
								g_items.add("0");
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

							// 選択状態の判定に使う値（"1"：チェックあり、"0"：チェックなし）を
							// ArrayListに保持しておく
							g_items.add("0");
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

	
	/**
	 * Toggles between VISIBLE and GONE; GONE also gives up the view's layout space. Any state
	 * other than VISIBLE, INVISIBLE included, counts as hidden and becomes VISIBLE. Hiding does
	 * not clear the drawable; only onClick_GAMEN1 and onClick_stopmaenimodoru do that. Every
	 * onClick_button_Show… method below repeats this pattern on the view whose id matches its
	 * name.
	 */
	public void onClick_button_ShowImage313(View v) {
		if (findViewById(R.id.ShowImage313).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage313).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage313).setVisibility(View.VISIBLE);
		}     
		
		
	}
	
	
	/**
	 * Same toggle for a text view. These handlers stay public, void and take a single View, which
	 * is the signature a layout android:onClick binding needs.
	 */
	public void onClick_button_ShowText14(View v) {
		if (findViewById(R.id.ShowText14).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowText14).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowText14).setVisibility(View.VISIBLE);
		}     
		
		
	}
	
    public void onClick_button_ShowImage114(View v) {
		
	
		if (findViewById(R.id.ShowImage114).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage114).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage114).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage214(View v) {
		
    	
		if (findViewById(R.id.ShowImage214).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage214).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage214).setVisibility(View.VISIBLE);
		}     
	
	}
    public void onClick_button_ShowImage314(View v) {
		
    	
		if (findViewById(R.id.ShowImage314).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage314).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage314).setVisibility(View.VISIBLE);
		}     
	
	}
   public void onClick_button_ShowText15(View v) {
		
    	
		if (findViewById(R.id.ShowText15).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowText15).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowText15).setVisibility(View.VISIBLE);
		}     
	
	}
   
    public void onClick_button_ShowImage115(View v) {
		
    	
		if (findViewById(R.id.ShowImage115).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage115).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage115).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage215(View v) {
		
    	
		if (findViewById(R.id.ShowImage215).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage215).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage215).setVisibility(View.VISIBLE);
		}     
	
	}
    public void onClick_button_ShowImage315(View v) {
		
    	
		if (findViewById(R.id.ShowImage315).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage315).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage315).setVisibility(View.VISIBLE);
		}     
	
	}
    
    /**
     * The ShowText and ShowImage handlers are independent. Toggling one never changes another, so
     * a text and its images can be shown in any combination.
     */
    public void onClick_button_ShowText_A_11(View v) {
		
    	
		if (findViewById(R.id.ShowText_A_11).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowText_A_11).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowText_A_11).setVisibility(View.VISIBLE);
		}     
	
    }
    
    public void onClick_button_ShowImage_A_111(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_111).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_111).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_111).setVisibility(View.VISIBLE);
		}     
	
	}
   
    public void onClick_button_ShowImage_A_211(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_211).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_211).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_211).setVisibility(View.VISIBLE);
		}     
	
	}
    public void onClick_button_ShowImage_A_311(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_311).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_311).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_311).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowText_A_12(View v) {
		
    	
		if (findViewById(R.id.ShowText_A_12).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowText_A_12).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowText_A_12).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage_A_112(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_112).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_112).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_112).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage_A_212(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_212).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_212).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_212).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage_A_312(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_312).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_312).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_312).setVisibility(View.VISIBLE);
		}     
	
	}
    
    
    
    public void onClick_button_ShowText_A_13(View v) {
		
    	
		if (findViewById(R.id.ShowText_A_13).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowText_A_13).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowText_A_13).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage_A_113(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_113).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_113).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_113).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage_A_213(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_213).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_213).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_213).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage_A_313(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_313).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_313).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_313).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowText_A_14(View v) {
		
    	
		if (findViewById(R.id.ShowText_A_14).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowText_A_14).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowText_A_14).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage_A_114(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_114).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_114).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_114).setVisibility(View.VISIBLE);
		}     
	
	}
    
    
	
    public void onClick_button_ShowImage_A_214(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_214).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_214).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_214).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage_A_314(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_314).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_314).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_314).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowText_A_15(View v) {
		
    	
		if (findViewById(R.id.ShowText_A_15).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowText_A_15).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowText_A_15).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage_A_115(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_115).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_115).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_115).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage_A_215(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_215).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_215).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_215).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage_A_315(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_315).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_315).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_315).setVisibility(View.VISIBLE);
		}     
	
	}
	
  	/**
  	 * Clears every problem, question and answer image so the views drop their drawables before the
  	 * screen closes. Each id must resolve to an ImageView in the layout set on this activity. A
  	 * missing id gives null, and the call throws NullPointerException; another view type throws
  	 * ClassCastException.
  	 */
  	public void onClick_GAMEN1(View v) {
  		((ImageView) findViewById(R.id.ShowImage111)).setImageDrawable(null);
  	    ((ImageView) findViewById(R.id.ShowImage211)).setImageDrawable(null);
  	    ((ImageView) findViewById(R.id.ShowImage311)).setImageDrawable(null);
  	    
  	    ((ImageView) findViewById(R.id.ShowImage112)).setImageDrawable(null);
  	    ((ImageView) findViewById(R.id.ShowImage212)).setImageDrawable(null);
  	    ((ImageView) findViewById(R.id.ShowImage312)).setImageDrawable(null);
  	    
  	    ((ImageView) findViewById(R.id.ShowImage113)).setImageDrawable(null);
  	    ((ImageView) findViewById(R.id.ShowImage213)).setImageDrawable(null);
  	    ((ImageView) findViewById(R.id.ShowImage313)).setImageDrawable(null);
  	    
  	    ((ImageView) findViewById(R.id.ShowImage114)).setImageDrawable(null); 
  	    ((ImageView) findViewById(R.id.ShowImage214)).setImageDrawable(null);
  	    ((ImageView) findViewById(R.id.ShowImage314)).setImageDrawable(null);
  	    
  	    
  	    ((ImageView) findViewById(R.id.ShowImage115)).setImageDrawable(null);
  	    ((ImageView) findViewById(R.id.ShowImage215)).setImageDrawable(null);
  	    ((ImageView) findViewById(R.id.ShowImage315)).setImageDrawable(null);
  	    
  	    ((ImageView) findViewById(R.id.ShowImage_A_111)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.ShowImage_A_211)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.ShowImage_A_311)).setImageDrawable(null);
	    
	    ((ImageView) findViewById(R.id.ShowImage_A_112)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.ShowImage_A_212)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.ShowImage_A_312)).setImageDrawable(null);
	    
	    ((ImageView) findViewById(R.id.ShowImage_A_113)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.ShowImage_A_213)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.ShowImage_A_313)).setImageDrawable(null);
	    
	    ((ImageView) findViewById(R.id.ShowImage_A_114)).setImageDrawable(null); 
	    ((ImageView) findViewById(R.id.ShowImage_A_214)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.ShowImage_A_314)).setImageDrawable(null);
	    
	    
	    ((ImageView) findViewById(R.id.ShowImage_A_115)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.ShowImage_A_215)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.ShowImage_A_315)).setImageDrawable(null);
	    
	    ((ImageView) findViewById(R.id.Image1_ShowMon_1)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.Image1_ShowMon_2)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.Image1_ShowMon_3)).setImageDrawable(null);
	    
	    
	    
	    ((ImageView) findViewById(R.id.Image_ShowAnser1_1)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.Image_ShowAnser1_2)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.Image_ShowAnser1_3)).setImageDrawable(null);
	    
  		// Reached only after every image view above has been cleared. An exception in any of those
  		// lines stops the method before the screen closes.
  		finish();
  	}
  	
  	// Leaves the screen once the counter is used up; otherwise counts down and shows the next problem
  	public void onClick_stopmaenimodoru(View v) {
  		// The test is <= 0, not == 0, so a counter at or below zero also leaves. g_count is an int
  		// field that starts at 0, so unless it is raised before the first click, the first click
  		// leaves at once.
  		if (g_count <= 0) {
				// gadflag stays 0 until the line after finish() below sets it. Both branches clear
				// the same image views and call finish(); they differ only in that flag write.
				if (gadflag == 0) {
					((ImageView) findViewById(R.id.ShowImage111)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage211)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage311)).setImageDrawable(null);
			  	    
			  	    ((ImageView) findViewById(R.id.ShowImage112)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage212)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage312)).setImageDrawable(null);
			  	    
			  	    ((ImageView) findViewById(R.id.ShowImage113)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage213)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage313)).setImageDrawable(null);
			  	    
			  	    ((ImageView) findViewById(R.id.ShowImage114)).setImageDrawable(null); 
			  	    ((ImageView) findViewById(R.id.ShowImage214)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage314)).setImageDrawable(null);
			  	    
			  	    
			  	    ((ImageView) findViewById(R.id.ShowImage115)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage215)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage315)).setImageDrawable(null);
			  	    
			  	    ((ImageView) findViewById(R.id.ShowImage_A_111)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_211)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_311)).setImageDrawable(null);
				    
				    ((ImageView) findViewById(R.id.ShowImage_A_112)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_212)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_312)).setImageDrawable(null);
				    
				    ((ImageView) findViewById(R.id.ShowImage_A_113)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_213)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_313)).setImageDrawable(null);
				    
				    ((ImageView) findViewById(R.id.ShowImage_A_114)).setImageDrawable(null); 
				    ((ImageView) findViewById(R.id.ShowImage_A_214)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_314)).setImageDrawable(null);
				    
				    
				    ((ImageView) findViewById(R.id.ShowImage_A_115)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_215)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_315)).setImageDrawable(null);
				    
				    ((ImageView) findViewById(R.id.Image1_ShowMon_1)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.Image1_ShowMon_2)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.Image1_ShowMon_3)).setImageDrawable(null);
					
				    
				    
				    ((ImageView) findViewById(R.id.Image_ShowAnser1_1)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.Image_ShowAnser1_2)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.Image_ShowAnser1_3)).setImageDrawable(null);
				    
					
					// finish() only asks the system to close this activity. It does not return
					// from the method, so the assignment below still runs.
					finish();
					
					
					// This runs after finish(). A further click reaching this point sees gadflag 1
					// and takes the else branch, which clears the same views and calls finish()
					// again.
					gadflag = 1;
				} else {
					((ImageView) findViewById(R.id.ShowImage111)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage211)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage311)).setImageDrawable(null);
			  	    
			  	    ((ImageView) findViewById(R.id.ShowImage112)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage212)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage312)).setImageDrawable(null);
			  	    
			  	    ((ImageView) findViewById(R.id.ShowImage113)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage213)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage313)).setImageDrawable(null);
			  	    
			  	    ((ImageView) findViewById(R.id.ShowImage114)).setImageDrawable(null); 
			  	    ((ImageView) findViewById(R.id.ShowImage214)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage314)).setImageDrawable(null);
			  	    
			  	    
			  	    ((ImageView) findViewById(R.id.ShowImage115)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage215)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage315)).setImageDrawable(null);
			  	    
			  	    ((ImageView) findViewById(R.id.ShowImage_A_111)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_211)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_311)).setImageDrawable(null);
				    
				    ((ImageView) findViewById(R.id.ShowImage_A_112)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_212)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_312)).setImageDrawable(null);
				    
				    ((ImageView) findViewById(R.id.ShowImage_A_113)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_213)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_313)).setImageDrawable(null);
				    
				    ((ImageView) findViewById(R.id.ShowImage_A_114)).setImageDrawable(null); 
				    ((ImageView) findViewById(R.id.ShowImage_A_214)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_314)).setImageDrawable(null);
				    
				    
				    ((ImageView) findViewById(R.id.ShowImage_A_115)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_215)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_315)).setImageDrawable(null);
				    
				    ((ImageView) findViewById(R.id.Image1_ShowMon_1)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.Image1_ShowMon_2)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.Image1_ShowMon_3)).setImageDrawable(null);
					
				    
				    
				    ((ImageView) findViewById(R.id.Image_ShowAnser1_1)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.Image_ShowAnser1_2)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.Image_ShowAnser1_3)).setImageDrawable(null);
				    
					
					finish();
				}
			} else {
				// The decrement comes before the next problem is shown. A counter of 3 gives three
				// more problems (3→2, 2→1, 1→0), and the fourth click takes the branch above.
				g_count--;
				
				// HyoujiCount is kept as a string and rewritten as its value plus one, so "4"
				// becomes "5". Integer.parseInt throws NumberFormatException on anything that is
				// not a decimal int. In that case neither this write nor ShowProblem runs, but
				// g_count has already been decremented.
				setprefSETTEIsyokai("HyoujiCount", String.valueOf(Integer.parseInt(getprefSETTEIsyokai2("HyoujiCount"))+1));
				// Called last, after g_count and HyoujiCount have both been advanced for this
				// click.
				ShowProblem();
			}

  	}

	/**
	 * While the list is shown (g_itiranFlag 1), this rebuilds the question table from the list
	 * instead of closing.
	 */
	public void onClick_returnEND(View view) {
		if(g_itiranFlag==1){
			g_itiranFlag=0;

			int i_start_for;
			int i_count=0;
			int i_max_for;
			// Reads at most 10000 rows of g_strT, stopping at the first row whose column 2 is
			// null. Kept rows are packed from row 0 in their original order, so i_count ends as
			// the number kept.
			String[][] g_strT_New = new String[10000][g_SETSTR_yousosu];
			i_max_for=10000;

			//再利用してg_itemsが1だったリストをとりこみ
			for(i_start_for=0;i_start_for<i_max_for;i_start_for++){
				if(g_strT[i_start_for][2]!=null){
					if(g_items.get(i_start_for)=="1"){
						//リストのデータが登録の時だけとりこむ。
						g_strT_New[i_count][0]=g_strT[i_start_for][0];
						g_strT_New[i_count][1]=g_strT[i_start_for][1];
						g_strT_New[i_count][2]=g_strT[i_start_for][2];
						g_strT_New[i_count][3]=g_strT[i_start_for][3];
						g_strT_New[i_count][4]=g_strT[i_start_for][4];
						g_strT_New[i_count][5]=g_strT[i_start_for][5];
						g_strT_New[i_count][6]=g_strT[i_start_for][6];
						g_strT_New[i_count][7]=g_strT[i_start_for][7];
						g_strT_New[i_count][8]=g_strT[i_start_for][8];
						g_strT_New[i_count][9]=g_strT[i_start_for][9];
						g_strT_New[i_count][10]=g_strT[i_start_for][10];
						g_strT_New[i_count][11]=g_strT[i_start_for][11];
						g_strT_New[i_count][12]=g_strT[i_start_for][12];
						g_strT_New[i_count][13]=g_strT[i_start_for][13];
						g_strT_New[i_count][14]=g_strT[i_start_for][14];
						g_strT_New[i_count][15]=g_strT[i_start_for][15];
						g_strT_New[i_count][16]=g_strT[i_start_for][16];
						g_strT_New[i_count][17]=g_strT[i_start_for][17];
						g_strT_New[i_count][18]=g_strT[i_start_for][18];
						g_strT_New[i_count][19]=g_strT[i_start_for][19];

						g_strT_New[i_count][20]=g_strT[i_start_for][20];
						g_strT_New[i_count][21]=g_strT[i_start_for][21];
						g_strT_New[i_count][22]=g_strT[i_start_for][22];
						g_strT_New[i_count][23]=g_strT[i_start_for][23];
						g_strT_New[i_count][24]=g_strT[i_start_for][24];
						g_strT_New[i_count][25]=g_strT[i_start_for][25];
						g_strT_New[i_count][26]=g_strT[i_start_for][26];
						g_strT_New[i_count][27]=g_strT[i_start_for][27];
						g_strT_New[i_count][28]=g_strT[i_start_for][28];
						g_strT_New[i_count][29]=g_strT[i_start_for][29];
						g_strT_New[i_count][30]=g_strT[i_start_for][30];
						g_strT_New[i_count][31]=g_strT[i_start_for][31];
						g_strT_New[i_count][32]=g_strT[i_start_for][32];
						g_strT_New[i_count][33]=g_strT[i_start_for][33];
						g_strT_New[i_count][34]=g_strT[i_start_for][34];
						g_strT_New[i_count][35]=g_strT[i_start_for][35];
						g_strT_New[i_count][36]=g_strT[i_start_for][36];
						g_strT_New[i_count][37]=g_strT[i_start_for][37];
						g_strT_New[i_count][38]=g_strT[i_start_for][38];
						g_strT_New[i_count][39]=g_strT[i_start_for][39];

						g_strT_New[i_count][40]=g_strT[i_start_for][40];
						g_strT_New[i_count][41]=g_strT[i_start_for][41];
						g_strT_New[i_count][42]=g_strT[i_start_for][42];
						g_strT_New[i_count][43]=g_strT[i_start_for][43];
						g_strT_New[i_count][44]=g_strT[i_start_for][44];
						g_strT_New[i_count][45]=g_strT[i_start_for][45];
						g_strT_New[i_count][46]=g_strT[i_start_for][46];
						g_strT_New[i_count][47]=g_strT[i_start_for][47];
						g_strT_New[i_count][48]=g_strT[i_start_for][48];
						g_strT_New[i_count][49]=g_strT[i_start_for][49];
						g_strT_New[i_count][50]=g_strT[i_start_for][50];
						g_strT_New[i_count][51]=g_strT[i_start_for][51];
						g_strT_New[i_count][52]=g_strT[i_start_for][52];
						g_strT_New[i_count][53]=g_strT[i_start_for][53];
						g_strT_New[i_count][54]=g_strT[i_start_for][54];
						g_strT_New[i_count][55]=g_strT[i_start_for][55];
						g_strT_New[i_count][56]=g_strT[i_start_for][56];
						g_strT_New[i_count][57]=g_strT[i_start_for][57];
						g_strT_New[i_count][58]=g_strT[i_start_for][58];
						g_strT_New[i_count][59]=g_strT[i_start_for][59];

						i_count=i_count+1;
					}
				}else{
					break;
				}
			}

			// Nothing was kept, so there is no question to restart on.
			if(i_count==0){
				findViewById(R.id.listVi444).setVisibility(View.GONE); //隠す
				goto_end();
				return;
			}if(globals.Kakin_Flag.equals("ON") &&  g_count>=3 ){
				goto_end();
				return;
			}else{
				g_strT=g_strT_New;

				//最初に戻す
				g_count=0;
				saisyoniset();

				findViewById(R.id.listVi444).setVisibility(View.GONE); //隠す

				return;
			}
		}

		// SHOW_END must parse as an int and g_admobID_count must be non-zero, or this throws. This
		// is not an else: after this finish() the gadflag block below still runs and calls
		// finish() again.
		if(Integer.parseInt(getprefSETTEI("SHOW_END"))%globals.g_admobID_count==0){
			finish();
		}if(gadflag==0){
			((ImageView)findViewById(R.id.ShowImage111)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage211)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage311)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage112)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage212)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage312)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage113)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage213)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage313)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage114)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage214)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage314)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage115)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage215)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage315)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_111)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_211)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_311)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_112)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_212)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_312)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_113)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_213)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_313)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_114)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_214)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_314)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_115)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_215)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_315)).setImageDrawable(null);
			((ImageView)findViewById(R.id.Image1_ShowMon_1)).setImageDrawable(null);
			((ImageView)findViewById(R.id.Image1_ShowMon_2)).setImageDrawable(null);
			((ImageView)findViewById(R.id.Image1_ShowMon_3)).setImageDrawable(null);
			((ImageView)findViewById(R.id.Image_ShowAnser1_1)).setImageDrawable(null);
			((ImageView)findViewById(R.id.Image_ShowAnser1_2)).setImageDrawable(null);
			((ImageView)findViewById(R.id.Image_ShowAnser1_3)).setImageDrawable(null);
			// finish() does not leave the method, so gadflag is still set.
			finish();
			gadflag=1;
		}else{
			((ImageView)findViewById(R.id.ShowImage111)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage211)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage311)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage112)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage212)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage312)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage113)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage213)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage313)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage114)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage214)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage314)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage115)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage215)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage315)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_111)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_211)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_311)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_112)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_212)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_312)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_113)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_213)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_313)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_114)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_214)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_314)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_115)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_215)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_315)).setImageDrawable(null);
			((ImageView)findViewById(R.id.Image1_ShowMon_1)).setImageDrawable(null);
			((ImageView)findViewById(R.id.Image1_ShowMon_2)).setImageDrawable(null);
			((ImageView)findViewById(R.id.Image1_ShowMon_3)).setImageDrawable(null);
			((ImageView)findViewById(R.id.Image_ShowAnser1_1)).setImageDrawable(null);
			((ImageView)findViewById(R.id.Image_ShowAnser1_2)).setImageDrawable(null);
			((ImageView)findViewById(R.id.Image_ShowAnser1_3)).setImageDrawable(null);
			finish();
		}
	}





	//判定ごとの件数を更新する
	public void setGoukei(int flag){
		// Moves the current question from its previous judgement count to the new one, so judging
		// it again never counts it twice. Callers pass 1, 2 or 3.
		String str_key_subete;
		String str_key_flag;

		//前の判定を消す。
		str_key_subete=g_strT[g_count][5];
		str_key_flag=g_strT[g_count][4];
		// Any stored value other than "1", "2" or "3" subtracts nothing.
		str_key_flag=getpref(str_key_subete,str_key_flag,"pref_OKFlag");
		if(str_key_flag.equals("1")){
			g_seitou[1]=g_seitou[1]-1;
		}else if(str_key_flag.equals("2")){
			g_seitou[2]=g_seitou[2]-1;
		}else if(str_key_flag.equals("3")){
			g_seitou[3]=g_seitou[3]-1;
		}

		//保存
		g_seitou[flag]=g_seitou[flag]+1;

	}






	//○
	public void onClick_buttonOK(View view) {
		String str_key_subete;
		String str_key_flag;
		String str_key_Edittext;

		//スコアの保存
		setGoukei(3);
		str_key_subete=g_strT[g_count][5];
		str_key_flag=g_strT[g_count][4];
		setpref(str_key_subete,str_key_flag,"pref_OKFlag","3");

		EditText editText = (EditText) findViewById(R.id.EditText2);
		editText.selectAll();
		str_key_Edittext = editText.getText().toString();
		str_key_subete=g_strT[g_count][5];
		str_key_flag=g_strT[g_count][4];
		setpref(str_key_subete,str_key_flag,"pref_Edittext",str_key_Edittext);
		// Runs while g_count still points at the question just judged.
		SetTuginoMondai();



		//次の問題に進む
		g_count=g_count+1;

		//表示回数の確認
		int i_kaisuu;
		// HyoujiCount must parse as an int. It is clamped at 0, so a stored "1" becomes 0 and ends
		// the session, and a stored "0" stays 0 and also ends it.
		i_kaisuu = Integer.parseInt(getprefSETTEIsyokai2("HyoujiCount"));
		i_kaisuu=i_kaisuu-1;//回数を減らす 0になったら終了
		if(i_kaisuu<=0){
			i_kaisuu=0;
		}
		setprefSETTEIsyokai("HyoujiCount",String.valueOf(i_kaisuu));//回数を書き込む

		//次の問題がないか
		if(g_strT[g_count][0]==null ){
			goto_end();
			return;

			//表示回数がなくなった
		}else if(i_kaisuu<=0){
			goto_end();
			return;

			//課金フラグがONになっていたら
		}else if(globals.Kakin_Flag.equals("ON") &&  g_count>=3){
			goto_end();
			return;
		}else{
			ShowProblem();
		}
	}

	//NG
	public void onClick_buttonNG(View view) {

		String str_key_subete;
		String str_key_flag;
		String str_key_Edittext;


		//スコアの保存
		setGoukei(1);
		str_key_subete=g_strT[g_count][5];
		str_key_flag=g_strT[g_count][4];
		setpref(str_key_subete,str_key_flag,"pref_OKFlag","1");

		EditText editText = (EditText) findViewById(R.id.EditText2);
		editText.selectAll();
		str_key_Edittext = editText.getText().toString();
		str_key_subete=g_strT[g_count][5];
		str_key_flag=g_strT[g_count][4];
		setpref(str_key_subete,str_key_flag,"pref_Edittext",str_key_Edittext);
		SetTuginoMondai();


		//次の問題に進む
		g_count=g_count+1;

		//表示回数の確認
		int i_kaisuu;
		i_kaisuu = Integer.parseInt(getprefSETTEIsyokai2("HyoujiCount"));
		i_kaisuu=i_kaisuu-1;//回数を減らす 0になったら終了
		if(i_kaisuu<=0){
			i_kaisuu=0;
		}
		setprefSETTEIsyokai("HyoujiCount",String.valueOf(i_kaisuu));//回数を書き込む

		//次の問題がないか
		if(g_strT[g_count][0]==null ){
			goto_end();
			return;

			//表示回数がなくなった
		}else if(i_kaisuu<=0){
			goto_end();
			return;

			//課金フラグがONになっていたら
		}else if(globals.Kakin_Flag.equals("ON") &&  g_count>=3){
			goto_end();
			return;
		}else{
			ShowProblem();
		}
	}


	/**
	 * Same flow as onClick_buttonOK, recording judgement 2.
	 */
	public void onClick_buttonNIGATEI(View view) {

		String str_key_subete;
		String str_key_flag;
		String str_key_Edittext;


		//スコアの保存
		setGoukei(2);
		str_key_subete=g_strT[g_count][5];
		str_key_flag=g_strT[g_count][4];
		setpref(str_key_subete,str_key_flag,"pref_OKFlag","2");

		EditText editText = (EditText) findViewById(R.id.EditText2);
		editText.selectAll();
		str_key_Edittext = editText.getText().toString();
		str_key_subete=g_strT[g_count][5];
		str_key_flag=g_strT[g_count][4];
		setpref(str_key_subete,str_key_flag,"pref_Edittext",str_key_Edittext);
		SetTuginoMondai();


		//次の問題に進む
		g_count=g_count+1;

		//表示回数の確認
		int i_kaisuu;
		i_kaisuu = Integer.parseInt(getprefSETTEIsyokai2("HyoujiCount"));
		i_kaisuu=i_kaisuu-1;//回数を減らす 0になったら終了
		if(i_kaisuu<=0){
			i_kaisuu=0;
		}
		setprefSETTEIsyokai("HyoujiCount",String.valueOf(i_kaisuu));//回数を書き込む

		//次の問題がないか
		if(g_strT[g_count][0]==null ){
			goto_end();
			return;

			//表示回数がなくなった
		}else if(i_kaisuu<=0){
			goto_end();
			return;

			//課金フラグがONになっていたら
		}else if(globals.Kakin_Flag.equals("ON") &&  g_count>=3){
			goto_end();
			return;
		}else{
			ShowProblem();
		}
	}

	//---------- ボタン ---------------------------

	// ====ボタンが押された時の処理 ===========================
	public void saveButtonNoKaihei(){
		// ** データセーブ
    	//画像の開閉記憶 (0: 表示, 1: 非表示)
        if (findViewById(R.id.ShowText11).getVisibility() == View.VISIBLE){
        	// Only VISIBLE counts as shown. INVISIBLE and GONE both store 1, so a reload cannot
        	// tell them apart. Every key here is written under columns 5 and 4 of row g_count, so
        	// changing g_count first moves the whole save to another row.
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText11",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText11",1);
        }
        // Each key string is the view ID name prefixed with "pref_". Renaming either side leaves
        // values already saved under the old key behind. Each ID must exist in the current layout,
        // or getVisibility throws on a null view.
        if (findViewById(R.id.ShowImage111).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage111",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage111",1);
        }
        if (findViewById(R.id.ShowImage211).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage211",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage211",1);
        }
        if (findViewById(R.id.ShowImage311).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage311",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage311",1);
        }
        if (findViewById(R.id.ShowText12).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText12",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText12",1);
        }
        if (findViewById(R.id.ShowImage112).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage112",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage112",1);
        }
        if (findViewById(R.id.ShowImage212).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage212",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage212",1);
        }
        if (findViewById(R.id.ShowImage312).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage312",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage312",1);
        }
        if (findViewById(R.id.ShowText13).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText13",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText13",1);
        }
        if (findViewById(R.id.ShowImage113).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage113",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage113",1);
        }
        if (findViewById(R.id.ShowImage213).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage213",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage213",1);
        }
        if (findViewById(R.id.ShowImage313).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage313",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage313",1);
        }
        if (findViewById(R.id.ShowText14).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText14",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText14",1);
        }
        if (findViewById(R.id.ShowImage114).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage114",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage114",1);
        }
        if (findViewById(R.id.ShowImage214).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage214",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage214",1);
        }
        if (findViewById(R.id.ShowImage314).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage314",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage314",1);
        }
        if (findViewById(R.id.ShowText15).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText15",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText15",1);
        }
        if (findViewById(R.id.ShowImage115).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage115",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage115",1);
        }
        if (findViewById(R.id.ShowImage215).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage215",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage215",1);
        }
        if (findViewById(R.id.ShowImage315).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage315",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage315",1);
        }
        // The _A_ set repeats the same twenty views as the first set, in the same order and under
        // the same row columns. That makes forty keys in all.
        if (findViewById(R.id.ShowText_A_11).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText_A_11",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText_A_11",1);
        }
        if (findViewById(R.id.ShowImage_A_111).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_111",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_111",1);
        }
        if (findViewById(R.id.ShowImage_A_211).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_211",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_211",1);
        }
        if (findViewById(R.id.ShowImage_A_311).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_311",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_311",1);
        }
        if (findViewById(R.id.ShowText_A_12).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText_A_12",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText_A_12",1);
        }
        if (findViewById(R.id.ShowImage_A_112).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_112",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_112",1);
        }
        if (findViewById(R.id.ShowImage_A_212).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_212",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_212",1);
        }
        if (findViewById(R.id.ShowImage_A_312).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_312",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_312",1);
        }
        if (findViewById(R.id.ShowText_A_13).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText_A_13",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText_A_13",1);
        }
        if (findViewById(R.id.ShowImage_A_113).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_113",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_113",1);
        }
        if (findViewById(R.id.ShowImage_A_213).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_213",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_213",1);
        }
        if (findViewById(R.id.ShowImage_A_313).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_313",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_313",1);
        }
        if (findViewById(R.id.ShowText_A_14).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText_A_14",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText_A_14",1);
        }
        if (findViewById(R.id.ShowImage_A_114).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_114",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_114",1);
        }
        if (findViewById(R.id.ShowImage_A_214).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_214",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_214",1);
        }
        if (findViewById(R.id.ShowImage_A_314).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_314",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_314",1);
        }
        if (findViewById(R.id.ShowText_A_15).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText_A_15",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText_A_15",1);
        }
        if (findViewById(R.id.ShowImage_A_115).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_115",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_115",1);
        }
        if (findViewById(R.id.ShowImage_A_215).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_215",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_215",1);
        }
        if (findViewById(R.id.ShowImage_A_315).getVisibility() == View.VISIBLE){
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_315",0);
        } else {
        	setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_315",1);
        }
	}

	/**
	 * Saves eighteen fields: six plain search fields, six WEBALL fields and six WEBthis fields.
	 * Each is saved right after it is read, so a missing view stops the run partway, with the
	 * earlier fields already saved.
	 */
	public void SetTuginoMondai(){
    	//Text記憶
    	EditText et;
        // The ID must name an EditText in the current layout. A null result throws at selectAll,
        // and any other view type throws ClassCastException on the cast.
        et = (EditText) findViewById(R.id.EditTextSearch1);
		// Leaves the whole text selected in the field on screen. The saved value is the field's
		// full text from getText, which is an empty string when the field is empty.
		et.selectAll();
		String etstr = et.getText().toString();
    	setpref(g_strT[g_count][5],g_strT[g_count][4],"pref_EditTextSearch1",etstr);
		EditText et2 = (EditText) findViewById(R.id.EditTextSearch2);
		et2.selectAll();
		String etstr2 = et2.getText().toString();
    	setpref(g_strT[g_count][5],g_strT[g_count][4],"pref_EditTextSearch2",etstr2);
		EditText et3 = (EditText) findViewById(R.id.EditTextSearch3);
		et3.selectAll();
		String etstr3 = et3.getText().toString();
    	setpref(g_strT[g_count][5],g_strT[g_count][4],"pref_EditTextSearch3",etstr3);
		EditText et4 = (EditText) findViewById(R.id.EditTextSearch4);
		et4.selectAll();
		String etstr4 = et4.getText().toString();
    	setpref(g_strT[g_count][5],g_strT[g_count][4],"pref_EditTextSearch4",etstr4);
		EditText et5 = (EditText) findViewById(R.id.EditTextSearch5);
		et5.selectAll();
		String etstr5 = et5.getText().toString();
    	setpref(g_strT[g_count][5],g_strT[g_count][4],"pref_EditTextSearch5",etstr5);
		EditText et6 = (EditText) findViewById(R.id.EditTextSearch6);
		et6.selectAll();
		String etstr6 = et6.getText().toString();
    	setpref(g_strT[g_count][5],g_strT[g_count][4],"pref_EditTextSearch6",etstr6);
    	// ___ WEBALL用 ___
    	String etstrall;
		// etstrall is reused for all six WEBALL fields, so each setpref must run before the next
		// read overwrites it.
		EditText et1all = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
		et1all.selectAll();
		etstrall = et1all.getText().toString();
    	// The WEBALL fields are saved with column 6 of the current row as the second argument,
    	// where every other field in this class uses column 4.
    	setpref(g_strT[g_count][5],g_strT[g_count][6],"pref_EditTextSearch1_WEBALL",etstrall);
		EditText et2all = (EditText) findViewById(R.id.EditTextSearch2_WEBALL);
		et2all.selectAll();
		etstrall = et2all.getText().toString();
    	setpref(g_strT[g_count][5],g_strT[g_count][6],"pref_EditTextSearch2_WEBALL",etstrall);
		EditText et3all = (EditText) findViewById(R.id.EditTextSearch3_WEBALL);
		et3all.selectAll();
		etstrall = et3all.getText().toString();
    	setpref(g_strT[g_count][5],g_strT[g_count][6],"pref_EditTextSearch3_WEBALL",etstrall);
		EditText et4all = (EditText) findViewById(R.id.EditTextSearch4_WEBALL);
		et4all.selectAll();
		etstrall = et4all.getText().toString();
    	setpref(g_strT[g_count][5],g_strT[g_count][6],"pref_EditTextSearch4_WEBALL",etstrall);
		EditText et5all = (EditText) findViewById(R.id.EditTextSearch5_WEBALL);
		et5all.selectAll();
		etstrall = et5all.getText().toString();
    	setpref(g_strT[g_count][5],g_strT[g_count][6],"pref_EditTextSearch5_WEBALL",etstrall);
		EditText et6all = (EditText) findViewById(R.id.EditTextSearch6_WEBALL);
		et6all.selectAll();
		etstrall = et6all.getText().toString();
    	setpref(g_strT[g_count][5],g_strT[g_count][6],"pref_EditTextSearch6_WEBALL",etstrall);
    	// ___ WEBthis用 ___
    	String etstrthis;
		EditText et1this = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
		et1this.selectAll();
		etstrthis = et1this.getText().toString();
    	// The WEBthis fields go back to column 4, the same as fields 1 to 6.
    	setpref(g_strT[g_count][5],g_strT[g_count][4],"pref_EditTextSearch1_WEBthis",etstrthis);
		EditText et2this = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
		et2this.selectAll();
		etstrthis = et2this.getText().toString();
    	setpref(g_strT[g_count][5],g_strT[g_count][4],"pref_EditTextSearch2_WEBthis",etstrthis);
		EditText et3this = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
		et3this.selectAll();
		etstrthis = et3this.getText().toString();
    	setpref(g_strT[g_count][5],g_strT[g_count][4],"pref_EditTextSearch3_WEBthis",etstrthis);
		EditText et4this = (EditText) findViewById(R.id.EditTextSearch4_WEBthis);
		et4this.selectAll();
		etstrthis = et4this.getText().toString();
    	setpref(g_strT[g_count][5],g_strT[g_count][4],"pref_EditTextSearch4_WEBthis",etstrthis);
		EditText et5this = (EditText) findViewById(R.id.EditTextSearch5_WEBthis);
		et5this.selectAll();
		etstrthis = et5this.getText().toString();
    	setpref(g_strT[g_count][5],g_strT[g_count][4],"pref_EditTextSearch5_WEBthis",etstrthis);
		EditText et6this = (EditText) findViewById(R.id.EditTextSearch6_WEBthis);
		et6this.selectAll();
		etstrthis = et6this.getText().toString();
    	setpref(g_strT[g_count][5],g_strT[g_count][4],"pref_EditTextSearch6_WEBthis",etstrthis);
	}

	// ====ボタンが押された時の処理 ===========================
	public void onClick_button_EditTextSearch1(View view) {
		// ＳＥＡＲＣＨボタン押下時の処理

		// ___ Text取得 ___
		EditText et;
		// Reads the live field, not the value saved by SetTuginoMondai, so unsaved edits are
		// searched too.
		et = (EditText) findViewById(R.id.EditTextSearch1);
		// ___実行
		String etText = et.getText().toString();
		// The second argument is 1 for the six plain search fields and 0 for the WEBthis fields.
		// The text is passed as typed, with no trimming and no check for an empty string.
		goWebView(etText,1);
	}
	// ====ボタンが押された時の処理 ===========================
	public void onClick_button_EditTextSearch2(View view) {
		// ＳＥＡＲＣＨボタン押下時の処理

		// ___ Text取得 ___
		EditText et;
		et = (EditText) findViewById(R.id.EditTextSearch2);
		// ___実行
		String etText = et.getText().toString();
		goWebView(etText,1);
	}
	// ====ボタンが押された時の処理 ===========================
	public void onClick_button_EditTextSearch3(View view) {
		// ＳＥＡＲＣＨボタン押下時の処理

		// ___ Text取得 ___
		EditText et;
		et = (EditText) findViewById(R.id.EditTextSearch3);
		// ___実行
		String etText = et.getText().toString();
		goWebView(etText,1);
	}
	// ====ボタンが押された時の処理 ===========================
	public void onClick_button_EditTextSearch4(View view) {
		// ＳＥＡＲＣＨボタン押下時の処理

		// ___ Text取得 ___
		EditText et;
		et = (EditText) findViewById(R.id.EditTextSearch4);
		// ___実行
		String etText = et.getText().toString();
		goWebView(etText,1);
	}
	// ====ボタンが押された時の処理 ===========================
	public void onClick_button_EditTextSearch5(View view) {
		// ＳＥＡＲＣＨボタン押下時の処理

		// ___ Text取得 ___
		EditText et;
		et = (EditText) findViewById(R.id.EditTextSearch5);
		// ___実行
		String etText = et.getText().toString();
		goWebView(etText,1);
	}
	// ====ボタンが押された時の処理 ===========================
	public void onClick_button_EditTextSearch6(View view) {
		// ＳＥＡＲＣＨボタン押下時の処理

		// ___ Text取得 ___
		EditText et;
		et = (EditText) findViewById(R.id.EditTextSearch6);
		// ___実行
		String etText = et.getText().toString();
		goWebView(etText,1);
	}
	// ====ボタンが押された時の処理 ===========================
	public void onClick_button_EditTextSearch1_WEBthis(View view) {
		// ＳＥＡＲＣＨボタン押下時の処理

		// ___ Text取得 ___
		EditText et;
		et = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
		// ___実行
		String etText = et.getText().toString();
		// Passes 0 where the plain search buttons pass 1. This is the only difference from
		// onClick_button_EditTextSearch1.
		goWebView(etText,0);
	}
	// ====ボタンが押された時の処理 ===========================
	public void onClick_button_EditTextSearch2_WEBthis(View view) {
		// ＳＥＡＲＣＨボタン押下時の処理

		// ___ Text取得 ___
		EditText et;
		et = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
		// ___実行
		String etText = et.getText().toString();
		goWebView(etText,0);
	}
	// ====ボタンが押された時の処理 ===========================
	public void onClick_button_EditTextSearch3_WEBthis(View view) {
		// ＳＥＡＲＣＨボタン押下時の処理

		// ___ Text取得 ___
		EditText et;
		et = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
		// ___実行
		String etText = et.getText().toString();
		goWebView(etText,0);
	}//グローバル変数

	//現在のURLを空いている最初の検索欄に入れる
	public void onClick_returnMONthis(View v) {
	// Only the first empty field of the six gets the URL. A field holding even a space counts as
	// taken, and when all six are filled the URL is dropped.
	String s2 = ( (WebView) findViewById(R.id.webView1)).getUrl();
	EditText e1 = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
	if (e1.getText().toString().equals("")) {
		e1.setText(s2);
	} else {
		EditText e2 = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
		if (e2.getText().toString().equals("")) {
			e2.setText(s2);
		} else {
			EditText e3 = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
			if (e3.getText().toString().equals("")) {
				e3.setText(s2);
			} else {
				EditText e4 = (EditText) findViewById(R.id.EditTextSearch4_WEBthis);
				if (e4.getText().toString().equals("")) {
					e4.setText(s2);
				} else {
					EditText e5 = (EditText) findViewById(R.id.EditTextSearch5_WEBthis);
					if (e5.getText().toString().equals("")) {
						e5.setText(s2);
					} else {
						EditText e6 = (EditText) findViewById(R.id.EditTextSearch6_WEBthis);
						if (e6.getText().toString().equals("")) {
							e6.setText(s2);
						}

					}

				}

			}

		}

	}
}

//現在のURLを空いている最初の検索欄に入れる
public void onClick_returnMONALL(View v) {
	// Same rule as onClick_returnMONthis, but for the six WEBALL fields.
	String s2 = ( (WebView) findViewById(R.id.webView1)).getUrl();
	EditText e1 = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
	if (e1.getText().toString().equals("")) {
		e1.setText(s2);
	} else {
		EditText e2 = (EditText) findViewById(R.id.EditTextSearch2_WEBALL);
		if (e2.getText().toString().equals("")) {
			e2.setText(s2);
		} else {
			EditText e3 = (EditText) findViewById(R.id.EditTextSearch3_WEBALL);
			if (e3.getText().toString().equals("")) {
				e3.setText(s2);
			} else {
				EditText e4 = (EditText) findViewById(R.id.EditTextSearch4_WEBALL);
				if (e4.getText().toString().equals("")) {
					e4.setText(s2);
				} else {
					EditText e5 = (EditText) findViewById(R.id.EditTextSearch5_WEBALL);
					if (e5.getText().toString().equals("")) {
						e5.setText(s2);
					} else {
						EditText e6 = (EditText) findViewById(R.id.EditTextSearch6_WEBALL);
						if (e6.getText().toString().equals("")) {
							e6.setText(s2);
						}

					}

				}

			}

		}

	}

}

	/**
	 * Both return handlers do the same two steps: switch the screen, then set its buttons.
	 */
	public void onClick_returnMON(View v) {
		ShowGamen1();//画面をかえる
		setbutton_gamen1();//ボタンなどの設定
	}

	public void onClick_buttonmondainimodoru(View v) {
		ShowGamen1();//画面をかえる
		setbutton_gamen1();//ボタンなどの設定
	}

	public void goto_end() {
	setbuttonEND();
	ShowGamen_end();//画面表示

	findViewById(R.id.ShowMon_1).setVisibility(View.VISIBLE);

    findViewById(R.id.buttonreturnapple).setVisibility(View.VISIBLE);

	TextView ShowMon1 = (TextView) findViewById(R.id.ShowMon_1);
	// Counts come from g_seitou slots 1 to 3, so the array needs at least four entries.
	String sm1 = "\n問題が終了しました。\nもう一回：" + g_seitou[1] + "\n苦手：" + g_seitou[2] + "\n完璧：" + g_seitou[3];
	// Kakin_Flag must not be null, since equals is called on it; only the exact value "ON" appends
	// the trial notice.
	if(globals.Kakin_Flag.equals("ON") ){//課金してない
		sm1=sm1+"\n\nトライアル版のため、3問しか表示されません。\n製品版は、年度選択画面の「通常表示」ボタンを押すと表示されます。\n製品版を購入いただくと全科目・全年度の試験問題が使用できます(流用問題対策として、類似試験も収録しています。)。\n最新問題は無料でアップデートいたします。";
	
	}
	ShowMon1.setText(sm1);	
	
	}

	public void onClick_returnANS(View v){
		ShowGamen2();
		setbutton_gamen3();//ボタンなどの設定
	}
	
	
		////////答え表示する
		public void onClick_ShowAns(View v){
							// g_count must index a row of g_strT with at least six entries; s[5]
							// and s[4] key the stored scroll position.
							String s[] = g_strT[g_count];
							// The body's scroll offset is read and saved before ShowAnser runs.
							setpref_int(s[5], s[4], "pref_GOGO_gamen_Honbun", findViewById(R.id.scrollView1).getScrollY());
							saveButtonNoKaihei();
							ShowAnser();//答えを表示する
		}
		////////////ウェブ検索
	public void onClick_button_EditTextSearch1_WEBALL(View v) {
		// Each search button passes the field text as it stands, even when empty, with 0 as the
		// second argument.
		goWebView( ( (EditText) findViewById(R.id.EditTextSearch1_WEBALL)).getText().toString()
					,0);
	}
	public void onClick_button_EditTextSearch2_WEBALL(View v) {
		goWebView( ( (EditText) findViewById(R.id.EditTextSearch2_WEBALL)).getText().toString(),0);
	}
	public void onClick_button_EditTextSearch3_WEBALL(View v) {
		goWebView( ( (EditText) findViewById(R.id.EditTextSearch3_WEBALL)).getText().toString(),0);
	}
	public void onClick_button_EditTextSearch4_WEBALL(View v) {
		goWebView( ( (EditText) findViewById(R.id.EditTextSearch4_WEBALL)).getText().toString(),0);
	}
	public void onClick_button_EditTextSearch5_WEBALL(View v) {
		goWebView( ( (EditText) findViewById(R.id.EditTextSearch5_WEBALL)).getText().toString(),0);
	}
	public void onClick_button_EditTextSearch6_WEBALL(View v) {
		goWebView( ( (EditText) findViewById(R.id.EditTextSearch6_WEBALL)).getText().toString(),0);
	}

	////////////ウェブ検索
	public void onClick_button_EditTextSearch4_WEBthis(View v) {
		goWebView( ( (EditText) findViewById(R.id.EditTextSearch4_WEBthis)).getText().toString(),0);
	}
	public void onClick_button_EditTextSearch5_WEBthis(View v) {
		goWebView( ( (EditText) findViewById(R.id.EditTextSearch5_WEBthis)).getText().toString(),0);
	}
	public void onClick_button_EditTextSearch6_WEBthis(View v) {
		goWebView( ( (EditText) findViewById(R.id.EditTextSearch6_WEBthis)).getText().toString(),0);
	}

	// Shows HTML text whose inline images are scaled to the body text height.
	// An image is read from the app's files if present, otherwise from the drawable resources;
	// on OutOfMemoryError the sample size is raised step by step.
	public void SetShowTextImage11(String tmpstring1){
		Spanned tmpstring2;
		// The getter runs during fromHtml, once for each img tag, before the result is handed to
		// the TextView.
		tmpstring2 = Html.fromHtml(tmpstring1, new Html.ImageGetter() {
			// Kept across images of the same text: a failed load reuses the previous image
			Drawable drawable;

			@Override
			public Drawable getDrawable(String source) {
                int tmpintfilebun;
                int tmpintinSampleSize;
                InputStream is;

                tmpintfilebun = source.length();
                // A source shorter than four characters makes substring throw. The check is
                // case-sensitive, so "cat.PNG" becomes "cat.PNG.png" while "cat.png" stays
                // unchanged.
                if (!source.substring(tmpintfilebun-4, tmpintfilebun).equals(".png")) {
                	source += ".png";
                }
	        	BitmapFactory.Options options = new BitmapFactory.Options();
	        	// The bounds-only pass fills outWidth and outHeight without allocating pixels,
	        	// which gives the height needed for the sample size below.
	        	options.inJustDecodeBounds = true;

	        	// Becomes true only when the file opened and its bounds decoded. It chooses
	        	// between the app-file path and the drawable-resource path.
	        	boolean tmpbool = false;
                try {
                	// A missing file or an OutOfMemoryError in the bounds pass leaves tmpbool
                	// false, so the image is then looked up among the drawable resources.
                	try {
						is = openFileInput(source);
	        	        BitmapFactory.decodeStream(is, null, options);
	        	        // Set before close, so an IOException from close still counts the file as
	        	        // found.
	        	        tmpbool = true;
	        	        is.close();
					} catch (OutOfMemoryError e){
					}
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}

				if (tmpbool==true) {
					options.inPurgeable = true;
					// RGB_565 stores two bytes per pixel instead of four, halving bitmap memory at
					// the cost of the alpha channel.
					options.inPreferredConfig = Bitmap.Config.RGB_565;
					options.inJustDecodeBounds = false;
					// Replaced by the computed ratio before any decode, so 1 is only a starting
					// value.
					options.inSampleSize = 1;

					try {
						is = openFileInput(source);
						// Integer ratio of image height to text height. For example, 480 / 24
						// gives 20, and the decoder rounds that down to a power of two, 16, so the
						// bitmap comes out 30 pixels tall. An image shorter than the text gives 0,
						// which the decoder treats as 1.
						tmpintinSampleSize = options.outHeight/g_honbunmojiHeight;
						// Each retry raises the sample size, and the decoder rounds it down to a
						// power of two. If every step fails, drawable keeps whatever the previous
						// image left in it.
						try {
							options.inSampleSize = tmpintinSampleSize;
							Bitmap bm = BitmapFactory.decodeStream(is,null,options);
			        		drawable  = new BitmapDrawable(bm);
						} catch (OutOfMemoryError e){
							try {
								tmpintinSampleSize = 10;
								options.inSampleSize = tmpintinSampleSize;
								Bitmap bm = BitmapFactory.decodeStream(is,null,options);
								drawable  = new BitmapDrawable(bm);
							} catch (OutOfMemoryError e1){
								try {
									tmpintinSampleSize = 100;
									options.inSampleSize = tmpintinSampleSize;
									Bitmap bm = BitmapFactory.decodeStream(is,null,options);
									drawable  = new BitmapDrawable(bm);
								} catch (OutOfMemoryError e2) {
									try {
										tmpintinSampleSize = 500;
										options.inSampleSize = tmpintinSampleSize;
										Bitmap bm = BitmapFactory.decodeStream(is,null,options);
										drawable  = new BitmapDrawable(bm);
									} catch (OutOfMemoryError e3) {
										try {
											tmpintinSampleSize = 1000;
											options.inSampleSize = tmpintinSampleSize;
											Bitmap bm = BitmapFactory.decodeStream(is,null,options);
											drawable  = new BitmapDrawable(bm);
										} catch (OutOfMemoryError e4) {
											try {
												tmpintinSampleSize = 5000;
												options.inSampleSize = tmpintinSampleSize;
												Bitmap bm = BitmapFactory.decodeStream(is,null,options);
												drawable  = new BitmapDrawable(bm);
											} catch (OutOfMemoryError e5) {
												try {
													tmpintinSampleSize = 10000;
													options.inSampleSize = tmpintinSampleSize;
													Bitmap bm = BitmapFactory.decodeStream(is,null,options);
													drawable  = new BitmapDrawable(bm);
												} catch (OutOfMemoryError e6) {
													try {
														tmpintinSampleSize = 50000;
														options.inSampleSize = tmpintinSampleSize;
														Bitmap bm = BitmapFactory.decodeStream(is,null,options);
														drawable  = new BitmapDrawable(bm);
													} catch (OutOfMemoryError e7) {
														try {
															tmpintinSampleSize = 100000;
															options.inSampleSize = tmpintinSampleSize;
															Bitmap bm = BitmapFactory.decodeStream(is,null,options);
															drawable  = new BitmapDrawable(bm);
														} catch (OutOfMemoryError e8) {
															try {
																tmpintinSampleSize = 500000;
																options.inSampleSize = tmpintinSampleSize;
																Bitmap bm = BitmapFactory.decodeStream(is,null,options);
																drawable  = new BitmapDrawable(bm);
															} catch (OutOfMemoryError e9) {
																try {
																	tmpintinSampleSize = 1000000;
																	options.inSampleSize = tmpintinSampleSize;
																	Bitmap bm = BitmapFactory.decodeStream(is,null,options);
																	drawable  = new BitmapDrawable(bm);
																} catch (OutOfMemoryError e10) {
																	try {
																		tmpintinSampleSize = 5000000;
																		options.inSampleSize = tmpintinSampleSize;
																		Bitmap bm = BitmapFactory.decodeStream(is,null,options);
																		drawable  = new BitmapDrawable(bm);
																	} catch (OutOfMemoryError e11) {
																		try {
																			tmpintinSampleSize = 10000000;
																			options.inSampleSize = tmpintinSampleSize;
																			Bitmap bm = BitmapFactory.decodeStream(is,null,options);
																			drawable  = new BitmapDrawable(bm);
																		} catch (OutOfMemoryError e14) {
																			try {
																				tmpintinSampleSize = 50000000;
																				options.inSampleSize = tmpintinSampleSize;
																				Bitmap bm = BitmapFactory.decodeStream(is,null,options);
																				drawable  = new BitmapDrawable(bm);
																			} catch (OutOfMemoryError e15) {
																				try {
																					tmpintinSampleSize = 100000000;
																					options.inSampleSize = tmpintinSampleSize;
																					Bitmap bm = BitmapFactory.decodeStream(is,null,options);
																					drawable  = new BitmapDrawable(bm);
																				} catch (OutOfMemoryError e16) {
																					try {
																						tmpintinSampleSize = 500000000;
																						options.inSampleSize = tmpintinSampleSize;
																						Bitmap bm = BitmapFactory.decodeStream(is,null,options);
																						drawable  = new BitmapDrawable(bm);
																					} catch (OutOfMemoryError e17) {
																						try {
																							tmpintinSampleSize = 1000000000;
																							options.inSampleSize = tmpintinSampleSize;
																							Bitmap bm = BitmapFactory.decodeStream(is,null,options);
																							drawable  = new BitmapDrawable(bm);
																						} catch (OutOfMemoryError e18) {
																							try {
																								tmpintinSampleSize = 1000000000;
																								options.inSampleSize = tmpintinSampleSize;
																								Bitmap bm = BitmapFactory.decodeStream(is,null,options);
																								drawable  = new BitmapDrawable(bm);
																							} catch (OutOfMemoryError e19) {
																								try {
																									tmpintinSampleSize = 1000000000;
																									options.inSampleSize = tmpintinSampleSize;
																									Bitmap bm = BitmapFactory.decodeStream(is,null,options);
																									drawable  = new BitmapDrawable(bm);
																								} catch (OutOfMemoryError e20) {
																									try {
																										tmpintinSampleSize = 1000000000;
																										options.inSampleSize = tmpintinSampleSize;
																										Bitmap bm = BitmapFactory.decodeStream(is,null,options);
																										drawable  = new BitmapDrawable(bm);
																									} catch (OutOfMemoryError e21) {
																										try {
																											tmpintinSampleSize = 1000000000;
																											options.inSampleSize = tmpintinSampleSize;
																											Bitmap bm = BitmapFactory.decodeStream(is,null,options);
																											drawable  = new BitmapDrawable(bm);
																										} catch (OutOfMemoryError e22) {
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						// Closes the stream after whichever decode attempt ended the ladder,
						// whether it succeeded or not.
						try {
							is.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					} catch (OutOfMemoryError e3){
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					}
                } else {
                	// inJustDecodeBounds is still true here, so this call only fills outHeight for
                	// the resource found by name. getIdentifier returns 0 when no drawable of that
                	// name exists; the ".png" suffix added above is removed first.
                	source = source.substring(0, source.length() - 4);
                	BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()),options );
	        		options.inPurgeable = true;
	        		options.inPreferredConfig = Bitmap.Config.RGB_565;
	        		options.inJustDecodeBounds = false;
	        		options.inSampleSize = 1;

		        	try {
		        		// Same ratio as the file path. For example, a 96-pixel-high resource at
		        		// text height 24 gives 4.
		        		tmpintinSampleSize = options.outHeight/g_honbunmojiHeight;
			        	options.inSampleSize = tmpintinSampleSize;
		        		Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
		        		drawable = new BitmapDrawable(bm);
					} catch (OutOfMemoryError e) {
			        	try {
				        	tmpintinSampleSize = 10;
				        	options.inSampleSize = tmpintinSampleSize;
				        	Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
				        	drawable = new BitmapDrawable(bm);
						} catch (OutOfMemoryError e1) {
			        		try{
					        	tmpintinSampleSize = 100;
					        	options.inSampleSize = tmpintinSampleSize;
					        	Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
					        	drawable = new BitmapDrawable(bm);
			        		} catch (OutOfMemoryError e2) {
			        			try {
						        	tmpintinSampleSize = 500;
						        	options.inSampleSize = tmpintinSampleSize;
						        	Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
						        	drawable = new BitmapDrawable(bm);
								} catch (OutOfMemoryError e3) {
									try {
										tmpintinSampleSize = 1000;
										options.inSampleSize = tmpintinSampleSize;
										Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
										drawable = new BitmapDrawable(bm);
									} catch (OutOfMemoryError e4) {
										try {
											tmpintinSampleSize = 5000;
											options.inSampleSize = tmpintinSampleSize;
											Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
											drawable = new BitmapDrawable(bm);
										} catch (OutOfMemoryError e5) {
											try {
												tmpintinSampleSize = 10000;
												options.inSampleSize = tmpintinSampleSize;
												Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
												drawable = new BitmapDrawable(bm);
											} catch (OutOfMemoryError e6) {
												try {
													tmpintinSampleSize = 50000;
													options.inSampleSize = tmpintinSampleSize;
													Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
													drawable = new BitmapDrawable(bm);
												} catch (OutOfMemoryError e7) {
													try {
														tmpintinSampleSize = 100000;
														options.inSampleSize = tmpintinSampleSize;
														Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
														drawable = new BitmapDrawable(bm);
													} catch (OutOfMemoryError e8) {
														try {
															tmpintinSampleSize = 500000;
															options.inSampleSize = tmpintinSampleSize;
															Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
															drawable = new BitmapDrawable(bm);
														} catch (OutOfMemoryError e9) {
															try {
																tmpintinSampleSize = 1000000;
																options.inSampleSize = tmpintinSampleSize;
																Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																drawable = new BitmapDrawable(bm);
															} catch (OutOfMemoryError e10) {
																try {
																	tmpintinSampleSize = 5000000;
																	options.inSampleSize = tmpintinSampleSize;
																	Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																	drawable = new BitmapDrawable(bm);
																} catch (OutOfMemoryError e11) {
																	try {
																		tmpintinSampleSize = 10000000;
																		options.inSampleSize = tmpintinSampleSize;
																		Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																		drawable = new BitmapDrawable(bm);
																	} catch (OutOfMemoryError e12) {
																		try {
																			tmpintinSampleSize = 50000000;
																			options.inSampleSize = tmpintinSampleSize;
																			Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																			drawable = new BitmapDrawable(bm);
																		} catch (OutOfMemoryError e13) {
																			try {
																				tmpintinSampleSize = 100000000;
																				options.inSampleSize = tmpintinSampleSize;
																				Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																				drawable = new BitmapDrawable(bm);
																			} catch (OutOfMemoryError e14) {
																				try {
																					tmpintinSampleSize = 500000000;
																					options.inSampleSize = tmpintinSampleSize;
																					Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																					drawable = new BitmapDrawable(bm);
																				} catch (OutOfMemoryError e15) {
																					try {
																						tmpintinSampleSize = 1000000000;
																						options.inSampleSize = tmpintinSampleSize;
																						Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																						drawable = new BitmapDrawable(bm);
																					} catch (OutOfMemoryError e16) {
																						try {
																							tmpintinSampleSize = 1000000000;
																							options.inSampleSize = tmpintinSampleSize;
																							Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																							drawable = new BitmapDrawable(bm);
																						} catch (OutOfMemoryError e17) {
																							try {
																								tmpintinSampleSize = 1000000000;
																								options.inSampleSize = tmpintinSampleSize;
																								Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																								drawable = new BitmapDrawable(bm);
																							} catch (OutOfMemoryError e18) {
																								try {
																									tmpintinSampleSize = 1000000000;
																									options.inSampleSize = tmpintinSampleSize;
																									Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																									drawable = new BitmapDrawable(bm);
																								} catch (OutOfMemoryError e19) {
																									try {
																										tmpintinSampleSize = 1000000000;
																										options.inSampleSize = tmpintinSampleSize;
																										Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																										drawable = new BitmapDrawable(bm);
																									} catch (OutOfMemoryError e20) {
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
			        }
                }
             	// Intrinsic sizes are those of the decoded, already subsampled bitmap. They are
             	// used only for their ratio, since the height is fixed to the text height.
             	int tmpint1 = drawable.getIntrinsicWidth();
             	int tmpint2 = drawable.getIntrinsicHeight();

             	// Width is multiplied before dividing so integer division keeps the aspect ratio.
             	// For example, a 150x100 image at text height 24 gets width 150*24/100 = 36,
             	// whereas 150/100*24 would give 24.
             	drawable.setBounds(0, 0, tmpint1*g_honbunmojiHeight/tmpint2, g_honbunmojiHeight);
				return drawable;
			}
		}, null);
		((TextView)findViewById(R.id.ShowText11)).setText(tmpstring2);
	}

	/**
	 * Shows the HTML text in ShowText12. Inline images are loaded from storage
	 * or, failing that, from the drawable resources, scaled to the text height.
	 */
	public void SetShowTextImage12(String sText) {
		// A new getter is built on every call, so the drawable it keeps is shared only between the
		// images of one text, not across texts.
		Html.ImageGetter imgGetter = new Html.ImageGetter() {
			// kept across calls: reused when every decode attempt runs out of memory
			Drawable drawable;

		    @Override 
		    public Drawable getDrawable(String source) {
		    	int sourceLength = source.length(); 
		    	boolean isstorage = false;
			    // Names without a .png ending get one added, so "icon" becomes "icon.png". Names
			    // shorter than four characters make substring throw.
			    if( !(source.substring(sourceLength - 4, sourceLength).equals(".png") ) ) {
		    		source = source + ".png";
		    	}
		    	//ストレージから取得
		    	BitmapFactory.Options options = new BitmapFactory.Options();
		    	InputStream oInputStream = null;
		    	
		    	// The first pass only reads the image size into options.outHeight and allocates no
		    	// pixels.
		    	options.inJustDecodeBounds = true;

		    	//Check whether the file is in storage
		    	try {
					oInputStream = openFileInput( source );	
					BitmapFactory.decodeStream( oInputStream, null, options );
					// This is reached only when openFileInput found the file. Any other outcome
					// sends the lookup to the drawable resources.
					isstorage = true;
			    	try {
			    		oInputStream.close();
			    	} catch (OutOfMemoryError e) {
			    	}
		    	} catch (FileNotFoundException e) {
		    		e.printStackTrace();
					// A missing file is the normal case for images that ship as resources.
					isstorage = false; 
		    	} catch (IOException e) {
		    		e.printStackTrace();
		    	} catch (OutOfMemoryError e) {
		    	}

		    	//file exists in storage
		    	if( isstorage == true ) {
			    	// The options object is reused from the bounds pass, so every decode flag must
			    	// be set again here before the real decode.
			    	options.inPurgeable = true;
			    	// RGB_565 uses two bytes per pixel instead of four and drops alpha, which
			    	// halves bitmap memory.
			    	options.inPreferredConfig = Bitmap.Config.RGB_565;
			    	// Must be false, or decodeStream would again return only the size and no
			    	// bitmap.
			    	options.inJustDecodeBounds = false;
			    	// Starting value, overwritten by the computed sample size just below.
			    	options.inSampleSize = 1;
			    	try {
						// The stream from the bounds pass was already read and closed, so the file
						// is opened again for the real decode.
						oInputStream = openFileInput( source );
						//on OutOfMemoryError, retry with a larger sample size
						try {
							// outHeight comes from the bounds pass above, and the integer division
							// sets a sample size that brings the image near the text height. For
							// example, 480 / 24 gives 20. The decoder treats 1 or less as full
							// size. g_honbunmojiHeight must be above zero, or this line throws
							// ArithmeticException before any retry runs.
							options.inSampleSize = options.outHeight / g_honbunmojiHeight;
							Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
							drawable = new BitmapDrawable(oBitmap); 
						} catch (OutOfMemoryError e) {
					    	try {
								// Each fallback step asks for a coarser sample size, trading
								// resolution for memory. The last steps repeat the top value, so
								// they retry at the same coarseness.
								options.inSampleSize = 10;
								Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
								drawable = new BitmapDrawable(oBitmap); 
					    	} catch (OutOfMemoryError e2) {
					    		try {
						    		options.inSampleSize = 100;
									Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
									drawable = new BitmapDrawable(oBitmap); 
					    		} catch (OutOfMemoryError e3) {
						    		try {
							    		options.inSampleSize = 500;
										Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
										drawable = new BitmapDrawable(oBitmap); 
						    		} catch (OutOfMemoryError e4) {
						    			try {
								    		options.inSampleSize = 1000;
											Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
											drawable = new BitmapDrawable(oBitmap); 
						    			} catch (OutOfMemoryError e5) {
									    	try {
									    		options.inSampleSize = 5000;
												Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
												drawable = new BitmapDrawable(oBitmap); 
									    	} catch (OutOfMemoryError e6) {
									    		try {
										    		options.inSampleSize = 10000;
													Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
													drawable = new BitmapDrawable(oBitmap); 
									    		} catch (OutOfMemoryError e7) {
										    		try {
											    		options.inSampleSize = 50000;
														Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
														drawable = new BitmapDrawable(oBitmap); 
										    		} catch (OutOfMemoryError e8) {
											    		try {
												    		options.inSampleSize = 100000;
															Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
															drawable = new BitmapDrawable(oBitmap); 
											    		} catch (OutOfMemoryError e9) {
												    		try {
													    		options.inSampleSize = 500000;
																Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
																drawable = new BitmapDrawable(oBitmap); 
												    		} catch (OutOfMemoryError e10) {
													    		try {
														    		options.inSampleSize = 1000000;
																	Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
																	drawable = new BitmapDrawable(oBitmap); 
													    		} catch (OutOfMemoryError e11) {
														    		try {
															    		options.inSampleSize = 5000000;
																		Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
																		drawable = new BitmapDrawable(oBitmap); 
														    		} catch (OutOfMemoryError e12) {
															    		try {
																    		options.inSampleSize = 10000000;
																			Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
																			drawable = new BitmapDrawable(oBitmap); 
															    		} catch (OutOfMemoryError e13) {
																    		try {
																	    		options.inSampleSize = 50000000;
																				Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
																				drawable = new BitmapDrawable(oBitmap); 
																    		} catch (OutOfMemoryError e14) {
																	    		try {
																		    		options.inSampleSize = 100000000;
																					Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
																					drawable = new BitmapDrawable(oBitmap); 
																	    		} catch (OutOfMemoryError e15) {
																		    		try {
																			    		options.inSampleSize = 500000000;
																						Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
																						drawable = new BitmapDrawable(oBitmap); 
																		    		} catch (OutOfMemoryError e16) {
																			    		try {
																				    		options.inSampleSize = 1000000000;
																							Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
																							drawable = new BitmapDrawable(oBitmap); 
																			    		} catch (OutOfMemoryError e17) {
												    										try {
											    									    		options.inSampleSize = 1000000000;
											    												Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
											    												drawable = new BitmapDrawable(oBitmap); 
												    										} catch (OutOfMemoryError e18) {
												    											try {
												    									    		options.inSampleSize = 1000000000;
												    												Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
												    												drawable = new BitmapDrawable(oBitmap); 
												    											} catch (OutOfMemoryError e19) {
												    												try {
													    									    		options.inSampleSize = 1000000000;
													    												Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
													    												drawable = new BitmapDrawable(oBitmap); 
												    												} catch (OutOfMemoryError e20) {
												    										    		try {
												    									    		options.inSampleSize = 1000000000;
												    										    				Bitmap oBitmap = BitmapFactory.decodeStream( oInputStream, null, options );
												    										    				drawable = new BitmapDrawable(oBitmap); 
												    										    		} catch (OutOfMemoryError e21) {
												    										    		}
												    												}
												    											}
											    									    	}
											    										} 
																			    		}
																		    		}
																	    		}
																    		}
																    	}
															    	}
														    	}
													    	}
												    	}
											    	}
									    	}
								    	}
							    	}
								}
							}
						}
						// Closed once, after whichever decode attempt finished.
						try {
							oInputStream.close();
						} catch (IOException er) {
							er.printStackTrace();
						}
					} catch (FileNotFoundException e1) {
						e1.printStackTrace();
					} catch (OutOfMemoryError e1) {
					}

		    	} else {
		    		//not in storage: load from the drawable resources
		    		source = source.substring(0, source.length() - 4);
		    		BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
			    	// As in the storage branch, the flags left by the bounds pass are reset before
			    	// decoding pixels.
			    	options.inPurgeable = true;
			    	options.inPreferredConfig = Bitmap.Config.RGB_565;
			    	options.inJustDecodeBounds = false;
			    	options.inSampleSize = 1;
			    	try {
			    		// Same integer division as in the storage branch, using the outHeight that
			    		// the resource bounds pass just filled in. A zero g_honbunmojiHeight
			    		// throws here too.
			    		options.inSampleSize = options.outHeight / g_honbunmojiHeight;
						Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
						drawable = new BitmapDrawable(oBitmap); 
			    		} catch (OutOfMemoryError e) {
					    	try {
								options.inSampleSize = 10;
								Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
								drawable = new BitmapDrawable(oBitmap); 
					    	} catch (OutOfMemoryError e2) {
					    		try {
						    		options.inSampleSize = 100;
									Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
									drawable = new BitmapDrawable(oBitmap); 
					    		} catch (OutOfMemoryError e3) {
						    		try {
							    		options.inSampleSize = 500;
										Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
										drawable = new BitmapDrawable(oBitmap); 
						    		} catch (OutOfMemoryError e4) {
						    			try {
								    		options.inSampleSize = 1000;
											Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
											drawable = new BitmapDrawable(oBitmap); 
						    			} catch (OutOfMemoryError e5) {
									    	try {
									    		options.inSampleSize = 5000;
												Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
												drawable = new BitmapDrawable(oBitmap); 
									    	} catch (OutOfMemoryError e6) {
									    		try {
										    		options.inSampleSize = 10000;
													Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
													drawable = new BitmapDrawable(oBitmap); 
									    		} catch (OutOfMemoryError e7) {
										    		try {
											    		options.inSampleSize = 50000;
														Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
														drawable = new BitmapDrawable(oBitmap); 
										    		} catch (OutOfMemoryError e8) {
											    		try {
												    		options.inSampleSize = 100000;
															Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
															drawable = new BitmapDrawable(oBitmap); 
											    		} catch (OutOfMemoryError e9) {
												    		try {
													    		options.inSampleSize = 500000;
																Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
																drawable = new BitmapDrawable(oBitmap); 
												    		} catch (OutOfMemoryError e10) {
													    		try {
														    		options.inSampleSize = 1000000;
																	Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
																	drawable = new BitmapDrawable(oBitmap); 
													    		} catch (OutOfMemoryError e11) {
														    		try {
															    		options.inSampleSize = 5000000;
																		Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
																		drawable = new BitmapDrawable(oBitmap); 
														    		} catch (OutOfMemoryError e12) {
															    		try {
																    		options.inSampleSize = 10000000;
																			Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
																			drawable = new BitmapDrawable(oBitmap); 
															    		} catch (OutOfMemoryError e13) {
																    		try {
																	    		options.inSampleSize = 50000000;
																				Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
																				drawable = new BitmapDrawable(oBitmap); 
																    		} catch (OutOfMemoryError e14) {
																	    		try {
																		    		options.inSampleSize = 100000000;
																					Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
																					drawable = new BitmapDrawable(oBitmap); 
																	    		} catch (OutOfMemoryError e15) {
																		    		try {
																			    		options.inSampleSize = 500000000;
																						Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
																						drawable = new BitmapDrawable(oBitmap); 
																		    		} catch (OutOfMemoryError e16) {
																			    		try {
																				    		options.inSampleSize = 1000000000;
																							Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
																							drawable = new BitmapDrawable(oBitmap); 
																			    		} catch (OutOfMemoryError e17) {
												    										try {
											    									    		options.inSampleSize = 1000000000;
											    												Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
											    												drawable = new BitmapDrawable(oBitmap); 
												    										} catch (OutOfMemoryError e18) {
												    											try {
												    									    		options.inSampleSize = 1000000000;
												    												Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
												    												drawable = new BitmapDrawable(oBitmap); 
												    											} catch (OutOfMemoryError e19) {
												    												try {
													    									    		options.inSampleSize = 1000000000;
													    												Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
													    												drawable = new BitmapDrawable(oBitmap); 
												    												} catch (OutOfMemoryError e20) {
												    										    		try {
												    									    		options.inSampleSize = 1000000000;
												    										    				Bitmap oBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier( source, "drawable", getPackageName()), options);
												    										    				drawable = new BitmapDrawable(oBitmap); 
												    										    		} catch (OutOfMemoryError e21) {
												    										    		}
												    												}
												    											}
											    									    	}
											    										} 
																			    		}
																		    		}
																	    		}
																    		}
																    	}
															    	}
														    	}
													    	}
												    	}
											    	}
									    	}
								    	}
							    	}
								}
							}
						}
		    		
		    	}
			    //表示する文字列の縦サイズに合わせる為、拡大率を設定する
				int i_imagewidth = drawable.getIntrinsicWidth();
				// Intrinsic size is that of the decoded, subsampled bitmap, not the original file.
				int i_imageheight = drawable.getIntrinsicHeight();
				// Keeps the aspect ratio while forcing the height to the text height. For example,
				// a 200x100 image with text height 24 becomes 48x24. Multiplying before dividing
				// keeps integer precision.
				i_imagewidth = g_honbunmojiHeight * i_imagewidth / i_imageheight;
				i_imageheight = g_honbunmojiHeight;
		      	// Drawables start with empty bounds, so without this call the image would take no
		      	// space in the text.
		      	drawable.setBounds(0, 0, i_imagewidth, i_imageheight);
		      	return drawable; 
		    }
		};

		// ShowText12 must be in the current content view; findViewById returns null otherwise.
		TextView oShowTextImage12 = (TextView)findViewById(R.id.ShowText12);
		// fromHtml calls imgGetter once for each img tag while it parses, on this thread, so every
		// image decode happens before setText runs.
		Spanned spanned =  Html.fromHtml(sText, imgGetter, null);
		oShowTextImage12.setText( spanned );
	}

	/**
	 * Converts the HTML to styled text and shows it in the ShowText13 view. Every image is drawn
	 * at g_honbunmojiHeight pixels high, with its width scaled to keep the aspect ratio.
	 * g_honbunmojiHeight must be positive before this is called, because both decode paths divide
	 * by it.
	 */
	public void SetShowTextImage13(String pHTMLFormatStr){


		// Html.fromHtml calls getDrawable once for each img tag while it parses, passing the src
		// attribute. The tag handler is null, so unknown tags are not handled.
		Spanned htmlData = Html.fromHtml(pHTMLFormatStr, new Html.ImageGetter(){

			// This field is shared by all images in one fromHtml call. If every decode for an
			// image fails, it still holds the previous image's drawable, or null for the first
			// image.
			Drawable photoDrawable;

			@Override
			public Drawable getDrawable(String source) {

				InputStream istr = null;

				String strFileName = source;

				int fileNameLength = strFileName.length();

				// The name must have at least 4 characters, or substring throws. A name such as
				// "cat" becomes "cat.png", while "cat.png" is left as it is.
				if(!strFileName.substring(fileNameLength-4, fileNameLength).equals(".png")){
					strFileName = strFileName + ".png";
				}

				BitmapFactory.Options options = new BitmapFactory.Options();
				// In bounds-only mode no pixels are allocated; only outWidth and outHeight are
				// filled. The first pass therefore checks cheaply whether the file exists in
				// internal storage.
				options.inJustDecodeBounds = true;
				boolean isInternalFile = false;
				try {
					istr = openFileInput(strFileName);
					BitmapFactory.decodeStream(istr , null, options);
					// This is reached only when openFileInput found the file.
					// FileNotFoundException skips it, which sends the lookup to the drawable
					// resources instead.
					isInternalFile = true;
					try {
						istr.close();
					} catch (OutOfMemoryError e) {
					}
				} catch (OutOfMemoryError e){
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}

				// Internal storage takes priority, so a file with the same name there shadows the
				// bundled resource.
				if(isInternalFile == true){

					options.inPurgeable = true;
					// RGB_565 uses 2 bytes per pixel and has no alpha. A 1000x800 image needs
					// about 1.6 MB instead of 3.2 MB in ARGB_8888.
					options.inPreferredConfig = Bitmap.Config.RGB_565; 
					options.inJustDecodeBounds = false;
					options.inSampleSize = 1;


					try {
						// The stream is reopened because the bounds pass already read the first
						// one.
						InputStream istrDecode = openFileInput(strFileName);
						// on OutOfMemoryError, retry with ever larger sample sizes
						try {
							// This sample size shrinks the image close to the text height. For
							// example, outHeight 480 with a height of 24 gives 20. BitmapFactory
							// rounds this down to a power of two, 16, giving 30 pixels high. An
							// image shorter than the text height gives 0, which the decoder treats
							// as 1.
							options.inSampleSize = options.outHeight/g_honbunmojiHeight;
							Bitmap photoBMP = BitmapFactory.decodeStream(istrDecode , null, options);
							photoDrawable = new BitmapDrawable(photoBMP);
						}catch(OutOfMemoryError e2){
							try {
								// Each OutOfMemoryError retries with a larger sample size. Every
								// retry reads from the same stream istrDecode.
								options.inSampleSize = 10;
								Bitmap photoBMP = BitmapFactory.decodeStream(istrDecode , null, options);
								photoDrawable = new BitmapDrawable(photoBMP);
							}catch(OutOfMemoryError e3){
								try {
									options.inSampleSize = 100;
									Bitmap photoBMP = BitmapFactory.decodeStream(istrDecode , null, options);
									photoDrawable = new BitmapDrawable(photoBMP);
								}catch(OutOfMemoryError e4){
									try {
										options.inSampleSize = 500;
										Bitmap photoBMP = BitmapFactory.decodeStream(istrDecode , null, options);
										photoDrawable = new BitmapDrawable(photoBMP);
									}catch(OutOfMemoryError e5){
										try {
											options.inSampleSize = 1000;
											Bitmap photoBMP = BitmapFactory.decodeStream(istrDecode , null, options);
											photoDrawable = new BitmapDrawable(photoBMP);
										}catch(OutOfMemoryError e6){
											try {
												options.inSampleSize = 5000;
												Bitmap photoBMP = BitmapFactory.decodeStream(istrDecode , null, options);
												photoDrawable = new BitmapDrawable(photoBMP);
											}catch(OutOfMemoryError e7){
												try {
													options.inSampleSize = 10000;
													Bitmap photoBMP = BitmapFactory.decodeStream(istrDecode , null, options);
													photoDrawable = new BitmapDrawable(photoBMP);
												}catch(OutOfMemoryError e8){
													try {
														options.inSampleSize = 50000;
														Bitmap photoBMP = BitmapFactory.decodeStream(istrDecode , null, options);
														photoDrawable = new BitmapDrawable(photoBMP);
													}catch(OutOfMemoryError e9){
														try {
															options.inSampleSize = 100000;
															Bitmap photoBMP = BitmapFactory.decodeStream(istrDecode , null, options);
															photoDrawable = new BitmapDrawable(photoBMP);
														}catch(OutOfMemoryError e10){
															try {
																options.inSampleSize = 500000;
																Bitmap photoBMP = BitmapFactory.decodeStream(istrDecode , null, options);
																photoDrawable = new BitmapDrawable(photoBMP);
															}catch(OutOfMemoryError e11){
																try {
																	options.inSampleSize = 1000000;
																	Bitmap photoBMP = BitmapFactory.decodeStream(istrDecode , null, options);
																	photoDrawable = new BitmapDrawable(photoBMP);
																}catch(OutOfMemoryError e12){
																	try {
																		options.inSampleSize = 5000000;
																		Bitmap photoBMP = BitmapFactory.decodeStream(istrDecode , null, options);
																		photoDrawable = new BitmapDrawable(photoBMP);
																	}catch(OutOfMemoryError e13){
																		try {
																			options.inSampleSize = 10000000;
																			Bitmap photoBMP = BitmapFactory.decodeStream(istrDecode , null, options);
																			photoDrawable = new BitmapDrawable(photoBMP);
																		}catch(OutOfMemoryError e14){
																			try {
																				options.inSampleSize = 50000000;
																				Bitmap photoBMP = BitmapFactory.decodeStream(istrDecode , null, options);
																				photoDrawable = new BitmapDrawable(photoBMP);
																			}catch(OutOfMemoryError e15){
																				try {
																					options.inSampleSize = 100000000;
																					Bitmap photoBMP = BitmapFactory.decodeStream(istrDecode , null, options);
																					photoDrawable = new BitmapDrawable(photoBMP);
																				}catch(OutOfMemoryError e16){
																					try {
																						options.inSampleSize = 500000000;
																						Bitmap photoBMP = BitmapFactory.decodeStream(istrDecode , null, options);
																						photoDrawable = new BitmapDrawable(photoBMP);
																					}catch(OutOfMemoryError e17){
																						try {
																							options.inSampleSize = 1000000000;
																							Bitmap photoBMP = BitmapFactory.decodeStream(istrDecode , null, options);
																							photoDrawable = new BitmapDrawable(photoBMP);
																						}catch(OutOfMemoryError e18){
																							try {
																								options.inSampleSize = 1000000000;
																								Bitmap photoBMP = BitmapFactory.decodeStream(istrDecode , null, options);
																								photoDrawable = new BitmapDrawable(photoBMP);
																							}catch(OutOfMemoryError e19){
																								try {
																									options.inSampleSize = 1000000000;
																									Bitmap photoBMP = BitmapFactory.decodeStream(istrDecode , null, options);
																									photoDrawable = new BitmapDrawable(photoBMP);
																								}catch(OutOfMemoryError e20){
																									try {
																										options.inSampleSize = 1000000000;
																										Bitmap photoBMP = BitmapFactory.decodeStream(istrDecode , null, options);
																										photoDrawable = new BitmapDrawable(photoBMP);
																									}catch(OutOfMemoryError e21){
																										try {
																											options.inSampleSize = 1000000000;
																											Bitmap photoBMP = BitmapFactory.decodeStream(istrDecode , null, options);
																											photoDrawable = new BitmapDrawable(photoBMP);
																										}catch(OutOfMemoryError e22){
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}


													}
												}
											}
										}
									}
								}
							}

						}
						// The stream is closed whatever the ladder's outcome, because every
						// OutOfMemoryError is caught inside it.
						try {
							istrDecode.close();

						} catch (OutOfMemoryError e) {
						} catch (IOException e) {
							e.printStackTrace();
						}
					} catch (OutOfMemoryError e) {
					} catch (FileNotFoundException e1) {
						e1.printStackTrace();
					}
				}else{
					Resources res = GAMEN1gogo.this.getResources();
					// getIdentifier returns 0 when no drawable has this name. The name is passed
					// without the ".png" suffix added above.
					int resID = res.getIdentifier(strFileName.substring(0, strFileName.length() - 4), "drawable", getPackageName());
					// Options still has inJustDecodeBounds set, so this call only fills outHeight
					// for the sample-size calculation.
					BitmapFactory.decodeResource(res, resID, options);
					options.inPurgeable = true;
					options.inPreferredConfig = Bitmap.Config.RGB_565; 
					options.inJustDecodeBounds = false;
					options.inSampleSize = 1;


					// on OutOfMemoryError, retry with ever larger sample sizes
					try {
						// The same ladder as the internal-storage path: the height ratio first,
						// then fixed steps up to 1000000000.
						options.inSampleSize = options.outHeight/g_honbunmojiHeight;
						Bitmap photoBMP = BitmapFactory.decodeResource(res, resID, options);
						photoDrawable = new BitmapDrawable(photoBMP);
					}catch(OutOfMemoryError e2){
						try {
							options.inSampleSize = 10;
							Bitmap photoBMP = BitmapFactory.decodeResource(res, resID, options);
							photoDrawable = new BitmapDrawable(photoBMP);
						}catch(OutOfMemoryError e3){
							try {
								options.inSampleSize = 100;
								Bitmap photoBMP = BitmapFactory.decodeResource(res, resID, options);
								photoDrawable = new BitmapDrawable(photoBMP);
							}catch(OutOfMemoryError e4){
								try {
									options.inSampleSize = 500;
									Bitmap photoBMP = BitmapFactory.decodeResource(res, resID, options);
									photoDrawable = new BitmapDrawable(photoBMP);
								}catch(OutOfMemoryError e5){
									try {
										options.inSampleSize = 1000;
										Bitmap photoBMP = BitmapFactory.decodeResource(res, resID, options);
										photoDrawable = new BitmapDrawable(photoBMP);
									}catch(OutOfMemoryError e6){
										try {
											options.inSampleSize = 5000;
											Bitmap photoBMP = BitmapFactory.decodeResource(res, resID, options);
											photoDrawable = new BitmapDrawable(photoBMP);
										}catch(OutOfMemoryError e7){
											try {
												options.inSampleSize = 10000;
												Bitmap photoBMP = BitmapFactory.decodeResource(res, resID, options);
												photoDrawable = new BitmapDrawable(photoBMP);
											}catch(OutOfMemoryError e8){
												try {
													options.inSampleSize = 50000;
													Bitmap photoBMP = BitmapFactory.decodeResource(res, resID, options);
													photoDrawable = new BitmapDrawable(photoBMP);
												}catch(OutOfMemoryError e9){
													try {
														options.inSampleSize = 100000;
														Bitmap photoBMP = BitmapFactory.decodeResource(res, resID, options);
														photoDrawable = new BitmapDrawable(photoBMP);
													}catch(OutOfMemoryError e10){
														try {
															options.inSampleSize = 500000;
															Bitmap photoBMP = BitmapFactory.decodeResource(res, resID, options);
															photoDrawable = new BitmapDrawable(photoBMP);
														}catch(OutOfMemoryError e11){
															try {
																options.inSampleSize = 1000000;
																Bitmap photoBMP = BitmapFactory.decodeResource(res, resID, options);
																photoDrawable = new BitmapDrawable(photoBMP);
															}catch(OutOfMemoryError e12){
																try {
																	options.inSampleSize = 5000000;
																	Bitmap photoBMP = BitmapFactory.decodeResource(res, resID, options);
																	photoDrawable = new BitmapDrawable(photoBMP);
																}catch(OutOfMemoryError e13){
																	try {
																		options.inSampleSize = 10000000;
																		Bitmap photoBMP = BitmapFactory.decodeResource(res, resID, options);
																		photoDrawable = new BitmapDrawable(photoBMP);
																	}catch(OutOfMemoryError e14){
																		try {
																			options.inSampleSize = 50000000;
																			Bitmap photoBMP = BitmapFactory.decodeResource(res, resID, options);
																			photoDrawable = new BitmapDrawable(photoBMP);
																		}catch(OutOfMemoryError e15){
																			try {
																				options.inSampleSize = 100000000;
																				Bitmap photoBMP = BitmapFactory.decodeResource(res, resID, options);
																				photoDrawable = new BitmapDrawable(photoBMP);
																			}catch(OutOfMemoryError e16){
																				try {
																					options.inSampleSize = 500000000;
																					Bitmap photoBMP = BitmapFactory.decodeResource(res, resID, options);
																					photoDrawable = new BitmapDrawable(photoBMP);
																				}catch(OutOfMemoryError e17){
																					try {
																						options.inSampleSize = 1000000000;
																						Bitmap photoBMP = BitmapFactory.decodeResource(res, resID, options);
																						photoDrawable = new BitmapDrawable(photoBMP);
																					}catch(OutOfMemoryError e18){
																						try {
																							options.inSampleSize = 1000000000;
																							Bitmap photoBMP = BitmapFactory.decodeResource(res, resID, options);
																							photoDrawable = new BitmapDrawable(photoBMP);
																						}catch(OutOfMemoryError e19){
																							try {
																								options.inSampleSize = 1000000000;
																								Bitmap photoBMP = BitmapFactory.decodeResource(res, resID, options);
																								photoDrawable = new BitmapDrawable(photoBMP);
																							}catch(OutOfMemoryError e20){
																								try {
																									options.inSampleSize = 1000000000;
																									Bitmap photoBMP = BitmapFactory.decodeResource(res, resID, options);
																									photoDrawable = new BitmapDrawable(photoBMP);
																								}catch(OutOfMemoryError e21){
																									try {
																										options.inSampleSize = 1000000000;
																										Bitmap photoBMP = BitmapFactory.decodeResource(res, resID, options);
																										photoDrawable = new BitmapDrawable(photoBMP);
																									}catch(OutOfMemoryError e22){
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}

					}


				}



				int imageWidth = photoDrawable.getIntrinsicWidth();
				int imageHeight = photoDrawable.getIntrinsicHeight();
				// The width comes from the aspect ratio, multiplied before dividing so integer
				// division loses less. For example, a 200x100 image with a height of 30 gives
				// bounds of 60x30.
				photoDrawable.setBounds(0, 0, g_honbunmojiHeight*imageWidth/imageHeight, g_honbunmojiHeight);
				return photoDrawable; 
			}

		},null);

		// The layout set on this activity must contain ShowText13, or findViewById returns null
		// and setText throws.
		TextView tvGAMEN1tv1 = (TextView)findViewById(R.id.ShowText13);
		tvGAMEN1tv1.setText(htmlData); 
	}

	//テキストにて設定した画像をTextViewに読み込む処理
	public void SetShowTextImage14(String p_string){
		
		    // Html.fromHtml calls this synchronously once per img tag, passing the src attribute
		    // as source.
		    Html.ImageGetter imageGetter = new Html.ImageGetter() {
		    	// This field lives on the getter, not per call, so it keeps the last decoded image
		    	// between the calls Html.fromHtml makes for each img tag.
		    	Drawable drawable;
				@Override
				public Drawable getDrawable(String source) {

					boolean filemode = false;

					//pngの指定がなければ自動的に付け加える
			    	int source_lenght = source.length();
			    	// Needs source to be at least 4 characters long. A name like "cat" makes the
			    	// begin index -1 and throws StringIndexOutOfBoundsException.
			    	String pngkakuchoshi = source.substring(source_lenght-4, source_lenght);
			    	String pngmoji = ".png";
					// The comparison is case-sensitive, so "a.PNG" becomes "a.PNG.png". The resource
					// lookup below removes the ".png" appended here again.
					if(!pngkakuchoshi.equals(pngmoji)){
						source = source + pngmoji;
					}
			    	
					//画像のファイルがあるかチェック(true)
					BitmapFactory.Options opts=new BitmapFactory.Options();
					// Bounds-only pass: no pixel memory is allocated, but outHeight is filled in,
					// which the sample size below depends on.
					opts.inJustDecodeBounds=true;
					try { 
						// Reads from this app's private files directory. A missing file raises
						// FileNotFoundException and leads to the resource branch.
						InputStream in = openFileInput(source);
						//1度、ストリームから画像を読み込み
						BitmapFactory.decodeStream(in, null, opts);
					// Reached only if opening the file and the bounds-only decode both completed.
					// An OutOfMemoryError during the bounds pass leaves filemode false and sends
					// the name to the drawable resource lookup.
					filemode=true;
					 //ストリームを閉じる
					in.close();
					} catch (OutOfMemoryError e) { 
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					//ファイルが無い場合はR. というコードで取得するためにfalseにリセット
					filemode=false;
					} catch (IOException e) {
						e.printStackTrace();
					}
					// File branch: decode from the private file with memory-saving options,
					// falling back to ever larger sample sizes.
					if(filemode==true){
						opts.inPurgeable = true;
						// 2 bytes per pixel instead of 4. This format has no alpha channel, so
						// transparent areas of a PNG are not kept.
						opts.inPreferredConfig=Bitmap.Config.RGB_565; //デフォルトのARGB_8888から1/2の容量に
						// Must go back to false after the bounds pass, otherwise the next decode
						// returns no pixels.
						opts.inJustDecodeBounds=false;
						opts.inSampleSize = 1;
						
						try { 
							// The first stream was used up by the bounds pass, so the file is
							// opened again for the real decode.
							InputStream in = openFileInput(source);
							try {
								//画像の高さをg_honbunmojiHeight[px]にする (端数切捨て)
								opts.inSampleSize = opts.outHeight / g_honbunmojiHeight;
								//2度目、ストリームから画像を読み込み
								Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
								drawable = new BitmapDrawable(bitmap_jiku);

								//OutOfMemoryErrorが起きたときのため
							} catch (OutOfMemoryError e) { 
								// Each fallback raises the sample size so a smaller bitmap is
								// attempted. The chain gives up silently after the last catch and
								// leaves drawable as it was.
								try {
									opts.inSampleSize = 10;
									//2度目、ストリームから画像を読み込み
									Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
									drawable = new BitmapDrawable(bitmap_jiku);
								} catch (OutOfMemoryError e2) { 
									try {
										opts.inSampleSize = 100;
										//2度目、ストリームから画像を読み込み
										Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
										drawable = new BitmapDrawable(bitmap_jiku);
									} catch (OutOfMemoryError e3) { 
										try {
											opts.inSampleSize = 500;
											//2度目、ストリームから画像を読み込み
											Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
											drawable = new BitmapDrawable(bitmap_jiku);
										} catch (OutOfMemoryError e4) { 
											try {
												opts.inSampleSize = 1000;
												//2度目、ストリームから画像を読み込み
												Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
												drawable = new BitmapDrawable(bitmap_jiku);
											} catch (OutOfMemoryError e5) { 
												try {
													opts.inSampleSize = 5000;
													//2度目、ストリームから画像を読み込み
													Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
													drawable = new BitmapDrawable(bitmap_jiku);
												} catch (OutOfMemoryError e6) { 
													try {
														opts.inSampleSize = 10000;
														//2度目、ストリームから画像を読み込み
														Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
														drawable = new BitmapDrawable(bitmap_jiku);
													} catch (OutOfMemoryError e7) { 
														try {
															opts.inSampleSize = 50000;
															//2度目、ストリームから画像を読み込み
															Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
															drawable = new BitmapDrawable(bitmap_jiku);
														} catch (OutOfMemoryError e8) { 
															try {
																opts.inSampleSize = 100000;
																//2度目、ストリームから画像を読み込み
																Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																drawable = new BitmapDrawable(bitmap_jiku);
															} catch (OutOfMemoryError e9) { 
																try {
																	opts.inSampleSize = 500000;
																	//2度目、ストリームから画像を読み込み
																	Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																	drawable = new BitmapDrawable(bitmap_jiku);
																} catch (OutOfMemoryError e10) { 
																	try {
																		opts.inSampleSize = 1000000;
																		//2度目、ストリームから画像を読み込み
																		Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																		drawable = new BitmapDrawable(bitmap_jiku);
																	} catch (OutOfMemoryError e11) { 
																		try {
																			opts.inSampleSize = 5000000;
																			//2度目、ストリームから画像を読み込み
																			Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																			drawable = new BitmapDrawable(bitmap_jiku);
																		} catch (OutOfMemoryError e12) { 
																			try {
																				opts.inSampleSize = 10000000;
																				//2度目、ストリームから画像を読み込み
																				Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																				drawable = new BitmapDrawable(bitmap_jiku);
																			} catch (OutOfMemoryError e13) { 
																				try {
																					opts.inSampleSize = 50000000;
																					//2度目、ストリームから画像を読み込み
																					Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																					drawable = new BitmapDrawable(bitmap_jiku);
																				} catch (OutOfMemoryError e14) { 
																					try {
																						opts.inSampleSize = 100000000;
																						//2度目、ストリームから画像を読み込み
																						Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																						drawable = new BitmapDrawable(bitmap_jiku);
																					} catch (OutOfMemoryError e15) { 
																						try {
																							opts.inSampleSize = 500000000;
																							//2度目、ストリームから画像を読み込み
																							Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																							drawable = new BitmapDrawable(bitmap_jiku);
																						} catch (OutOfMemoryError e16) { 
																							try {
																								opts.inSampleSize = 1000000000;
																								//2度目、ストリームから画像を読み込み
																								Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																								drawable = new BitmapDrawable(bitmap_jiku);
																							} catch (OutOfMemoryError e17) { 
																								try {
																									opts.inSampleSize = 1000000000;
																									//2度目、ストリームから画像を読み込み
																									Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																									drawable = new BitmapDrawable(bitmap_jiku);
																								} catch (OutOfMemoryError e18) { 
																									try {
																										opts.inSampleSize = 1000000000;
																										//2度目、ストリームから画像を読み込み
																										Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																										drawable = new BitmapDrawable(bitmap_jiku);
																									} catch (OutOfMemoryError e19) { 
																										try {
																											opts.inSampleSize = 1000000000;
																											//2度目、ストリームから画像を読み込み
																											Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																											drawable = new BitmapDrawable(bitmap_jiku);
																										} catch (OutOfMemoryError e20) { 
																											try {
																												opts.inSampleSize = 1000000000;
																												//2度目、ストリームから画像を読み込み
																												Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																												drawable = new BitmapDrawable(bitmap_jiku);
																											} catch (OutOfMemoryError e21) { 
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}

							//ストリームを閉じる
							try {
								// Runs after whichever decode attempt ended the chain, whether or
								// not any of them succeeded.
								in.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						} catch (OutOfMemoryError e) { 
						} catch (FileNotFoundException e) {
							e.printStackTrace();
						}
					}else{
						// inJustDecodeBounds is still true here, so this call only fills outHeight
						// for the sample size calculation. getIdentifier returns 0 when no
						// drawable of that name exists in this package.
						source = source.substring(0, source.length() - 4);
						BitmapFactory.decodeResource(
								getResources(),
							getResources().getIdentifier(source, "drawable", getPackageName()), opts);
						opts.inPurgeable = true;
						opts.inPreferredConfig=Bitmap.Config.RGB_565; //デフォルトのARGB_8888から1/2の容量に
						opts.inJustDecodeBounds=false;
						opts.inSampleSize = 1;
						
						//画像の高さをg_honbunmojiHeight[px]にする (端数切捨て)
						try {
							// Same truncating division as the file branch, with the same
							// requirement that g_honbunmojiHeight be nonzero.
							opts.inSampleSize = opts.outHeight / g_honbunmojiHeight;
							Bitmap bitmap_jiku = BitmapFactory.decodeResource(
									getResources(),
								getResources().getIdentifier(source, "drawable", getPackageName()), opts);
							drawable = new BitmapDrawable(bitmap_jiku);
							
							//OutOfMemoryErrorが起きたときのため
						} catch (OutOfMemoryError e1) { 
								try {
									// The resource fallbacks follow the same increasing sample
									// sizes as the file branch.
									opts.inSampleSize = 10;
									Bitmap bitmap_jiku = BitmapFactory.decodeResource(
											getResources(),
										getResources().getIdentifier(source, "drawable", getPackageName()), opts);
									drawable = new BitmapDrawable(bitmap_jiku);
								} catch (OutOfMemoryError e2) { 
									try {
										opts.inSampleSize = 100;
										Bitmap bitmap_jiku = BitmapFactory.decodeResource(
												getResources(),
											getResources().getIdentifier(source, "drawable", getPackageName()), opts);
										drawable = new BitmapDrawable(bitmap_jiku);
									} catch (OutOfMemoryError e3) { 
										try {
											opts.inSampleSize = 500;
											Bitmap bitmap_jiku = BitmapFactory.decodeResource(
													getResources(),
												getResources().getIdentifier(source, "drawable", getPackageName()), opts);
											drawable = new BitmapDrawable(bitmap_jiku);
										} catch (OutOfMemoryError e4) { 
											try {
												opts.inSampleSize = 1000;
												Bitmap bitmap_jiku = BitmapFactory.decodeResource(
														getResources(),
													getResources().getIdentifier(source, "drawable", getPackageName()), opts);
												drawable = new BitmapDrawable(bitmap_jiku);
											} catch (OutOfMemoryError e5) { 
												try {
													opts.inSampleSize = 5000;
													Bitmap bitmap_jiku = BitmapFactory.decodeResource(
															getResources(),
														getResources().getIdentifier(source, "drawable", getPackageName()), opts);
													drawable = new BitmapDrawable(bitmap_jiku);
												} catch (OutOfMemoryError e6) { 
													try {
														opts.inSampleSize = 10000;
														Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																getResources(),
															getResources().getIdentifier(source, "drawable", getPackageName()), opts);
														drawable = new BitmapDrawable(bitmap_jiku);
													} catch (OutOfMemoryError e7) { 
														try {
															opts.inSampleSize = 50000;
															Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																	getResources(),
																getResources().getIdentifier(source, "drawable", getPackageName()), opts);
															drawable = new BitmapDrawable(bitmap_jiku);
														} catch (OutOfMemoryError e8) { 
															try {
																opts.inSampleSize = 100000;
																Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																		getResources(),
																	getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																drawable = new BitmapDrawable(bitmap_jiku);
															} catch (OutOfMemoryError e9) { 
																try {
																	opts.inSampleSize = 500000;
																	Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																			getResources(),
																		getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																	drawable = new BitmapDrawable(bitmap_jiku);
																} catch (OutOfMemoryError e10) { 
																	try {
																		opts.inSampleSize = 1000000;
																		Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																				getResources(),
																			getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																		drawable = new BitmapDrawable(bitmap_jiku);
																	} catch (OutOfMemoryError e11) { 
																		try {
																			opts.inSampleSize = 5000000;
																			Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																					getResources(),
																				getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																			drawable = new BitmapDrawable(bitmap_jiku);
																		} catch (OutOfMemoryError e12) { 
																			try {
																				opts.inSampleSize = 10000000;
																				Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																						getResources(),
																					getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																				drawable = new BitmapDrawable(bitmap_jiku);
																			} catch (OutOfMemoryError e13) { 
																				try {
																					opts.inSampleSize = 50000000;
																					Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																							getResources(),
																						getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																					drawable = new BitmapDrawable(bitmap_jiku);
																				} catch (OutOfMemoryError e14) { 
																					try {
																						opts.inSampleSize = 100000000;
																						Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																								getResources(),
																							getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																						drawable = new BitmapDrawable(bitmap_jiku);
																					} catch (OutOfMemoryError e15) { 
																						try {
																							opts.inSampleSize = 500000000;
																							Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																									getResources(),
																								getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																							drawable = new BitmapDrawable(bitmap_jiku);
																						} catch (OutOfMemoryError e16) { 
																							try {
																								opts.inSampleSize = 1000000000;
																								Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																										getResources(),
																									getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																								drawable = new BitmapDrawable(bitmap_jiku);
																							} catch (OutOfMemoryError e17) { 
																								try {
																									opts.inSampleSize = 1000000000;
																									Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																											getResources(),
																										getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																									drawable = new BitmapDrawable(bitmap_jiku);
																								} catch (OutOfMemoryError e18) { 
																									try {
																										opts.inSampleSize = 1000000000;
																										Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																												getResources(),
																											getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																										drawable = new BitmapDrawable(bitmap_jiku);
																									} catch (OutOfMemoryError e19) { 
																										try {
																											opts.inSampleSize = 1000000000;
																											Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																													getResources(),
																												getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																											drawable = new BitmapDrawable(bitmap_jiku);
																										} catch (OutOfMemoryError e20) { 
																											try {
																												opts.inSampleSize = 1000000000;
																												Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																														getResources(),
																													getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																												drawable = new BitmapDrawable(bitmap_jiku);
																											} catch (OutOfMemoryError e21) { 
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
				        // Only the width-to-height ratio of the decoded bitmap matters here. The
				        // sample size changes sharpness, not the final on-screen size. For
				        // example, a 150x75 bitmap with a target of 40 gets bounds 80x40. Width is
				        // multiplied before dividing so precision is kept until the final
				        // truncation.
				        int imageWidth = drawable.getIntrinsicWidth();
				        int imageHeight = drawable.getIntrinsicHeight();
				        
				        //画像のサイズ変更を行う
				        drawable.setBounds( 0, 0, (imageWidth*g_honbunmojiHeight/imageHeight), g_honbunmojiHeight );
				        
				        // The bounds set above decide the drawn size inside the text, independent
				        // of the bitmap's pixel size.
				        return drawable;

				}
				};
				// Images are resolved during this call. The null tag handler means unknown tags
				// are dropped rather than handled.
				Spanned spanned = Html.fromHtml(p_string, imageGetter, null);
				
				// ShowText14 must be in the layout currently set on this activity for findViewById
				// to find it.
				TextView tv14 = (TextView) findViewById(R.id.ShowText14);
				tv14.setText(spanned);
				
			
	}

	/**
	 * Parses Text as HTML and shows it in ShowText15. Html.fromHtml calls the image getter below
	 * once for each img tag, passing its src. Each image is looked up first in the app's private
	 * files, then among drawable resources, and is sized to one text line.
	 */
	public void SetShowTextImage15(String Text) {

		Spanned spann = Html.fromHtml(Text,
					  new Html.ImageGetter() {
						  // Kept across calls: when every decode attempt fails, the last image is reused
						  Drawable drawable;

						  @Override
						  public Drawable getDrawable(String source) {

							  int len = source.length();
							  // Forces a ".png" suffix for the file lookup; the resource lookup drops it
							  // again. A source shorter than four characters makes substring throw.
							  if (!source.substring(len - 4,len).equals(".png")) {
								  source += ".png";
							  }

							  boolean filetoflg = false;
							  BitmapFactory.Options options = new BitmapFactory.Options();
							  // The first pass only reads the image size into outWidth and
							  // outHeight and allocates no pixels. The real decode needs that
							  // height to pick its sample size.
							  options.inJustDecodeBounds = true;

							  // Probe the app's private files first; fall back to drawable resources
							  try {
								  InputStream in = null;
								  try {
									  in = openFileInput(source);
									  BitmapFactory.decodeStream(in, null, options);
									  // Reached only when openFileInput found the file and the
									  // size probe returned. A FileNotFoundException skips it,
									  // which sends the lookup to drawable resources.
									  filetoflg = true;
									  try {
										  in.close();
									  }
									  catch (java.lang.OutOfMemoryError e) {
									  }
								  }
								  catch (java.lang.OutOfMemoryError e) {
								  }
							  }
							  catch (FileNotFoundException e) {
								  e.printStackTrace();
							  }
							  catch (IOException e) {
								  e.printStackTrace();
							  }

							  if (filetoflg == true) {

								  // Allows the system to reclaim the pixel memory of the decoded
								  // bitmap under memory pressure.
								  options.inPurgeable = true;
								  // RGB_565 stores two bytes per pixel instead of four and has no
								  // alpha channel. This halves bitmap memory at the cost of
								  // transparency.
								  options.inPreferredConfig = Bitmap.Config.RGB_565;
								  // Must be reset, or the second decode would again return only
								  // bounds and no bitmap.
								  options.inJustDecodeBounds = false;
								  options.inSampleSize = 1;
	
								  try {
									  // A fresh stream, because the size probe already consumed
									  // and closed the first one.
									  InputStream in = openFileInput(source);
									  try {
										  // Sample size is the image height divided by the target
										  // height, so the decoded bitmap is near line height. For
										  // example, 480 / 48 gives 10, which the decoder rounds
										  // down to the power of two 8. An image shorter than the
										  // line gives 0, which the decoder treats as 1. A zero
										  // g_honbunmojiHeight throws ArithmeticException here,
										  // and nothing catches it.
										  options.inSampleSize = options.outHeight/g_honbunmojiHeight;
										  Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
										  drawable = new BitmapDrawable(bitmap);
									  }

									  catch (java.lang.OutOfMemoryError e) {
										  try {
											// Each OutOfMemoryError moves on to a larger sample
											// size, from 10 up to 1000000000. The last tries
											// repeat that maximum. If every try fails, drawable
											// keeps its earlier value.
											options.inSampleSize = 10;
											Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
											  drawable = new BitmapDrawable(bitmap);
										  }
										  catch (java.lang.OutOfMemoryError e2) {
											try {
												options.inSampleSize = 100;
												Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
												  drawable = new BitmapDrawable(bitmap);
											}
											catch (java.lang.OutOfMemoryError e3) {
												try {
														options.inSampleSize = 500;
														Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
														  drawable = new BitmapDrawable(bitmap);
												}
												catch (java.lang.OutOfMemoryError e4) {
														try {
															options.inSampleSize = 1000;
															Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
															drawable = new BitmapDrawable(bitmap);
														}
														catch (java.lang.OutOfMemoryError e5) {
															try {
																options.inSampleSize = 5000;
																Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																drawable = new BitmapDrawable(bitmap);
															}
															catch (java.lang.OutOfMemoryError e6) {
																try {
																	options.inSampleSize = 10000;
																	Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																	drawable = new BitmapDrawable(bitmap);
																}
																catch (java.lang.OutOfMemoryError e7) {
																	try {
																		options.inSampleSize = 50000;
																		Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																		drawable = new BitmapDrawable(bitmap);
																	}
																	catch (java.lang.OutOfMemoryError e8) {
																		try {
																			options.inSampleSize = 100000;
																			Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																			drawable = new BitmapDrawable(bitmap);
																		}
																		catch (java.lang.OutOfMemoryError e9) {
																			try {
																				options.inSampleSize = 500000;
																				Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																				drawable = new BitmapDrawable(bitmap);
																			}
																			catch (java.lang.OutOfMemoryError e10) {
																				try {
																					options.inSampleSize = 1000000;
																					Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																					drawable = new BitmapDrawable(bitmap);
																				}
																				catch (java.lang.OutOfMemoryError e11) {
																					try {
																						options.inSampleSize = 5000000;
																						Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																						drawable = new BitmapDrawable(bitmap);
																					}
																					catch (java.lang.OutOfMemoryError e12) {
																						try {
																							options.inSampleSize = 10000000;
																							Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																							drawable = new BitmapDrawable(bitmap);
																						}
																						catch (java.lang.OutOfMemoryError e13) {
																							try {
																								options.inSampleSize = 50000000;
																								Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																								drawable = new BitmapDrawable(bitmap);
																							}
																							catch (java.lang.OutOfMemoryError e14) {
																								try {
																									options.inSampleSize = 100000000;
																									Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																									drawable = new BitmapDrawable(bitmap);
																								}
																								catch (java.lang.OutOfMemoryError e15) {
																									try {
																										options.inSampleSize = 500000000;
																										Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																										drawable = new BitmapDrawable(bitmap);
																									}
																									catch (java.lang.OutOfMemoryError e16) {
																										try {
																											options.inSampleSize = 1000000000;
																											Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																											drawable = new BitmapDrawable(bitmap);
																										}
																										catch (java.lang.OutOfMemoryError e17) {
																											try {
																											options.inSampleSize = 1000000000;
																											Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																											drawable = new BitmapDrawable(bitmap);
																											}
																											catch (java.lang.OutOfMemoryError e18) {
																											try {
																											options.inSampleSize = 1000000000;
																											Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																											drawable = new BitmapDrawable(bitmap);
																											}
																											catch (java.lang.OutOfMemoryError e19) {
																											try {
																											options.inSampleSize = 1000000000;
																											Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																											drawable = new BitmapDrawable(bitmap);
																											}
																											catch (java.lang.OutOfMemoryError e20) {
																											try {
																											options.inSampleSize = 1000000000;
																											Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																											drawable = new BitmapDrawable(bitmap);
																											}
																											catch (java.lang.OutOfMemoryError e21) {
																											}
																											}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																			}
																		}
																	}
																}
															}
														}
												}
											}
										  }
									  }
									  // Closed once, after whichever decode attempt returned or
									  // after the last one failed.
									  try {
										  in.close();
									  }
									  catch (java.lang.OutOfMemoryError e) {
									  }
									  catch (IOException e) {
										  e.printStackTrace();
									  }
								  }
								  catch (FileNotFoundException e) {
									  e.printStackTrace();
								  }
								  catch (java.lang.OutOfMemoryError e) {
								  }
							  }
							  else {

								  // Bounds-only probe of the drawable resource with the same name.
								  // It fills outHeight for the sample-size calculation.
								  source = source.substring(0, source.length() - 4);
								  BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

								  // Same decode settings as the private-file branch: purgeable,
								  // RGB_565, full decode.
								  options.inPurgeable = true;
								  options.inPreferredConfig = Bitmap.Config.RGB_565;
								  options.inJustDecodeBounds = false;
								  options.inSampleSize = 1;

								  try {
									  // Same scaling rule as the private-file branch: the height
									  // found by the bounds-only decode, divided by the target
									  // line height.
									  options.inSampleSize = options.outHeight/g_honbunmojiHeight;
									  Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
									  drawable = new BitmapDrawable(bitmap);
								  }
								  catch (java.lang.OutOfMemoryError e) {
									  try {
										  // Same ladder of growing sample sizes as the
										  // private-file branch, ending on repeated tries at
										  // 1000000000.
										  options.inSampleSize = 10;
										  Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
										  drawable = new BitmapDrawable(bitmap);
									  }
									  catch (java.lang.OutOfMemoryError e2) {
										try {
											options.inSampleSize = 100;
											Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
											drawable = new BitmapDrawable(bitmap);
										}
										catch (java.lang.OutOfMemoryError e3) {
											try {
												options.inSampleSize = 500;
												Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
												drawable = new BitmapDrawable(bitmap);
											}
											catch (java.lang.OutOfMemoryError e4) {
												try {
													options.inSampleSize = 1000;
													Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
													drawable = new BitmapDrawable(bitmap);
												}
												catch (java.lang.OutOfMemoryError e5) {
													try {
														options.inSampleSize = 5000;
														Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
														drawable = new BitmapDrawable(bitmap);
													}
													catch (java.lang.OutOfMemoryError e6) {
														try {
															options.inSampleSize = 10000;
															Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
															drawable = new BitmapDrawable(bitmap);
														}
														catch (java.lang.OutOfMemoryError e7) {
															try {
																options.inSampleSize = 50000;
																Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																drawable = new BitmapDrawable(bitmap);
															}
															catch (java.lang.OutOfMemoryError e8) {
																try {
																	options.inSampleSize = 100000;
																	Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																	drawable = new BitmapDrawable(bitmap);
																}
																catch (java.lang.OutOfMemoryError e9) {
																	try {
																		options.inSampleSize = 500000;
																		Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																		drawable = new BitmapDrawable(bitmap);
																	}
																	catch (java.lang.OutOfMemoryError e10) {
																		try {
																			options.inSampleSize = 1000000;
																			Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																			drawable = new BitmapDrawable(bitmap);
																		}
																		catch (java.lang.OutOfMemoryError e11) {
																			try {
																				options.inSampleSize = 5000000;
																				Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																				drawable = new BitmapDrawable(bitmap);
																			}
																			catch (java.lang.OutOfMemoryError e12) {
																				try {
																					options.inSampleSize = 10000000;
																					Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																					drawable = new BitmapDrawable(bitmap);
																				}
																				catch (java.lang.OutOfMemoryError e13) {
																					try {
																						options.inSampleSize = 50000000;
																						Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																						drawable = new BitmapDrawable(bitmap);
																					}
																					catch (java.lang.OutOfMemoryError e14) {
																						try {
																							options.inSampleSize = 100000000;
																							Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																							drawable = new BitmapDrawable(bitmap);
																						}
																						catch (java.lang.OutOfMemoryError e15) {
																							try {
																								options.inSampleSize = 500000000;
																								Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																								drawable = new BitmapDrawable(bitmap);
																							}
																							catch (java.lang.OutOfMemoryError e16) {
																								try {
																									options.inSampleSize = 1000000000;
																									Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																									drawable = new BitmapDrawable(bitmap);
																								}
																								catch (java.lang.OutOfMemoryError e17) {
																									try {
																									options.inSampleSize = 1000000000;
																									Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																									drawable = new BitmapDrawable(bitmap);
																									}
																									catch (java.lang.OutOfMemoryError e18) {
																									try {
																									options.inSampleSize = 1000000000;
																									Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																									drawable = new BitmapDrawable(bitmap);
																									}
																									catch (java.lang.OutOfMemoryError e19) {
																									try {
																									options.inSampleSize = 1000000000;
																									Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																									drawable = new BitmapDrawable(bitmap);
																									}
																									catch (java.lang.OutOfMemoryError e20) {
																									try {
																									options.inSampleSize = 1000000000;
																									Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																									drawable = new BitmapDrawable(bitmap);
																									}
																									catch (java.lang.OutOfMemoryError e21) {
																									}
																									}
																									}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									  }
								  }
							  }

							  int newWidth = drawable.getIntrinsicWidth();
							  int newHeight = drawable.getIntrinsicHeight();
							  // Scales the image to exactly one line height and keeps its aspect
							  // ratio. For example, a 200x100 image with height 48 gets bounds
							  // 96x48. Multiplying before dividing keeps integer precision. A zero
							  // intrinsic height would throw here.
							  drawable.setBounds(0,0,g_honbunmojiHeight*newWidth/newHeight,g_honbunmojiHeight);

							return drawable;
						  }

					  }, null);
		// The spanned text already holds the resolved image drawables when it is set on the view.
		TextView tv = (TextView) findViewById(R.id.ShowText15);
		tv.setText(spann);

	}
	
	//inputstring⇒html 
	public void SetShowText_A_Image11(String inputstring) {
		// Parses inputstring as HTML. Each img tag calls the getter below with its src text. The
		// null tag handler means unknown tags are skipped.
		Spanned spanned = Html.fromHtml(inputstring, 
			new Html.ImageGetter() {
				// This is a field of the getter, not a local, so it keeps its value from one image
				// to the next within a single parse. If every decode attempt fails, the image
				// before is reused, or null for the first.
				Drawable d;
				
				@Override
				public Drawable getDrawable(String source) {
					
					// True means read the image from the app's private file storage. False means
					// fall back to a drawable resource with the same name.
					Boolean TargetFileisHave=true;

					int txtlng=source.length();
					// Adds ".png" when the name lacks it. The check is case-sensitive, and source
					// must have at least four characters or substring throws.
					if(source.substring(txtlng-4, txtlng).equals(".png")){
						
					}else{
						source=source+".png";
					}

					// The first pass only reads the image size into outHeight and allocates no
					// pixels, so the sample size can be worked out before the real decode.
					final BitmapFactory.Options op = new BitmapFactory.Options();
					op.inJustDecodeBounds = true;
					try{
						InputStream istrm = null;
						try{
							// openFileInput looks only in this app's private files directory. A
							// missing file throws FileNotFoundException and switches to the
							// resource path.
							istrm = openFileInput(source);
							BitmapFactory.decodeStream(istrm, null,op);
						}catch (OutOfMemoryError e) {
							//メモリ不足の場合はリソースから読み込む
							TargetFileisHave=false;
						}
						if(TargetFileisHave==true){
							try{
								istrm.close();
							}catch (OutOfMemoryError e) {
							}
						}
					} catch (FileNotFoundException e) {
						TargetFileisHave=false;
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
					// A bounds pass that failed with IOException leaves the flag true, so the file
					// path is still tried.
					if(TargetFileisHave==true){
						// RGB_565 stores 2 bytes per pixel instead of 4. A 1000x1000 image takes
						// about 2 MB instead of 4 MB.
						op.inPurgeable = true;
						op.inPreferredConfig = Bitmap.Config.RGB_565;
						// This must be reset. Otherwise the decode below would again return only
						// the size and no bitmap.
						op.inJustDecodeBounds = false;
						op.inSampleSize = 1;
						try{
							InputStream istrm = null;
							try{
								// A second stream is opened because the bounds pass already read
								// through the first one.
								istrm = openFileInput(source);
							}catch (OutOfMemoryError e) {
							}
							if(istrm != null){
								try{
									// Sample size is the image height divided by the target
									// height, in integer division. For example 480 / 24 = 20. The
									// decoder rounds this down to a power of two, 16, so the
									// bitmap comes out 30 pixels high. A result below 1, as in 20
									// / 24 = 0, is treated as 1.
									op.inSampleSize = op.outHeight / g_honbunmojiHeight;	
									Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
									d = new BitmapDrawable(bitmap);
								}catch (OutOfMemoryError e) {
									//OutOfMemoryErrorが発生した場合、試す
									try{
										// Each OutOfMemoryError retries with a larger fixed sample
										// size, whatever the computed ratio was. 10 is rounded
										// down to 8, so the image is 1/8 as high and wide and
										// needs about 1/64 of the memory.
										op.inSampleSize = 10;
										Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
										d = new BitmapDrawable(bitmap);
									}catch (OutOfMemoryError e2) {
										//OutOfMemoryErrorが発生した場合、試す
										try{
											op.inSampleSize = 100;
											Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
											d = new BitmapDrawable(bitmap);
										}catch (OutOfMemoryError e3) {
											//OutOfMemoryErrorが発生した場合、試す
											try{
												op.inSampleSize = 500;
												Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
												d = new BitmapDrawable(bitmap);
											}catch (OutOfMemoryError e4) {
												//OutOfMemoryErrorが発生した場合、試す
												try{
													op.inSampleSize = 1000;
													Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
													d = new BitmapDrawable(bitmap);
												}catch (OutOfMemoryError e5) {
													//OutOfMemoryErrorが発生した場合、試す
													try{
														op.inSampleSize = 5000;
														Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
														d = new BitmapDrawable(bitmap);
													}catch (OutOfMemoryError e6) {
														//OutOfMemoryErrorが発生した場合、試す
														try{
															op.inSampleSize = 10000;
															Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
															d = new BitmapDrawable(bitmap);
														}catch (OutOfMemoryError e7) {
															//OutOfMemoryErrorが発生した場合、試す
															try{
																op.inSampleSize = 50000;
																Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																d = new BitmapDrawable(bitmap);
															}catch (OutOfMemoryError e8) {
																//OutOfMemoryErrorが発生した場合、試す
																try{
																	op.inSampleSize = 100000;
																	Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																	d = new BitmapDrawable(bitmap);
																}catch (OutOfMemoryError e9) {
																	//OutOfMemoryErrorが発生した場合、試す
																	try{
																		op.inSampleSize = 500000;
																		Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																		d = new BitmapDrawable(bitmap);
																	}catch (OutOfMemoryError e10) {
																		//OutOfMemoryErrorが発生した場合、試す
																		try{
																			op.inSampleSize = 1000000;
																			Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																			d = new BitmapDrawable(bitmap);
																		}catch (OutOfMemoryError e11) {
																			//OutOfMemoryErrorが発生した場合、試す
																			try{
																				op.inSampleSize = 5000000;
																				Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																				d = new BitmapDrawable(bitmap);
																			}catch (OutOfMemoryError e12) {
																				//OutOfMemoryErrorが発生した場合、試す
																				try{
																					op.inSampleSize = 10000000;
																					Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																					d = new BitmapDrawable(bitmap);
																				}catch (OutOfMemoryError e13) {
																					//OutOfMemoryErrorが発生した場合、試す
																					try{
																						op.inSampleSize = 50000000;
																						Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																						d = new BitmapDrawable(bitmap);
																					}catch (OutOfMemoryError e14) {
																						//OutOfMemoryErrorが発生した場合、試す
																						try{
																							op.inSampleSize = 100000000;
																							Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																							d = new BitmapDrawable(bitmap);
																						}catch (OutOfMemoryError e15) {
																							//OutOfMemoryErrorが発生した場合、試す
																							try{
																								op.inSampleSize = 500000000;
																								Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																								d = new BitmapDrawable(bitmap);
																							}catch (OutOfMemoryError e16) {
																								//OutOfMemoryErrorが発生した場合、試す
																								try{
																									op.inSampleSize = 1000000000;
																									Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																									d = new BitmapDrawable(bitmap);
																								}catch (OutOfMemoryError e17) {
																									//OutOfMemoryErrorが発生した場合、試す
																									try{
																										// From here the sample size stays at 1000000000, so
																										// the remaining attempts repeat the same request.
																										op.inSampleSize = 1000000000;
																										Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																										d = new BitmapDrawable(bitmap);
																									}catch (OutOfMemoryError e18) {
																										//OutOfMemoryErrorが発生した場合、試す
																										try{
																											op.inSampleSize = 1000000000;
																											Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																											d = new BitmapDrawable(bitmap);
																										}catch (OutOfMemoryError e19) {
																											//OutOfMemoryErrorが発生した場合、試す
																											try{
																												op.inSampleSize = 1000000000;
																												Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																												d = new BitmapDrawable(bitmap);
																											}catch (OutOfMemoryError e20) {
																												//OutOfMemoryErrorが発生した場合、試す
																												try{
																													// If this last attempt also fails, d is not
																													// reassigned and keeps its earlier value.
																													op.inSampleSize = 1000000000;
																													Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																													d = new BitmapDrawable(bitmap);
																												}catch (OutOfMemoryError e21) {
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
								
								// Closes the second stream whichever decode attempt ended the
								// ladder.
								try {
									istrm.close();
								} catch (IOException e) {
									e.printStackTrace();
								} catch (OutOfMemoryError e) {
								}
							}
						}catch (FileNotFoundException e){
							e.printStackTrace();
						}
					}else{
						//FILEの割り当てがない場合
						source = source.substring(0, source.length() - 4);
						BitmapFactory.decodeResource(
								getResources(), 
								getResources().getIdentifier(
										source,"drawable",getPackageName()
										),
								op);

						// outHeight here comes from the bounds pass on the drawable resource just
						// above. The same options object is then switched to a real decode.
						op.inPurgeable = true;
						op.inPreferredConfig = Bitmap.Config.RGB_565;
						op.inJustDecodeBounds = false;
						op.inSampleSize = 1;
						try{
							// Same ratio as the file path, for example 480 / 24 = 20, rounded down
							// to 16. The same zero-divisor rule applies.
							op.inSampleSize = op.outHeight / g_honbunmojiHeight;	
							Bitmap bitmap = BitmapFactory.decodeResource(
									getResources(), 
									getResources().getIdentifier(
											source,"drawable",getPackageName()
											),
									op);
							d = new BitmapDrawable(bitmap);
						}catch (OutOfMemoryError e) {
							//OutOfMemoryErrorが発生した場合、試す
							try{
								// The resource path uses the same retry ladder as the file path,
								// with each step decoding the resource again at a larger sample
								// size.
								op.inSampleSize = 10;
								Bitmap bitmap = BitmapFactory.decodeResource(
										getResources(), 
										getResources().getIdentifier(
												source,"drawable",getPackageName()
												),
										op);
								d = new BitmapDrawable(bitmap);
							}catch (OutOfMemoryError e2) {
								//OutOfMemoryErrorが発生した場合、試す
								try{
									op.inSampleSize = 100;
									Bitmap bitmap = BitmapFactory.decodeResource(
											getResources(), 
											getResources().getIdentifier(
													source,"drawable",getPackageName()
													),
											op);
									d = new BitmapDrawable(bitmap);
								}catch (OutOfMemoryError e3) {
									//OutOfMemoryErrorが発生した場合、試す
									try{
										op.inSampleSize = 500;
										Bitmap bitmap = BitmapFactory.decodeResource(
												getResources(), 
												getResources().getIdentifier(
														source,"drawable",getPackageName()
														),
												op);
										d = new BitmapDrawable(bitmap);
									}catch (OutOfMemoryError e4) {
										//OutOfMemoryErrorが発生した場合、試す
										try{
											op.inSampleSize = 1000;
											Bitmap bitmap = BitmapFactory.decodeResource(
													getResources(), 
													getResources().getIdentifier(
															source,"drawable",getPackageName()
															),
													op);
											d = new BitmapDrawable(bitmap);
										}catch (OutOfMemoryError e5) {
											//OutOfMemoryErrorが発生した場合、試す
											try{
												op.inSampleSize = 5000;
												Bitmap bitmap = BitmapFactory.decodeResource(
														getResources(), 
														getResources().getIdentifier(
																source,"drawable",getPackageName()
																),
														op);
												d = new BitmapDrawable(bitmap);
											}catch (OutOfMemoryError e6) {
												//OutOfMemoryErrorが発生した場合、試す
												try{
													op.inSampleSize = 10000;
													Bitmap bitmap = BitmapFactory.decodeResource(
															getResources(), 
															getResources().getIdentifier(
																	source,"drawable",getPackageName()
																	),
															op);
													d = new BitmapDrawable(bitmap);
												}catch (OutOfMemoryError e7) {
													//OutOfMemoryErrorが発生した場合、試す
													try{
														op.inSampleSize = 50000;
														Bitmap bitmap = BitmapFactory.decodeResource(
																getResources(), 
																getResources().getIdentifier(
																		source,"drawable",getPackageName()
																		),
																op);
														d = new BitmapDrawable(bitmap);
													}catch (OutOfMemoryError e8) {
														//OutOfMemoryErrorが発生した場合、試す
														try{
															op.inSampleSize = 100000;
															Bitmap bitmap = BitmapFactory.decodeResource(
																	getResources(), 
																	getResources().getIdentifier(
																			source,"drawable",getPackageName()
																			),
																	op);
															d = new BitmapDrawable(bitmap);
														}catch (OutOfMemoryError e9) {
															//OutOfMemoryErrorが発生した場合、試す
															try{
																op.inSampleSize = 500000;
																Bitmap bitmap = BitmapFactory.decodeResource(
																		getResources(), 
																		getResources().getIdentifier(
																				source,"drawable",getPackageName()
																				),
																		op);
																d = new BitmapDrawable(bitmap);
															}catch (OutOfMemoryError e10) {
																//OutOfMemoryErrorが発生した場合、試す
																try{
																	op.inSampleSize = 1000000;
																	Bitmap bitmap = BitmapFactory.decodeResource(
																			getResources(), 
																			getResources().getIdentifier(
																					source,"drawable",getPackageName()
																					),
																			op);
																	d = new BitmapDrawable(bitmap);
																}catch (OutOfMemoryError e11) {
																	//OutOfMemoryErrorが発生した場合、試す
																	try{
																		op.inSampleSize = 5000000;
																		Bitmap bitmap = BitmapFactory.decodeResource(
																				getResources(), 
																				getResources().getIdentifier(
																						source,"drawable",getPackageName()
																						),
																				op);
																		d = new BitmapDrawable(bitmap);
																	}catch (OutOfMemoryError e12) {
																		//OutOfMemoryErrorが発生した場合、試す
																		try{
																			op.inSampleSize = 10000000;
																			Bitmap bitmap = BitmapFactory.decodeResource(
																					getResources(), 
																					getResources().getIdentifier(
																							source,"drawable",getPackageName()
																							),
																					op);
																			d = new BitmapDrawable(bitmap);
																		}catch (OutOfMemoryError e13) {
																			//OutOfMemoryErrorが発生した場合、試す
																			try{
																				op.inSampleSize = 50000000;
																				Bitmap bitmap = BitmapFactory.decodeResource(
																						getResources(), 
																						getResources().getIdentifier(
																								source,"drawable",getPackageName()
																								),
																						op);
																				d = new BitmapDrawable(bitmap);
																			}catch (OutOfMemoryError e14) {
																				//OutOfMemoryErrorが発生した場合、試す
																				try{
																					op.inSampleSize = 100000000;
																					Bitmap bitmap = BitmapFactory.decodeResource(
																							getResources(), 
																							getResources().getIdentifier(
																									source,"drawable",getPackageName()
																									),
																							op);
																					d = new BitmapDrawable(bitmap);
																				}catch (OutOfMemoryError e15) {
																					//OutOfMemoryErrorが発生した場合、試す
																					try{
																						op.inSampleSize = 500000000;
																						Bitmap bitmap = BitmapFactory.decodeResource(
																								getResources(), 
																								getResources().getIdentifier(
																										source,"drawable",getPackageName()
																										),
																								op);
																						d = new BitmapDrawable(bitmap);
																					}catch (OutOfMemoryError e16) {
																						//OutOfMemoryErrorが発生した場合、試す
																						try{
																							op.inSampleSize = 1000000000;
																							Bitmap bitmap = BitmapFactory.decodeResource(
																									getResources(), 
																									getResources().getIdentifier(
																											source,"drawable",getPackageName()
																											),
																									op);
																							d = new BitmapDrawable(bitmap);
																						}catch (OutOfMemoryError e17) {
																							//OutOfMemoryErrorが発生した場合、試す
																							try{
																								op.inSampleSize = 1000000000;
																								Bitmap bitmap = BitmapFactory.decodeResource(
																										getResources(), 
																										getResources().getIdentifier(
																												source,"drawable",getPackageName()
																												),
																										op);
																								d = new BitmapDrawable(bitmap);
																							}catch (OutOfMemoryError e18) {
																								//OutOfMemoryErrorが発生した場合、試す
																								try{
																									op.inSampleSize = 1000000000;
																									Bitmap bitmap = BitmapFactory.decodeResource(
																											getResources(), 
																											getResources().getIdentifier(
																													source,"drawable",getPackageName()
																													),
																											op);
																									d = new BitmapDrawable(bitmap);
																								}catch (OutOfMemoryError e19) {
																									//OutOfMemoryErrorが発生した場合、試す
																									try{
																										op.inSampleSize = 1000000000;
																										Bitmap bitmap = BitmapFactory.decodeResource(
																												getResources(), 
																												getResources().getIdentifier(
																														source,"drawable",getPackageName()
																														),
																												op);
																										d = new BitmapDrawable(bitmap);
																									}catch (OutOfMemoryError e20) {
																										//OutOfMemoryErrorが発生した場合、試す
																										try{
																											op.inSampleSize = 1000000000;
																											Bitmap bitmap = BitmapFactory.decodeResource(
																													getResources(), 
																													getResources().getIdentifier(
																															source,"drawable",getPackageName()
																															),
																													op);
																											d = new BitmapDrawable(bitmap);
																										}catch (OutOfMemoryError e21) {
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					
					// Fixes the height at g_honbunmojiHeight and scales the width to keep the
					// aspect ratio. Multiplying before dividing avoids losing precision: with a
					// target of 24 and a 300x150 drawable, 24 * 300 = 7200, and 7200 / 150 = 48. d
					// must not be null at this point.
					d.setBounds(0,0,g_honbunmojiHeight * d.getIntrinsicWidth() / d.getIntrinsicHeight(),g_honbunmojiHeight);
					// The returned drawable is placed inline in the Spanned with the bounds set
					// just above.
					return d;
				}
			}, null);
   
		((TextView) findViewById(R.id.ShowText_A_11)).setText(spanned);
	}



    //受け取ったHTMLテキストを画像付きで表示する。
    //１．表示用のテキストを形成する。
    //引数：String _text:表示したいHTMLテキスト。
	public void SetShowText_A_Image12(String _text){
    	//型：ImageGetter変数_imgGetterを作成。
    	final Html.ImageGetter _imgGetter=new Html.ImageGetter(){
    		// Kept on the getter across calls. When a decode fails, the image from the previous
    		// call is returned again.
    		Drawable drawable = null;
    		// Html.fromHtml calls this once for each img tag, passing its src as _picture. The
    		// image is looked up first in the app's private files, then among the drawable
    		// resources.
    		@Override
    		public Drawable getDrawable(String _picture) {
    			boolean _isFile = false;
    	    	//拡張子「.png」が無ければ付加する。
    	    	int i=_picture.length();
				// Only the last four characters are compared, and case matters, so "a.PNG" becomes
				// "a.PNG.png".
				if(_picture.substring(i-4,i).equals(".png")==false)_picture=_picture+".png";
    	    	
    	        //【ビットマップの作成】
    			//まずストレージ内の画像のサイズだけを読み込む
    			BitmapFactory.Options _opts = new BitmapFactory.Options();
    	        // With this set, decoding only fills outWidth and outHeight and allocates no
    	        // pixels.
    	        _opts.inJustDecodeBounds = true;
    	        try {
    				InputStream _stream=openFileInput(_picture);
    				BitmapFactory.decodeStream(_stream, null, _opts);
    				// Set only when the file opened and its size was read without an error, so a
    				// missing file falls through to the drawable resource.
    				_isFile=true;
					try {
    					_stream.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
    	        } catch (FileNotFoundException e) {
    				e.printStackTrace();
    	        } catch (OutOfMemoryError oome) {
					//メモリ不足で読めなかった場合はリソース側を使う
				} catch (IOException e) {
					e.printStackTrace();
				}
    	        //ストレージ内に画像があるか否かで分岐
    	        if(_isFile){
    		        //並行して、ビットマップをリサイズ
    		        _opts.inPurgeable = true;
    		        // RGB_565 uses 2 bytes per pixel instead of 4, which halves the bitmap memory.
    		        _opts.inPreferredConfig = Bitmap.Config.RGB_565; //色数を落とす
    		        // Must be cleared, or the decode returns sizes only and no bitmap.
    		        _opts.inJustDecodeBounds = false;
    		        _opts.inSampleSize = 1;
    		        Bitmap _pic=null;
    		        InputStream _stream=null;
    		        boolean _useible=false;
    				try {
    					// A second stream is opened because the size-only pass has already read
    					// the first one.
    					_stream=openFileInput(_picture);
    			        //縮尺はファイル開いて対象の大きさが分かってからでないと計算できない。
    			        //メモリ不足の間は縮小率を上げて読み直す。
    			        if(_useible==false)try {_opts.inSampleSize = _opts.outHeight / g_honbunmojiHeight;_pic = BitmapFactory.decodeStream(_stream, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        // Each later attempt runs only while no decode has succeeded, so the first
    			        // sample size that fits in memory wins.
    			        if(_useible==false)try {_opts.inSampleSize = 10;_pic = BitmapFactory.decodeStream(_stream, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 100;_pic = BitmapFactory.decodeStream(_stream, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 500;_pic = BitmapFactory.decodeStream(_stream, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 1000;_pic = BitmapFactory.decodeStream(_stream, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 5000;_pic = BitmapFactory.decodeStream(_stream, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 10000;_pic = BitmapFactory.decodeStream(_stream, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 50000;_pic = BitmapFactory.decodeStream(_stream, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 100000;_pic = BitmapFactory.decodeStream(_stream, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 500000;_pic = BitmapFactory.decodeStream(_stream, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 1000000;_pic = BitmapFactory.decodeStream(_stream, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 5000000;_pic = BitmapFactory.decodeStream(_stream, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 10000000;_pic = BitmapFactory.decodeStream(_stream, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 50000000;_pic = BitmapFactory.decodeStream(_stream, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 100000000;_pic = BitmapFactory.decodeStream(_stream, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 500000000;_pic = BitmapFactory.decodeStream(_stream, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 1000000000;_pic = BitmapFactory.decodeStream(_stream, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 1000000000;_pic = BitmapFactory.decodeStream(_stream, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 1000000000;_pic = BitmapFactory.decodeStream(_stream, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 1000000000;_pic = BitmapFactory.decodeStream(_stream, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 1000000000;_pic = BitmapFactory.decodeStream(_stream, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    				} catch (FileNotFoundException e1) {
    					e1.printStackTrace();
    				} catch (OutOfMemoryError oome) {
    					//開けなかった場合は前回の画像のまま
    				}finally {
    					// Closes the second stream on every path, including a missing file or an
    					// out-of-memory error.
    					if(_stream!=null)try {_stream.close();} catch (IOException e) {e.printStackTrace();} catch (OutOfMemoryError oome) {}
    					}
    		        // The drawable is replaced only after a successful decode.
    		        if(_useible)drawable = new BitmapDrawable(_pic);
    	        }else{
    	            //以下、縮尺はファイル開いて対象の大きさが分かってからでないと計算できないので、
    	        	//まずはテンプレートとして読み込んでそのサイズを取得。
    	        	_picture = _picture.substring(0, _picture.length() - 4);
    	        	int resId =getResources().getIdentifier(_picture, "drawable", getPackageName());
    	        	// _opts still has inJustDecodeBounds set, so this fills only outWidth and
    	        	// outHeight.
    	        	BitmapFactory.decodeResource(getResources(), resId, _opts);
    	        	//画像サイズ取得が終わったらそれを破棄して再読込
    		        _opts.inPurgeable = true;
    		        _opts.inPreferredConfig = Bitmap.Config.RGB_565; //色数を落とす
    		        _opts.inJustDecodeBounds = false;
    		        _opts.inSampleSize = 1;
    		        Bitmap _pic=null;
    		        boolean _useible=false;
    		        // decodeResource opens the resource again on every attempt, so each retry
    		        // reads it from the start.
    		        if(_useible==false)try {_opts.inSampleSize = _opts.outHeight / g_honbunmojiHeight;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 10;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 100;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 500;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 1000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 5000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 10000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 50000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 100000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 500000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 1000000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 5000000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 10000000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 50000000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 100000000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 500000000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 1000000000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 1000000000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 1000000000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 1000000000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 1000000000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible)drawable = new BitmapDrawable(_pic);
    	        }
    	        //本文の文字の高さに合わせて表示サイズを決める
    	        int i_w=drawable.getIntrinsicWidth();
    	        int i_h=drawable.getIntrinsicHeight();
    	        // Width keeps the aspect ratio at the text height. For example, a 200x100 image at
    	        // height 24 gives 200*24/100 = 48. Multiplying before dividing keeps the integer
    	        // result from truncating early.
    	        int w_h= i_w * g_honbunmojiHeight / i_h;
    	        // Bounds match the text height so the image sits inline with one line of text.
    	        drawable.setBounds(0,0,w_h,g_honbunmojiHeight);
    	        return drawable;
    	    }
    	};

    	//HTMLテキストを画像付きの表示用テキストに変換
    	Spanned _temp1=Html.fromHtml(_text, _imgGetter,null);
    	//作成したように該当場所に表示する。
    	((TextView)this.findViewById(R.id.ShowText_A_12)).setText(_temp1);
	}  //本文の文字設定の大きさ

    /**
     * The argument is parsed as HTML markup, not opened as a file. Each img tag's src is looked up
     * first as a file in this app's internal storage, then as a drawable resource. The result is
     * shown in the text view.
     */
    public void SetShowText_A_Image13(final String htmlText) {
        // Html.fromHtml calls getDrawable once per img tag, synchronously while it parses. So
        // every decode below finishes before the text is set.
        Spanned spanned = Html.fromHtml(htmlText, new Html.ImageGetter() {
            // This field belongs to the anonymous getter, so it keeps its value between img tags
            // in the same call. Each successful decode overwrites it.
            Drawable d;

            @Override
            public Drawable getDrawable(String source) {

                boolean isok = false;
                String path = source;

                // Compares the last four characters of src, case-sensitively. For example,
                // "cat.png" is used as is, "cat" becomes "cat.png", and "cat.PNG" becomes
                // "cat.PNG.png".
                String extension = source.substring(path.length() - 4, path.length());
                String path_png;

                if (extension.equals(".png")) {
                    path_png = source;
                } else {
                    path_png = source + ".png";
                }

                //まずBitmap.Options.inJustDecodeBoundsをtrueに設定して画像の生ファイルサイズの情報だけ取り出します。
                BitmapFactory.Options options = new BitmapFactory.Options();
                //inJustDecodeBoundsを有効にす
                options.inJustDecodeBounds = true;

                // First pass reads only the image size. A missing file lands in the
                // FileNotFoundException handler with isok still false, which sends the lookup to
                // the drawable resources instead.
                try {
                    InputStream is;
                    try {
                        is = openFileInput(path_png);

                        //呼出すとこの辺りでOutOfMemoryErrorで落ちる事がある
                        // 画像のサイズ
                        BitmapFactory.decodeStream(is, null, options);
                        // Set only after the bounds decode returns. With inJustDecodeBounds true,
                        // that decode returns no bitmap but fills outWidth and outHeight, which
                        // the sample size below depends on.
                        isok = true;

                        // Reached only when the bounds decode did not throw.
                        is.close();

                    } catch (OutOfMemoryError e) {

                    }

                } catch (FileNotFoundException e) {
                    // A file that cannot be opened is not an error here; it only means the image
                    // is looked for among the resources.
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                //ファイルへ
                if (isok == true) {

                    //Bitmap.Options.inJustDecodeBoundsをfalseに設定して実際に画像を読み込み、↑で取得した画像のサイズを元にinSampleSizeをセットします。

                    options.inPurgeable = true;
                    // RGB_565 stores 2 bytes per pixel instead of 4 for ARGB_8888, which halves
                    // the bitmap's memory but drops transparency.
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    // Must be switched off again, or the next decode would once more fill in only
                    // the size and return no bitmap.
                    options.inJustDecodeBounds = false;
                    // Baseline of full size; the next assignment replaces it before any decode.
                    options.inSampleSize = 1;
                    try {
                        InputStream is;

                        try {
                            is = openFileInput(path_png);
                            //呼出すとこの辺りでOutOfMemoryErrorで落ちる事がある
                            try {
                                // Shrinks the image so its height lands near the text height. For
                                // example, outHeight 600 with a text height of 30 gives 20. The
                                // decoder rounds that down to a power of two, 16, so about 37
                                // pixels are decoded. A quotient of 0 or 1, for an image no taller
                                // than the text, decodes at full size.
                                options.inSampleSize = options.outHeight / g_honbunmojiHeight;
                                Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                d = new BitmapDrawable(decodedSample);

                            } catch (OutOfMemoryError e) {

                                try {
                                    // Each OutOfMemoryError retries with a much larger sample
                                    // size, trading quality for memory. Once the factor exceeds
                                    // the image's dimensions, the bitmap cannot get any smaller.
                                    options.inSampleSize = 10;
                                    Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                    d = new BitmapDrawable(decodedSample);

                                } catch (OutOfMemoryError e1) {

                                    try {
                                        options.inSampleSize = 100;
                                        Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                        d = new BitmapDrawable(decodedSample);

                                    } catch (OutOfMemoryError e2) {

                                        try {
                                            options.inSampleSize = 500;
                                            Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                            d = new BitmapDrawable(decodedSample);
                                        } catch (OutOfMemoryError e3) {

                                            try {
                                                options.inSampleSize = 1000;
                                                Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                d = new BitmapDrawable(decodedSample);
                                            } catch (OutOfMemoryError e4) {

                                                try {
                                                    options.inSampleSize = 5000;
                                                    Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                    d = new BitmapDrawable(decodedSample);
                                                } catch (OutOfMemoryError e5) {

                                                    try {
                                                        options.inSampleSize = 10000;
                                                        Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                        d = new BitmapDrawable(decodedSample);

                                                    } catch (OutOfMemoryError e6) {

                                                        try {
                                                            options.inSampleSize = 50000;
                                                            Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                            d = new BitmapDrawable(decodedSample);

                                                        } catch (OutOfMemoryError e7) {

                                                            try {
                                                                options.inSampleSize = 100000;
                                                                Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                d = new BitmapDrawable(decodedSample);

                                                            } catch (OutOfMemoryError e8) {

                                                                try {
                                                                    options.inSampleSize = 500000;
                                                                    Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                    d = new BitmapDrawable(decodedSample);

                                                                } catch (OutOfMemoryError e9) {

                                                                    try {
                                                                        options.inSampleSize = 1000000;
                                                                        Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                        d = new BitmapDrawable(decodedSample);

                                                                    } catch (OutOfMemoryError e10) {

                                                                        try {
                                                                            options.inSampleSize = 5000000;
                                                                            Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                            d = new BitmapDrawable(decodedSample);

                                                                        } catch (OutOfMemoryError e11) {

                                                                            try {
                                                                                options.inSampleSize = 10000000;
                                                                                Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                                d = new BitmapDrawable(decodedSample);

                                                                            } catch (OutOfMemoryError e12) {

                                                                                try {
                                                                                    options.inSampleSize = 50000000;
                                                                                    Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                                    d = new BitmapDrawable(decodedSample);

                                                                                } catch (OutOfMemoryError e13) {

                                                                                    try {
                                                                                        options.inSampleSize = 100000000;
                                                                                        Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                                        d = new BitmapDrawable(decodedSample);

                                                                                    } catch (OutOfMemoryError e14) {

                                                                                        try {
                                                                                            options.inSampleSize = 500000000;
                                                                                            Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                                            d = new BitmapDrawable(decodedSample);

                                                                                        } catch (OutOfMemoryError e15) {

                                                                                            try {
                                                                                                // From here the factor stops growing; the remaining
                                                                                                // attempts retry with this same value.
                                                                                                options.inSampleSize = 1000000000;
                                                                                                Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                                                d = new BitmapDrawable(decodedSample);

                                                                                            } catch (OutOfMemoryError e16) {

                                                                                                try {
                                                                                                    options.inSampleSize = 1000000000;
                                                                                                    Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                                                    d = new BitmapDrawable(decodedSample);

                                                                                                } catch (OutOfMemoryError e17) {

                                                                                                    try {
                                                                                                        options.inSampleSize = 1000000000;
                                                                                                        Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                                                        d = new BitmapDrawable(decodedSample);

                                                                                                    } catch (OutOfMemoryError e18) {

                                                                                                        try {
                                                                                                            options.inSampleSize = 1000000000;
                                                                                                            Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                                                            d = new BitmapDrawable(decodedSample);

                                                                                                        } catch (OutOfMemoryError e19) {

                                                                                                            try {
                                                                                                                options.inSampleSize = 1000000000;
                                                                                                                Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                                                                // If this last attempt also runs out of memory,
                                                                                                                // nothing is assigned, and d keeps whatever an
                                                                                                                // earlier img tag left in it.
                                                                                                                d = new BitmapDrawable(decodedSample);
                                                                                                            } catch (OutOfMemoryError e20) {

                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }

                            }
                            // Closes the stream after the decode attempts, whether one of them
                            // succeeded or all failed.
                            try {
                                is.close();
                            } catch (OutOfMemoryError e) {

                            } catch (IOException e) {
                                // A failed close is only logged; d has already been set by then.
                                e.printStackTrace();
                            }

                        } catch (FileNotFoundException e) {
                            // The file was readable on the first pass. Reaching this handler
                            // leaves d unchanged for this tag.
                            e.printStackTrace();
                        }
                    } catch (OutOfMemoryError e) {

                    }

                }
                //リソースへ
                else {

                    //Bitmap.Options.inJustDecodeBoundsをfalseに設定して実際に画像を読み込み、↑で取得した画像のサイズを元にinSampleSizeをセットします。

                    Resources res = getResources();
                    // The same name, without ".png", is looked up at runtime among the drawable
                    // resources of this app's own package.
                    path_png = path_png.substring(0, path_png.length() - 4);
                    int id = res.getIdentifier(path_png, "drawable", getPackageName());
                    // options still has inJustDecodeBounds true from the first pass, so this call
                    // only fills outHeight and returns no bitmap.
                    BitmapFactory.decodeResource(res, id, options);

                    // Same switch to a full decode as in the file branch. These three settings
                    // must change before the next decodeResource call.
                    options.inPurgeable = true;
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    options.inJustDecodeBounds = false;
                    options.inSampleSize = 1;

                    try {
                        // Same height-based factor as in the file branch, now taken from the
                        // resource's bounds.
                        options.inSampleSize = options.outHeight / g_honbunmojiHeight;
                        Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                        d = new BitmapDrawable(decodedSample);

                    } catch (OutOfMemoryError e) {

                        try {
                            // Same widening ladder of sample sizes as for files, one step per
                            // OutOfMemoryError.
                            options.inSampleSize = 10;
                            Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                            d = new BitmapDrawable(decodedSample);

                        } catch (OutOfMemoryError e1) {

                            try {
                                options.inSampleSize = 100;
                                Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                d = new BitmapDrawable(decodedSample);

                            } catch (OutOfMemoryError e2) {

                                try {
                                    options.inSampleSize = 500;
                                    Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                    d = new BitmapDrawable(decodedSample);
                                } catch (OutOfMemoryError e3) {

                                    try {
                                        options.inSampleSize = 1000;
                                        Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                        d = new BitmapDrawable(decodedSample);
                                    } catch (OutOfMemoryError e4) {

                                        try {
                                            options.inSampleSize = 5000;
                                            Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                            d = new BitmapDrawable(decodedSample);
                                        } catch (OutOfMemoryError e5) {

                                            try {
                                                options.inSampleSize = 10000;
                                                Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                d = new BitmapDrawable(decodedSample);

                                            } catch (OutOfMemoryError e6) {

                                                try {
                                                    options.inSampleSize = 50000;
                                                    Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                    d = new BitmapDrawable(decodedSample);

                                                } catch (OutOfMemoryError e7) {

                                                    try {
                                                        options.inSampleSize = 100000;
                                                        Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                        d = new BitmapDrawable(decodedSample);

                                                    } catch (OutOfMemoryError e8) {

                                                        try {
                                                            options.inSampleSize = 500000;
                                                            Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                            d = new BitmapDrawable(decodedSample);

                                                        } catch (OutOfMemoryError e9) {

                                                            try {
                                                                options.inSampleSize = 1000000;
                                                                Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                                d = new BitmapDrawable(decodedSample);

                                                            } catch (OutOfMemoryError e10) {

                                                                try {
                                                                    options.inSampleSize = 5000000;
                                                                    Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                                    d = new BitmapDrawable(decodedSample);

                                                                } catch (OutOfMemoryError e11) {

                                                                    try {
                                                                        options.inSampleSize = 10000000;
                                                                        Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                                        d = new BitmapDrawable(decodedSample);

                                                                    } catch (OutOfMemoryError e12) {

                                                                        try {
                                                                            options.inSampleSize = 50000000;
                                                                            Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                                            d = new BitmapDrawable(decodedSample);

                                                                        } catch (OutOfMemoryError e13) {

                                                                            try {
                                                                                options.inSampleSize = 100000000;
                                                                                Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                                                d = new BitmapDrawable(decodedSample);

                                                                            } catch (OutOfMemoryError e14) {

                                                                                try {
                                                                                    options.inSampleSize = 500000000;
                                                                                    Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                                                    d = new BitmapDrawable(decodedSample);

                                                                                } catch (OutOfMemoryError e15) {

                                                                                    try {
                                                                                        // From here the factor stops growing; the remaining
                                                                                        // attempts retry with this same value.
                                                                                        options.inSampleSize = 1000000000;
                                                                                        Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                                                        d = new BitmapDrawable(decodedSample);

                                                                                    } catch (OutOfMemoryError e16) {

                                                                                        try {
                                                                                            options.inSampleSize = 1000000000;
                                                                                            Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                                                            d = new BitmapDrawable(decodedSample);

                                                                                        } catch (OutOfMemoryError e17) {

                                                                                            try {
                                                                                                options.inSampleSize = 1000000000;
                                                                                                Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                                                                d = new BitmapDrawable(decodedSample);

                                                                                            } catch (OutOfMemoryError e18) {

                                                                                                try {
                                                                                                    options.inSampleSize = 1000000000;
                                                                                                    Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                                                                    d = new BitmapDrawable(decodedSample);

                                                                                                } catch (OutOfMemoryError e19) {

                                                                                                    try {
                                                                                                        options.inSampleSize = 1000000000;
                                                                                                        Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                                                                        // If every attempt runs out of memory, d keeps the
                                                                                                        // value from an earlier img tag in this call.
                                                                                                        d = new BitmapDrawable(decodedSample);
                                                                                                    } catch (OutOfMemoryError e20) {

                                                                                                    }

                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // The size of the bitmap as decoded, after subsampling, not the size of the
                // original image.
                int canvasWidth = d.getIntrinsicWidth();
                int canvasHeight = d.getIntrinsicHeight();

                //本文の文字の高さに合わせて縮尺する
                int imageWidth = canvasWidth * g_honbunmojiHeight / canvasHeight;
                // Every image is drawn exactly as tall as a line of body text, whatever its
                // decoded height.
                int imageHeight = g_honbunmojiHeight;

                //setBoundsで表示される画像の大きさを調節可能。
                d.setBounds(0, 0, imageWidth, imageHeight);

                // Returning a drawable here puts it inline in the parsed text where the img tag
                // was.
                return d;
            }
        }, null);
        //本文
        TextView A_13 = (TextView) findViewById(R.id.ShowText_A_13);
        // All images have been decoded inside fromHtml by this point, so setting the text does no
        // further image loading.
        A_13.setText(spanned);
    }
	
	/**
	 * Parses ImageText as HTML and shows it. Each <img> source is first looked up as a file in
	 * app-private storage and otherwise as a drawable resource of the same name.
	 */
	public void SetShowText_A_Image14(String ImageText){
		// Html.fromHtml calls getDrawable once for each <img> tag, passing its src attribute. The
		// null tag handler leaves unknown tags to the default handling.
		Spanned span = Html.fromHtml(ImageText, new Html.ImageGetter() {
			// Kept as a field of the getter, so it is shared across all images of one fromHtml
			// call.
			Drawable drawable;
			@Override
			public Drawable getDrawable(String url) {
				
				// Expects a source name of at least four characters; a shorter one makes substring
				// throw.
				int x = url.length();
				// The check is case-sensitive: "a" becomes "a.png", "a.png" is kept, "a.PNG"
				// becomes "a.PNG.png".
				if(!(url.substring(x-4, x).equals(".png"))){
					url = url + ".png";
				}
				
				boolean InsideFLG = false;
				BitmapFactory.Options option = new BitmapFactory.Options();
				// Bounds-only pass: fills outWidth and outHeight without allocating pixels, so the
				// real decode can pick a sample size.
				option.inJustDecodeBounds = true;
				InputStream is1; 
				try {
					try {
						// openFileInput reads from the app's private files directory and throws
						// FileNotFoundException when the name is absent.
						is1 = openFileInput(url);
						BitmapFactory.decodeStream(is1, null, option);
						// Set only after the bounds were read from a private file. Any failure to
						// open leaves it false and sends the image to the resource branch.
						InsideFLG = true;
						// the stream is left open when decoding runs out of memory
						is1.close();
					} catch (OutOfMemoryError  e) {
					}
				} catch (FileNotFoundException e) {
					// A missing file is not an error here; the resource branch handles the name
					// instead.
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				// True means the image comes from private storage; false means the drawable
				// resource of the same name is used.
				if(InsideFLG == true){
					// RGB_565 stores two bytes per pixel instead of four, halving memory at the
					// cost of alpha.
					option.inPurgeable = true;
					option.inPreferredConfig = Bitmap.Config.RGB_565;
					option.inJustDecodeBounds = false; 
							
					//{記憶量確認
					option.inSampleSize = 1;				
					// A second stream is needed because the bounds pass consumed the first.
					InputStream is; 
					try {
						try {
							is = openFileInput(url);
							try {
								// Integer ratio of image height to text height, e.g. 480 / 40 =
								// 12. The decoder treats values below 1 as 1, so an image shorter
								// than the text (20 / 40 = 0) is decoded at full size.
								option.inSampleSize = option.outHeight / g_honbunmojiHeight;		
								Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
								drawable = new BitmapDrawable(bitmap);
							} catch (OutOfMemoryError  e1) {
								try {
									// Each retry after OutOfMemoryError uses a larger sample
									// factor. Pixel count falls with its square, so a factor of 10
									// keeps roughly a hundredth of the pixels.
									option.inSampleSize = 10;				
									Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
									drawable = new BitmapDrawable(bitmap);
								} catch (OutOfMemoryError  e2) {
									try {
										option.inSampleSize = 100;				
										Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
										drawable = new BitmapDrawable(bitmap);
									} catch (OutOfMemoryError  e3) {
										try {
											option.inSampleSize = 500;
											Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
											drawable = new BitmapDrawable(bitmap);
										} catch (OutOfMemoryError  e4) {
											try {
												option.inSampleSize = 1000;	
												Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
												drawable = new BitmapDrawable(bitmap);
											} catch (OutOfMemoryError  e5) {
												try {
													option.inSampleSize = 5000;	
													Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
													drawable = new BitmapDrawable(bitmap);
												} catch (OutOfMemoryError  e6) {
													try {
														option.inSampleSize = 10000;			
														Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
														drawable = new BitmapDrawable(bitmap);
													} catch (OutOfMemoryError  e7) {
														try {
															option.inSampleSize = 50000;
															Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
															drawable = new BitmapDrawable(bitmap);
														} catch (OutOfMemoryError  e8) {
															try {
																option.inSampleSize = 100000;
																Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																drawable = new BitmapDrawable(bitmap);
															} catch (OutOfMemoryError  e9) {
																try {
																	option.inSampleSize = 500000;		
																	Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																	drawable = new BitmapDrawable(bitmap);
																} catch (OutOfMemoryError  e10) {
																	try {
																		option.inSampleSize = 1000000;		
																		Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																		drawable = new BitmapDrawable(bitmap);
																	} catch (OutOfMemoryError  e11) {
																		try {
																			option.inSampleSize = 5000000;		
																			Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																			drawable = new BitmapDrawable(bitmap);
																		} catch (OutOfMemoryError  e12) {
																			try {
																				option.inSampleSize = 10000000;		
																				Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																				drawable = new BitmapDrawable(bitmap);
																			} catch (OutOfMemoryError  e13) {
																				try {
																					option.inSampleSize = 50000000;		
																					Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																					drawable = new BitmapDrawable(bitmap);
																				} catch (OutOfMemoryError  e14) {
																					try {
																						option.inSampleSize = 100000000;		
																						Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																						drawable = new BitmapDrawable(bitmap);
																					} catch (OutOfMemoryError  e15) {
																					    try {
																							option.inSampleSize = 500000000;		
																							Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																							drawable = new BitmapDrawable(bitmap);
																						} catch (OutOfMemoryError  e16) {
																							try {
																								option.inSampleSize = 1000000000;		
																								Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																								drawable = new BitmapDrawable(bitmap);
																							} catch (OutOfMemoryError  e17) {
																								try {
																									option.inSampleSize = 1000000000;		
																									Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																									drawable = new BitmapDrawable(bitmap);
																								} catch (OutOfMemoryError  e18) {
																									try {
																										option.inSampleSize = 1000000000;		
																										Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																										drawable = new BitmapDrawable(bitmap);
																									} catch (OutOfMemoryError  e19) {
																										try {
																											option.inSampleSize = 1000000000;		
																											Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																											drawable = new BitmapDrawable(bitmap);
																										} catch (OutOfMemoryError  e20) {
																											try {
																												option.inSampleSize = 1000000000;		
																												Bitmap bitmap = BitmapFactory.decodeStream(is, null, option);
																												drawable = new BitmapDrawable(bitmap);
																											} catch (OutOfMemoryError  e21) {
																											}																			
																										}																		
																									}																		
																								}																		
																							}																		
																						}																		
																					}																		
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							} 
							try {
								// Closed after whichever decode attempt ended the chain, including
								// when every attempt ran out of memory.
								is.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						} catch (OutOfMemoryError  e1) {
						}
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					}
				}else{
					// Still in bounds-only mode here, so this only fills outHeight for the
					// resource named as the file lookup was, without ".png".
					url = url.substring(0, url.length() - 4);
					BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
					// Same decoding settings as the file branch, applied after the resource bounds
					// are known.
					option.inPurgeable = true;
					option.inPreferredConfig = Bitmap.Config.RGB_565;
					option.inJustDecodeBounds = false; 
							
					//{記憶量確認
					option.inSampleSize = 1;		
					try {
						// Same height ratio as the file branch, e.g. a 600-pixel resource with
						// 30-pixel text gives 20.
						option.inSampleSize = option.outHeight / g_honbunmojiHeight;		
						Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
						drawable = new BitmapDrawable(bitmap);
					} catch (OutOfMemoryError  e1) {
						try {
							option.inSampleSize = 10;			
							Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
							drawable = new BitmapDrawable(bitmap);
						} catch (OutOfMemoryError  e2) {
							try {
								option.inSampleSize = 100;		
								Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
								drawable = new BitmapDrawable(bitmap);
							} catch (OutOfMemoryError  e3) {
								try {
									option.inSampleSize = 500;					
									Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
									drawable = new BitmapDrawable(bitmap);
								} catch (OutOfMemoryError  e4) {
									try {
										option.inSampleSize = 1000;				
										Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
										drawable = new BitmapDrawable(bitmap);
									} catch (OutOfMemoryError  e5) {
										try {
											option.inSampleSize = 5000;				
											Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
											drawable = new BitmapDrawable(bitmap);
										} catch (OutOfMemoryError  e6) {
											try {
											 	option.inSampleSize = 10000;			
											 	Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
											  	drawable = new BitmapDrawable(bitmap);
											} catch (OutOfMemoryError  e7) {
												try {
													option.inSampleSize = 50000;			
											  		Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
											  		drawable = new BitmapDrawable(bitmap);
												} catch (OutOfMemoryError  e8) {
													try {
														option.inSampleSize = 100000;		
											  			Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
											  			drawable = new BitmapDrawable(bitmap);
													} catch (OutOfMemoryError  e9) {			
														try {
															option.inSampleSize = 500000;		
															Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
															drawable = new BitmapDrawable(bitmap);
														} catch (OutOfMemoryError  e10) {
															try {
																option.inSampleSize = 1000000;	
																Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
																drawable = new BitmapDrawable(bitmap);
															} catch (OutOfMemoryError  e11) {
																try {
																	option.inSampleSize = 5000000;		
																	Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
																	drawable = new BitmapDrawable(bitmap);
																} catch (OutOfMemoryError  e12) {
																	try {
																		option.inSampleSize = 10000000;
																		Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
																		drawable = new BitmapDrawable(bitmap);
																	} catch (OutOfMemoryError    e13) {
																		try {
																			option.inSampleSize = 50000000;		
																			Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
																			drawable = new BitmapDrawable(bitmap);
																		} catch (OutOfMemoryError    e14) {
																			try {
																				option.inSampleSize = 100000000;
																				Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
																				drawable = new BitmapDrawable(bitmap);
																			} catch (OutOfMemoryError    e15) {
																				try {
																					option.inSampleSize = 500000000;		
																					Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
																					drawable = new BitmapDrawable(bitmap);
																				} catch (OutOfMemoryError    e16) {
																					try {
																						option.inSampleSize = 1000000000;
																						Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
																						drawable = new BitmapDrawable(bitmap);
																					} catch (OutOfMemoryError    e17) {
																						try {
																							option.inSampleSize = 1000000000;
																							Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
																							drawable = new BitmapDrawable(bitmap);
																						} catch (OutOfMemoryError    e18) {
																							try {
																								option.inSampleSize = 1000000000;
																								Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
																								drawable = new BitmapDrawable(bitmap);
																							} catch (OutOfMemoryError    e19) {
																								try {
																									option.inSampleSize = 1000000000;
																									Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
																									drawable = new BitmapDrawable(bitmap);
																								} catch (OutOfMemoryError    e20) {
																									try {
																										option.inSampleSize = 1000000000;
																										Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(url, "drawable", getPackageName()), option);
																										drawable = new BitmapDrawable(bitmap);
																									} catch (OutOfMemoryError    e21) {
																									}
																								}
																							}																		
																						}																		
																					}																		
																				}																		
																			}																		
																		}
																	}
																}																	
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				
				// Intrinsic size of the decoded, possibly subsampled bitmap. Only the ratio of the
				// two values matters below.
				int h = drawable.getIntrinsicHeight();
				int w = drawable.getIntrinsicWidth();
				// Scales to text height while keeping aspect ratio, e.g. 300×150 at height 40
				// gives 300 × 40 / 150 = 80 wide. Multiplying before dividing keeps the integer
				// result exact where possible.
				drawable.setBounds(0, 0, (g_honbunmojiHeight * w / h), g_honbunmojiHeight);
				return drawable;
			}
		}, null);
		// ShowText_A_14 must exist in the layout currently set on this activity.
		TextView showtext_a_image14 = (TextView) findViewById(R.id.ShowText_A_14);
		showtext_a_image14.setText(span);
	}

    /*
     * Shows HTML text whose images are loaded from the app's files (or, failing that,
     * from the drawable resources) and scaled to the height of the body text.
     */
    public void SetShowText_A_Image15(String Honbun) {
        // Supplies a Drawable for each img tag found while the HTML is parsed.
        Html.ImageGetter imgGetter = new Html.ImageGetter() {
            // drawable is a field of this getter rather than a local, so it starts null and then
            // keeps the image from the previous getDrawable call until a decode here assigns a new
            // one. Html.fromHtml calls getDrawable once per img tag, so one getter instance serves
            // every image in the text.
            Drawable drawable = null;

            @Override
            public Drawable getDrawable(String s) {
                String s2 = s;
                int length = s.length();
                // The name from the img tag gets ".png" appended unless it already ends with it.
                // For example, "apple" becomes "apple.png" and "apple.png" stays as it is. The
                // name must have at least 4 characters for this suffix check.
                if (s.substring(length - 4, length).equals(".png") == false) {
                    s2 = s + ".png";
                }
                boolean check = false;
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Only the width and height are read in this pass, with no pixel memory allocated.
                // outHeight is what the sample size is computed from.
                options.inJustDecodeBounds = true;
                try {
                    // openFileInput reads from this app's private files directory, so the image
                    // must have been saved there under the name s2.
                    InputStream in = openFileInput(s2);
                    // In bounds-only mode this returns no bitmap and just fills in outWidth and
                    // outHeight on options.
                    BitmapFactory.decodeStream(in, null, options);
                    try {
                        // check becomes true only once the file opened and its bounds were read.
                        // That is what selects the file branch below over the drawable-resource
                        // branch.
                        check = true;
                        in.close();
                    } catch (OutOfMemoryError localOutOfMemoryError) {
                        // Running out of memory while closing still counts as the file having been
                        // found, so the file branch is taken.
                        check = true;
                    }
                } catch (OutOfMemoryError localOutOfMemoryError) {
                    // Bounds could not be read from the file: fall back to the drawable resource.
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    // A missing file leaves check false and sends the lookup to the drawable
                    // resources of this package.
                    check = false;
                } catch (IOException e) {
                    // Any other read error also leaves check false, so the resource branch is used
                    // instead.
                    e.printStackTrace();
                }
                if (check == true) {
                    // The same options object from the bounds pass is reused, so outHeight is
                    // still available below. RGB_565 stores 2 bytes per pixel instead of 4 and has
                    // no alpha channel, which halves the bitmap's memory.
                    options.inPurgeable = true;
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    // This must be switched off, or the decode only fills in the bounds again and
                    // returns no bitmap.
                    options.inJustDecodeBounds = false;
                    options.inSampleSize = 1;
                    try {
                        // The file is opened a second time because the first stream was read
                        // through by the bounds pass and then closed.
                        InputStream in = openFileInput(s2);
                        // Retry with ever larger sample sizes while memory runs out.
                        try {
                            // The sample size is the ratio of the image height to the target
                            // height, read from the bounds pass, so the decoded bitmap is already
                            // close to the size it is drawn at. For example, an image 480 px tall
                            // with a target of 24 px gives 480 / 24 = 20. The decoder treats
                            // values below 1 as 1 and reduces others to a power of two, so 20
                            // decodes at 1/16, giving 30 px. An image shorter than the target
                            // gives 0, which is decoded at full size. g_honbunmojiHeight must be
                            // nonzero here.
                            options.inSampleSize = (options.outHeight / g_honbunmojiHeight);
                            Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                            drawable = new BitmapDrawable(bmp);
                        } catch (OutOfMemoryError oom1) {
                            try {
                                // From here on each attempt runs only if the previous one ran out
                                // of memory. The first attempt to succeed sets drawable and ends
                                // the chain.
                                options.inSampleSize = 10;
                                Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                drawable = new BitmapDrawable(bmp);
                            } catch (OutOfMemoryError oom2) {
                                try {
                                    options.inSampleSize = 100;
                                    Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                    drawable = new BitmapDrawable(bmp);
                                } catch (OutOfMemoryError oom3) {
                                    try {
                                        options.inSampleSize = 500;
                                        Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                        drawable = new BitmapDrawable(bmp);
                                    } catch (OutOfMemoryError oom4) {
                                        try {
                                            options.inSampleSize = 1000;
                                            Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                            drawable = new BitmapDrawable(bmp);
                                        } catch (OutOfMemoryError oom5) {
                                            try {
                                                options.inSampleSize = 5000;
                                                Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                drawable = new BitmapDrawable(bmp);
                                            } catch (OutOfMemoryError oom6) {
                                                try {
                                                    options.inSampleSize = 10000;
                                                    Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                    drawable = new BitmapDrawable(bmp);
                                                } catch (OutOfMemoryError oom7) {
                                                    try {
                                                        options.inSampleSize = 50000;
                                                        Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                        drawable = new BitmapDrawable(bmp);
                                                    } catch (OutOfMemoryError oom8) {
                                                        try {
                                                            options.inSampleSize = 100000;
                                                            Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                            drawable = new BitmapDrawable(bmp);
                                                        } catch (OutOfMemoryError oom9) {
                                                            try {
                                                                options.inSampleSize = 500000;
                                                                Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                                drawable = new BitmapDrawable(bmp);
                                                            } catch (OutOfMemoryError oom10) {
                                                                try {
                                                                    options.inSampleSize = 1000000;
                                                                    Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                                    drawable = new BitmapDrawable(bmp);
                                                                } catch (OutOfMemoryError oom11) {
                                                                    try {
                                                                        options.inSampleSize = 5000000;
                                                                        Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                                        drawable = new BitmapDrawable(bmp);
                                                                    } catch (OutOfMemoryError oom12) {
                                                                        try {
                                                                            options.inSampleSize = 10000000;
                                                                            Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                                            drawable = new BitmapDrawable(bmp);
                                                                        } catch (OutOfMemoryError oom13) {
                                                                            try {
                                                                                options.inSampleSize = 50000000;
                                                                                Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                                                drawable = new BitmapDrawable(bmp);
                                                                            } catch (OutOfMemoryError oom14) {
                                                                                try {
                                                                                    options.inSampleSize = 100000000;
                                                                                    Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                                                    drawable = new BitmapDrawable(bmp);
                                                                                } catch (OutOfMemoryError oom15) {
                                                                                    try {
                                                                                        options.inSampleSize = 500000000;
                                                                                        Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                                                        drawable = new BitmapDrawable(bmp);
                                                                                    } catch (OutOfMemoryError oom16) {
                                                                                        try {
                                                                                            options.inSampleSize = 1000000000;
                                                                                            Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                                                            drawable = new BitmapDrawable(bmp);
                                                                                        } catch (OutOfMemoryError oom17) {
                                                                                        try {
                                                                                            options.inSampleSize = 1000000000;
                                                                                            Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                                                            drawable = new BitmapDrawable(bmp);
                                                                                        } catch (OutOfMemoryError oom18) {
                                                                                        try {
                                                                                            options.inSampleSize = 1000000000;
                                                                                            Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                                                            drawable = new BitmapDrawable(bmp);
                                                                                        } catch (OutOfMemoryError oom19) {
                                                                                        try {
                                                                                            options.inSampleSize = 1000000000;
                                                                                            Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                                                            drawable = new BitmapDrawable(bmp);
                                                                                        } catch (OutOfMemoryError oom20) {
                                                                                        try {
                                                                                            options.inSampleSize = 1000000000;
                                                                                            Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                                                            drawable = new BitmapDrawable(bmp);
                                                                                        } catch (OutOfMemoryError oom21) {
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The stream is closed whether or not any decode attempt succeeded. An
                        // out-of-memory error during the close is swallowed so that the method can
                        // still return.
                        try {
                            try {
                                in.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (OutOfMemoryError localOutOfMemoryError) {
                        }
                    } catch (FileNotFoundException e) {
                        // With the file gone between the two opens, nothing is decoded and
                        // drawable keeps whatever it held before.
                        e.printStackTrace();
                    } catch (OutOfMemoryError localOutOfMemoryError) {
                        // The file could not be opened for lack of memory; nothing is decoded.
                    }
                } else {
                    // This is a bounds-only pass again, since inJustDecodeBounds is still true at
                    // this point. The resource is looked up by the name s2 among this package's
                    // drawables, and getIdentifier returns 0 when no resource has that name.
                    s2 = s2.substring(0, s2.length() - 4);
                    BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(s2,
                                    "drawable", getPackageName()), options);
                    // These are the same decode settings as the file branch, so images from either
                    // source come out in the same format and are sampled by the same rule.
                    options.inPurgeable = true;
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    options.inJustDecodeBounds = false;
                    options.inSampleSize = 1;
                    try {
                        // Same height ratio as the file branch: for example, a 240 px resource
                        // with a 24 px target gives 10, which is decoded at 1/8.
                        options.inSampleSize = (options.outHeight / g_honbunmojiHeight);
                        Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                getIdentifier(s2, "drawable", getPackageName()), options);
                        drawable = new BitmapDrawable(bmp);
                    } catch (OutOfMemoryError oom1) {
                        try {
                            // Each fallback after the first ignores the height ratio and uses a
                            // fixed, growing sample size, trading image detail for a smaller
                            // bitmap. Any resulting size is still stretched to the target height
                            // by the bounds below.
                            options.inSampleSize = 10;
                            Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                    getIdentifier(s2, "drawable", getPackageName()), options);
                            drawable = new BitmapDrawable(bmp);
                        } catch (OutOfMemoryError oom2) {
                            try {
                                options.inSampleSize = 100;
                                Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                        getIdentifier(s2, "drawable", getPackageName()), options);
                                drawable = new BitmapDrawable(bmp);
                            } catch (OutOfMemoryError oom3) {
                                try {
                                    options.inSampleSize = 500;
                                    Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                            getIdentifier(s2, "drawable", getPackageName()), options);
                                    drawable = new BitmapDrawable(bmp);
                                } catch (OutOfMemoryError oom4) {
                                    try {
                                        options.inSampleSize = 1000;
                                        Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                getIdentifier(s2, "drawable", getPackageName()), options);
                                        drawable = new BitmapDrawable(bmp);
                                    } catch (OutOfMemoryError oom5) {
                                        try {
                                            options.inSampleSize = 5000;
                                            Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                    getIdentifier(s2, "drawable", getPackageName()), options);
                                            drawable = new BitmapDrawable(bmp);
                                        } catch (OutOfMemoryError oom6) {
                                            try {
                                                options.inSampleSize = 10000;
                                                Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                        getIdentifier(s2, "drawable", getPackageName()), options);
                                                drawable = new BitmapDrawable(bmp);
                                            } catch (OutOfMemoryError oom7) {
                                                try {
                                                    options.inSampleSize = 50000;
                                                    Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                            getIdentifier(s2, "drawable", getPackageName()), options);
                                                    drawable = new BitmapDrawable(bmp);
                                                } catch (OutOfMemoryError oom8) {
                                                    try {
                                                        options.inSampleSize = 100000;
                                                        Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                getIdentifier(s2, "drawable", getPackageName()), options);
                                                        drawable = new BitmapDrawable(bmp);
                                                    } catch (OutOfMemoryError oom9) {
                                                        try {
                                                            options.inSampleSize = 500000;
                                                            Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                    getIdentifier(s2, "drawable", getPackageName()), options);
                                                            drawable = new BitmapDrawable(bmp);
                                                        } catch (OutOfMemoryError oom10) {
                                                            try {
                                                                options.inSampleSize = 1000000;
                                                                Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                        getIdentifier(s2, "drawable", getPackageName()), options);
                                                                drawable = new BitmapDrawable(bmp);
                                                            } catch (OutOfMemoryError oom11) {
                                                                try {
                                                                    options.inSampleSize = 5000000;
                                                                    Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                            getIdentifier(s2, "drawable", getPackageName()), options);
                                                                    drawable = new BitmapDrawable(bmp);
                                                                } catch (OutOfMemoryError oom12) {
                                                                    try {
                                                                        options.inSampleSize = 10000000;
                                                                        Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                                getIdentifier(s2, "drawable", getPackageName()), options);
                                                                        drawable = new BitmapDrawable(bmp);
                                                                    } catch (OutOfMemoryError oom13) {
                                                                        try {
                                                                            options.inSampleSize = 50000000;
                                                                            Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                                    getIdentifier(s2, "drawable", getPackageName()), options);
                                                                            drawable = new BitmapDrawable(bmp);
                                                                        } catch (OutOfMemoryError oom14) {
                                                                            try {
                                                                                options.inSampleSize = 100000000;
                                                                                Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                                        getIdentifier(s2, "drawable", getPackageName()), options);
                                                                                drawable = new BitmapDrawable(bmp);
                                                                            } catch (OutOfMemoryError oom15) {
                                                                                try {
                                                                                    options.inSampleSize = 500000000;
                                                                                    Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                                            getIdentifier(s2, "drawable", getPackageName()), options);
                                                                                    drawable = new BitmapDrawable(bmp);
                                                                                } catch (OutOfMemoryError oom16) {
                                                                                    try {
                                                                                        options.inSampleSize = 1000000000;
                                                                                        Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                                                getIdentifier(s2, "drawable", getPackageName()), options);
                                                                                        drawable = new BitmapDrawable(bmp);
                                                                                    } catch (OutOfMemoryError oom17) {
                                                                                    try {
                                                                                        options.inSampleSize = 1000000000;
                                                                                        Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                                                getIdentifier(s2, "drawable", getPackageName()), options);
                                                                                        drawable = new BitmapDrawable(bmp);
                                                                                    } catch (OutOfMemoryError oom18) {
                                                                                    try {
                                                                                        options.inSampleSize = 1000000000;
                                                                                        Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                                                getIdentifier(s2, "drawable", getPackageName()), options);
                                                                                        drawable = new BitmapDrawable(bmp);
                                                                                    } catch (OutOfMemoryError oom19) {
                                                                                    try {
                                                                                        options.inSampleSize = 1000000000;
                                                                                        Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                                                getIdentifier(s2, "drawable", getPackageName()), options);
                                                                                        drawable = new BitmapDrawable(bmp);
                                                                                    } catch (OutOfMemoryError oom20) {
                                                                                    try {
                                                                                        options.inSampleSize = 1000000000;
                                                                                        Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                                                getIdentifier(s2, "drawable", getPackageName()), options);
                                                                                        drawable = new BitmapDrawable(bmp);
                                                                                    } catch (OutOfMemoryError oom21) {
                                                                                    }
                                                                                    }
                                                                                    }
                                                                                    }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // This reads the size of the drawable as decoded after sampling, not the original
                // file size. A bitmap decoded at 1/16 reports a sixteenth of its source height,
                // and the bounds below rescale it to the target regardless.
                int DrawHeight = drawable.getIntrinsicHeight();
                int DrawWidth = drawable.getIntrinsicWidth();

                // The image is scaled to exactly g_honbunmojiHeight pixels tall, and the width is
                // kept in proportion using integer arithmetic. Multiplying before dividing keeps
                // the precision. For example, a 300 x 100 drawable with a target of 24 gives 24 *
                // 300 / 100 = 72, so the bounds are 72 x 24. This runs on the returned drawable
                // whichever branch produced it, and it needs a nonzero intrinsic height.
                drawable.setBounds(0, 0, g_honbunmojiHeight * DrawWidth / DrawHeight, g_honbunmojiHeight);
                return drawable;
            }
        };
        // fromHtml calls the getter synchronously on this thread for each img tag, passing its src
        // attribute as s. With no tag handler, tags it does not know are left out of the result.
        Spanned spanned = Html.fromHtml(Honbun, imgGetter, null);
        // The view ShowText_A_15 must be part of the content view already set on this activity, or
        // findViewById finds nothing.
        TextView textview = (TextView) findViewById(R.id.ShowText_A_15);
        textview.setText(spanned);
    }

    // 画像入りのテキストをShowAnser1_1に表示する。画像は本文の文字の高さに合わせて縮小する
    public void SetShowTextImage_ShowAnser1_1(String source) {
        // Html.fromHtml calls the image getter once for each img tag, passing its src attribute.
        // The null argument means no handler for unknown tags. The images are decoded on the
        // calling thread before fromHtml returns.
        Spanned Ts=Html.fromHtml(source,
            new Html.ImageGetter() {
                // The drawable is held in the getter rather than in a local variable so every
                // nested catch level can assign it. One getter object serves every img tag in this
                // fromHtml call, so the value carries over from one getDrawable call to the next.
                Drawable drawable;
            // This returns the drawable placed in the text for one img src. The first pass reads
            // only the image size, and the second pass decodes it shrunk toward the text height.
            @Override
            public Drawable getDrawable(String source) {
                int length=source.length();
                // The src is taken as a PNG file name, and ".png" is appended when it is missing.
                // The name must be at least four characters long for this substring. The name with
                // the extension is used for both the file lookup and the resource lookup below.
                if (!source.substring(length-4,length).equals(".png")) {source=source+".png";}

                // The same Options object is used for the bounds pass and for the real decode. The
                // fields set on it carry from one pass to the next.
                BitmapFactory.Options options = new BitmapFactory.Options();
                /*画像のサイズだけを取得*/
                options.inJustDecodeBounds = true;

                //ここで画像のサイズだけを取得
                boolean readok=false;
                // readok becomes true only when the file opens from internal storage and the
                // bounds decode returns without running out of memory. A missing file leaves
                // readok false and sends the lookup to the app's drawable resources instead.
                try {
                    try {
                        InputStream in=openFileInput(source);
                        BitmapFactory.decodeStream(in, null, options);
                        // readok is set right after decodeStream returns, without checking whether
                        // the file could be parsed as an image.
                        readok=true;
                        try {
                            // Only OutOfMemoryError is caught around close. An IOException from
                            // close goes to the outer catch, but readok was already set to true,
                            // so the file is still decoded from internal storage.
                            in.close();
                        } catch (OutOfMemoryError e) {
                            //閉じる際のメモリ不足は無視する
                        }
                    } catch (OutOfMemoryError e) {readok=false;}
                } catch (FileNotFoundException e) {
                    // A missing file is only logged here. Because readok stays false, the resource
                    // branch is tried next.
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (readok==true) {
                    options.inPurgeable = true;
                    // RGB_565 stores 2 bytes per pixel instead of the 4 of ARGB_8888, which halves
                    // the memory for each image. It drops the alpha channel, so transparent areas
                    // are not kept.
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    // This must be false, or decodeStream returns no bitmap and only fills
                    // outWidth and outHeight again.
                    options.inJustDecodeBounds = false;
                    options.inSampleSize = 1;
                    /*試験２回目で画像を読み込む*/
                    try {
                        // The bounds-only pass consumed and closed the first stream, so the full
                        // decode needs a second stream from the same file.
                        InputStream in2 = openFileInput(source);
                        try {
                            // Integer division gives the shrink factor that brings the image down
                            // to the text height. For example, an outHeight of 480 with
                            // g_honbunmojiHeight 24 gives 20. BitmapFactory rounds the factor down
                            // to a power of two, here 16, and treats values below 1 as 1. So an
                            // image shorter than the text is decoded at full size and only scaled
                            // by setBounds later. g_honbunmojiHeight must be positive here because
                            // it is the divisor.
                            options.inSampleSize = options.outHeight / g_honbunmojiHeight;
                            // The decoded bitmap is smaller by the sample factor in each
                            // dimension. A factor of 4 on a 1200x1600 image gives 300x400, one
                            // sixteenth of the pixels.
                            Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                            drawable = new BitmapDrawable(map);
                        } catch (OutOfMemoryError e) {
                            try {
                                options.inSampleSize = 10;
                                Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                drawable = new BitmapDrawable(map);
                            } catch (OutOfMemoryError e2) {
                                try {
                                    options.inSampleSize = 100;
                                    Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                    drawable = new BitmapDrawable(map);
                                } catch (OutOfMemoryError e3) {
                                    try {
                                        options.inSampleSize = 500;
                                        Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                        drawable = new BitmapDrawable(map);
                                    } catch (OutOfMemoryError e4) {
                                        try {
                                            options.inSampleSize = 1000;
                                            Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                            drawable = new BitmapDrawable(map);
                                        } catch (OutOfMemoryError e5) {
                                            try {
                                                options.inSampleSize = 5000;
                                                Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                drawable = new BitmapDrawable(map);
                                            } catch (OutOfMemoryError e6) {
                                                try {
                                                    options.inSampleSize = 10000;
                                                    Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                    drawable = new BitmapDrawable(map);
                                                } catch (OutOfMemoryError e7) {
                                                    try {
                                                        options.inSampleSize = 50000;
                                                        Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                        drawable = new BitmapDrawable(map);
                                                    } catch (OutOfMemoryError e8) {
                                                        try {
                                                            options.inSampleSize = 100000;
                                                            Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                            drawable = new BitmapDrawable(map);
                                                        } catch (OutOfMemoryError e9) {
                                                            try {
                                                                options.inSampleSize = 500000;
                                                                Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                                drawable = new BitmapDrawable(map);
                                                            } catch (OutOfMemoryError e10) {
                                                                try {
                                                                    options.inSampleSize = 1000000;
                                                                    Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                                    drawable = new BitmapDrawable(map);
                                                                } catch (OutOfMemoryError e11) {
                                                                    try {
                                                                        options.inSampleSize = 5000000;
                                                                        Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                                        drawable = new BitmapDrawable(map);
                                                                    } catch (OutOfMemoryError e12) {
                                                                        try {
                                                                            options.inSampleSize = 10000000;
                                                                            Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                                            drawable = new BitmapDrawable(map);
                                                                        } catch (OutOfMemoryError e13) {
                                                                            try {
                                                                                options.inSampleSize = 50000000;
                                                                                Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                                                drawable = new BitmapDrawable(map);
                                                                            } catch (OutOfMemoryError e14) {
                                                                                try {
                                                                                    options.inSampleSize = 100000000;
                                                                                    Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                                                    drawable = new BitmapDrawable(map);
                                                                                } catch (OutOfMemoryError e15) {
                                                                                    try {
                                                                                        options.inSampleSize = 500000000;
                                                                                        Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                                                        drawable = new BitmapDrawable(map);
                                                                                    } catch (OutOfMemoryError e16) {
                                                                                        try {
                                                                                            options.inSampleSize = 1000000000;
                                                                                            Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                                                            drawable = new BitmapDrawable(map);
                                                                                        } catch (OutOfMemoryError e17) {
                                                                                            try {
                                                                                                options.inSampleSize = 1000000000;
                                                                                                Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                                                                drawable = new BitmapDrawable(map);
                                                                                            } catch (OutOfMemoryError e18) {
                                                                                                try {
                                                                                                    options.inSampleSize = 1000000000;
                                                                                                    Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                                                                    drawable = new BitmapDrawable(map);
                                                                                                } catch (OutOfMemoryError e19) {
                                                                                                    try {
                                                                                                        options.inSampleSize = 1000000000;
                                                                                                        Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                                                                        drawable = new BitmapDrawable(map);
                                                                                                    } catch (OutOfMemoryError e20) {
                                                                                                        try {
                                                                                                            options.inSampleSize = 1000000000;
                                                                                                            Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                                                                            drawable = new BitmapDrawable(map);
                                                                                                        } catch (OutOfMemoryError e21) {
                                                                                                            //これ以上は画像の設定だけで不可
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // in2 is closed after the whole retry ladder, whether or not any decode
                        // succeeded.
                        try {
                            in2.close();
                        } catch (OutOfMemoryError e) {
                            //閉じる際のメモリ不足は無視する
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    } catch (OutOfMemoryError e) {
                        //開く際にメモリ不足なら画像は読まない
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                } else {
                    //内部ストレージから読めないときはリソースから読む
                    source = source.substring(0, source.length() - 4);
                    BitmapFactory.decodeResource(getResources(),
                            getResources().getIdentifier(source,"drawable",getPackageName()),options);
                    // options still has inJustDecodeBounds set to true, so the decodeResource call
                    // just above only filled outHeight and outWidth and kept no pixels. These four
                    // lines switch the same options object to a real decode at reduced colour
                    // depth.
                    options.inPurgeable = true;
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    options.inJustDecodeBounds = false;
                    options.inSampleSize = 1;
                    /*試験２回目で画像を読み込む*/
                    try {
                        // This factor is worked out the same way as for internal storage, from the
                        // outHeight the bounds-only resource decode just filled in. For example,
                        // an outHeight of 300 with g_honbunmojiHeight 30 gives 10, which the
                        // decoder rounds down to 8.
                        options.inSampleSize = options.outHeight / g_honbunmojiHeight;
                        Bitmap map = BitmapFactory.decodeResource(getResources(),
                                getResources().getIdentifier(source,"drawable",getPackageName()),options);
                        drawable = new BitmapDrawable(map);
                    } catch (OutOfMemoryError e) {
                        // Each decodeResource retry opens the resource afresh, so every attempt in
                        // this ladder starts from the beginning of the image data.
                        try {
                            options.inSampleSize = 10;
                            Bitmap map = BitmapFactory.decodeResource(getResources(),
                                    getResources().getIdentifier(source,"drawable",getPackageName()),options);
                            drawable = new BitmapDrawable(map);
                        } catch (OutOfMemoryError e2) {
                            try {
                                options.inSampleSize = 100;
                                Bitmap map = BitmapFactory.decodeResource(getResources(),
                                        getResources().getIdentifier(source,"drawable",getPackageName()),options);
                                drawable = new BitmapDrawable(map);
                            } catch (OutOfMemoryError e3) {
                                try {
                                    options.inSampleSize = 500;
                                    Bitmap map = BitmapFactory.decodeResource(getResources(),
                                            getResources().getIdentifier(source,"drawable",getPackageName()),options);
                                    drawable = new BitmapDrawable(map);
                                } catch (OutOfMemoryError e4) {
                                    try {
                                        options.inSampleSize = 1000;
                                        Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                getResources().getIdentifier(source,"drawable",getPackageName()),options);
                                        drawable = new BitmapDrawable(map);
                                    } catch (OutOfMemoryError e5) {
                                        try {
                                            options.inSampleSize = 5000;
                                            Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                    getResources().getIdentifier(source,"drawable",getPackageName()),options);
                                            drawable = new BitmapDrawable(map);
                                        } catch (OutOfMemoryError e6) {
                                            try {
                                                options.inSampleSize = 10000;
                                                Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                        getResources().getIdentifier(source,"drawable",getPackageName()),options);
                                                drawable = new BitmapDrawable(map);
                                            } catch (OutOfMemoryError e7) {
                                                try {
                                                    options.inSampleSize = 50000;
                                                    Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                            getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                    drawable = new BitmapDrawable(map);
                                                } catch (OutOfMemoryError e8) {
                                                    try {
                                                        options.inSampleSize = 100000;
                                                        Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                        drawable = new BitmapDrawable(map);
                                                    } catch (OutOfMemoryError e9) {
                                                        try {
                                                            options.inSampleSize = 500000;
                                                            Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                    getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                            drawable = new BitmapDrawable(map);
                                                        } catch (OutOfMemoryError e10) {
                                                            try {
                                                                options.inSampleSize = 1000000;
                                                                Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                        getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                                drawable = new BitmapDrawable(map);
                                                            } catch (OutOfMemoryError e11) {
                                                                try {
                                                                    options.inSampleSize = 5000000;
                                                                    Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                            getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                                    drawable = new BitmapDrawable(map);
                                                                } catch (OutOfMemoryError e12) {
                                                                    try {
                                                                        options.inSampleSize = 10000000;
                                                                        Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                                getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                                        drawable = new BitmapDrawable(map);
                                                                    } catch (OutOfMemoryError e13) {
                                                                        try {
                                                                            options.inSampleSize = 50000000;
                                                                            Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                                    getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                                            drawable = new BitmapDrawable(map);
                                                                        } catch (OutOfMemoryError e14) {
                                                                            try {
                                                                                options.inSampleSize = 100000000;
                                                                                Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                                        getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                                                drawable = new BitmapDrawable(map);
                                                                            } catch (OutOfMemoryError e15) {
                                                                                try {
                                                                                    options.inSampleSize = 500000000;
                                                                                    Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                                            getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                                                    drawable = new BitmapDrawable(map);
                                                                                } catch (OutOfMemoryError e16) {
                                                                                    try {
                                                                                        options.inSampleSize = 1000000000;
                                                                                        Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                                                getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                                                        drawable = new BitmapDrawable(map);
                                                                                    } catch (OutOfMemoryError e17) {
                                                                                        try {
                                                                                            options.inSampleSize = 1000000000;
                                                                                            Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                                                    getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                                                            drawable = new BitmapDrawable(map);
                                                                                        } catch (OutOfMemoryError e18) {
                                                                                            try {
                                                                                                options.inSampleSize = 1000000000;
                                                                                                Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                                                        getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                                                                drawable = new BitmapDrawable(map);
                                                                                            } catch (OutOfMemoryError e19) {
                                                                                                try {
                                                                                                    options.inSampleSize = 1000000000;
                                                                                                    Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                                                            getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                                                                    drawable = new BitmapDrawable(map);
                                                                                                } catch (OutOfMemoryError e20) {
                                                                                                    try {
                                                                                                        options.inSampleSize = 1000000000;
                                                                                                        Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                                                                getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                                                                        drawable = new BitmapDrawable(map);
                                                                                                    } catch (OutOfMemoryError e21) {
                                                                                                        //これ以上は画像の設定だけで不可
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // imageWidth receives the intrinsic width and imageHeight the intrinsic height, so
                // newWidth below is the width that keeps the aspect ratio at the text height. For
                // example, a 300x150 image with g_honbunmojiHeight 40 gives newWidth = 40 * 300 /
                // 150 = 80. The multiplication is done before the division so integer truncation
                // loses less.
                int imageWidth = drawable.getIntrinsicWidth();
                int imageHeight = drawable.getIntrinsicHeight();

                //比率
                int newWidth = g_honbunmojiHeight * imageWidth / imageHeight;
                int newHeight = g_honbunmojiHeight;

                // The bounds fix the size the image takes inside the text line: newWidth pixels wide
                // and exactly one text height tall, whatever size the bitmap was decoded at.
                drawable.setBounds(0, 0,newWidth ,newHeight);
                return drawable;
            }
            },null);
        // ShowAnser1_1 has to exist in this activity's current layout. setText on a TextView has
        // to run on the UI thread, so this whole method runs there too, image decoding included.
        TextView ShowText=(TextView)findViewById(R.id.ShowAnser1_1);
        ShowText.setText(Ts);
    }

	/**
	 * Parses wStr as HTML and shows the result in the ShowAnser1_2 view. Each <img src> in the
	 * text is loaded through the getter below and drawn at the height of one line of body text.
	 */
	public void SetShowTextImage_ShowAnser1_2(String wStr) {
Spanned spann = Html.fromHtml( 
wStr,
new Html.ImageGetter() {
	// This is a field of the getter, so one value is shared by every image in the same call to
	// fromHtml.
	Drawable drawable;
	@Override
	public Drawable getDrawable(String source) {
		// source must be at least four characters long, or the substring below throws. For
		// example, "cat" becomes "cat.png" and "cat.png" stays as it is.
		int wLen = source.length();
		int procFlg = 0;
		if(!source.substring(wLen-4, wLen).equals(".png")){
			source = source + ".png";
		}
		BitmapFactory.Options opts = new BitmapFactory.Options();    
		// This pass only fills outWidth and outHeight. It allocates no pixels, so a large image
		// cannot run out of memory here.
		opts.inJustDecodeBounds = true;
		// 画像サイズ情報を取得する
		InputStream in;
		try{
			try{
				in = openFileInput(source);
				BitmapFactory.decodeStream(in, null, opts);
				// A value of 1 means the image was found in app-private file storage and its size
				// was read. Any other value sends both decodes to the drawable resources instead.
				procFlg = 1;
				try {
					in.close();
				} catch (OutOfMemoryError obm) {
				} 
			}catch(OutOfMemoryError obm){
				// Out of memory while reading the size counts as not found, so the resource path
				// is used.
				procFlg = 0;
			}
		}catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// This runs only if the file could not be read. It takes the size from the drawable
		// resource of the same name.
		if(procFlg != 1){
			// 画像サイズ情報を取得する
			source = source.substring(0, source.length() - 4);
			BitmapFactory.decodeResource(
				getResources(),
				getResources().getIdentifier(
					source,
					"drawable",
					getPackageName()),
					opts);
		}
		// The bounds pass above leaves the sizes in opts, and the full decode below reuses them.
		opts.inPurgeable = true;
		// RGB_565 uses two bytes per pixel instead of four and drops alpha, which halves the
		// bitmap memory.
		opts.inPreferredConfig = Bitmap.Config.RGB_565;
		// This must be switched off, or the next decode returns no bitmap and only sizes again.
		opts.inJustDecodeBounds = false;
		opts.inSampleSize = 1;
		
		// メモリ不足の場合は縮小率を上げて再試行する
		if(procFlg == 1){
			try {
				in = GAMEN1gogo.this.openFileInput(source);
				try { 
					// The sample size shrinks the image toward the text line height. For example,
					// 600 / 30 gives 20. If the result is below 1, as with 20 / 30, the decoder
					// treats it as 1. g_honbunmojiHeight must not be zero here, because division
					// by zero throws an ArithmeticException that no handler here catches.
					opts.inSampleSize = opts.outHeight / g_honbunmojiHeight ;
					Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
					drawable = new BitmapDrawable(bitmap);
				}catch (OutOfMemoryError obm) {
					try { 
						// Each OutOfMemoryError moves to the next, larger sample size. The steps
						// go from 10 up to 1000000000, and every step keeps the same options.
						opts.inSampleSize = 10;
						Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
						drawable = new BitmapDrawable(bitmap);
					} catch (OutOfMemoryError obm0) {
						try { 
							opts.inSampleSize = 100;
							Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
							drawable = new BitmapDrawable(bitmap);
						} catch (OutOfMemoryError obm1) {
							try {
								opts.inSampleSize = 500;
								Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
								drawable = new BitmapDrawable(bitmap);
							} catch (OutOfMemoryError obm2) {
								try {
									opts.inSampleSize = 1000;
									Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
									drawable = new BitmapDrawable(bitmap);
								} catch (OutOfMemoryError obm3) {
									try{
										opts.inSampleSize = 5000;
										Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
										drawable = new BitmapDrawable(bitmap);
									} catch (OutOfMemoryError obm4) {
										try{
											opts.inSampleSize = 10000;
											Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
											drawable = new BitmapDrawable(bitmap);
										} catch (OutOfMemoryError obm5) {
											try{
												opts.inSampleSize = 50000;
												Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
												drawable = new BitmapDrawable(bitmap);
											} catch (OutOfMemoryError obm6) {
												try {
													opts.inSampleSize = 100000;
													Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
													drawable = new BitmapDrawable(bitmap);
												} catch (OutOfMemoryError obm7) {
													try{
														opts.inSampleSize = 500000;
														Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
														drawable = new BitmapDrawable(bitmap);
													} catch (OutOfMemoryError obm8) {
														try {
															opts.inSampleSize = 1000000;
															Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
															drawable = new BitmapDrawable(bitmap);
														} catch (OutOfMemoryError obm9) {
															try {
																opts.inSampleSize = 5000000;
																Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
																drawable = new BitmapDrawable(bitmap);
															}catch (OutOfMemoryError obmA) {
																try{
																	opts.inSampleSize = 10000000;
																	Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
																	drawable = new BitmapDrawable(bitmap);
																} catch (OutOfMemoryError obmB) {
																	try {
																		opts.inSampleSize = 50000000;
																		Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
																		drawable = new BitmapDrawable(bitmap);
																	}catch (OutOfMemoryError obmC) {
																		try {
																			opts.inSampleSize = 100000000;
																			Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
																			drawable = new BitmapDrawable(bitmap);
																		} catch (OutOfMemoryError obmD) {
																			try {
																				opts.inSampleSize = 500000000;
																				Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
																				drawable = new BitmapDrawable(bitmap);
																			}catch (OutOfMemoryError obmE) {
																				try {
																					// From here on the sample size stays at 1000000000.
																					// The remaining tries repeat the same decode without
																					// growing the factor.
																					opts.inSampleSize = 1000000000;
																					Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
																					drawable = new BitmapDrawable(bitmap);
																				}catch (OutOfMemoryError obmF) {
																					try {
																						opts.inSampleSize = 1000000000;
																						Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
																						drawable = new BitmapDrawable(bitmap);
																					}catch (OutOfMemoryError obm10) {
																						try {
																							opts.inSampleSize = 1000000000;
																							Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
																							drawable = new BitmapDrawable(bitmap);
																						}catch (OutOfMemoryError obm11) {
																							try {
																								opts.inSampleSize = 1000000000;
																								Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
																								drawable = new BitmapDrawable(bitmap);
																							}catch (OutOfMemoryError obm12) {
																								try {
																									opts.inSampleSize = 1000000000;
																									Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
																									drawable = new BitmapDrawable(bitmap);
																								}catch (OutOfMemoryError obm13) {
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}  
													}  
												}  
											}  
										}  
									}  
								}  
							}  
						}  
					}  
				}
				// The stream is closed only after the last decode attempt, whichever one
				// succeeded.
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
			}
		}else{
			try { 
				// This is the same height-based sample size for the resource image, computed from
				// the sizes read in the bounds pass.
				opts.inSampleSize = opts.outHeight / g_honbunmojiHeight ;
				Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
					getResources().getIdentifier(
						source,
						"drawable",
						getPackageName()),opts);
				drawable = new BitmapDrawable(
					bitmap);
			}catch (OutOfMemoryError obm) {
				try { 
					// These steps mirror the file branch: after each OutOfMemoryError the sample
					// size grows through the same values.
					opts.inSampleSize = 10;
					Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
						getResources().getIdentifier(
							source,
							"drawable",
							getPackageName()),opts);
					drawable = new BitmapDrawable(
						bitmap);
				} catch (OutOfMemoryError obm0) {
					try { 
						opts.inSampleSize = 100;
						Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
							getResources().getIdentifier(
								source,
								"drawable",
								getPackageName()),opts);
						drawable = new BitmapDrawable(
							bitmap);
					} catch (OutOfMemoryError obm1) {
						try {
							opts.inSampleSize = 500;
							Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
								getResources().getIdentifier(
									source,
									"drawable",
									getPackageName()),opts);
							drawable = new BitmapDrawable(
								bitmap);
						} catch (OutOfMemoryError obm2) {
							try {
								opts.inSampleSize = 1000;
								Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
									getResources().getIdentifier(
										source,
										"drawable",
										getPackageName()),opts);
								drawable = new BitmapDrawable(
									bitmap);
							} catch (OutOfMemoryError obm3) {
								try{
									opts.inSampleSize = 5000;
									Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
										getResources().getIdentifier(
											source,
											"drawable",
											getPackageName()),opts);
									drawable = new BitmapDrawable(
										bitmap);
								} catch (OutOfMemoryError obm4) {
									try{
										opts.inSampleSize = 10000;
										Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
											getResources().getIdentifier(
												source,
												"drawable",
												getPackageName()),opts);
										drawable = new BitmapDrawable(
											bitmap);
									} catch (OutOfMemoryError obm5) {
										try{
											opts.inSampleSize = 50000;
											Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
												getResources().getIdentifier(
													source,
													"drawable",
													getPackageName()),opts);
											drawable = new BitmapDrawable(
												bitmap);
										} catch (OutOfMemoryError obm6) {
											try {
												opts.inSampleSize = 100000;
												Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
													getResources().getIdentifier(
														source,
														"drawable",
														getPackageName()),opts);
												drawable = new BitmapDrawable(
													bitmap);
											} catch (OutOfMemoryError obm7) {
												try{
													opts.inSampleSize = 500000;
													Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
														getResources().getIdentifier(
															source,
															"drawable",
															getPackageName()),opts);
													drawable = new BitmapDrawable(
														bitmap);
												} catch (OutOfMemoryError obm8) {
													try {
														opts.inSampleSize = 1000000;
														Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
															getResources().getIdentifier(
																source,
																"drawable",
																getPackageName()),opts);
														drawable = new BitmapDrawable(
															bitmap);
													} catch (OutOfMemoryError obm9) {
														try {
															opts.inSampleSize = 5000000;
															Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																getResources().getIdentifier(
																	source,
																	"drawable",
																	getPackageName()),opts);
															drawable = new BitmapDrawable(
																bitmap);
														}catch (OutOfMemoryError obmA) {
															try{
																opts.inSampleSize = 10000000;
																Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																	getResources().getIdentifier(
																		source,
																		"drawable",
																		getPackageName()),opts);
																drawable = new BitmapDrawable(
																	bitmap);
															} catch (OutOfMemoryError obmB) {
																try {
																	opts.inSampleSize = 50000000;
																	Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																		getResources().getIdentifier(
																			source,
																			"drawable",
																			getPackageName()),opts);
																	drawable = new BitmapDrawable(
																		bitmap);
																}catch (OutOfMemoryError obmC) {
																	try {
																		opts.inSampleSize = 100000000;
																		Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																			getResources().getIdentifier(
																				source,
																				"drawable",
																				getPackageName()),opts);
																		drawable = new BitmapDrawable(
																			bitmap);
																	} catch (OutOfMemoryError obmD) {
																		try {
																			opts.inSampleSize = 500000000;
																			Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																				getResources().getIdentifier(
																					source,
																					"drawable",
																					getPackageName()),opts);
																			drawable = new BitmapDrawable(
																				bitmap);
																		}catch (OutOfMemoryError obmE) {
																			try {
																				opts.inSampleSize = 1000000000;
																				Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																					getResources().getIdentifier(
																						source,
																						"drawable",
																						getPackageName()),opts);
																				drawable = new BitmapDrawable(
																					bitmap);
																			}catch (OutOfMemoryError obmF) {
																				try {
																					opts.inSampleSize = 1000000000;
																					Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																						getResources().getIdentifier(
																							source,
																							"drawable",
																							getPackageName()),opts);
																					drawable = new BitmapDrawable(
																						bitmap);
																				}catch (OutOfMemoryError obm10) {
																					try {
																						opts.inSampleSize = 1000000000;
																						Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																							getResources().getIdentifier(
																								source,
																								"drawable",
																								getPackageName()),opts);
																						drawable = new BitmapDrawable(
																							bitmap);
																					}catch (OutOfMemoryError obm11) {
																						try {
																							opts.inSampleSize = 1000000000;
																							Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																								getResources().getIdentifier(
																									source,
																									"drawable",
																									getPackageName()),opts);
																							drawable = new BitmapDrawable(
																								bitmap);
																						}catch (OutOfMemoryError obm12) {
																							try {
																								opts.inSampleSize = 1000000000;
																								Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																									getResources().getIdentifier(
																										source,
																										"drawable",
																										getPackageName()),opts);
																								drawable = new BitmapDrawable(
																									bitmap);
																							}catch (OutOfMemoryError obm13) {
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}  
													}  
												}  
											}  
										}  
									}  
								}  
							}  
						}  
					}  
				}  
			} 
		}
		// 本文の文字の高さに合わせて表示サイズを設定する
		int w = drawable.getIntrinsicWidth();
		int h = drawable.getIntrinsicHeight();
		// The display height is fixed to the body text height, and the width keeps the aspect
		// ratio. For example, a 200x100 image with a line height of 30 gets bounds of 60x30.
		drawable.setBounds(0, 0, w * g_honbunmojiHeight / h, g_honbunmojiHeight);
		return drawable;
	}
}, null);
	((TextView) findViewById(R.id.ShowAnser1_2)).setText(spann);
}

	/**
	 * Renders text as HTML into the ShowAnser1_3 TextView, calling the getter below for each img
	 * tag. g_honbunmojiHeight must be set to a nonzero value first, because both decode paths and
	 * the bounds calculation divide by it.
	 */
	public void SetShowTextImage_ShowAnser1_3(String text){

		// fromHtml calls getDrawable synchronously on this thread, once per img tag, passing the
		// tag's src value as source.
		Html.ImageGetter imgGetter = new Html.ImageGetter() {

			//drawableのフィールドはローカルクラスで参照できるように予め宣言しておく
			Drawable drawable;

			// getDrawable()だけ実装すれば、
			// 後は自動でfromHtmlメソッドの処理の中で呼び出される
			@Override
			public Drawable getDrawable(String source) {

				// 拡張子が.pngでなければ付け足す
				int length = source.length();
				// source must have at least 4 characters, otherwise substring throws
				// StringIndexOutOfBoundsException. For example, "cat" would throw here, while
				// "cat1" becomes "cat1.png".
				if(!source.substring(length - 4, length).equals(".png")){
					source = source + ".png";
				}

				//画像が縦の横もMAXであってもHEIGHTが本文の大きさとすべて同じにする
				BitmapFactory.Options options = new BitmapFactory.Options();
				// With bounds-only decoding, BitmapFactory fills only outWidth and outHeight and
				// allocates no pixels. outHeight is what later sets inSampleSize.
				options.inJustDecodeBounds = true;
				boolean success = false;

				// 内部ストレージにあるかどうかをサイズだけ読んで確かめる
				InputStream in=null;

				try {
					//内部ストレージにある場合
					in = openFileInput(source);
					BitmapFactory.decodeStream(in, null, options);
					// This is reached only when the file opened and its header was read. If it
					// stays false, the image is looked up as a drawable resource instead.
					success = true;
					try {
						in.close();
					} catch (OutOfMemoryError e) {
					}
				} catch (OutOfMemoryError e) {
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}

				// A missing file or an OutOfMemoryError during the bounds read leaves success
				// false and falls through to the resource path.
				if(success){
					// 内部ストレージから読み込む場合

					options.inPurgeable = true;
					// RGB_565 stores 2 bytes per pixel instead of 4 and drops alpha, which halves
					// bitmap memory.
					options.inPreferredConfig = Bitmap.Config.RGB_565;
					// This must be turned off before the real decode, or decodeStream returns null
					// and no pixels are loaded.
					options.inJustDecodeBounds = false;
					options.inSampleSize = 1;

					// The file is opened a second time because the bounds read above consumed and
					// closed the first stream.
					try {
						in = openFileInput(source);
						// メモリが足りなければ縮小率を上げて読み直す
						try {
							// The sample size is the image height divided by the text height,
							// using integer division. For example, outHeight 480 and text height
							// 24 gives 20. The decoder rounds this down to a power of two, so 16
							// is used, and any value below 1 is treated as 1.
							options.inSampleSize = options.outHeight / g_honbunmojiHeight;
							Bitmap bm = BitmapFactory.decodeStream(in, null, options);
							drawable = new BitmapDrawable(bm);
						} catch (OutOfMemoryError e) {
							try{
								// Each OutOfMemoryError retries with a larger fixed sample size,
								// and each step shrinks the bitmap further. Once 1000000000 is
								// reached, further retries repeat the same value.
								options.inSampleSize = 10;
								Bitmap bm = BitmapFactory.decodeStream(in, null, options);
								drawable = new BitmapDrawable(bm);
							} catch (OutOfMemoryError f) {
								try{
									options.inSampleSize = 100;
									Bitmap bm = BitmapFactory.decodeStream(in, null, options);
									drawable = new BitmapDrawable(bm);
								} catch (OutOfMemoryError g) {
									try{
										options.inSampleSize = 500;
										Bitmap bm = BitmapFactory.decodeStream(in, null, options);
										drawable = new BitmapDrawable(bm);
									} catch (OutOfMemoryError h) {
										try{
											options.inSampleSize = 1000;
											Bitmap bm = BitmapFactory.decodeStream(in, null, options);
											drawable = new BitmapDrawable(bm);
										} catch (OutOfMemoryError i) {
											try{
												options.inSampleSize = 5000;
												Bitmap bm = BitmapFactory.decodeStream(in, null, options);
												drawable = new BitmapDrawable(bm);
											} catch (OutOfMemoryError j) {
												try{
													options.inSampleSize = 10000;
													Bitmap bm = BitmapFactory.decodeStream(in, null, options);
													drawable = new BitmapDrawable(bm);
												} catch (OutOfMemoryError k) {
													try{
														options.inSampleSize = 50000;
														Bitmap bm = BitmapFactory.decodeStream(in, null, options);
														drawable = new BitmapDrawable(bm);
													} catch (OutOfMemoryError l) {
														try{
															options.inSampleSize = 100000;
															Bitmap bm = BitmapFactory.decodeStream(in, null, options);
															drawable = new BitmapDrawable(bm);
														} catch (OutOfMemoryError m) {
															try{
																options.inSampleSize = 500000;
																Bitmap bm = BitmapFactory.decodeStream(in, null, options);
																drawable = new BitmapDrawable(bm);
															} catch (OutOfMemoryError n) {
																try{
																	options.inSampleSize = 1000000;
																	Bitmap bm = BitmapFactory.decodeStream(in, null, options);
																	drawable = new BitmapDrawable(bm);
																} catch (OutOfMemoryError o) {
																	try{
																		options.inSampleSize = 5000000;
																		Bitmap bm = BitmapFactory.decodeStream(in, null, options);
																		drawable = new BitmapDrawable(bm);
																	} catch (OutOfMemoryError p) {
																		try{
																			options.inSampleSize = 10000000;
																			Bitmap bm = BitmapFactory.decodeStream(in, null, options);
																			drawable = new BitmapDrawable(bm);
																		} catch (OutOfMemoryError q) {
																			try{
																				options.inSampleSize = 50000000;
																				Bitmap bm = BitmapFactory.decodeStream(in, null, options);
																				drawable = new BitmapDrawable(bm);
																			} catch(OutOfMemoryError r) {
																				try{
																					options.inSampleSize = 100000000;
																					Bitmap bm = BitmapFactory.decodeStream(in, null, options);
																					drawable = new BitmapDrawable(bm);
																				} catch(OutOfMemoryError s) {
																					try{
																						options.inSampleSize = 500000000;
																						Bitmap bm = BitmapFactory.decodeStream(in, null, options);
																						drawable = new BitmapDrawable(bm);
																					} catch(OutOfMemoryError t) {
																						try{
																							options.inSampleSize = 1000000000;
																							Bitmap bm = BitmapFactory.decodeStream(in, null, options);
																							drawable = new BitmapDrawable(bm);
																						} catch(OutOfMemoryError u) {
																							try{
																								options.inSampleSize = 1000000000;
																								Bitmap bm = BitmapFactory.decodeStream(in, null, options);
																								drawable = new BitmapDrawable(bm);
																							} catch(OutOfMemoryError v) {
																								try{
																									options.inSampleSize = 1000000000;
																									Bitmap bm = BitmapFactory.decodeStream(in, null, options);
																									drawable = new BitmapDrawable(bm);
																								} catch(OutOfMemoryError w) {
																									try{
																										options.inSampleSize = 1000000000;
																										Bitmap bm = BitmapFactory.decodeStream(in, null, options);
																										drawable = new BitmapDrawable(bm);
																									} catch(OutOfMemoryError x) {
																										try{
																											options.inSampleSize = 1000000000;
																											Bitmap bm = BitmapFactory.decodeStream(in, null, options);
																											drawable = new BitmapDrawable(bm);
																										} catch(OutOfMemoryError y) {

																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						// The inner catch handles a failed close, and the outer catch handles an
						// OutOfMemoryError thrown while closing. Neither one stops the image from
						// being returned.
						try {
							try {
								in.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						} catch (OutOfMemoryError e) {

						}
					} catch (OutOfMemoryError e) {
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					}
				}
				else{
					// リソースから読み込む場合

					source = source.substring(0, source.length() - 4);
					BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

					// options still holds outHeight from the bounds-only resource decode just
					// above. The same four settings as the file path are reapplied before the full
					// decode.
					options.inPurgeable = true;
					options.inPreferredConfig = Bitmap.Config.RGB_565;
					options.inJustDecodeBounds = false;
					options.inSampleSize = 1;

					try {
						// The same ratio as the file path is used here. A text height of 0 throws
						// ArithmeticException, and this is not caught.
						options.inSampleSize = options.outHeight / g_honbunmojiHeight;
						Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
						drawable = new BitmapDrawable(bm);
					} catch (OutOfMemoryError e) {
						try{
							// The same fallback ladder as the file path, with decodeResource in
							// place of decodeStream.
							options.inSampleSize = 10;
							Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

							drawable = new BitmapDrawable(bm);
						} catch (OutOfMemoryError f) {
							try{
								options.inSampleSize = 100;
								Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

								drawable = new BitmapDrawable(bm);
							} catch (OutOfMemoryError g) {
								try{
									options.inSampleSize = 500;
									Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

									drawable = new BitmapDrawable(bm);
								} catch (OutOfMemoryError h) {
									try{
										options.inSampleSize = 1000;
										Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

										drawable = new BitmapDrawable(bm);
									} catch (OutOfMemoryError i) {
										try{
											options.inSampleSize = 5000;
											Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

											drawable = new BitmapDrawable(bm);
										} catch (OutOfMemoryError j) {
											try{
												options.inSampleSize = 10000;
												Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

												drawable = new BitmapDrawable(bm);
											} catch (OutOfMemoryError k) {
												try{
													options.inSampleSize = 50000;
													Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

													drawable = new BitmapDrawable(bm);
												} catch (OutOfMemoryError l) {
													try{
														options.inSampleSize = 100000;
														Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

														drawable = new BitmapDrawable(bm);
													} catch (OutOfMemoryError m) {
														try{
															options.inSampleSize = 500000;
															Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

															drawable = new BitmapDrawable(bm);
														} catch (OutOfMemoryError n) {
															try{
																options.inSampleSize = 1000000;
																Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

																drawable = new BitmapDrawable(bm);
															} catch (OutOfMemoryError o) {
																try{
																	options.inSampleSize = 5000000;
																	Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

																	drawable = new BitmapDrawable(bm);
																} catch (OutOfMemoryError p) {
																	try{
																		options.inSampleSize = 10000000;
																		Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

																		drawable = new BitmapDrawable(bm);
																	} catch (OutOfMemoryError q) {
																		try{
																			options.inSampleSize = 50000000;
																			Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

																			drawable = new BitmapDrawable(bm);
																		} catch (OutOfMemoryError r) {
																			try{
																				options.inSampleSize = 100000000;
																				Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

																				drawable = new BitmapDrawable(bm);
																			} catch (OutOfMemoryError s) {
																				try{
																					options.inSampleSize = 500000000;
																					Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

																					drawable = new BitmapDrawable(bm);
																				} catch (OutOfMemoryError t) {
																					try{
																						options.inSampleSize = 1000000000;
																						Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

																						drawable = new BitmapDrawable(bm);
																					} catch (OutOfMemoryError u) {
																						try{
																							options.inSampleSize = 1000000000;
																							Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

																							drawable = new BitmapDrawable(bm);
																						} catch (OutOfMemoryError v) {
																							try{
																								options.inSampleSize = 1000000000;
																								Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

																								drawable = new BitmapDrawable(bm);
																							} catch (OutOfMemoryError w) {
																								try{
																									options.inSampleSize = 1000000000;
																									Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

																									drawable = new BitmapDrawable(bm);
																								} catch (OutOfMemoryError x) {
																									try{
																										options.inSampleSize = 1000000000;
																										Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

																										drawable = new BitmapDrawable(bm);
																									} catch (OutOfMemoryError y) {

																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}

				// 縦横比を保ったまま高さを本文の文字の高さに合わせる
				int width = drawable.getIntrinsicWidth();
				int height = drawable.getIntrinsicHeight();

				// Width is scaled by the same factor as height, so the aspect ratio is kept, and
				// integer division truncates the result. For example, text height 24 with a 100x60
				// intrinsic size gives bounds of 40x24.
				drawable.setBounds(0, 0, ((g_honbunmojiHeight * width) / height), g_honbunmojiHeight);

				return drawable;
			}
		};

		//ここで指定された画像の処理が走る
		Spanned spanned =  Html.fromHtml(text, imgGetter, null);
		// The view with id ShowAnser1_3 must be in this activity's current content view for
		// findViewById to find it.
		TextView miniresanswer = (TextView)findViewById(R.id.ShowAnser1_3);
		miniresanswer.setText(spanned);
	}
	
	/**
	 * Parses htmlText as HTML and shows it in R.id.ShowMon_1. Each img src is looked up first
	 * as a file in this app's private storage, then as a drawable resource. The layout holding
	 * ShowMon_1 must already be set on this Activity.
	 */
	public void SetShowTextImage_ShowMon_1(String htmlText) {
		//イメージgetter作成
		Html.ImageGetter getter = new Html.ImageGetter() {
			// This field is shared by every img in one fromHtml call. If every decode attempt for
			// an image fails, the drawable left from the previous image is the one that gets sized
			// and returned.
			private Drawable drawable;
			@Override
			public Drawable getDrawable(String source) {
				// source must be at least four characters, since the check takes its last four. A
				// name like "cat" becomes "cat.png", while "cat.png" stays as is.
				int length = source.length();
				//拡張子抜かれてたら付ける
				if(source.substring(length-4, length).equals(".png") == false) {
					source = source + ".png";
				}
				//サイズだけ読むためのオプション
				BitmapFactory.Options options = new BitmapFactory.Options();
				// The first pass reads only outWidth and outHeight without allocating pixels, so
				// the scale factor can be chosen before the real decode.
				options.inJustDecodeBounds = true;
				//内部ストレージのファイルから読めるか確認
				boolean fileFound = false;
				try {
					// openFileInput throws FileNotFoundException when no such file exists in
					// private storage. fileFound then stays false and the lookup goes to drawable
					// resources.
					InputStream inputStream = openFileInput(source);
					BitmapFactory.decodeStream(inputStream, null, options);
					// This is set only when the bounds pass returned without an error, so an
					// OutOfMemoryError there also sends the lookup to the resource path.
					fileFound = true;
					inputStream.close();
				} catch (OutOfMemoryError e) {
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				//データを読めたら
				if(fileFound) {
					//余計なデータはいらない
					options.inPurgeable = true;
					// RGB_565 stores 2 bytes per pixel with no alpha, half of ARGB_8888, so
					// transparent areas of a PNG are not kept.
					options.inPreferredConfig = Bitmap.Config.RGB_565;
					// This must be false again, otherwise the next decode would return no bitmap
					// and only refresh the sizes.
					options.inJustDecodeBounds = false;
					//サンプリング倍率（1はオリジナル
					options.inSampleSize  = 1;
					try {
						InputStream inputStream;
						try {
							// The stream is opened again because the bounds pass read and closed
							// the first one.
							inputStream = openFileInput(source);
						} catch(OutOfMemoryError e) {
							inputStream = null;
						}
						if(inputStream != null) {
							try {
								//本文文字と同じ高さに調整する
								options.inSampleSize = options.outHeight/g_honbunmojiHeight;
								// The sample size is outHeight over the text height, e.g. 480 / 24
								// = 20. BitmapFactory rounds it down to a power of two (16), and a
								// result under 1, as for images shorter than the text, decodes at
								// full size.
								Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
								this.drawable = new BitmapDrawable(bitmap);
							} catch(OutOfMemoryError e) {
								// On OutOfMemoryError each nested level retries with a coarser
								// sample size, from 10 up to 1000000000. That top value repeats
								// for the last levels, and if the final attempt also fails,
								// this.drawable is left as it was.
								try {
									options.inSampleSize = 10;
									Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
									this.drawable = new BitmapDrawable(bitmap);
								} catch(OutOfMemoryError e2) {
									try {
										options.inSampleSize = 100;
										Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
										this.drawable = new BitmapDrawable(bitmap);
									} catch(OutOfMemoryError e3) {
										try {
											options.inSampleSize = 500;
											Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
											this.drawable = new BitmapDrawable(bitmap);
										} catch(OutOfMemoryError e4) {
											try {
												options.inSampleSize = 1000;
												Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
												this.drawable = new BitmapDrawable(bitmap);
											} catch(OutOfMemoryError e5) {
												try {
													options.inSampleSize = 5000;
													Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
													this.drawable = new BitmapDrawable(bitmap);
												} catch(OutOfMemoryError e6) {
													try {
														options.inSampleSize = 10000;
														Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
														this.drawable = new BitmapDrawable(bitmap);
													} catch(OutOfMemoryError e7) {
														try {
															options.inSampleSize = 50000;
															Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
															this.drawable = new BitmapDrawable(bitmap);
														} catch(OutOfMemoryError e8) {
															try {
																options.inSampleSize = 100000;
																Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																this.drawable = new BitmapDrawable(bitmap);
															} catch(OutOfMemoryError e9) {
																try {
																	options.inSampleSize = 500000;
																	Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																	this.drawable = new BitmapDrawable(bitmap);
																} catch(OutOfMemoryError e10) {
																	try {
																		options.inSampleSize = 1000000;
																		Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																		this.drawable = new BitmapDrawable(bitmap);
																	} catch(OutOfMemoryError e11) {
																		try {
																			options.inSampleSize = 5000000;
																			Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																			this.drawable = new BitmapDrawable(bitmap);
																		} catch(OutOfMemoryError e12) {
																			try {
																				options.inSampleSize = 10000000;
																				Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																				this.drawable = new BitmapDrawable(bitmap);
																			} catch(OutOfMemoryError e13) {
																				try {
																					options.inSampleSize = 50000000;
																					Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																					this.drawable = new BitmapDrawable(bitmap);
																				} catch(OutOfMemoryError e14) {
																					try {
																						options.inSampleSize = 100000000;
																						Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																						this.drawable = new BitmapDrawable(bitmap);
																					} catch(OutOfMemoryError e15) {
																						try {
																							options.inSampleSize = 500000000;
																							Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																							this.drawable = new BitmapDrawable(bitmap);
																						} catch(OutOfMemoryError e16) {
																							try {
																								options.inSampleSize = 1000000000;
																								Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																								this.drawable = new BitmapDrawable(bitmap);
																							} catch(OutOfMemoryError e17) {
																								try {
																									options.inSampleSize = 1000000000;
																									Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																									this.drawable = new BitmapDrawable(bitmap);
																								} catch(OutOfMemoryError e18) {
																									try {
																										options.inSampleSize = 1000000000;
																										Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																										this.drawable = new BitmapDrawable(bitmap);
																									} catch(OutOfMemoryError e19) {
																										try {
																											options.inSampleSize = 1000000000;
																											Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																											this.drawable = new BitmapDrawable(bitmap);
																										} catch(OutOfMemoryError e20) {
																											try {
																												options.inSampleSize = 1000000000;
																												Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																												this.drawable = new BitmapDrawable(bitmap);
																											} catch(OutOfMemoryError e21) {
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
							// Closes the stream whichever level succeeded. Errors while closing
							// are only logged or ignored.
							try {
								inputStream.close();
							} catch (IOException e) {
								e.printStackTrace();
							} catch (OutOfMemoryError e) {
							}
						}
						
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					}
				}
				//読めなかったらdrawableリソースから読む
				else {
					//リソースからサイズだけ読む
					source = source.substring(0, source.length() - 4);
					BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
					
					//余計なデータはいらない
					options.inPurgeable = true;
					options.inPreferredConfig = Bitmap.Config.RGB_565;
					options.inJustDecodeBounds = false;
					//サンプリング倍率（1はオリジナル
					options.inSampleSize  = 1;
					// This uses the same sampling and retry ladder as the file branch, with the
					// resource id looked up again by source on every attempt.
					try {
						//本文文字と同じ高さに調整する
						options.inSampleSize = options.outHeight/g_honbunmojiHeight;
						
						Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
								getResources().getIdentifier(source, "drawable", getPackageName()), options);
						
						this.drawable = new BitmapDrawable(bitmap);
					} catch(OutOfMemoryError e) {
						try {
							options.inSampleSize = 10;
							
							Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
									getResources().getIdentifier(source, "drawable", getPackageName()), options);
							
							this.drawable = new BitmapDrawable(bitmap);
						} catch(OutOfMemoryError e2) {
							try {
								options.inSampleSize = 100;
								Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
										getResources().getIdentifier(source, "drawable", getPackageName()), options);
								
								this.drawable = new BitmapDrawable(bitmap);
							} catch(OutOfMemoryError e3) {
								try {
									options.inSampleSize = 500;
									Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
											getResources().getIdentifier(source, "drawable", getPackageName()), options);
									
									this.drawable = new BitmapDrawable(bitmap);
								} catch(OutOfMemoryError e4) {
									try {
										options.inSampleSize = 1000;
										Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
												getResources().getIdentifier(source, "drawable", getPackageName()), options);
										
										this.drawable = new BitmapDrawable(bitmap);
									} catch(OutOfMemoryError e5) {
										try {
											options.inSampleSize = 5000;
											Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
													getResources().getIdentifier(source, "drawable", getPackageName()), options);
											
											this.drawable = new BitmapDrawable(bitmap);
										} catch(OutOfMemoryError e6) {
											try {
												options.inSampleSize = 10000;
												Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
														getResources().getIdentifier(source, "drawable", getPackageName()), options);
												
												this.drawable = new BitmapDrawable(bitmap);
											} catch(OutOfMemoryError e7) {
												try {
													options.inSampleSize = 50000;
													Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
															getResources().getIdentifier(source, "drawable", getPackageName()), options);
													
													this.drawable = new BitmapDrawable(bitmap);
												} catch(OutOfMemoryError e8) {
													try {
														options.inSampleSize = 100000;
														Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																getResources().getIdentifier(source, "drawable", getPackageName()), options);
														
														this.drawable = new BitmapDrawable(bitmap);
													} catch(OutOfMemoryError e9) {
														try {
															options.inSampleSize = 500000;
															Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																	getResources().getIdentifier(source, "drawable", getPackageName()), options);
															
															this.drawable = new BitmapDrawable(bitmap);
														} catch(OutOfMemoryError e10) {
															try {
																options.inSampleSize = 1000000;
																Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																		getResources().getIdentifier(source, "drawable", getPackageName()), options);
																
																this.drawable = new BitmapDrawable(bitmap);
															} catch(OutOfMemoryError e11) {
																try {
																	options.inSampleSize = 5000000;
																	Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																			getResources().getIdentifier(source, "drawable", getPackageName()), options);
																	
																	this.drawable = new BitmapDrawable(bitmap);
																} catch(OutOfMemoryError e12) {
																	try {
																		options.inSampleSize = 10000000;
																		Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																				getResources().getIdentifier(source, "drawable", getPackageName()), options);
																		
																		this.drawable = new BitmapDrawable(bitmap);
																	} catch(OutOfMemoryError e13) {
																		try {
																			options.inSampleSize = 50000000;
																			Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																					getResources().getIdentifier(source, "drawable", getPackageName()), options);
																			
																			this.drawable = new BitmapDrawable(bitmap);
																		} catch(OutOfMemoryError e14) {
																			try {
																				options.inSampleSize = 100000000;
																				Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																						getResources().getIdentifier(source, "drawable", getPackageName()), options);
																				
																				this.drawable = new BitmapDrawable(bitmap);
																			} catch(OutOfMemoryError e15) {
																				try {
																					options.inSampleSize = 500000000;
																					Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																							getResources().getIdentifier(source, "drawable", getPackageName()), options);
																					
																					this.drawable = new BitmapDrawable(bitmap);
																				} catch(OutOfMemoryError e16) {
																					try {
																						options.inSampleSize = 1000000000;
																						Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																								getResources().getIdentifier(source, "drawable", getPackageName()), options);
																						
																						this.drawable = new BitmapDrawable(bitmap);
																					} catch(OutOfMemoryError e17) {
																						try {
																							options.inSampleSize = 1000000000;
																							Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																									getResources().getIdentifier(source, "drawable", getPackageName()), options);
																							
																							this.drawable = new BitmapDrawable(bitmap);
																						} catch(OutOfMemoryError e18) {
																							try {
																								options.inSampleSize = 1000000000;
																								Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																										getResources().getIdentifier(source, "drawable", getPackageName()), options);
																								
																								this.drawable = new BitmapDrawable(bitmap);
																							} catch(OutOfMemoryError e19) {
																								try {
																									options.inSampleSize = 1000000000;
																									Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																											getResources().getIdentifier(source, "drawable", getPackageName()), options);
																									
																									this.drawable = new BitmapDrawable(bitmap);
																								} catch(OutOfMemoryError e20) {
																									try {
																										options.inSampleSize = 1000000000;
																										Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																												getResources().getIdentifier(source, "drawable", getPackageName()), options);
																										
																										this.drawable = new BitmapDrawable(bitmap);
																									} catch(OutOfMemoryError e21) {
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						
					}
					
				}
				// The final size is set here whatever the sample size was. Height is forced to
				// g_honbunmojiHeight and width keeps the aspect ratio, e.g. intrinsic 120x60 at
				// height 24 gives 120 * 24 / 60 = 48 wide, truncated by integer division.
				int width = drawable.getIntrinsicWidth();
				int height = drawable.getIntrinsicHeight();
				//本文と同じ高さ、幅は元のデータの比率から算出
				drawable.setBounds(0, 0, width * g_honbunmojiHeight / height, g_honbunmojiHeight);
				
				return drawable;
			}
		};
		//HTMLをパース
		Spanned spanned = Html.fromHtml(htmlText, getter, null);
		//テキスト埋め込む
		TextView textView = (TextView )findViewById(R.id.ShowMon_1);					//表示元のViewを取得
		textView.setText(spanned);
	}
	
	// HTMLをShowMon_2に表示し、埋め込まれた画像を本文の文字の高さに合わせて読み込む
	public void SetShowTextImage_ShowMon_2(String htmlText) {
		TextView tv = (TextView)findViewById(R.id.ShowMon_2);
		// Html.fromHtml calls getDrawable once for each img tag while it parses, before setText
		// receives the result. The null argument means no custom tag handler.
		tv.setText(Html.fromHtml(htmlText, new Html.ImageGetter() {

			//画像挿入
			Drawable drawable;

			@Override
			public Drawable getDrawable(String source) {
				int iLength = source.length();
				// Appends the extension when it is missing, so "word" becomes "word.png" and
				// "pic.png" stays as it is. A source shorter than four characters makes substring
				// throw StringIndexOutOfBoundsException.
				if ( !source.substring(iLength -4, iLength ).equals(".png") ) {
					source = source + ".png";
				}

				BitmapFactory.Options options = new BitmapFactory.Options();

				//画像リソースを直接読み込まずに、サイズをまず取得
				options.inJustDecodeBounds = true;

				//アプリのファイルから読めた場合だけ、ファイルの画像を使う
				boolean f_shuturyoku_gazo = false;
				try {

					// Reads from the app's private file storage. Images saved there take priority
					// over bundled drawables of the same name.
					InputStream input = openFileInput(source);

					BitmapFactory.decodeStream(input, null, options);

					// Set only after the bounds decode returns without throwing. A missing file,
					// an IOException or an OutOfMemoryError all leave it false and send the lookup
					// to the drawable resources instead.
					f_shuturyoku_gazo = true;

					input.close();

				} catch (FileNotFoundException e) {

					e.printStackTrace();

				} catch (IOException e) {

					e.printStackTrace();

				} catch (OutOfMemoryError e) {
					//メモリ不足の場合はリソースから読み込む
				}


				if ( f_shuturyoku_gazo == true ) {
					options.inPurgeable = true; 
					// RGB_565 stores 2 bytes per pixel instead of 4 for ARGB_8888, which halves
					// the bitmap memory and drops any alpha channel.
					options.inPreferredConfig = Bitmap.Config.RGB_565;

					// Must be switched back to false, otherwise the decode below returns no bitmap
					// and only refreshes the size fields.
					options.inJustDecodeBounds = false;
					options.inSampleSize = 1;

					//文字の高さに合わせて縮小し、メモリが足りなければ縮小率を上げて読み直す
					try {

						// Opened a second time because the stream used for the size pass was
						// closed after that pass.
						InputStream input = openFileInput(source);

						try
						{
							// Integer ratio of image height to text height. A 120 px image with a
							// 30 px text height gives 4, and 50 px gives 1. The decoder treats
							// anything up to 1 as no scaling, and other values are rounded down to
							// a power of two. g_honbunmojiHeight must be nonzero here, or the
							// division throws.
							options.inSampleSize = options.outHeight / g_honbunmojiHeight;
							// Each OutOfMemoryError below retries the decode with a larger
							// inSampleSize. The last catch swallows the error, so drawable then
							// keeps whatever value it already held.
							Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
							drawable = new BitmapDrawable(bitMap);
						}
						catch (OutOfMemoryError e)
						{
							//次の値10をセット
							try
							{
								// The fallback sample sizes climb from 10 toward 1000000000, each
								// tried only after the previous size ran out of memory.
								options.inSampleSize = 10;
								Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
								drawable = new BitmapDrawable(bitMap);
							}
							catch ( OutOfMemoryError e1)
							{
								//次の値100をセット
								try
								{
									options.inSampleSize = 100;
									Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
									drawable = new BitmapDrawable(bitMap);
								}
								catch ( OutOfMemoryError e2) {
									//次の値500をセット
									try
									{
										options.inSampleSize = 500;
										Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
										drawable = new BitmapDrawable(bitMap);
									}
									catch ( OutOfMemoryError e3) {
										//次の値1000をセット
										try
										{
											options.inSampleSize = 1000;
											Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
											drawable = new BitmapDrawable(bitMap);
										}
										catch ( OutOfMemoryError e4) {
											//次の値5000をセット
											try
											{
												options.inSampleSize = 5000;
												Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
												drawable = new BitmapDrawable(bitMap);
											}
											catch ( OutOfMemoryError e5) {
												//次の値10000をセット
												try
												{
													options.inSampleSize = 10000;
													Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
													drawable = new BitmapDrawable(bitMap);
												}
												catch ( OutOfMemoryError e6) {
													//次の値50000をセット
													try
													{
														options.inSampleSize = 50000;
														Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
														drawable = new BitmapDrawable(bitMap);
													}
													catch ( OutOfMemoryError e7) {
														//次の値100000をセット
														try
														{
															options.inSampleSize = 100000;
															Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
															drawable = new BitmapDrawable(bitMap);
														}
														catch ( OutOfMemoryError e8) {
															//次の値500000をセット
															try
															{
																options.inSampleSize = 500000;
																Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
																drawable = new BitmapDrawable(bitMap);
															}
															catch ( OutOfMemoryError e9) {
																//次の値1000000をセット
																try
																{
																	options.inSampleSize = 1000000;
																	Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
																	drawable = new BitmapDrawable(bitMap);
																}
																catch ( OutOfMemoryError e10) {
																	//次の値5000000をセット
																	try
																	{
																		options.inSampleSize = 5000000;
																		Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
																		drawable = new BitmapDrawable(bitMap);
																	}
																	catch ( OutOfMemoryError e11) {
																		//次の値10000000をセット
																		try
																		{
																			options.inSampleSize = 10000000;
																			Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
																			drawable = new BitmapDrawable(bitMap);
																		}
																		catch ( OutOfMemoryError e12) {
																			//次の値50000000をセット
																			try
																			{
																				options.inSampleSize = 50000000;
																				Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
																				drawable = new BitmapDrawable(bitMap);
																			}
																			catch ( OutOfMemoryError e13) {
																				//次の値100000000をセット
																				try
																				{
																					options.inSampleSize = 100000000;
																					Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
																					drawable = new BitmapDrawable(bitMap);
																				}
																				catch ( OutOfMemoryError e14) {
																					//次の値500000000をセット
																					try
																					{
																						options.inSampleSize = 500000000;
																						Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
																						drawable = new BitmapDrawable(bitMap);
																					}
																					catch ( OutOfMemoryError e15) {
																						//次の値1000000000をセット
																						try
																						{
																							options.inSampleSize = 1000000000;
																							Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
																							drawable = new BitmapDrawable(bitMap);
																						}
																						catch ( OutOfMemoryError e16) {
																							//次の値1000000000をセット
																							try
																							{
																								options.inSampleSize = 1000000000;
																								Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
																								drawable = new BitmapDrawable(bitMap);
																							}
																							catch ( OutOfMemoryError e17) {
																								//次の値1000000000をセット
																								try
																								{
																									options.inSampleSize = 1000000000;
																									Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
																									drawable = new BitmapDrawable(bitMap);
																								}
																								catch ( OutOfMemoryError e18) {
																									//次の値1000000000をセット
																									try
																									{
																										options.inSampleSize = 1000000000;
																										Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
																										drawable = new BitmapDrawable(bitMap);
																									}
																									catch ( OutOfMemoryError e19) {
																										//次の値1000000000をセット
																										try
																										{
																											options.inSampleSize = 1000000000;
																											Bitmap bitMap = BitmapFactory.decodeStream(input,null,options);
																											drawable = new BitmapDrawable(bitMap);
																										}
																										catch ( OutOfMemoryError e20) {
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}

						// Runs after whichever decode attempt ended the chain. A failure to close
						// is only logged, and the drawable is still returned.
						try
						{
							input.close();
						}
						catch (IOException e21) {
							e21.printStackTrace();
						}
					}
					catch (FileNotFoundException e22) {
						e22.printStackTrace();
					}
					catch (OutOfMemoryError e23) {
					}
				} else {
					// Looks up a drawable resource by name in this package. getIdentifier returns
					// 0 when no resource matches.
					source = source.substring(0, source.length() - 4);
					int iID = getResources().getIdentifier(source, "drawable", getPackageName());

					// Size-only pass on the resource. It fills outHeight for the ratio below,
					// because inJustDecodeBounds is still true from the start of the method.
					BitmapFactory.decodeResource(getResources(), iID, options);

					// Same memory settings as the file branch, so both sources decode with equal
					// quality and size.
					options.inPurgeable = true; 
					options.inPreferredConfig = Bitmap.Config.RGB_565;

					options.inJustDecodeBounds = false;
					options.inSampleSize = 1;

					//文字の高さに合わせて縮小し、メモリが足りなければ縮小率を上げて読み直す
					try
					{
						// Same height ratio as in the file branch, here applied to the resource
						// image.
						options.inSampleSize = options.outHeight / g_honbunmojiHeight;
						Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
						drawable = new BitmapDrawable(bitMap);
					}
					catch (OutOfMemoryError e)
					{
						//次の値10をセット
						try
						{
							options.inSampleSize = 10;
							Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
							drawable = new BitmapDrawable(bitMap);
						}
						catch ( OutOfMemoryError e1)
						{
							//次の値100をセット
							try
							{
								options.inSampleSize = 100;
								Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
								drawable = new BitmapDrawable(bitMap);
							}
							catch ( OutOfMemoryError e2) {
								//次の値500をセット
								try
								{
									options.inSampleSize = 500;
									Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
									drawable = new BitmapDrawable(bitMap);
								}
								catch ( OutOfMemoryError e3) {
									//次の値1000をセット
									try
									{
										options.inSampleSize = 1000;
										Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
										drawable = new BitmapDrawable(bitMap);
									}
									catch ( OutOfMemoryError e4) {
										//次の値5000をセット
										try
										{
											options.inSampleSize = 5000;
											Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
											drawable = new BitmapDrawable(bitMap);
										}
										catch ( OutOfMemoryError e5) {
											//次の値10000をセット
											try
											{
												options.inSampleSize = 10000;
												Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
												drawable = new BitmapDrawable(bitMap);
											}
											catch ( OutOfMemoryError e6) {
												//次の値50000をセット
												try
												{
													options.inSampleSize = 50000;
													Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
													drawable = new BitmapDrawable(bitMap);
												}
												catch ( OutOfMemoryError e7) {
													//次の値100000をセット
													try
													{
														options.inSampleSize = 100000;
														Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
														drawable = new BitmapDrawable(bitMap);
													}
													catch ( OutOfMemoryError e8) {
														//次の値500000をセット
														try
														{
															options.inSampleSize = 500000;
															Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
															drawable = new BitmapDrawable(bitMap);
														}
														catch ( OutOfMemoryError e9) {
															//次の値1000000をセット
															try
															{
																options.inSampleSize = 1000000;
																Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
																drawable = new BitmapDrawable(bitMap);
															}
															catch ( OutOfMemoryError e10) {
																//次の値5000000をセット
																try
																{
																	options.inSampleSize = 5000000;
																	Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
																	drawable = new BitmapDrawable(bitMap);
																}
																catch ( OutOfMemoryError e11) {
																	//次の値10000000をセット
																	try
																	{
																		options.inSampleSize = 10000000;
																		Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
																		drawable = new BitmapDrawable(bitMap);
																	}
																	catch ( OutOfMemoryError e12) {
																		//次の値50000000をセット
																		try
																		{
																			options.inSampleSize = 50000000;
																			Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
																			drawable = new BitmapDrawable(bitMap);
																		}
																		catch ( OutOfMemoryError e13) {
																			//次の値100000000をセット
																			try
																			{
																				options.inSampleSize = 100000000;
																				Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
																				drawable = new BitmapDrawable(bitMap);
																			}
																			catch ( OutOfMemoryError e14) {
																				//次の値500000000をセット
																				try
																				{
																					options.inSampleSize = 500000000;
																					Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
																					drawable = new BitmapDrawable(bitMap);
																				}
																				catch ( OutOfMemoryError e15) {
																					//次の値1000000000をセット
																					try
																					{
																						options.inSampleSize = 1000000000;
																						Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
																						drawable = new BitmapDrawable(bitMap);
																					}
																					catch ( OutOfMemoryError e16) {
																						//次の値1000000000をセット
																						try
																						{
																							options.inSampleSize = 1000000000;
																							Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
																							drawable = new BitmapDrawable(bitMap);
																						}
																						catch ( OutOfMemoryError e17) {
																							//次の値1000000000をセット
																							try
																							{
																								options.inSampleSize = 1000000000;
																								Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
																								drawable = new BitmapDrawable(bitMap);
																							}
																							catch ( OutOfMemoryError e18) {
																								//次の値1000000000をセット
																								try
																								{
																									options.inSampleSize = 1000000000;
																									Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
																									drawable = new BitmapDrawable(bitMap);
																								}
																								catch ( OutOfMemoryError e19) {
																									//次の値1000000000をセット
																									try
																									{
																										options.inSampleSize = 1000000000;
																										Bitmap bitMap = BitmapFactory.decodeResource(getResources(), iID, options);
																										drawable = new BitmapDrawable(bitMap);
																									}
																									catch ( OutOfMemoryError e20) {
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				//縦横指定
				int width = drawable.getIntrinsicWidth();
				int height = drawable.getIntrinsicHeight();
				// Height is pinned to the text height and width keeps the aspect ratio. A 200x100
				// image with a 30 px text height gets bounds 60x30. Multiplying before dividing
				// keeps the integer result from collapsing to 0 for narrow images.
				drawable.setBounds(0,0,g_honbunmojiHeight*width/height,g_honbunmojiHeight);
				return drawable;
			}
		},null));
	}

	// Shows the text in ShowMon_3, with its inline images scaled to the height of the body text
	public void SetShowTextImage_ShowMon_3(String text) {
		Spanned textSpanned;
		// The getter is built once per call, so the reused drawable persists only across the
		// images of one text.
		Html.ImageGetter imgGetter = new Html.ImageGetter() {
			// kept between calls: an image that cannot be loaded reuses the last one
			Drawable drawable;

			@Override
			public Drawable getDrawable(String source) {
				// bitmap factory option
				BitmapFactory.Options options = new BitmapFactory.Options();
				// With this flag set, the decode fills only outWidth and outHeight and allocates
				// no pixels. The sizing below depends on those values.
				options.inJustDecodeBounds = true;
				// is ".png" included?
				int sourceLength = source.length();
				// Checks only the last four characters, so a source shorter than four characters
				// throws StringIndexOutOfBoundsException here.
				if(!source.substring(sourceLength-4, sourceLength).equals(".png")) {
					source += ".png";
				}
				// is the image in the internal storage?
				boolean bLoadFromFileSystem = false;
				InputStream is = null;
				try {
					try {
						is = openFileInput(source);
						BitmapFactory.decodeStream(is, null, options);
						// Reached only when openFileInput found the file and the bounds decode did
						// not run out of memory. In every other case the image is taken from the
						// drawable resources instead.
						bLoadFromFileSystem = true;
					}catch(OutOfMemoryError e) {
					}
					finally {
						try {
							// The stream is closed only on the path where the bounds decode
							// finished.
							if(bLoadFromFileSystem) {
								is.close();
							}
						}catch(OutOfMemoryError e) {
						}
					}
				}catch(FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}

				if(bLoadFromFileSystem) {
					Bitmap bitmap = null;
					// The same options object is reused so that outHeight from the bounds pass is
					// still available when the sample size is computed.
					options.inPurgeable = true;
					// RGB_565 uses two bytes per pixel and drops alpha, which halves memory
					// compared with ARGB_8888.
					options.inPreferredConfig = Bitmap.Config.RGB_565;
					// This must be cleared, or the decode would again return only bounds and no
					// bitmap.
					options.inJustDecodeBounds = false;
					options.inSampleSize = 1;
					// from local file
					is = null;
					try {
						try {
							is = openFileInput(source);
							try {
								// Integer division of the full image height by the text height
								// gives the sample size. For example, 480 / 40 = 12. A quotient of
								// 0, when the image is shorter than the text, is treated by the
								// decoder as 1. g_honbunmojiHeight must be nonzero here, or this
								// throws ArithmeticException.
								options.inSampleSize = options.outHeight / g_honbunmojiHeight;
								bitmap = BitmapFactory.decodeStream(is,null,options);
								drawable = new BitmapDrawable(bitmap);
							}catch(OutOfMemoryError e) {
								try {
									// Each out-of-memory failure retries with a coarser sample
									// size. If every step fails, drawable keeps whatever it held
									// before this call.
									options.inSampleSize = 10;
									bitmap = BitmapFactory.decodeStream(is,null,options);
									drawable = new BitmapDrawable(bitmap);
								}catch(OutOfMemoryError e2) {
									try {
										options.inSampleSize = 100;
										bitmap = BitmapFactory.decodeStream(is,null,options);
										drawable = new BitmapDrawable(bitmap);
									}catch(OutOfMemoryError e5) {
										try {
											options.inSampleSize = 500;
											bitmap = BitmapFactory.decodeStream(is,null,options);
											drawable = new BitmapDrawable(bitmap);
										}catch(OutOfMemoryError e6) {
											try {
												options.inSampleSize = 1000;
												bitmap = BitmapFactory.decodeStream(is,null,options);
												drawable = new BitmapDrawable(bitmap);
											}catch(OutOfMemoryError e7) {
												try {
													options.inSampleSize = 5000;
													bitmap = BitmapFactory.decodeStream(is,null,options);
													drawable = new BitmapDrawable(bitmap);
												}catch(OutOfMemoryError e8){
													try {
														options.inSampleSize = 10000;
														bitmap = BitmapFactory.decodeStream(is,null,options);
														drawable = new BitmapDrawable(bitmap);
													}catch(OutOfMemoryError e9){
														try {
															options.inSampleSize = 50000;
															bitmap = BitmapFactory.decodeStream(is,null,options);
															drawable = new BitmapDrawable(bitmap);
														}catch(OutOfMemoryError e10){
															try {
																options.inSampleSize = 100000;
																bitmap = BitmapFactory.decodeStream(is,null,options);
																drawable = new BitmapDrawable(bitmap);
															}catch(OutOfMemoryError e11){
																try {
																	options.inSampleSize = 500000;
																	bitmap = BitmapFactory.decodeStream(is,null,options);
																	drawable = new BitmapDrawable(bitmap);
																}catch(OutOfMemoryError e12){
																	try {
																		options.inSampleSize = 1000000;
																		bitmap = BitmapFactory.decodeStream(is,null,options);
																		drawable = new BitmapDrawable(bitmap);
																	}catch(OutOfMemoryError e13){
																		try {
																			options.inSampleSize = 5000000;
																			bitmap = BitmapFactory.decodeStream(is,null,options);
																			drawable = new BitmapDrawable(bitmap);
																		}catch(OutOfMemoryError e14){
																			try {
																				options.inSampleSize = 10000000;
																				bitmap = BitmapFactory.decodeStream(is,null,options);
																				drawable = new BitmapDrawable(bitmap);
																			}catch(OutOfMemoryError e15){
																				try {
																					options.inSampleSize = 50000000;
																					bitmap = BitmapFactory.decodeStream(is,null,options);
																					drawable = new BitmapDrawable(bitmap);
																				}catch(OutOfMemoryError e16){
																					try {
																						options.inSampleSize = 100000000;
																						bitmap = BitmapFactory.decodeStream(is,null,options);
																						drawable = new BitmapDrawable(bitmap);
																					}catch(OutOfMemoryError e17){
																						try {
																							options.inSampleSize = 500000000;
																							bitmap = BitmapFactory.decodeStream(is,null,options);
																							drawable = new BitmapDrawable(bitmap);
																						}catch(OutOfMemoryError e18){
																							try {
																								options.inSampleSize = 1000000000;
																								bitmap = BitmapFactory.decodeStream(is,null,options);
																								drawable = new BitmapDrawable(bitmap);
																							}catch(OutOfMemoryError e19){
																								try {
																									options.inSampleSize = 1000000000;
																									bitmap = BitmapFactory.decodeStream(is,null,options);
																									drawable = new BitmapDrawable(bitmap);
																								}catch(OutOfMemoryError e20){
																									try {
																										options.inSampleSize = 1000000000;
																										bitmap = BitmapFactory.decodeStream(is,null,options);
																										drawable = new BitmapDrawable(bitmap);
																									}catch(OutOfMemoryError e21){
																										try {
																											options.inSampleSize = 1000000000;
																											bitmap = BitmapFactory.decodeStream(is,null,options);
																											drawable = new BitmapDrawable(bitmap);
																										}catch(OutOfMemoryError e22){
																											try {
																												options.inSampleSize = 1000000000;
																												bitmap = BitmapFactory.decodeStream(is,null,options);
																												drawable = new BitmapDrawable(bitmap);
																											}catch(OutOfMemoryError e23){
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}catch(OutOfMemoryError e12) {
						}
						finally {
							try {
								// is stays null when openFileInput throws, so this close is
								// skipped in that case.
								if(is!=null) {
									is.close();
								}
							}catch(OutOfMemoryError e) {
							}
							catch (IOException e) {
								e.printStackTrace();
							}
						}
					}catch(FileNotFoundException e) {
						e.printStackTrace();
					}
				}
				else {
					// from drawable resources
					source = source.substring(0, source.length() - 4);
					BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

					options.inPurgeable = true;
					options.inPreferredConfig = Bitmap.Config.RGB_565;
					// Cleared so that the following decodes return pixel data.
					options.inJustDecodeBounds = false;
					options.inSampleSize = 1;

					try {
						// Same sizing rule as the internal-storage path: full height divided by
						// the text height, with integer division.
						options.inSampleSize = options.outHeight / g_honbunmojiHeight;
						Bitmap image = BitmapFactory.decodeResource(getResources(),
						getResources().getIdentifier(source, "drawable", getPackageName()), options);
						drawable = new BitmapDrawable(image);
					}catch(OutOfMemoryError outOfMemoryError){
						try {
							options.inSampleSize = 10;
							Bitmap image = BitmapFactory.decodeResource(getResources(),
							getResources().getIdentifier(source, "drawable", getPackageName()), options);
							drawable = new BitmapDrawable(image);
						}catch(OutOfMemoryError outOfMemoryError2){
							try {
								options.inSampleSize = 100;
								Bitmap image = BitmapFactory.decodeResource(getResources(),
								getResources().getIdentifier(source, "drawable", getPackageName()), options);
								drawable = new BitmapDrawable(image);
							}catch(OutOfMemoryError outOfMemoryError3){
								try {
									options.inSampleSize = 500;
									Bitmap image = BitmapFactory.decodeResource(getResources(),
									getResources().getIdentifier(source, "drawable", getPackageName()), options);
									drawable = new BitmapDrawable(image);
								}catch(OutOfMemoryError outOfMemoryError4){
									try {
										options.inSampleSize = 1000;
										Bitmap image = BitmapFactory.decodeResource(getResources(),
										getResources().getIdentifier(source, "drawable", getPackageName()), options);
										drawable = new BitmapDrawable(image);
									}catch(OutOfMemoryError outOfMemoryError5){
										try {
											options.inSampleSize = 5000;
											Bitmap image = BitmapFactory.decodeResource(getResources(),
											getResources().getIdentifier(source, "drawable", getPackageName()), options);
											drawable = new BitmapDrawable(image);
										}catch(OutOfMemoryError outOfMemoryError6){
											try {
												options.inSampleSize = 10000;
												Bitmap image = BitmapFactory.decodeResource(getResources(),
												getResources().getIdentifier(source, "drawable", getPackageName()), options);
												drawable = new BitmapDrawable(image);
											}catch(OutOfMemoryError outOfMemoryError7) {
												try {
													options.inSampleSize = 50000;
													Bitmap image = BitmapFactory.decodeResource(getResources(),
													getResources().getIdentifier(source, "drawable", getPackageName()), options);
													drawable = new BitmapDrawable(image);
												}catch(OutOfMemoryError outOfMemoryError8) {
													try {
														options.inSampleSize = 100000;
														Bitmap image = BitmapFactory.decodeResource(getResources(),
														getResources().getIdentifier(source, "drawable", getPackageName()), options);
														drawable = new BitmapDrawable(image);
													}catch(OutOfMemoryError outOfMemoryError9) {
														try {
															options.inSampleSize = 500000;
															Bitmap image = BitmapFactory.decodeResource(getResources(),
															getResources().getIdentifier(source, "drawable", getPackageName()), options);
															drawable = new BitmapDrawable(image);
														}catch(OutOfMemoryError outOfMemoryError10) {
															try {
																options.inSampleSize = 1000000;
																Bitmap image = BitmapFactory.decodeResource(getResources(),
																getResources().getIdentifier(source, "drawable", getPackageName()), options);
																drawable = new BitmapDrawable(image);
															}catch(OutOfMemoryError outOfMemoryError11) {
																try {
																	options.inSampleSize = 5000000;
																	Bitmap image = BitmapFactory.decodeResource(getResources(),
																	getResources().getIdentifier(source, "drawable", getPackageName()), options);
																	drawable = new BitmapDrawable(image);
																}catch(OutOfMemoryError outOfMemoryError12) {
																	try {
																		options.inSampleSize = 10000000;
																		Bitmap image = BitmapFactory.decodeResource(getResources(),
																		getResources().getIdentifier(source, "drawable", getPackageName()), options);
																		drawable = new BitmapDrawable(image);
																	}catch(OutOfMemoryError outOfMemoryError13) {
																		try {
																			options.inSampleSize = 50000000;
																			Bitmap image = BitmapFactory.decodeResource(getResources(),
																			getResources().getIdentifier(source, "drawable", getPackageName()), options);
																			drawable = new BitmapDrawable(image);
																		}catch(OutOfMemoryError outOfMemoryError14) {
																			try {
																				options.inSampleSize = 100000000;
																				Bitmap image = BitmapFactory.decodeResource(getResources(),
																				getResources().getIdentifier(source, "drawable", getPackageName()), options);
																				drawable = new BitmapDrawable(image);
																			}catch(OutOfMemoryError outOfMemoryError15) {
																				try {
																					options.inSampleSize = 500000000;
																					Bitmap image = BitmapFactory.decodeResource(getResources(),
																					getResources().getIdentifier(source, "drawable", getPackageName()), options);
																					drawable = new BitmapDrawable(image);
																				}catch(OutOfMemoryError outOfMemoryError16) {
																					try {
																						options.inSampleSize = 1000000000;
																						Bitmap image = BitmapFactory.decodeResource(getResources(),
																						getResources().getIdentifier(source, "drawable", getPackageName()), options);
																						drawable = new BitmapDrawable(image);
																					}catch(OutOfMemoryError outOfMemoryError17) {
																						try {
																							options.inSampleSize = 1000000000;
																							Bitmap image = BitmapFactory.decodeResource(getResources(),
																							getResources().getIdentifier(source, "drawable", getPackageName()), options);
																							drawable = new BitmapDrawable(image);
																						}catch(OutOfMemoryError outOfMemoryError18) {
																							try {
																								options.inSampleSize = 1000000000;
																								Bitmap image = BitmapFactory.decodeResource(getResources(),
																								getResources().getIdentifier(source, "drawable", getPackageName()), options);
																								drawable = new BitmapDrawable(image);
																							}catch(OutOfMemoryError outOfMemoryError19) {
																								try {
																									options.inSampleSize = 1000000000;
																									Bitmap image = BitmapFactory.decodeResource(getResources(),
																									getResources().getIdentifier(source, "drawable", getPackageName()), options);
																									drawable = new BitmapDrawable(image);
																								}catch(OutOfMemoryError outOfMemoryError20) {
																									try {
																										options.inSampleSize = 1000000000;
																										Bitmap image = BitmapFactory.decodeResource(getResources(),
																										getResources().getIdentifier(source, "drawable", getPackageName()), options);
																										drawable = new BitmapDrawable(image);
																									}catch(OutOfMemoryError outOfMemoryError21) {
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Intrinsic size is the size after sampling. Only its ratio is used, so sampling
				// does not change the displayed shape.
				int width = drawable.getIntrinsicWidth();
				int height = drawable.getIntrinsicHeight();
				// Width is scaled to keep the aspect ratio at the text height. For example,
				// 300x150 at height 40 gives 40*300/150 = 80 wide. The multiplication comes before
				// the division so that integer rounding happens only once.
				drawable.setBounds(0, 0, g_honbunmojiHeight * width
					/ height, g_honbunmojiHeight);

				return drawable;
			}
		};
		// set
		textSpanned = Html.fromHtml(text, imgGetter, null);
		((TextView)findViewById(R.id.ShowMon_3)).setText(textSpanned);

	}
	/**
	 * Picks a sample size from the shorter side. For a landscape image it divides height,
	 * otherwise width. For example, 1200x800 with req 400x400 gives floor(800/400) = 2. It returns
	 * 1 when both sides already fit. It can return 0, for example 500x300 with req 400x400 gives
	 * floor(300/400), and the decoder treats 0 like 1.
	 */
	public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
		//　画像の元サイズを取得
		final int height = options.outHeight;
		final int width = options.outWidth;
		// Default when the image already fits within both requested sides.
		int inSampleSize = 1;

		if (height > reqHeight || width > reqWidth) {
			if (width > height) {
				// Casting the floored float quotient to int drops the fraction. For example,
				// 750/400 = 1.875 becomes 1.
				inSampleSize = (int) Math.floor( (float) height / (float) reqHeight);
			} else {
				inSampleSize = (int) Math.floor((float) width / (float) reqWidth);
			}
		}

		return inSampleSize;
	}

	/**
	 * Shows the image for ID in the ImageView resId. The private file "<ID>.png" is preferred, and
	 * the drawable resource named ID is the fallback. Decoding happens twice: a bounds-only pass
	 * to learn the size, then a full decode at the chosen sampling. On OutOfMemoryError the full
	 * decode is retried with coarser sampling until it fits or the ladder runs out, in which case
	 * the view is left as it was.
	 */
	public void SetImageview(int resId, String ID) {
		ImageView img = (ImageView) findViewById(resId);
		BitmapFactory.Options opt = new BitmapFactory.Options();
		// Bounds-only pass: no pixels are allocated and only opt.outWidth/outHeight are filled in,
		// so even a very large image can be measured here without running out of memory.
		opt.inJustDecodeBounds = true;// 画像サイズのみ取得
		// Becomes true only if the file was found, measured and closed without an IOException. It
		// decides whether the full decode reads the file or the drawable. If close() throws after
		// a good measurement, the drawable is used instead.
		boolean 写真使う = false;
		InputStream in;// ファイルの読み込み用
		try {
			in = openFileInput(ID + ".png");// 写真のデータを持ってくる
			// With inJustDecodeBounds set, this returns no bitmap; its only effect is filling
			// outWidth/outHeight in opt.
			BitmapFactory.decodeStream(in, null, opt);// 写真読み込み
			// Closed here because this stream has already been read through for the bounds. The
			// full decode opens a new one.
			in.close();
			写真使う = true;
		} catch (IOException e) {
			// A missing file arrives here as FileNotFoundException, a subclass of IOException, so
			// it takes the drawable fallback.
			e.printStackTrace();
			// Measures the drawable named ID instead, so outWidth/outHeight below describe
			// whichever source the full decode will use.
			BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(ID,
					"drawable", getPackageName()), opt);
		}

		// These settings must come after the bounds pass and before any full decode, since the
		// same opt object is used for both.
		opt.inPurgeable = true; // 必要に応じてリソースを解放
		// RGB_565 uses 2 bytes per pixel instead of ARGB_8888's 4, and has no alpha. A 1000×1000
		// image takes about 2 MB instead of 4 MB.
		opt.inPreferredConfig = Bitmap.Config.RGB_565; // オプションを指定
		// Must be reset. Left true, every decode below would return no bitmap and the view would
		// be set to null.
		opt.inJustDecodeBounds = false;// 画像自体を読み込む
		// Each branch turns outWidth/outHeight from the bounds pass into inSampleSize. The decoder
		// treats any value ≤ 1 as 1 and rounds larger values down to a power of two, so 5 decodes
		// at 1/4 per side.
		if (g_gazouMode == "5") {
			// Scales to screen width only. Example: 3000 px wide on a 1080 px screen gives 3000 /
			// 1080 = 2. An image narrower than the screen gives 0, which decodes at full size.
			opt.inSampleSize = opt.outWidth / g_displayWidth;
		} else if (g_gazouMode == "4") {
			// Mode "4" aims at 80% of the screen on the side that overflows, with no +1. Sizes
			// exactly equal to a screen side fail the strict comparisons and drop to the final
			// else.
			if (g_displayWidth > opt.outWidth && g_displayHeight > opt.outHeight) {
				// はみ出しなし
				opt.inSampleSize = 1;
			} else if (g_displayWidth > opt.outWidth && g_displayHeight < opt.outHeight) {
				// 上下からはみ出し
				opt.inSampleSize = 0 + opt.outHeight / (int) (g_displayHeight * 0.80);
			} else if (g_displayWidth < opt.outWidth && g_displayHeight > opt.outHeight) {
				// 左右からはみ出し
				opt.inSampleSize = 0 + opt.outWidth / (int) (g_displayWidth * 0.80);
			} else {
				// 上か左からはみ出し
				if (opt.outWidth / g_displayWidth > opt.outHeight / g_displayHeight) {
					// 左からはみ出し、
					opt.inSampleSize = 0
							+ (int) (opt.outWidth / (g_displayWidth * 0.80));
				} else {
					// Height decides here. Example: 1080×1920 screen, 2000×4000 image: ratios 1
					// and 2, so (int)(4000 / 1536.0) = 2.
					opt.inSampleSize = 0
							+ (int) (opt.outHeight / (g_displayHeight * 0.80));
				}
			}
		} else if (g_gazouMode == "3") {
			// Mode "3" aims at half the screen, plus 1. It has no separate "fits" case, so an
			// image smaller than the screen on both sides lands in the final else with ratios 0
			// and 0 and takes the height rule. Example: 1080×1920 screen, 800×4000 image: 1 + 4000
			// / 960 = 5, which decodes as 4.
			if (g_displayWidth > opt.outWidth && g_displayHeight < opt.outHeight) {
				// 上下からはみ出し
				opt.inSampleSize = 1 + opt.outHeight / (int) (g_displayHeight * 0.50);
			} else if (g_displayWidth < opt.outWidth && g_displayHeight > opt.outHeight) {
				// 左右からはみ出し
				opt.inSampleSize = 1 + opt.outWidth / (int) (g_displayWidth * 0.50);
			} else {
				// 上か左からはみ出し
				if (opt.outWidth / g_displayWidth > opt.outHeight / g_displayHeight) {
					// 左からはみ出し、
					opt.inSampleSize = 1
							+ (int) (opt.outWidth / (g_displayWidth * 0.50));
				} else {
					// In the nested branches the divisor stays a double and only the quotient is
					// truncated. In the first two branches of each mode, the divisor is truncated
					// first.
					opt.inSampleSize = 1
							+ (int) (opt.outHeight / (g_displayHeight * 0.50));
				}
			}
		} else if (g_gazouMode == "2") {
			// Mode "2" aims at 30% of the screen, plus 1. Example: 1080×1920 screen, 800×4000
			// image: 1 + 4000 / 576 = 7, which decodes as 4.
			if (g_displayWidth > opt.outWidth && g_displayHeight < opt.outHeight) {
				// 上下からはみ出し
				opt.inSampleSize = 1 + opt.outHeight / (int) (g_displayHeight * 0.30);
			} else if (g_displayWidth < opt.outWidth && g_displayHeight > opt.outHeight) {
				// 左右からはみ出し
				opt.inSampleSize = 1 + opt.outWidth / (int) (g_displayWidth * 0.30);
			} else {
				// 上か左からはみ出し
				if (opt.outWidth / g_displayWidth > opt.outHeight / g_displayHeight) {
					// 左からはみ出し、
					opt.inSampleSize = 1
							+ (int) (opt.outWidth / (g_displayWidth * 0.30));
				} else {
					opt.inSampleSize = 1
							+ (int) (opt.outHeight / (g_displayHeight * 0.30));
				}
			}
		} else {// 通常
			// Default mode aims at 10% of the screen, plus 1, and gives the smallest images of all
			// modes. Example: 1080×1920 screen, 800×4000 image: 1 + 4000 / 192 = 21, which decodes
			// as 16.
			if (g_displayWidth > opt.outWidth && g_displayHeight < opt.outHeight) {
				// 上下からはみ出し
				opt.inSampleSize = 1 + opt.outHeight / (int) (g_displayHeight * 0.10);
			} else if (g_displayWidth < opt.outWidth && g_displayHeight > opt.outHeight) {
				// 左右からはみ出し
				opt.inSampleSize = 1 + opt.outWidth / (int) (g_displayWidth * 0.10);
			} else {
				// 上か左からはみ出し
				if (opt.outWidth / g_displayWidth > opt.outHeight / g_displayHeight) {
					// 左からはみ出し、
					opt.inSampleSize = 1
							+ (int) (opt.outWidth / (g_displayWidth * 0.10));
				} else {
					opt.inSampleSize = 1
							+ (int) (opt.outHeight / (g_displayHeight * 0.10));
				}
			}
		}
		// Full decode from the private file. Each level of this cascade is a while(true) that
		// breaks on success. Every level also needs the break after its inner loop, or a finished
		// inner attempt would send it back to retry its own, larger size.
		if (写真使う == true) {
			while (true) {
				try {
					// Reopened because the bounds pass closed its stream. If the file disappeared
					// since the bounds pass, FileNotFoundException goes to the handler at the end.
					InputStream in1 = openFileInput(ID + ".png");// 写真のデータを持ってくる
					try {
						// First attempt uses the inSampleSize computed above. A stream the decoder
						// cannot read gives null, and the view then shows nothing.
						Bitmap bitmap = BitmapFactory.decodeStream(in1, null, opt);
						img.setImageBitmap(bitmap);
						break;// 読み込んだらwhile true終了
					} catch (OutOfMemoryError e) {
						while (true) {
							try {
								opt.inSampleSize = 2;
								Bitmap bitmap = BitmapFactory.decodeStream(in1, null, opt);
								img.setImageBitmap(bitmap);
								break;// bitmapまでにエラーがなければ終
							} catch (OutOfMemoryError e1) {
								while (true) {
									try {
										opt.inSampleSize = 3;
										Bitmap bitmap = BitmapFactory.decodeStream(in1,
												null, opt);
										img.setImageBitmap(bitmap);
										break;// bitmapまでにエラーがなければ終
									} catch (OutOfMemoryError e2) {
										while (true) {
											try {
												opt.inSampleSize = 4;
												Bitmap bitmap = BitmapFactory.decodeStream(
														in1, null, opt);
												img.setImageBitmap(bitmap);
												break;// bitmapまでにエラーがなければ終
											} catch (OutOfMemoryError e3) {
												while (true) {
													try {
														opt.inSampleSize = 5;
														Bitmap bitmap = BitmapFactory
																.decodeStream(in1, null, opt);
														img.setImageBitmap(bitmap);
														break;// bitmapまでにエラーがなければ終
													} catch (OutOfMemoryError e4) {
														while (true) {
															try {
																opt.inSampleSize = 10;
																Bitmap bitmap = BitmapFactory
																		.decodeStream(in1,
																				null, opt);
																img.setImageBitmap(bitmap);
																break;// bitmapまでにエラーがなければ終
															} catch (OutOfMemoryError e5) {
																while (true) {
																	try {
																		opt.inSampleSize = 25;
																		Bitmap bitmap = BitmapFactory
																				.decodeStream(
																						in1,
																						null,
																						opt);
																		img.setImageBitmap(bitmap);
																		break;// bitmapまでにエラーがなければ終
																	} catch (OutOfMemoryError e6) {
																		while (true) {
																			try {
																				opt.inSampleSize = 50;
																				Bitmap bitmap = BitmapFactory
																						.decodeStream(
																								in1,
																								null,
																								opt);
																				img.setImageBitmap(bitmap);
																				break;// bitmapまでにエラーがなければ終
																			} catch (OutOfMemoryError e7) {
																				while (true) {
																					try {
																						opt.inSampleSize = 100;
																						Bitmap bitmap = BitmapFactory
																								.decodeStream(
																										in1,
																										null,
																										opt);
																						img.setImageBitmap(bitmap);
																						break;// bitmapまでにエラーがなければ終
																					} catch (OutOfMemoryError e8) {
																						while (true) {
																							try {
																								opt.inSampleSize = 250;
																								Bitmap bitmap = BitmapFactory
																										.decodeStream(
																												in1,
																												null,
																												opt);
																								img.setImageBitmap(bitmap);
																								break;// bitmapまでにエラーがなければ終
																							} catch (OutOfMemoryError e9) {
																								while (true) {
																									try {
																										opt.inSampleSize = 500;
																										Bitmap bitmap = BitmapFactory
																												.decodeStream(
																														in1,
																														null,
																														opt);
																										img.setImageBitmap(bitmap);
																										break;// bitmapま
																												// でにエラーがなければ終
																									} catch (OutOfMemoryError e10) {
																										while (true) {
																											try {
																												opt.inSampleSize = 1000;
																												Bitmap bitmap = BitmapFactory
																														.decodeStream(
																																in1,
																																null,
																																opt);
																												img.setImageBitmap(bitmap);
																												break;// bitmapま
																														// でにエラーがなければ終
																											} catch (OutOfMemoryError e11) {
																												while (true) {
																													try {
																														opt.inSampleSize = 5000;
																														Bitmap bitmap = BitmapFactory
																																.decodeStream(
																																		in1,
																																		null,
																																		opt);
																														img.setImageBitmap(bitmap);
																														break;// bitmapま
																																// でにエラーがなければ終
																													} catch (OutOfMemoryError e12) {
																														while (true) {
																															try {
																																opt.inSampleSize = 10000;
																																Bitmap bitmap = BitmapFactory
																																		.decodeStream(
																																				in1,
																																				null,
																																				opt);
																																img.setImageBitmap(bitmap);
																																break;// bitmapま
																																		// でにエラーがなければ終
																															} catch (OutOfMemoryError e13) {
																																while (true) {
																																	try {
																																		opt.inSampleSize = 50000;
																																		Bitmap bitmap = BitmapFactory
																																				.decodeStream(
																																						in1,
																																						null,
																																						opt);
																																		img.setImageBitmap(bitmap);
																																		break;// bitmap
																																				// までにエラーがなければ終
																																	} catch (OutOfMemoryError e14) {
																																		while (true) {
																																			try {
																																				opt.inSampleSize = 100000;
																																				Bitmap bitmap = BitmapFactory
																																						.decodeStream(
																																								in1,
																																								null,
																																								opt);
																																				img.setImageBitmap(bitmap);
																																				break;// bitmap
																																						// までにエラーがなければ終
																																			} catch (OutOfMemoryError e15) {
																																				while (true) {
																																					try {
																																						opt.inSampleSize = 500000;
																																						Bitmap bitmap = BitmapFactory
																																								.decodeStream(
																																										in1,
																																										null,
																																										opt);
																																						img.setImageBitmap(bitmap);
																																						break;// bitmap
																																								// までにエラーがなければ終
																																					} catch (OutOfMemoryError e16) {
																																						while (true) {
																																							try {
																																								opt.inSampleSize = 1000000;
																																								Bitmap bitmap = BitmapFactory
																																										.decodeStream(
																																												in1,
																																												null,
																																												opt);
																																								img.setImageBitmap(bitmap);
																																								break;// bitmap
																																										// までにエラーがなければ終
																																							} catch (OutOfMemoryError e17) {
																																								while (true) {
																																									try {
																																										opt.inSampleSize = 5000000;
																																										Bitmap bitmap = BitmapFactory
																																												.decodeStream(
																																														in1,
																																														null,
																																														opt);
																																										img.setImageBitmap(bitmap);
																																										break;// bitmap
																																												// までにエラーがなければ終
																																									} catch (OutOfMemoryError e18) {
																																										while (true) {
																																											try {
																																												opt.inSampleSize = 10000000;
																																												Bitmap bitmap = BitmapFactory
																																														.decodeStream(
																																																in1,
																																																null,
																																																opt);
																																												img.setImageBitmap(bitmap);
																																												break;// bitmap
																																														// までにエラーがなければ終
																																											} catch (OutOfMemoryError e19) {
																																												while (true) {
																																													try {
																																														opt.inSampleSize = 50000000;
																																														Bitmap bitmap = BitmapFactory
																																																.decodeStream(
																																																		in1,
																																																		null,
																																																		opt);
																																														img.setImageBitmap(bitmap);
																																														break;// bitmap
																																																// までにエラーがなければ終
																																													} catch (OutOfMemoryError e20) {
																																														while (true) {
																																															try {
																																																opt.inSampleSize = 100000000;
																																																Bitmap bitmap = BitmapFactory
																																																		.decodeStream(
																																																				in1,
																																																				null,
																																																				opt);
																																																img.setImageBitmap(bitmap);
																																																break;// bitmap
																																																		// までにエラーがなければ終
																																															} catch (OutOfMemoryError e21) {
																																																while (true) {
																																																	try {
																																																		opt.inSampleSize = 500000000;
																																																		Bitmap bitmap = BitmapFactory
																																																				.decodeStream(
																																																						in1,
																																																						null,
																																																						opt);
																																																		img.setImageBitmap(bitmap);
																																																		break;// bitmap
																																																				// までにエラーがなければ終
																																																	} catch (OutOfMemoryError e22) {
																																																		while (true) {
																																																			try {
																																																				opt.inSampleSize = 1000000000;
																																																				Bitmap bitmap = BitmapFactory
																																																						.decodeStream(
																																																								in1,
																																																								null,
																																																								opt);
																																																				img.setImageBitmap(bitmap);
																																																				break;// bitmap
																																																						// までにエラーがなければ終
																																																			} catch (OutOfMemoryError e23) {
																																																				while (true) {
																																																					try {
																																																						opt.inSampleSize = 1000000000;
																																																						Bitmap bitmap = BitmapFactory
																																																								.decodeStream(
																																																										in1,
																																																										null,
																																																										opt);
																																																						img.setImageBitmap(bitmap);
																																																						break;// bitmap
																																																								// までにエラーがなければ終
																																																					} catch (OutOfMemoryError e24) {
																																																						while (true) {
																																																							try {
																																																								opt.inSampleSize = 1000000000;
																																																								Bitmap bitmap = BitmapFactory
																																																										.decodeStream(
																																																												in1,
																																																												null,
																																																												opt);
																																																								img.setImageBitmap(bitmap);
																																																								break;// bitmap
																																																										// までにエラーがなければ終
																																																							} catch (OutOfMemoryError e25) {
																																																								// Last rung: every sampling has run out of memory.
																																																								// The loops unwind without setting any bitmap, so
																																																								// the view keeps what it had.
																																																								break;// シアだつ！よぎてよぎて限界
																																																							}
																																																						}
																																																						break;// bitmap
																																																								// までにエラーがなければ終
																																																					}
																																																				}
																																																				break;// bitmap
																																																						// までにエラーがなければ終
																																																			}
																																																		}
																																																		break;// bitmap
																																																				// までにエラーがなければ終
																																																	}
																																																}
																																																break;// bitmap
																																																		// までにエラーがなければ終
																																															}
																																														}
																																														break;// bitmap
																																																// までにエラーがなければ終
																																													}
																																												}
																																												break;// bitmap
																																														// までにエラーがなければ終
																																											}
																																										}
																																										break;// bitmap
																																												// までにエラーがなければ終
																																									}
																																								}
																																								break;// bitmap
																																										// までにエラーがなければ終
																																							}
																																						}
																																						break;// bitmap
																																								// までにエラーがなければ終
																																					}
																																				}
																																				break;// bitmap
																																						// までにエラーがなければ終
																																			}
																																		}
																																		break;// bitmap
																																				// までにエラーがなければ終
																																	}
																																}
																																break;// bitmapま
																																		// でにエラーがなければ終
																															}
																														}
																														break;// bitmapま
																																// でにエラーがなければ終
																													}
																												}
																												break;// bitmapま
																														// でにエラーがなければ終
																											}
																										}
																										break;// bitmapま
																												// でにエラーがなければ終
																									}
																								}
																								break;// bitmap
																										// までにエラーがなければ終
																							}
																						}
																						break;// bitmap
																								// までにエラーがなければ終
																					}
																				}
																				break;// bitmapまで
																						// にエラーがなければ終
																			}
																		}
																		break;// bitmapま
																				// でにエラーがなければ終
																	}
																}
																break;// bitmap
																		// までにエラーがなければ終
															}
														}
														break;// bitmapまで
																// にエラーがなければ終
													}
												}
												break;// bitmap
														// までにエラーがなければ終
											}
										}
										break;// bitmap
												// までにエラーがなければ終
									}
								}
								break;// bitmapまで
										// にエラーがなければ終
							}
						}
						// Reached once the retry cascade ends, whether it succeeded or gave up.
						// Leaving here stops the outer loop from reopening the file and starting
						// over.
						break;// bitmapまで
								// にエラーがなければ終
					} finally {
						// 読み込み後にファイルを閉じる
						try {
							// Runs on every exit from the decode attempts, including success
							// breaks and give-ups, so the stream is closed once per opening.
							in1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (FileNotFoundException e9) {
					// The file was present for the bounds pass but cannot be opened now. Gives up
					// without setting an image.
					break;// シアだつ！よぎてよぎて
				} catch (OutOfMemoryError e) {
					// Covers OutOfMemoryError outside the decode catches, such as while opening
					// the file. Gives up rather than looping.
					break;
				}
			}
		} else {
			// Set to true by whichever attempt succeeds. It stays false if every attempt fails, so
			// the explicit breaks below are what end the loops in that case.
			boolean break1 = false;
			while (break1 == false) {
				try {
					// Drawable fallback. The resource is looked up by name on every attempt, and
					// the first try uses the inSampleSize computed above.
					Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources()
							.getIdentifier(ID, "drawable", getPackageName()), opt);
					img.setImageBitmap(bitmap);
					break1 = true;// bitmapまでにエラーがなければ終
				} catch (OutOfMemoryError e1) {
					while (break1 == false) {
						try {
							opt.inSampleSize = 2;
							Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
									getResources().getIdentifier(ID, "drawable",
											getPackageName()), opt);
							img.setImageBitmap(bitmap);
							break1 = true;// bitmapまでにエラーがなければ終
						} catch (OutOfMemoryError e2) {
							while (break1 == false) {
								try {
									opt.inSampleSize = 3;
									Bitmap bitmap = BitmapFactory.decodeResource(
											getResources(), getResources().getIdentifier(ID,
													"drawable", getPackageName()), opt);
									img.setImageBitmap(bitmap);
									break1 = true;// bitmapまでにエラーがなければ終
								} catch (OutOfMemoryError e3) {
									while (break1 == false) {
										try {
											opt.inSampleSize = 4;
											Bitmap bitmap = BitmapFactory.decodeResource(
													getResources(), getResources()
															.getIdentifier(ID, "drawable",
																	getPackageName()), opt);
											img.setImageBitmap(bitmap);
											break1 = true;// bitmapまでにエラーがなければ終
										} catch (OutOfMemoryError e4) {
											while (break1 == false) {
												try {
													opt.inSampleSize = 5;
													Bitmap bitmap = BitmapFactory
															.decodeResource(
																	getResources(),
																	getResources()
																			.getIdentifier(
																					ID,
																					"drawable",
																					getPackageName()),
																	opt);
													img.setImageBitmap(bitmap);
													break1 = true;// bitmapまでにエラーがなければ終
												} catch (OutOfMemoryError e5) {
													while (break1 == false) {
														try {
															opt.inSampleSize = 10;
															Bitmap bitmap = BitmapFactory
																	.decodeResource(
																			getResources(),
																			getResources()
																					.getIdentifier(
																							ID,
																							"drawable",
																							getPackageName()),
																			opt);
															img.setImageBitmap(bitmap);
															break1 = true;// bitmapまでにエラーがな
																			// ければ終了
														} catch (OutOfMemoryError e6) {
															while (break1 == false) {
																try {
																	opt.inSampleSize = 25;
																	Bitmap bitmap = BitmapFactory
																			.decodeResource(
																					getResources(),
																					getResources()
																							.getIdentifier(
																									ID,
																									"drawable",
																									getPackageName()),
																					opt);
																	img.setImageBitmap(bitmap);
																	break1 = true;// bitmapまでにエ
																					// ラーがなければ終
																} catch (OutOfMemoryError e7) {
																	while (break1 == false) {
																		try {
																			opt.inSampleSize = 50;
																			Bitmap bitmap = BitmapFactory
																					.decodeResource(
																							getResources(),
																							getResources()
																									.getIdentifier(
																											ID,
																											"drawable",
																											getPackageName()),
																							opt);
																			img.setImageBitmap(bitmap);
																			break1 = true;// bitmapま
																							// でにエ
																							// ラーがなければ終
																		} catch (OutOfMemoryError e8) {
																			while (break1 == false) {
																				try {
																					opt.inSampleSize = 100;
																					Bitmap bitmap = BitmapFactory
																							.decodeResource(
																									getResources(),
																									getResources()
																											.getIdentifier(
																													ID,
																													"drawable",
																													getPackageName()),
																									opt);
																					img.setImageBitmap(bitmap);
																					break1 = true;// bitmapまでにエ
																									// ラーがなければ終
																				} catch (OutOfMemoryError e9) {
																					while (break1 == false) {
																						try {
																							opt.inSampleSize = 250;
																							Bitmap bitmap = BitmapFactory
																									.decodeResource(
																											getResources(),
																											getResources()
																													.getIdentifier(
																															ID,
																															"drawable",
																															getPackageName()),
																											opt);
																							img.setImageBitmap(bitmap);
																							break1 = true;// bitmapまで
																											// にエラーがなければ終
																						} catch (OutOfMemoryError e10) {
																							while (break1 == false) {
																								try {
																									opt.inSampleSize = 500;
																									Bitmap bitmap = BitmapFactory
																											.decodeResource(
																													getResources(),
																													getResources()
																															.getIdentifier(
																																	ID,
																																	"drawable",
																																	getPackageName()),
																													opt);
																									img.setImageBitmap(bitmap);
																									break1 = true;// bitmap
																													// までにエラーがなければ終
																								} catch (OutOfMemoryError e11) {
																									while (break1 == false) {
																										try {
																											opt.inSampleSize = 1000;
																											Bitmap bitmap = BitmapFactory
																													.decodeResource(
																															getResources(),
																															getResources()
																																	.getIdentifier(
																																			ID,
																																			"drawable",
																																			getPackageName()),
																															opt);
																											img.setImageBitmap(bitmap);
																											break1 = true;// bitmap
																															// までにエラーがなければ終
																										} catch (OutOfMemoryError e12) {
																											while (break1 == false) {
																												try {
																													opt.inSampleSize = 5000;
																													Bitmap bitmap = BitmapFactory
																															.decodeResource(
																																	getResources(),
																																	getResources()
																																			.getIdentifier(
																																					ID,
																																					"drawable",
																																					getPackageName()),
																																	opt);
																													img.setImageBitmap(bitmap);
																													break1 = true;// bitmap
																																	// までにエラーがなければ終
																												} catch (OutOfMemoryError e13) {
																													while (break1 == false) {
																														try {
																															opt.inSampleSize = 10000;
																															Bitmap bitmap = BitmapFactory
																																	.decodeResource(
																																			getResources(),
																																			getResources()
																																					.getIdentifier(
																																							ID,
																																							"drawable",
																																							getPackageName()),
																																			opt);
																															img.setImageBitmap(bitmap);
																															break1 = true;// bitmap
																																			// までにエラーがなければ終
																														} catch (OutOfMemoryError e14) {
																															while (break1 == false) {
																																try {
																																	opt.inSampleSize = 50000;
																																	Bitmap bitmap = BitmapFactory
																																			.decodeResource(
																																					getResources(),
																																					getResources()
																																							.getIdentifier(
																																									ID,
																																									"drawable",
																																									getPackageName()),
																																					opt);
																																	img.setImageBitmap(bitmap);
																																	break1 = true;// bitmap
																																					// までにエラーがなければ終
																																} catch (OutOfMemoryError e15) {
																																	while (break1 == false) {
																																		try {
																																			opt.inSampleSize = 100000;
																																			Bitmap bitmap = BitmapFactory
																																					.decodeResource(
																																							getResources(),
																																							getResources()
																																									.getIdentifier(
																																											ID,
																																											"drawable",
																																											getPackageName()),
																																							opt);
																																			img.setImageBitmap(bitmap);
																																			break1 = true;// bitmap
																																							// までにエラーがなければ終
																																		} catch (OutOfMemoryError e16) {
																																			while (break1 == false) {
																																				try {
																																					opt.inSampleSize = 500000;
																																					Bitmap bitmap = BitmapFactory
																																							.decodeResource(
																																									getResources(),
																																									getResources()
																																											.getIdentifier(
																																													ID,
																																													"drawable",
																																													getPackageName()),
																																									opt);
																																					img.setImageBitmap(bitmap);
																																					break1 = true;// bitmap
																																									// までにエラーがなければ終
																																				} catch (OutOfMemoryError e17) {
																																					while (break1 == false) {
																																						try {
																																							opt.inSampleSize = 1000000;
																																							Bitmap bitmap = BitmapFactory
																																									.decodeResource(
																																											getResources(),
																																											getResources()
																																													.getIdentifier(
																																															ID,
																																															"drawable",
																																															getPackageName()),
																																											opt);
																																							img.setImageBitmap(bitmap);
																																							break1 = true;// bitmap
																																											// までにエラーがなければ終
																																						} catch (OutOfMemoryError e18) {
																																							while (break1 == false) {
																																								try {
																																									opt.inSampleSize = 5000000;
																																									Bitmap bitmap = BitmapFactory
																																											.decodeResource(
																																													getResources(),
																																													getResources()
																																															.getIdentifier(
																																																	ID,
																																																	"drawable",
																																																	getPackageName()),
																																													opt);
																																									img.setImageBitmap(bitmap);
																																									break1 = true;// bitmap
																																													// までにエラーがなければ終
																																								} catch (OutOfMemoryError e19) {
																																									while (break1 == false) {
																																										try {
																																											opt.inSampleSize = 10000000;
																																											Bitmap bitmap = BitmapFactory
																																													.decodeResource(
																																															getResources(),
																																															getResources()
																																																	.getIdentifier(
																																																			ID,
																																																			"drawable",
																																																			getPackageName()),
																																															opt);
																																											img.setImageBitmap(bitmap);
																																											break1 = true;// bitmap
																																															// までにエラーがなければ終
																																										} catch (OutOfMemoryError e20) {
																																											while (break1 == false) {
																																												try {
																																													opt.inSampleSize = 50000000;
																																													Bitmap bitmap = BitmapFactory
																																															.decodeResource(
																																																	getResources(),
																																																	getResources()
																																																			.getIdentifier(
																																																					ID,
																																																					"drawable",
																																																					getPackageName()),
																																																	opt);
																																													img.setImageBitmap(bitmap);
																																													break1 = true;// bitmap
																																																	// までにエラーがなければ終
																																												} catch (OutOfMemoryError e21) {
																																													while (break1 == false) {
																																														try {
																																															opt.inSampleSize = 100000000;
																																															Bitmap bitmap = BitmapFactory
																																																	.decodeResource(
																																																			getResources(),
																																																			getResources()
																																																					.getIdentifier(
																																																							ID,
																																																							"drawable",
																																																							getPackageName()),
																																																			opt);
																																															img.setImageBitmap(bitmap);
																																															break1 = true;// bitmap
																																																			// までにエラーがなければ終
																																														} catch (OutOfMemoryError e22) {
																																															while (break1 == false) {
																																																try {
																																																	opt.inSampleSize = 500000000;
																																																	Bitmap bitmap = BitmapFactory
																																																			.decodeResource(
																																																					getResources(),
																																																					getResources()
																																																							.getIdentifier(
																																																									ID,
																																																									"drawable",
																																																									getPackageName()),
																																																					opt);
																																																	img.setImageBitmap(bitmap);
																																																	break1 = true;// bitmap
																																																					// までにエラーがなければ終
																																																} catch (OutOfMemoryError e23) {
																																																	while (break1 == false) {
																																																		try {
																																																			opt.inSampleSize = 1000000000;
																																																			Bitmap bitmap = BitmapFactory
																																																					.decodeResource(
																																																							getResources(),
																																																							getResources()
																																																									.getIdentifier(
																																																											ID,
																																																											"drawable",
																																																											getPackageName()),
																																																							opt);
																																																			img.setImageBitmap(bitmap);
																																																			break1 = true;// bitmap
																																																							// までにエラーがなければ終
																																																		} catch (OutOfMemoryError e24) {
																																																			while (break1 == false) {
																																																				try {
																																																					opt.inSampleSize = 1000000000;
																																																					Bitmap bitmap = BitmapFactory
																																																							.decodeResource(
																																																									getResources(),
																																																									getResources()
																																																											.getIdentifier(
																																																													ID,
																																																													"drawable",
																																																													getPackageName()),
																																																									opt);
																																																					img.setImageBitmap(bitmap);
																																																					break1 = true;// bitmap
																																																									// までにエラーがなければ終
																																																				} catch (OutOfMemoryError e25) {
																																																					while (break1 == false) {
																																																						try {
																																																							opt.inSampleSize = 1000000000;
																																																							Bitmap bitmap = BitmapFactory
																																																									.decodeResource(
																																																											getResources(),
																																																											getResources()
																																																													.getIdentifier(
																																																															ID,
																																																															"drawable",
																																																															getPackageName()),
																																																											opt);
																																																							img.setImageBitmap(bitmap);
																																																							break1 = true;// bitmap
																																																											// までにエラーがなければ終
																																																						} catch (OutOfMemoryError e26) {
																																																							// Every sampling ran out of memory. This break
																																																							// leaves the innermost loop with break1 still false,
																																																							// and the view keeps its previous image.
																																																							break;// シアだ
																																																									// つ！よぎてよぎて限界
																																																						}
																																																					}
																																																					// Needed because break1 is still false after a
																																																					// give-up. Without this, the enclosing loop's
																																																					// condition stays true and it would retry its own
																																																					// size forever. Each break below does the same for
																																																					// its level.
																																																					break;// bitmap
																																																							// までにエラーがなければ終
																																																				}
																																																			}
																																																			break;// bitmap
																																																					// までにエラーがなければ終
																																																		}
																																																	}
																																																	break;// bitmap
																																																			// までにエラーがなければ終
																																																}
																																															}
																																															break;// bitmap
																																																	// までにエラーがなければ終
																																														}
																																													}
																																													break;// bitmap
																																															// までにエラーがなければ終
																																												}
																																											}
																																											break;// bitmap
																																													// までにエラーがなければ終
																																										}
																																									}
																																									break;// bitmap
																																											// までにエラーがなければ終
																																								}
																																							}
																																							break;// bitmap
																																									// までにエラーがなければ終
																																						}
																																					}
																																					break;// bitmap
																																							// までにエラーがなければ終
																																				}
																																			}
																																			break;// bitmap
																																					// までにエラーがなければ終
																																		}
																																	}
																																	break;// bitmap
																																			// までにエラーがなければ終
																																}
																															}
																															break;// bitmap
																																	// までにエラーがなければ終
																														}
																													}
																													break;// bitmap
																															// までにエラーがなければ終
																												}
																											}
																											break;// bitmap
																													// までにエラーがなければ終
																										}
																									}
																									break;// bitmap
																											// までにエラーがなければ終
																								}
																							}
																							break;// bitmap
																									// までにエラーがなければ終
																						}
																					}
																					break;// bitmap
																							// までにエラーがなければ終
																				}
																			}
																			break;// bitmap
																					// までにエラーがなければ終
																		}
																	}
																	break;// bitmap
																			// までにエラーがなければ終
																}
															}
															break;// bitmap
																	// までにエラーがなければ終
														}
													}
													break;// bitmap
															// までにエラーがなければ終
												}
											}
											break;// bitmap
													// までにエラーがなければ終
										}
									}
									break;// bitmap
											// までにエラーがなければ終
								}
							}
							break;// bitmap
									// までにエラーがなければ終
						}
					}
					// Ends the outermost drawable loop after the cascade, whether or not an image
					// was set.
					break;// bitmap
							// までにエラーがなければ終
				}
			}
		}
	}

	// Fills the problem screen from the current row of the problem table:
	// texts, images and the saved search fields.
	public void ShowProblem() {

		// getBairitu runs only while the first row is shown. Later rows reuse whatever it set up.
		if (g_count == 0) getBairitu();

		// Visibility is reset before anything is drawn, so every text and image update below lands
		// on a screen already in that state.
		ShowTextVISIBLE(0);

		// Column 8 has no branch for an empty value. An empty column 8, or one equal to the last
		// value drawn, leaves the previous text in place.
		if (g_strT[g_count][8] != ""
				&& g_bakgazou[8] != g_strT[g_count][8]) {
			// The text is prefixed with the result of Gamen2_syutudai for column 5. Changing only
			// column 5 does not redraw it, because the cache check looks at column 8 alone.
			SetShowTextImage11(globals.Gamen2_syutudai(g_strT[g_count][5]) + g_strT[g_count][8]);
			g_bakgazou[8] = g_strT[g_count][8];
		}

		// Image cells from here through column 27 follow one pattern. A new value loads the image
		// and records it in g_bakgazou. A repeated value skips the reload. An empty value clears
		// the ImageView.
		if (g_strT[g_count][9] != "") {
			if (g_bakgazou[9] != g_strT[g_count][9]) {
				SetImageview(R.id.ShowImage111, g_strT[g_count][9]);
				g_bakgazou[9] = g_strT[g_count][9];
			}
		} else if (g_strT[g_count][9] == "") {
			// 画像を非表示
			ImageView Image111 = (ImageView) findViewById(R.id.ShowImage111);
			// Clearing the drawable does not reset g_bakgazou[9], so the cached value still names
			// the image drawn before.
			Image111.setImageDrawable(null);
		}

		if (g_strT[g_count][10] != "") {

			if (g_bakgazou[10] != g_strT[g_count][10]) {
				SetImageview(R.id.ShowImage211, g_strT[g_count][10]);
				g_bakgazou[10] = g_strT[g_count][10];
			}
		} else if (g_strT[g_count][10] == "") {
			// 画像を非表示
			ImageView ShowImage211 = (ImageView) findViewById(R.id.ShowImage211);
			ShowImage211.setImageDrawable(null);
		}

		if (g_strT[g_count][11] != "") {

			if (g_bakgazou[11] != g_strT[g_count][11]) {
				SetImageview(R.id.ShowImage311, g_strT[g_count][11]);
				g_bakgazou[11] = g_strT[g_count][11];
			}
		} else if (g_strT[g_count][11] == "") {
			// 画像を非表示
			ImageView ShowImage311 = (ImageView) findViewById(R.id.ShowImage311);
			ShowImage311.setImageDrawable(null);
		}

		// Text columns 12, 16, 20 and 24 have no empty branch. A row with an empty text cell keeps
		// the text from the previous row rather than blanking it.
		if (g_strT[g_count][12] != "") {

			if (g_bakgazou[12] != g_strT[g_count][12]) {
				SetShowTextImage12(g_strT[g_count][12]);
				g_bakgazou[12] = g_strT[g_count][12];
			}
		}

		if (g_strT[g_count][13] != "") {

			if (g_bakgazou[13] != g_strT[g_count][13]) {
				SetImageview(R.id.ShowImage112, g_strT[g_count][13]);
				g_bakgazou[13] = g_strT[g_count][13];
			}
		} else if (g_strT[g_count][13] == "") {
			// 画像を非表示
			ImageView ShowImage112 = (ImageView) findViewById(R.id.ShowImage112);
			ShowImage112.setImageDrawable(null);
		}

		if (g_strT[g_count][14] != "") {

			if (g_bakgazou[14] != g_strT[g_count][14]) {
				SetImageview(R.id.ShowImage212, g_strT[g_count][14]);
				g_bakgazou[14] = g_strT[g_count][14];
			}
		} else if (g_strT[g_count][14] == "") {
			// 画像を非表示
			ImageView ShowImage212 = (ImageView) findViewById(R.id.ShowImage212);
			ShowImage212.setImageDrawable(null);
		}

		if (g_strT[g_count][15] != "") {

			if (g_bakgazou[15] != g_strT[g_count][15]) {
				SetImageview(R.id.ShowImage312, g_strT[g_count][15]);
				g_bakgazou[15] = g_strT[g_count][15];
			}
		} else if (g_strT[g_count][15] == "") {
			// 画像を非表示
			ImageView ShowImage312 = (ImageView) findViewById(R.id.ShowImage312);
			ShowImage312.setImageDrawable(null);
		}

		if (g_strT[g_count][16] != "") {

			if (g_bakgazou[16] != g_strT[g_count][16]) {
				SetShowTextImage13(g_strT[g_count][16]);
				g_bakgazou[16] = g_strT[g_count][16];
			}
		}

		if (g_strT[g_count][17] != "") {

			if (g_bakgazou[17] != g_strT[g_count][17]) {
				SetImageview(R.id.ShowImage113, g_strT[g_count][17]);
				g_bakgazou[17] = g_strT[g_count][17];
			}
		} else if (g_strT[g_count][17] == "") {
			// 画像を非表示
			ImageView ShowImage113 = (ImageView) findViewById(R.id.ShowImage113);
			ShowImage113.setImageDrawable(null);
		}

		if (g_strT[g_count][18] != "") {

			if (g_bakgazou[18] != g_strT[g_count][18]) {
				SetImageview(R.id.ShowImage213, g_strT[g_count][18]);
				g_bakgazou[18] = g_strT[g_count][18];
			}
		} else if (g_strT[g_count][18] == "") {
			// 画像を非表示
			ImageView ShowImage213 = (ImageView) findViewById(R.id.ShowImage213);
			ShowImage213.setImageDrawable(null);
		}

		if (g_strT[g_count][19] != "") {

			if (g_bakgazou[19] != g_strT[g_count][19]) {
				SetImageview(R.id.ShowImage313, g_strT[g_count][19]);
				g_bakgazou[19] = g_strT[g_count][19];
			}
		} else if (g_strT[g_count][19] == "") {
			// 画像を非表示
			ImageView ShowImage313 = (ImageView) findViewById(R.id.ShowImage313);
			ShowImage313.setImageDrawable(null);
		}

		if (g_strT[g_count][20] != "") {

			if (g_bakgazou[20] != g_strT[g_count][20]) {
				SetShowTextImage14(g_strT[g_count][20]);
				g_bakgazou[20] = g_strT[g_count][20];
			}
		}

		if (g_strT[g_count][21] != "") {

			if (g_bakgazou[21] != g_strT[g_count][21]) {
				SetImageview(R.id.ShowImage114, g_strT[g_count][21]);
				g_bakgazou[21] = g_strT[g_count][21];
			}
		} else if (g_strT[g_count][21] == "") {
			// 画像を非表示
			ImageView ShowImage114 = (ImageView) findViewById(R.id.ShowImage114);
			ShowImage114.setImageDrawable(null);
		}

		if (g_strT[g_count][22] != "") {

			if (g_bakgazou[22] != g_strT[g_count][22]) {
				SetImageview(R.id.ShowImage214, g_strT[g_count][22]);
				g_bakgazou[22] = g_strT[g_count][22];
			}
		} else if (g_strT[g_count][22] == "") {
			// 画像を非表示
			ImageView ShowImage214 = (ImageView) findViewById(R.id.ShowImage214);
			ShowImage214.setImageDrawable(null);
		}

		if (g_strT[g_count][23] != "") {

			if (g_bakgazou[23] != g_strT[g_count][23]) {
				SetImageview(R.id.ShowImage314, g_strT[g_count][23]);
				g_bakgazou[23] = g_strT[g_count][23];
			}
		} else if (g_strT[g_count][23] == "") {
			// 画像を非表示
			ImageView ShowImage314 = (ImageView) findViewById(R.id.ShowImage314);
			ShowImage314.setImageDrawable(null);
		}

		if (g_strT[g_count][24] != "") {

			if (g_bakgazou[24] != g_strT[g_count][24]) {
				SetShowTextImage15(g_strT[g_count][24]);
				g_bakgazou[24] = g_strT[g_count][24];
			}
		}

		if (g_strT[g_count][25] != "") {

			if (g_bakgazou[25] != g_strT[g_count][25]) {
				SetImageview(R.id.ShowImage115, g_strT[g_count][25]);
				g_bakgazou[25] = g_strT[g_count][25];
			}
		} else if (g_strT[g_count][25] == "") {
			// 画像を非表示
			ImageView ShowImage115 = (ImageView) findViewById(R.id.ShowImage115);
			ShowImage115.setImageDrawable(null);
		}

		if (g_strT[g_count][26] != "") {

			if (g_bakgazou[26] != g_strT[g_count][26]) {
				SetImageview(R.id.ShowImage215, g_strT[g_count][26]);
				g_bakgazou[26] = g_strT[g_count][26];
			}
		} else if (g_strT[g_count][26] == "") {
			// 画像を非表示
			ImageView ShowImage215 = (ImageView) findViewById(R.id.ShowImage215);
			ShowImage215.setImageDrawable(null);
		}

		if (g_strT[g_count][27] != "") {

			if (g_bakgazou[27] != g_strT[g_count][27]) {
				SetImageview(R.id.ShowImage315, g_strT[g_count][27]);
				g_bakgazou[27] = g_strT[g_count][27];
			}
		} else if (g_strT[g_count][27] == "") {
			// 画像を非表示
			ImageView ShowImage315 = (ImageView) findViewById(R.id.ShowImage315);
			ShowImage315.setImageDrawable(null);
		}

		// Columns 40 to 59 repeat the layout of columns 12 to 27 for the ShowImage_A_ and
		// SetShowText_A_ views. Text cells come every fourth column (40, 44, 48, 52, 56), each
		// followed by three image cells.
		if (g_strT[g_count][40] != "") {

			if (g_bakgazou[40] != g_strT[g_count][40]) {
				SetShowText_A_Image11(g_strT[g_count][40]);
				g_bakgazou[40] = g_strT[g_count][40];
			}
		}

		if (g_strT[g_count][41] != "") {

			if (g_bakgazou[41] != g_strT[g_count][41]) {
				SetImageview(R.id.ShowImage_A_111, g_strT[g_count][41]);
				g_bakgazou[41] = g_strT[g_count][41];
			}
		} else if (g_strT[g_count][41] == "") {
			// 画像を非表示
			ImageView Image111 = (ImageView) findViewById(R.id.ShowImage_A_111);
			Image111.setImageDrawable(null);
		}

		if (g_strT[g_count][42] != "") {

			if (g_bakgazou[42] != g_strT[g_count][42]) {
				SetImageview(R.id.ShowImage_A_211, g_strT[g_count][42]);
				g_bakgazou[42] = g_strT[g_count][42];
			}
		} else if (g_strT[g_count][42] == "") {
			// 画像を非表示
			ImageView ShowImage211 = (ImageView) findViewById(R.id.ShowImage_A_211);
			ShowImage211.setImageDrawable(null);
		}

		if (g_strT[g_count][43] != "") {

			if (g_bakgazou[43] != g_strT[g_count][43]) {
				SetImageview(R.id.ShowImage_A_311, g_strT[g_count][43]);
				g_bakgazou[43] = g_strT[g_count][43];
			}
		} else if (g_strT[g_count][43] == "") {
			// 画像を非表示
			ImageView ShowImage311 = (ImageView) findViewById(R.id.ShowImage_A_311);
			ShowImage311.setImageDrawable(null);
		}
		if (g_strT[g_count][44] != "") {

			if (g_bakgazou[44] != g_strT[g_count][44]) {
				SetShowText_A_Image12(g_strT[g_count][44]);
				g_bakgazou[44] = g_strT[g_count][44];
			}
		}
		if (g_strT[g_count][45] != "") {

			if (g_bakgazou[45] != g_strT[g_count][45]) {
				SetImageview(R.id.ShowImage_A_112, g_strT[g_count][45]);
				g_bakgazou[45] = g_strT[g_count][45];
			}
		} else if (g_strT[g_count][45] == "") {
			// 画像を非表示
			ImageView ShowImage112 = (ImageView) findViewById(R.id.ShowImage_A_112);
			ShowImage112.setImageDrawable(null);
		}
		if (g_strT[g_count][46] != "") {

			if (g_bakgazou[46] != g_strT[g_count][46]) {
				SetImageview(R.id.ShowImage_A_212, g_strT[g_count][46]);
				g_bakgazou[46] = g_strT[g_count][46];
			}
		} else if (g_strT[g_count][46] == "") {
			// 画像を非表示
			ImageView ShowImage212 = (ImageView) findViewById(R.id.ShowImage_A_212);
			ShowImage212.setImageDrawable(null);
		}
		if (g_strT[g_count][47] != "") {

			if (g_bakgazou[47] != g_strT[g_count][47]) {
				SetImageview(R.id.ShowImage_A_312, g_strT[g_count][47]);
				g_bakgazou[47] = g_strT[g_count][47];
			}
		} else if (g_strT[g_count][47] == "") {
			// 画像を非表示
			ImageView ShowImage312 = (ImageView) findViewById(R.id.ShowImage_A_312);
			ShowImage312.setImageDrawable(null);
		}
		if (g_strT[g_count][48] != "") {

			if (g_bakgazou[48] != g_strT[g_count][48]) {
				SetShowText_A_Image13(g_strT[g_count][48]);
				g_bakgazou[48] = g_strT[g_count][48];
			}
		}
		if (g_strT[g_count][49] != "") {

			if (g_bakgazou[49] != g_strT[g_count][49]) {
				SetImageview(R.id.ShowImage_A_113, g_strT[g_count][49]);
				g_bakgazou[49] = g_strT[g_count][49];
			}
		} else if (g_strT[g_count][49] == "") {
			// 画像を非表示
			ImageView ShowImage113 = (ImageView) findViewById(R.id.ShowImage_A_113);
			ShowImage113.setImageDrawable(null);
		}
		if (g_strT[g_count][50] != "") {

			if (g_bakgazou[50] != g_strT[g_count][50]) {
				SetImageview(R.id.ShowImage_A_213, g_strT[g_count][50]);
				g_bakgazou[50] = g_strT[g_count][50];
			}
		} else if (g_strT[g_count][50] == "") {
			// 画像を非表示
			ImageView ShowImage213 = (ImageView) findViewById(R.id.ShowImage_A_213);
			ShowImage213.setImageDrawable(null);
		}
		if (g_strT[g_count][51] != "") {

			if (g_bakgazou[51] != g_strT[g_count][51]) {
				SetImageview(R.id.ShowImage_A_313, g_strT[g_count][51]);
				g_bakgazou[51] = g_strT[g_count][51];
			}
		} else if (g_strT[g_count][51] == "") {
			// 画像を非表示
			ImageView ShowImage313 = (ImageView) findViewById(R.id.ShowImage_A_313);
			ShowImage313.setImageDrawable(null);
		}
		if (g_strT[g_count][52] != "") {

			if (g_bakgazou[52] != g_strT[g_count][52]) {
				SetShowText_A_Image14(g_strT[g_count][52]);
				g_bakgazou[52] = g_strT[g_count][52];
			}
		}
		if (g_strT[g_count][53] != "") {

			if (g_bakgazou[53] != g_strT[g_count][53]) {
				SetImageview(R.id.ShowImage_A_114, g_strT[g_count][53]);
				g_bakgazou[53] = g_strT[g_count][53];
			}
		} else if (g_strT[g_count][53] == "") {
			// 画像を非表示
			ImageView ShowImage114 = (ImageView) findViewById(R.id.ShowImage_A_114);
			ShowImage114.setImageDrawable(null);
		}
		if (g_strT[g_count][54] != "") {

			if (g_bakgazou[54] != g_strT[g_count][54]) {
				SetImageview(R.id.ShowImage_A_214, g_strT[g_count][54]);
				g_bakgazou[54] = g_strT[g_count][54];
			}
		} else if (g_strT[g_count][54] == "") {
			// 画像を非表示
			ImageView ShowImage214 = (ImageView) findViewById(R.id.ShowImage_A_214);
			ShowImage214.setImageDrawable(null);
		}
		if (g_strT[g_count][55] != "") {

			if (g_bakgazou[55] != g_strT[g_count][55]) {
				SetImageview(R.id.ShowImage_A_314, g_strT[g_count][55]);
				g_bakgazou[55] = g_strT[g_count][55];
			}
		} else if (g_strT[g_count][55] == "") {
			// 画像を非表示
			ImageView ShowImage314 = (ImageView) findViewById(R.id.ShowImage_A_314);
			ShowImage314.setImageDrawable(null);
		}
		if (g_strT[g_count][56] != "") {

			if (g_bakgazou[56] != g_strT[g_count][56]) {
				SetShowText_A_Image15(g_strT[g_count][56]);
				g_bakgazou[56] = g_strT[g_count][56];
			}
		}
		if (g_strT[g_count][57] != "") {

			if (g_bakgazou[57] != g_strT[g_count][57]) {
				SetImageview(R.id.ShowImage_A_115, g_strT[g_count][57]);
				g_bakgazou[57] = g_strT[g_count][57];
			}
		} else if (g_strT[g_count][57] == "") {
			// 画像を非表示
			ImageView ShowImage115 = (ImageView) findViewById(R.id.ShowImage_A_115);
			ShowImage115.setImageDrawable(null);
		}
		if (g_strT[g_count][58] != "") {

			if (g_bakgazou[58] != g_strT[g_count][58]) {
				SetImageview(R.id.ShowImage_A_215, g_strT[g_count][58]);
				g_bakgazou[58] = g_strT[g_count][58];
			}
		} else if (g_strT[g_count][58] == "") {
			// 画像を非表示
			ImageView ShowImage215 = (ImageView) findViewById(R.id.ShowImage_A_215);
			ShowImage215.setImageDrawable(null);
		}
		if (g_strT[g_count][59] != "") {

			if (g_bakgazou[59] != g_strT[g_count][59]) {
				SetImageview(R.id.ShowImage_A_315, g_strT[g_count][59]);
				g_bakgazou[59] = g_strT[g_count][59];
			}
		} else if (g_strT[g_count][59] == "") {
			// 画像を非表示
			ImageView ShowImage315 = (ImageView) findViewById(R.id.ShowImage_A_315);
			ShowImage315.setImageDrawable(null);
		}

		// Columns 28 to 39 bypass g_bakgazou. Their text and images are set again on every call,
		// even when the value matches the previous row.
		if (g_strT[g_count][28] != "") {
			SetShowTextImage_ShowMon_1(g_strT[g_count][28]);

		}

		if (g_strT[g_count][29] != "") {
			SetImageview(R.id.Image1_ShowMon_1, g_strT[g_count][29]);
		} else if (g_strT[g_count][29] == "") {
			ImageView Image1_ShowMon_1 = (ImageView) findViewById(R.id.Image1_ShowMon_1);
			Image1_ShowMon_1.setImageDrawable(null);
		}

		if (g_strT[g_count][30] != "") {
			// Columns 30, 32, 36 and 38 are prefixed with a line break so each part starts on its
			// own line. Columns 28 and 34 have no such prefix because they start their block.
			SetShowTextImage_ShowMon_2("<br/> " + g_strT[g_count][30]);

		}

		if (g_strT[g_count][31] != "") {
			SetImageview(R.id.Image1_ShowMon_2, g_strT[g_count][31]);
		} else if (g_strT[g_count][31] == "") {
			ImageView Image1_ShowMon_2 = (ImageView) findViewById(R.id.Image1_ShowMon_2);
			Image1_ShowMon_2.setImageDrawable(null);
		}
		if (g_strT[g_count][32] != "") {
			SetShowTextImage_ShowMon_3("<br/> " + g_strT[g_count][32]);

		}

		if (g_strT[g_count][33] != "") {
			SetImageview(R.id.Image1_ShowMon_3, g_strT[g_count][33]);
		} else if (g_strT[g_count][33] == "") {
			ImageView Image1_ShowMon_3 = (ImageView) findViewById(R.id.Image1_ShowMon_3);
			Image1_ShowMon_3.setImageDrawable(null);
		}
		// The answer header is always written, even when column 34 is empty. Writing it on every
		// call also replaces any answer text left from the previous row.
		if (g_strT[g_count][34] != "") {
			SetShowTextImage_ShowAnser1_1("解答 <br/> " + g_strT[g_count][34]);

		} else {
			// With no answer text, the header is followed by two breaks.
			SetShowTextImage_ShowAnser1_1("解答 <br/><br/>");
		}
		if (g_strT[g_count][35] != "") {
			SetImageview(R.id.Image_ShowAnser1_1, g_strT[g_count][35]);
		} else if (g_strT[g_count][35] == "") {
			ImageView Image_ShowAnser1_1 = (ImageView) findViewById(R.id.Image_ShowAnser1_1);
			Image_ShowAnser1_1.setImageDrawable(null);
		}

		// An empty column 36 or 38 leaves that view with the text from the previous row.
		if (g_strT[g_count][36] != "") {
			SetShowTextImage_ShowAnser1_2("<br/> " + g_strT[g_count][36]);

		}

		if (g_strT[g_count][37] != "") {
			SetImageview(R.id.Image_ShowAnser1_2, g_strT[g_count][37]);
		} else if (g_strT[g_count][37] == "") {
			ImageView Image_ShowAnser1_2 = (ImageView) findViewById(R.id.Image_ShowAnser1_2);
			Image_ShowAnser1_2.setImageDrawable(null);
		}

		if (g_strT[g_count][38] != "") {
			SetShowTextImage_ShowAnser1_3("<br/> " + g_strT[g_count][38]);

		}

		if (g_strT[g_count][39] != "") {
			SetImageview(R.id.Image_ShowAnser1_3, g_strT[g_count][39]);
		} else if (g_strT[g_count][39] == "") {
			ImageView Image_ShowAnser1_3 = (ImageView) findViewById(R.id.Image_ShowAnser1_3);
			Image_ShowAnser1_3.setImageDrawable(null);
		}

		// 設定値の再現
		String ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_Edittext");
		// Saved field values are stored under the pair of column 5 and column 4, with one key name
		// per field. A null result clears the field, so values typed for another row do not carry
		// over.
		if (ss != null) {
			EditText EditText2 = (EditText) findViewById(R.id.EditText2);
			// The value is read a second time rather than taken from ss. Both reads use the same
			// arguments.
			EditText2.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],
					"pref_Edittext"));
		} else {
			EditText EditText2 = (EditText) findViewById(R.id.EditText2);
			EditText2.setText(null);
		}

		// 設定値の再現
		ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch1");
		if (ss != null) {
			EditText EditTextSearch1 = (EditText) findViewById(R.id.EditTextSearch1);
			EditTextSearch1.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch1"));
		} else {
			EditText EditTextSearch1 = (EditText) findViewById(R.id.EditTextSearch1);
			EditTextSearch1.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch2");
		if (ss != null) {
			EditText EditTextSearch2 = (EditText) findViewById(R.id.EditTextSearch2);
			EditTextSearch2.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch2"));
		} else {
			EditText EditTextSearch2 = (EditText) findViewById(R.id.EditTextSearch2);
			EditTextSearch2.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch3");
		if (ss != null) {
			EditText EditTextSearch3 = (EditText) findViewById(R.id.EditTextSearch3);
			EditTextSearch3.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch3"));
		} else {
			EditText EditTextSearch3 = (EditText) findViewById(R.id.EditTextSearch3);
			EditTextSearch3.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch4");
		if (ss != null) {
			EditText EditTextSearch4 = (EditText) findViewById(R.id.EditTextSearch4);
			EditTextSearch4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch4"));
		} else {
			EditText EditTextSearch4 = (EditText) findViewById(R.id.EditTextSearch4);
			EditTextSearch4.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch5");
		if (ss != null) {
			EditText EditTextSearch5 = (EditText) findViewById(R.id.EditTextSearch5);
			EditTextSearch5.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch5"));
		} else {
			EditText EditTextSearch5 = (EditText) findViewById(R.id.EditTextSearch5);
			EditTextSearch5.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch6");
		if (ss != null) {
			EditText EditTextSearch6 = (EditText) findViewById(R.id.EditTextSearch6);
			EditTextSearch6.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch6"));
		} else {
			EditText EditTextSearch6 = (EditText) findViewById(R.id.EditTextSearch6);
			EditTextSearch6.setText(null);
		}

		// The _WEBALL fields use column 6 in place of column 4 as the second key. Every row that
		// shares columns 5 and 6 sees the same saved text in these fields.
		ss = getpref(g_strT[g_count][5], g_strT[g_count][6],
				"pref_EditTextSearch1_WEBALL");
		if (ss != null) {
			EditText EditTextSearch1_WEBALL = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
			EditTextSearch1_WEBALL.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][6], "pref_EditTextSearch1_WEBALL"));
		} else {
			EditText EditTextSearch1_WEBALL = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
			EditTextSearch1_WEBALL.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][6],
				"pref_EditTextSearch2_WEBALL");
		if (ss != null) {
			EditText EditTextSearch2_WEBALL = (EditText) findViewById(R.id.EditTextSearch2_WEBALL);
			EditTextSearch2_WEBALL.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][6], "pref_EditTextSearch2_WEBALL"));
		} else {
			EditText EditTextSearch2_WEBALL = (EditText) findViewById(R.id.EditTextSearch2_WEBALL);
			EditTextSearch2_WEBALL.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][6],
				"pref_EditTextSearch3_WEBALL");
		if (ss != null) {
			EditText EditTextSearch3_WEBALL = (EditText) findViewById(R.id.EditTextSearch3_WEBALL);
			EditTextSearch3_WEBALL.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][6], "pref_EditTextSearch3_WEBALL"));
		} else {
			EditText EditTextSearch3_WEBALL = (EditText) findViewById(R.id.EditTextSearch3_WEBALL);
			EditTextSearch3_WEBALL.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][6],
				"pref_EditTextSearch4_WEBALL");
		if (ss != null) {
			EditText EditTextSearch4_WEBALL = (EditText) findViewById(R.id.EditTextSearch4_WEBALL);
			EditTextSearch4_WEBALL.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][6], "pref_EditTextSearch4_WEBALL"));
		} else {
			EditText EditTextSearch4_WEBALL = (EditText) findViewById(R.id.EditTextSearch4_WEBALL);
			EditTextSearch4_WEBALL.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][6],
				"pref_EditTextSearch5_WEBALL");
		if (ss != null) {
			EditText EditTextSearch5_WEBALL = (EditText) findViewById(R.id.EditTextSearch5_WEBALL);
			EditTextSearch5_WEBALL.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][6], "pref_EditTextSearch5_WEBALL"));
		} else {
			EditText EditTextSearch5_WEBALL = (EditText) findViewById(R.id.EditTextSearch5_WEBALL);
			EditTextSearch5_WEBALL.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][6],
				"pref_EditTextSearch6_WEBALL");
		if (ss != null) {
			EditText EditTextSearch6_WEBALL = (EditText) findViewById(R.id.EditTextSearch6_WEBALL);
			EditTextSearch6_WEBALL.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][6], "pref_EditTextSearch6_WEBALL"));
		} else {
			EditText EditTextSearch6_WEBALL = (EditText) findViewById(R.id.EditTextSearch6_WEBALL);
			EditTextSearch6_WEBALL.setText(null);
		}

		// The _WEBthis fields go back to the pair of column 5 and column 4, the same pair as
		// EditText2 and EditTextSearch1 to 6.
		ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch1_WEBthis");
		if (ss != null) {
			EditText EditTextSearch1_WEBthis = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
			EditTextSearch1_WEBthis.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch1_WEBthis"));
		} else {
			EditText EditTextSearch1_WEBthis = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
			EditTextSearch1_WEBthis.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch2_WEBthis");
		if (ss != null) {
			EditText EditTextSearch2_WEBthis = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
			EditTextSearch2_WEBthis.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch2_WEBthis"));
		} else {
			EditText EditTextSearch2_WEBthis = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
			EditTextSearch2_WEBthis.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch3_WEBthis");
		if (ss != null) {
			EditText EditTextSearch3_WEBthis = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
			EditTextSearch3_WEBthis.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch3_WEBthis"));
		} else {
			EditText EditTextSearch3_WEBthis = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
			EditTextSearch3_WEBthis.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch4_WEBthis");
		if (ss != null) {
			EditText EditTextSearch4_WEBthis = (EditText) findViewById(R.id.EditTextSearch4_WEBthis);
			EditTextSearch4_WEBthis.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch4_WEBthis"));
		} else {
			EditText EditTextSearch4_WEBthis = (EditText) findViewById(R.id.EditTextSearch4_WEBthis);
			EditTextSearch4_WEBthis.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch5_WEBthis");
		if (ss != null) {
			EditText EditTextSearch5_WEBthis = (EditText) findViewById(R.id.EditTextSearch5_WEBthis);
			EditTextSearch5_WEBthis.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch5_WEBthis"));
		} else {
			EditText EditTextSearch5_WEBthis = (EditText) findViewById(R.id.EditTextSearch5_WEBthis);
			EditTextSearch5_WEBthis.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch6_WEBthis");
		if (ss != null) {
			EditText EditTextSearch6_WEBthis = (EditText) findViewById(R.id.EditTextSearch6_WEBthis);
			EditTextSearch6_WEBthis.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch6_WEBthis"));
		} else {
			EditText EditTextSearch6_WEBthis = (EditText) findViewById(R.id.EditTextSearch6_WEBthis);
			EditTextSearch6_WEBthis.setText(null);
		}

		// ShowGamen1 runs only after every view and field has been filled from the current row.
		// The button setup follows it.
		ShowGamen1();

		setbutton_gamen1();
		setButtonKaihei();

	}

		public void setButtonKaihei() 
		{


		  // Each view is shown only when its pref (scoped by columns 5 and 4 of the current row)
		  // is 0 and its column passes the "" check, and otherwise it is GONE. Group n of 1 to 5
		  // uses column 8+4(n-1) for the text and the next three columns for images 1 to 3. For
		  // example, ShowText13 uses 16 and ShowImage113 to ShowImage313 use 17 to 19.
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText11") == 0 && g_strT[g_count][8] != "" ) findViewById(R.id.ShowText11).setVisibility(View.VISIBLE);else findViewById(R.id.ShowText11).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage111") == 0 && g_strT[g_count][9] != "" )findViewById(R.id.ShowImage111).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage111).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage211") == 0 && g_strT[g_count][10] != "" )findViewById(R.id.ShowImage211).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage211).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage311") == 0 && g_strT[g_count][11] != "" )findViewById(R.id.ShowImage311).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage311).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText12") == 0 && g_strT[g_count][12] != "" )findViewById(R.id.ShowText12).setVisibility(View.VISIBLE);else findViewById(R.id.ShowText12).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage112") == 0 && g_strT[g_count][13] != "" )findViewById(R.id.ShowImage112).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage112).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage212") == 0 && g_strT[g_count][14] != "" )findViewById(R.id.ShowImage212).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage212).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage312") == 0 && g_strT[g_count][15] != "" )findViewById(R.id.ShowImage312).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage312).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText13") == 0 && g_strT[g_count][16] != "" )findViewById(R.id.ShowText13).setVisibility(View.VISIBLE);else findViewById(R.id.ShowText13).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage113") == 0 && g_strT[g_count][17] != "" )findViewById(R.id.ShowImage113).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage113).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage213") == 0 && g_strT[g_count][18] != "" )findViewById(R.id.ShowImage213).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage213).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage313") == 0 && g_strT[g_count][19] != "" )findViewById(R.id.ShowImage313).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage313).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText14") == 0 && g_strT[g_count][20] != "" )findViewById(R.id.ShowText14).setVisibility(View.VISIBLE);else findViewById(R.id.ShowText14).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage114") == 0 && g_strT[g_count][21] != "" )findViewById(R.id.ShowImage114).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage114).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage214") == 0 && g_strT[g_count][22] != "" )findViewById(R.id.ShowImage214).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage214).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage314") == 0 && g_strT[g_count][23] != "" )findViewById(R.id.ShowImage314).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage314).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText15") == 0 && g_strT[g_count][24] != "" )findViewById(R.id.ShowText15).setVisibility(View.VISIBLE);else findViewById(R.id.ShowText15).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage115") == 0 && g_strT[g_count][25] != "" )findViewById(R.id.ShowImage115).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage115).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage215") == 0 && g_strT[g_count][26] != "" )findViewById(R.id.ShowImage215).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage215).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage315") == 0 && g_strT[g_count][27] != "" )findViewById(R.id.ShowImage315).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage315).setVisibility(View.GONE);


		  // The _A_ views follow the same layout 32 columns later, so ShowText_A_13 uses 48 and
		  // its images use 49 to 51.
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText_A_11") == 0 && g_strT[g_count][40] != "" ) findViewById(R.id.ShowText_A_11).setVisibility(View.VISIBLE);else findViewById(R.id.ShowText_A_11).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_111") == 0 && g_strT[g_count][41] != "" )findViewById(R.id.ShowImage_A_111).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_111).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_211") == 0 && g_strT[g_count][42] != "" )findViewById(R.id.ShowImage_A_211).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_211).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_311") == 0 && g_strT[g_count][43] != "" )findViewById(R.id.ShowImage_A_311).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_311).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText_A_12") == 0 && g_strT[g_count][44] != "" )findViewById(R.id.ShowText_A_12).setVisibility(View.VISIBLE);else findViewById(R.id.ShowText_A_12).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_112") == 0 && g_strT[g_count][45] != "" )findViewById(R.id.ShowImage_A_112).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_112).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_212") == 0 && g_strT[g_count][46] != "" )findViewById(R.id.ShowImage_A_212).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_212).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_312") == 0 && g_strT[g_count][47] != "" )findViewById(R.id.ShowImage_A_312).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_312).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText_A_13") == 0 && g_strT[g_count][48] != "" )findViewById(R.id.ShowText_A_13).setVisibility(View.VISIBLE);else findViewById(R.id.ShowText_A_13).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_113") == 0 && g_strT[g_count][49] != "" )findViewById(R.id.ShowImage_A_113).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_113).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_213") == 0 && g_strT[g_count][50] != "" )findViewById(R.id.ShowImage_A_213).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_213).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_313") == 0 && g_strT[g_count][51] != "" )findViewById(R.id.ShowImage_A_313).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_313).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText_A_14") == 0 && g_strT[g_count][52] != "" )findViewById(R.id.ShowText_A_14).setVisibility(View.VISIBLE);else findViewById(R.id.ShowText_A_14).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_114") == 0 && g_strT[g_count][53] != "" )findViewById(R.id.ShowImage_A_114).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_114).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_214") == 0 && g_strT[g_count][54] != "" )findViewById(R.id.ShowImage_A_214).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_214).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_314") == 0 && g_strT[g_count][55] != "" )findViewById(R.id.ShowImage_A_314).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_314).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText_A_15") == 0 && g_strT[g_count][56] != "" )findViewById(R.id.ShowText_A_15).setVisibility(View.VISIBLE);else findViewById(R.id.ShowText_A_15).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_115") == 0 && g_strT[g_count][57] != "" )findViewById(R.id.ShowImage_A_115).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_115).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_215") == 0 && g_strT[g_count][58] != "" )findViewById(R.id.ShowImage_A_215).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_215).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_315") == 0 && g_strT[g_count][59] != "" )findViewById(R.id.ShowImage_A_315).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_315).setVisibility(View.GONE);
		  

		}


		
	    public void onClick_ShowhonMon(View v) {
			//現在のスクロール位置

			// 開放モード
			if(findViewById(R.id.buttonShowText).getVisibility() == View.VISIBLE)
			{
				// The scroll position is read before ShowGamen1 switches the content, so the value
				// stored belongs to the screen being left.
				int scrollY = findViewById(R.id.scrollView1).getScrollY();

				//現在のスクロール位置保存
				setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_GOGO_gamen_Honbun",scrollY);
				
				//開放保存
      	  		saveButtonNoKaihei(); 

			}
			else
			{
				//現在のスクロール位置保存
				int scrollY = findViewById(R.id.scrollView1).getScrollY();
				// When buttonShowText is not visible, the position is saved as the KOTAE screen's
				// position.
				setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_GOGO_gamen_KOTAE",scrollY);
			}
			
     	    // Both branches lead to the same screen switch, and the buttons are set after the
     	    // views.
     	    ShowGamen1();
			
     	    setbutton_gamen1();
	    }
		

	    public void onClick_Showhonbun(View v) {
	    	
			// The visibility of buttonReturn decides which screen's key the current scroll
			// position is saved under.
			if(findViewById(R.id.buttonReturn).getVisibility() == View.VISIBLE)
			{
				int scrollY = findViewById(R.id.scrollView1).getScrollY();
				setpref_int(g_strT[g_count][5],g_strT[g_count][4], "pref_GOGO_gamen_Mon",scrollY);
			}
			else
			{
				int scrollY = findViewById(R.id.scrollView1).getScrollY();
				setpref_int(g_strT[g_count][5],g_strT[g_count][4], "pref_GOGO_gamen_KOTAE",scrollY);
			}
			
     	    // The text screen is set up first, and then its buttons.
     	    ShowGamen1_2();

          	  setbutton_gamen2();

			// This runs last, so its per-item visibility is the last one applied on this screen.
			setButtonKaihei();
			
	    }


	    public void ShowGamenReset() {
	    	
	    	 // Every area is turned off, ShowMon included, and no flag or handler is started here.
	    	 ShowTextVISIBLE(0);
	    	 EditTextVISIBLE(0);
	    	 EditTextVISIBLESearch(0);
	    	 webView1VISIBLE(0);
	    	 ShowAnserVISIBLE(0);
	    	 ShowMonVISIBLE(0);
	    }
	    
	    public void ShowGamen1() {
	    	
	    	ShowTextVISIBLE(0);
	   	 	EditTextVISIBLE(0);
	    	EditTextVISIBLESearch(0);
	    	webView1VISIBLE(0);
	    	ShowAnserVISIBLE(0);
	    	// Only the ShowMon area is switched on.
	    	ShowMonVISIBLE(1);
	    	


	      	// Flags 1, 2 and 3 mark the screens set up by ShowGamen1, ShowGamen1_2 and ShowGamen2.
	      	// The count restarts at 0 on every switch.
	      	scrollView1Flag = 1;
	    	scrollView1Flagcount= 0;
	    	// A new SampleHandler is made on every switch, and sleep is given 1.
	    	sampleHandler = new SampleHandler();
	     	sampleHandler.sleep(1);
	    	
	      	//画面表示しない
	    	findViewById(R.id.scrollView1LinearLayout).setVisibility(View.INVISIBLE);
	    	
	    }
		
	    public void ShowGamen1_2() {
	    	
	    	// Only the text area is switched on, and the buttons and per-item visibility are set
	    	// by the caller.
	    	ShowTextVISIBLE(1);
	    	EditTextVISIBLE(0);
	    	EditTextVISIBLESearch(0);
	    	webView1VISIBLE(0);
	    	ShowAnserVISIBLE(0);
	    	ShowMonVISIBLE(0);
		

		    scrollView1Flag = 2;
	    	scrollView1Flagcount= 0;
	    	sampleHandler = new SampleHandler();
	     	sampleHandler.sleep(1);

	      	//画面表示しない
	    	findViewById(R.id.scrollView1LinearLayout).setVisibility(View.INVISIBLE);
	    }
	    
	    public void ShowGamen2() {
        
	    	// The answer area is shown together with both edit fields, and the question and text
	    	// areas are turned off.
	    	ShowAnserVISIBLE(1);
	    	ShowMonVISIBLE(0);
        	ShowTextVISIBLE(0);
        	EditTextVISIBLE(1);
        	EditTextVISIBLESearch(1);
        	webView1VISIBLE(0);

	    	// The count is reset along with the flag, as on the other screens.
	    	scrollView1Flag = 3;
	    	scrollView1Flagcount= 0;
	    	sampleHandler = new SampleHandler();
	     	sampleHandler.sleep(1);
	     	
	      	//画面表示しない
	    	findViewById(R.id.scrollView1LinearLayout).setVisibility(View.INVISIBLE);
	    	
	    	 

	    }


	    
	    public void ShowGamen_end() {
	        
        	// All areas are turned off before the end counter is moved on.
        	ShowTextVISIBLE(0);
	    	ShowAnserVISIBLE(0);
	    	ShowMonVISIBLE(0);
        	EditTextVISIBLE(0);
        	EditTextVISIBLESearch(0);
        	webView1VISIBLE(0);

        	
        	// A stored value that is not an integer makes parseInt throw NumberFormatException.
        	int SHOW_END  = Integer.parseInt(getprefSETTEI("SHOW_END"));
        	
        	// The counter wraps. With g_admobID_count = 3, a read value above 4 becomes 1, so 1 to
        	// 4 is used and 2 to 5 is stored.
        	if(SHOW_END>globals.g_admobID_count+1) SHOW_END = 1;

        	
        	// The next call starts from this value, so each call moves the counter on by one.
        	setprefSETTEI("SHOW_END",String.valueOf(SHOW_END+1));
	    }
	    

	    
		//画像ID
		public int getImageId(final Context context, final String name) 
		{
		    // getIdentifier returns 0 when no drawable has this name, so callers get 0 rather than
		    // an exception.
		    return context.getResources().getIdentifier("drawable/" + name, null, context.getPackageName());
		}
		
	    
	    public void ShowAnser() {
	        
     	    	// The answer screen is set up first, and then its buttons.
     	    	ShowGamen2();
     	    	
              	  setbutton_gamen3();
	    }

	/**
	 * Reads the problem XML (the later file when t_mode is not 0), keeps the entries whose year
	 * is enabled, converts image tags to HTML and passes every sub-question to XMLsetstrT.
	 */
	void setXmlMainSyori(int t_mode){

		// Everything from opening the file to the final insertsetstrT call shares this one try
		// block, so an exception at any step stops all later steps.
		try {
			Format form = new Format("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
			String xmlFile;
			// Any t_mode other than 0 selects the _later file. For example, a g_syoseki of "abc"
			// gives "abc.xml" for 0 and "abc_later.xml" for 1 or any other value.
			if (t_mode==0)
				xmlFile = globals.g_syoseki + ".xml";
			else
				xmlFile = globals.g_syoseki + "_later.xml";
			Serializer ser = new Persister(form);
			// The strict flag is true, so any element or attribute in the file that Problemsgogo
			// does not map makes read throw. openFileInput reads from the app's private storage
			// and throws when the file is absent. Both cases end in the catch.
			Problemsgogo problems = ser.read(Problemsgogo.class, openFileInput(xmlFile), true);
			// The year selection depends on globals.g_NendMode. Any null entries in the returned
			// list are skipped by the loop below.
			List<NendProblemgogo> nprodlist = problems.toNendProblems(globals.g_NendMode);
			// データをマップに格納
			int nendomax=nprodlist.size();
			// An insertion-ordered map keeps the kept entries in the order the file lists them.
			Map<Integer, NendProblemgogo> problemMap = new LinkedHashMap<Integer, NendProblemgogo>();
			for (NendProblemgogo entity : nprodlist) {
				if (entity!=null){
					// entity.nend is used directly as an index into globals.g_nendo. An entry is
					// dropped when that slot is null or equals exactly "NO" (the comparison is
					// case-sensitive); any other value keeps it.
					if( globals.g_nendo[entity.nend]!=null){
						if (!globals.g_nendo[entity.nend].equals("NO")){
							// The key is the current map size, so keys start at 0, have no gaps,
							// follow file order and can never repeat. Later the key doubles as the
							// row index into the work arrays.
							problemMap.put(Integer.valueOf(problemMap.size()), entity);
						}
					}
				}
			}
			// The output arrays and the count are reset only after the file has been read and
			// filtered. A failure while reading or filtering therefore leaves the previous load's
			// arrays and count in place.
			XMLm_dummy=new String[XMLMONDAIMAX][XMLdummyMAX];
			XMLm_dummyMon=new String[XMLMONDAIMAX][XMLdummyMAX];

			XMLm_nendo = new String[XMLMONDAIMAX];
			// The count is set back to 0 before the per-sub-question calls, so each load starts
			// its count from zero rather than adding to the previous one.
			XMLg_setcount=0;

			// Entries are visited in key order 0, 1, 2 and so on, which is the file order because
			// the map is a LinkedHashMap.
			for (Map.Entry<Integer, NendProblemgogo> entry : problemMap.entrySet()) {
				Integer index = entry.getKey();
				NendProblemgogo entity = entry.getValue();
				// Both work arrays are allocated anew for every kept entry, and only the row at
				// index is filled. The row count XMLSYOUMONMAX therefore bounds how many entries
				// can be kept, because index runs from 0 up to the number of kept entries minus
				// one.
				String[][] m_kakunou=new String[XMLSYOUMONMAX][40];
				// The second dimension is the sub-question number ki (20 rows). The third
				// dimension holds 20 slots, of which the branches below fill only 0 to 13, so
				// slots 14 to 19 are still null when the row reaches XMLsetstrT.
				String[][][] m_kakunou_mon=new String[XMLSYOUMONMAX][20][20];
				// The two digits of a HON field pick its slot: HON_ab goes to slot a*4 + (b - 1).
				// So HON_01 is slot 0, HON_23 is slot 10 and HON_94 is slot 39. Null fields become
				// "", so after this block every slot from 0 to 39 of this row is non-null.
				if (entity.problem.kakunou_HON_01==null)m_kakunou[index][0]="";else m_kakunou[index][0]=entity.problem.kakunou_HON_01;
				if (entity.problem.kakunou_HON_02==null)m_kakunou[index][1]="";else m_kakunou[index][1]=entity.problem.kakunou_HON_02;
				if (entity.problem.kakunou_HON_03==null)m_kakunou[index][2]="";else m_kakunou[index][2]=entity.problem.kakunou_HON_03;
				if (entity.problem.kakunou_HON_04==null)m_kakunou[index][3]="";else m_kakunou[index][3]=entity.problem.kakunou_HON_04;
				if (entity.problem.kakunou_HON_11==null)m_kakunou[index][4]="";else m_kakunou[index][4]=entity.problem.kakunou_HON_11;
				if (entity.problem.kakunou_HON_12==null)m_kakunou[index][5]="";else m_kakunou[index][5]=entity.problem.kakunou_HON_12;
				if (entity.problem.kakunou_HON_13==null)m_kakunou[index][6]="";else m_kakunou[index][6]=entity.problem.kakunou_HON_13;
				if (entity.problem.kakunou_HON_14==null)m_kakunou[index][7]="";else m_kakunou[index][7]=entity.problem.kakunou_HON_14;
				if (entity.problem.kakunou_HON_21==null)m_kakunou[index][8]="";else m_kakunou[index][8]=entity.problem.kakunou_HON_21;
				if (entity.problem.kakunou_HON_22==null)m_kakunou[index][9]="";else m_kakunou[index][9]=entity.problem.kakunou_HON_22;
				if (entity.problem.kakunou_HON_23==null)m_kakunou[index][10]="";else m_kakunou[index][10]=entity.problem.kakunou_HON_23;
				if (entity.problem.kakunou_HON_24==null)m_kakunou[index][11]="";else m_kakunou[index][11]=entity.problem.kakunou_HON_24;
				if (entity.problem.kakunou_HON_31==null)m_kakunou[index][12]="";else m_kakunou[index][12]=entity.problem.kakunou_HON_31;
				if (entity.problem.kakunou_HON_32==null)m_kakunou[index][13]="";else m_kakunou[index][13]=entity.problem.kakunou_HON_32;
				if (entity.problem.kakunou_HON_33==null)m_kakunou[index][14]="";else m_kakunou[index][14]=entity.problem.kakunou_HON_33;
				if (entity.problem.kakunou_HON_34==null)m_kakunou[index][15]="";else m_kakunou[index][15]=entity.problem.kakunou_HON_34;
				if (entity.problem.kakunou_HON_41==null)m_kakunou[index][16]="";else m_kakunou[index][16]=entity.problem.kakunou_HON_41;
				if (entity.problem.kakunou_HON_42==null)m_kakunou[index][17]="";else m_kakunou[index][17]=entity.problem.kakunou_HON_42;
				if (entity.problem.kakunou_HON_43==null)m_kakunou[index][18]="";else m_kakunou[index][18]=entity.problem.kakunou_HON_43;
				if (entity.problem.kakunou_HON_44==null)m_kakunou[index][19]="";else m_kakunou[index][19]=entity.problem.kakunou_HON_44;
				if (entity.problem.kakunou_HON_51==null)m_kakunou[index][20]="";else m_kakunou[index][20]=entity.problem.kakunou_HON_51;
				if (entity.problem.kakunou_HON_52==null)m_kakunou[index][21]="";else m_kakunou[index][21]=entity.problem.kakunou_HON_52;
				if (entity.problem.kakunou_HON_53==null)m_kakunou[index][22]="";else m_kakunou[index][22]=entity.problem.kakunou_HON_53;
				if (entity.problem.kakunou_HON_54==null)m_kakunou[index][23]="";else m_kakunou[index][23]=entity.problem.kakunou_HON_54;
				if (entity.problem.kakunou_HON_61==null)m_kakunou[index][24]="";else m_kakunou[index][24]=entity.problem.kakunou_HON_61;
				if (entity.problem.kakunou_HON_62==null)m_kakunou[index][25]="";else m_kakunou[index][25]=entity.problem.kakunou_HON_62;
				if (entity.problem.kakunou_HON_63==null)m_kakunou[index][26]="";else m_kakunou[index][26]=entity.problem.kakunou_HON_63;
				if (entity.problem.kakunou_HON_64==null)m_kakunou[index][27]="";else m_kakunou[index][27]=entity.problem.kakunou_HON_64;
				if (entity.problem.kakunou_HON_71==null)m_kakunou[index][28]="";else m_kakunou[index][28]=entity.problem.kakunou_HON_71;
				if (entity.problem.kakunou_HON_72==null)m_kakunou[index][29]="";else m_kakunou[index][29]=entity.problem.kakunou_HON_72;
				if (entity.problem.kakunou_HON_73==null)m_kakunou[index][30]="";else m_kakunou[index][30]=entity.problem.kakunou_HON_73;
				if (entity.problem.kakunou_HON_74==null)m_kakunou[index][31]="";else m_kakunou[index][31]=entity.problem.kakunou_HON_74;
				if (entity.problem.kakunou_HON_81==null)m_kakunou[index][32]="";else m_kakunou[index][32]=entity.problem.kakunou_HON_81;
				if (entity.problem.kakunou_HON_82==null)m_kakunou[index][33]="";else m_kakunou[index][33]=entity.problem.kakunou_HON_82;
				if (entity.problem.kakunou_HON_83==null)m_kakunou[index][34]="";else m_kakunou[index][34]=entity.problem.kakunou_HON_83;
				if (entity.problem.kakunou_HON_84==null)m_kakunou[index][35]="";else m_kakunou[index][35]=entity.problem.kakunou_HON_84;
				if (entity.problem.kakunou_HON_91==null)m_kakunou[index][36]="";else m_kakunou[index][36]=entity.problem.kakunou_HON_91;
				if (entity.problem.kakunou_HON_92==null)m_kakunou[index][37]="";else m_kakunou[index][37]=entity.problem.kakunou_HON_92;
				if (entity.problem.kakunou_HON_93==null)m_kakunou[index][38]="";else m_kakunou[index][38]=entity.problem.kakunou_HON_93;
				if (entity.problem.kakunou_HON_94==null)m_kakunou[index][39]="";else m_kakunou[index][39]=entity.problem.kakunou_HON_94;
				// Image tags are converted only after the null-to-empty pass, because replaceAll
				// on a null slot would throw. Only slots 0, 4, 8 and so on up to 36 (the HON_x1
				// fields) are converted, and the other 30 slots keep any gazou tags as written.
				// For example, <gazou>fig1</gazou> becomes <img src="fig1.png">.
				m_kakunou[index][0]=m_kakunou[index][0].replaceAll("<gazou>","<img src=\"");
				// The closing tag is replaced in a second call. replaceAll treats each pattern as
				// a regular expression, but both tags match literally because they contain no
				// metacharacters. The replacement texts contain no $ or backslash, so no group
				// references are expanded.
				m_kakunou[index][0]=m_kakunou[index][0].replaceAll("</gazou>", ".png\">");
				m_kakunou[index][4]=m_kakunou[index][4].replaceAll("<gazou>","<img src=\"");
				m_kakunou[index][4]=m_kakunou[index][4].replaceAll("</gazou>", ".png\">");
				m_kakunou[index][8]=m_kakunou[index][8].replaceAll("<gazou>","<img src=\"");
				m_kakunou[index][8]=m_kakunou[index][8].replaceAll("</gazou>", ".png\">");
				m_kakunou[index][12]=m_kakunou[index][12].replaceAll("<gazou>","<img src=\"");
				m_kakunou[index][12]=m_kakunou[index][12].replaceAll("</gazou>", ".png\">");
				m_kakunou[index][16]=m_kakunou[index][16].replaceAll("<gazou>","<img src=\"");
				m_kakunou[index][16]=m_kakunou[index][16].replaceAll("</gazou>", ".png\">");
				m_kakunou[index][20]=m_kakunou[index][20].replaceAll("<gazou>","<img src=\"");
				m_kakunou[index][20]=m_kakunou[index][20].replaceAll("</gazou>", ".png\">");
				m_kakunou[index][24]=m_kakunou[index][24].replaceAll("<gazou>","<img src=\"");
				m_kakunou[index][24]=m_kakunou[index][24].replaceAll("</gazou>", ".png\">");
				m_kakunou[index][28]=m_kakunou[index][28].replaceAll("<gazou>","<img src=\"");
				m_kakunou[index][28]=m_kakunou[index][28].replaceAll("</gazou>", ".png\">");
				m_kakunou[index][32]=m_kakunou[index][32].replaceAll("<gazou>","<img src=\"");
				m_kakunou[index][32]=m_kakunou[index][32].replaceAll("</gazou>", ".png\">");
				m_kakunou[index][36]=m_kakunou[index][36].replaceAll("<gazou>","<img src=\"");
				m_kakunou[index][36]=m_kakunou[index][36].replaceAll("</gazou>", ".png\">");

				int syoumonsuu=0;
				// A missing syoumonsu means zero sub-questions, so the entry passes nothing to
				// XMLsetstrT. A value that is not a plain decimal integer makes parseInt throw,
				// and the catch then abandons the whole load, including the insertsetstrT call.
				if (entity.problem.syoumonsu==null)syoumonsuu=0;else syoumonsuu=Integer.parseInt(entity.problem.syoumonsu);
				// Each pass copies the fields whose numeric suffix is ki + 1. For example, ki 0
				// reads the _1 fields and ki 18 reads the _19 fields. Branches exist only for ki 0
				// through 18.
				for (int ki=0;ki<syoumonsuu;ki++){
					// The slot layout is the same for every sub-question. Slots 0 to 5 take
					// MON_01, 02, 11, 12, 21 and 22. Slots 6 and 7 take dummy_1 and dummy_2. Slots
					// 8 to 13 take KOTAE_01, 02, 11, 12, 21 and 22. As in the main row, a null
					// field is stored as "".
					if (ki==0){
						if (entity.problem.kakunou_MON_01_1==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_1;
						if (entity.problem.kakunou_MON_02_1==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_1;
						if (entity.problem.kakunou_MON_11_1==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_1;
						if (entity.problem.kakunou_MON_12_1==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_1;
						if (entity.problem.kakunou_MON_21_1==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_1;
						if (entity.problem.kakunou_MON_22_1==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_1;
						if (entity.problem.dummy_1_1==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_1;
						if (entity.problem.dummy_2_1==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_1;
						if (entity.problem.kakunou_KOTAE_01_1==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_1;
						if (entity.problem.kakunou_KOTAE_02_1==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_1;
						if (entity.problem.kakunou_KOTAE_11_1==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_1;
						if (entity.problem.kakunou_KOTAE_12_1==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_1;
						if (entity.problem.kakunou_KOTAE_21_1==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_1;
						if (entity.problem.kakunou_KOTAE_22_1==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_1;
					}
				  if (ki==1){
					  	if (entity.problem.kakunou_MON_01_2==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_2;
						if (entity.problem.kakunou_MON_02_2==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_2;
						if (entity.problem.kakunou_MON_11_2==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_2;
						if (entity.problem.kakunou_MON_12_2==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_2;
						if (entity.problem.kakunou_MON_21_2==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_2;
						if (entity.problem.kakunou_MON_22_2==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_2;
						if (entity.problem.dummy_1_2==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_2;
						if (entity.problem.dummy_2_2==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_2;
						if (entity.problem.kakunou_KOTAE_01_2==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_2;
						if (entity.problem.kakunou_KOTAE_02_2==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_2;
						if (entity.problem.kakunou_KOTAE_11_2==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_2;
						if (entity.problem.kakunou_KOTAE_12_2==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_2;
						if (entity.problem.kakunou_KOTAE_21_2==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_2;
						if (entity.problem.kakunou_KOTAE_22_2==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_2;
				  }
				  if (ki==2){
					  	if (entity.problem.kakunou_MON_01_3==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_3;
						if (entity.problem.kakunou_MON_02_3==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_3;
						if (entity.problem.kakunou_MON_11_3==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_3;
						if (entity.problem.kakunou_MON_12_3==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_3;
						if (entity.problem.kakunou_MON_21_3==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_3;
						if (entity.problem.kakunou_MON_22_3==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_3;
						if (entity.problem.dummy_1_3==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_3;
						if (entity.problem.dummy_2_3==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_3;
						if (entity.problem.kakunou_KOTAE_01_3==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_3;
						if (entity.problem.kakunou_KOTAE_02_3==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_3;
						if (entity.problem.kakunou_KOTAE_11_3==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_3;
						if (entity.problem.kakunou_KOTAE_12_3==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_3;
						if (entity.problem.kakunou_KOTAE_21_3==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_3;
						if (entity.problem.kakunou_KOTAE_22_3==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_3;
				  }
				  if (ki==3){
					  	if (entity.problem.kakunou_MON_01_4==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_4;
						if (entity.problem.kakunou_MON_02_4==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_4;
						if (entity.problem.kakunou_MON_11_4==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_4;
						if (entity.problem.kakunou_MON_12_4==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_4;
						if (entity.problem.kakunou_MON_21_4==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_4;
						if (entity.problem.kakunou_MON_22_4==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_4;
						if (entity.problem.dummy_1_4==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_4;
						if (entity.problem.dummy_2_4==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_4;
						if (entity.problem.kakunou_KOTAE_01_4==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_4;
						if (entity.problem.kakunou_KOTAE_02_4==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_4;
						if (entity.problem.kakunou_KOTAE_11_4==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_4;
						if (entity.problem.kakunou_KOTAE_12_4==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_4;
						if (entity.problem.kakunou_KOTAE_21_4==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_4;
						if (entity.problem.kakunou_KOTAE_22_4==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_4;
				  }
				  if (ki==4){
					  	if (entity.problem.kakunou_MON_01_5==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_5;
						if (entity.problem.kakunou_MON_02_5==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_5;
						if (entity.problem.kakunou_MON_11_5==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_5;
						if (entity.problem.kakunou_MON_12_5==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_5;
						if (entity.problem.kakunou_MON_21_5==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_5;
						if (entity.problem.kakunou_MON_22_5==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_5;
						if (entity.problem.dummy_1_5==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_5;
						if (entity.problem.dummy_2_5==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_5;
						if (entity.problem.kakunou_KOTAE_01_5==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_5;
						if (entity.problem.kakunou_KOTAE_02_5==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_5;
						if (entity.problem.kakunou_KOTAE_11_5==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_5;
						if (entity.problem.kakunou_KOTAE_12_5==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_5;
						if (entity.problem.kakunou_KOTAE_21_5==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_5;
						if (entity.problem.kakunou_KOTAE_22_5==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_5;
				  }
				  if (ki==5){
					  	if (entity.problem.kakunou_MON_01_6==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_6;
						if (entity.problem.kakunou_MON_02_6==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_6;
						if (entity.problem.kakunou_MON_11_6==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_6;
						if (entity.problem.kakunou_MON_12_6==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_6;
						if (entity.problem.kakunou_MON_21_6==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_6;
						if (entity.problem.kakunou_MON_22_6==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_6;
						if (entity.problem.dummy_1_6==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_6;
						if (entity.problem.dummy_2_6==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_6;
						if (entity.problem.kakunou_KOTAE_01_6==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_6;
						if (entity.problem.kakunou_KOTAE_02_6==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_6;
						if (entity.problem.kakunou_KOTAE_11_6==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_6;
						if (entity.problem.kakunou_KOTAE_12_6==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_6;
						if (entity.problem.kakunou_KOTAE_21_6==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_6;
						if (entity.problem.kakunou_KOTAE_22_6==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_6;
				  }
				  if (ki==6){
					  	if (entity.problem.kakunou_MON_01_7==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_7;
						if (entity.problem.kakunou_MON_02_7==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_7;
						if (entity.problem.kakunou_MON_11_7==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_7;
						if (entity.problem.kakunou_MON_12_7==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_7;
						if (entity.problem.kakunou_MON_21_7==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_7;
						if (entity.problem.kakunou_MON_22_7==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_7;
						if (entity.problem.dummy_1_7==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_7;
						if (entity.problem.dummy_2_7==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_7;
						if (entity.problem.kakunou_KOTAE_01_7==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_7;
						if (entity.problem.kakunou_KOTAE_02_7==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_7;
						if (entity.problem.kakunou_KOTAE_11_7==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_7;
						if (entity.problem.kakunou_KOTAE_12_7==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_7;
						if (entity.problem.kakunou_KOTAE_21_7==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_7;
						if (entity.problem.kakunou_KOTAE_22_7==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_7;
				  }
				  if (ki==7){
					  	if (entity.problem.kakunou_MON_01_8==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_8;
						if (entity.problem.kakunou_MON_02_8==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_8;
						if (entity.problem.kakunou_MON_11_8==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_8;
						if (entity.problem.kakunou_MON_12_8==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_8;
						if (entity.problem.kakunou_MON_21_8==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_8;
						if (entity.problem.kakunou_MON_22_8==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_8;
						if (entity.problem.dummy_1_8==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_8;
						if (entity.problem.dummy_2_8==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_8;
						if (entity.problem.kakunou_KOTAE_01_8==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_8;
						if (entity.problem.kakunou_KOTAE_02_8==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_8;
						if (entity.problem.kakunou_KOTAE_11_8==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_8;
						if (entity.problem.kakunou_KOTAE_12_8==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_8;
						if (entity.problem.kakunou_KOTAE_21_8==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_8;
						if (entity.problem.kakunou_KOTAE_22_8==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_8;
				  }
				  if (ki==8){
					    if (entity.problem.kakunou_MON_01_9==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_9;
						if (entity.problem.kakunou_MON_02_9==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_9;
						if (entity.problem.kakunou_MON_11_9==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_9;
						if (entity.problem.kakunou_MON_12_9==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_9;
						if (entity.problem.kakunou_MON_21_9==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_9;
						if (entity.problem.kakunou_MON_22_9==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_9;
						if (entity.problem.dummy_1_9==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_9;
						if (entity.problem.dummy_2_9==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_9;
						if (entity.problem.kakunou_KOTAE_01_9==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_9;
						if (entity.problem.kakunou_KOTAE_02_9==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_9;
						if (entity.problem.kakunou_KOTAE_11_9==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_9;
						if (entity.problem.kakunou_KOTAE_12_9==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_9;
						if (entity.problem.kakunou_KOTAE_21_9==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_9;
						if (entity.problem.kakunou_KOTAE_22_9==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_9;
				  }
				  if (ki==9){
					  	if (entity.problem.kakunou_MON_01_10==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_10;
						if (entity.problem.kakunou_MON_02_10==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_10;
						if (entity.problem.kakunou_MON_11_10==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_10;
						if (entity.problem.kakunou_MON_12_10==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_10;
						if (entity.problem.kakunou_MON_21_10==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_10;
						if (entity.problem.kakunou_MON_22_10==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_10;
						if (entity.problem.dummy_1_10==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_10;
						if (entity.problem.dummy_2_10==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_10;
						if (entity.problem.kakunou_KOTAE_01_10==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_10;
						if (entity.problem.kakunou_KOTAE_02_10==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_10;
						if (entity.problem.kakunou_KOTAE_11_10==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_10;
						if (entity.problem.kakunou_KOTAE_12_10==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_10;
						if (entity.problem.kakunou_KOTAE_21_10==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_10;
						if (entity.problem.kakunou_KOTAE_22_10==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_10;
				  }
				  if (ki==10){
					  	if (entity.problem.kakunou_MON_01_11==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_11;
						if (entity.problem.kakunou_MON_02_11==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_11;
						if (entity.problem.kakunou_MON_11_11==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_11;
						if (entity.problem.kakunou_MON_12_11==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_11;
						if (entity.problem.kakunou_MON_21_11==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_11;
						if (entity.problem.kakunou_MON_22_11==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_11;
						if (entity.problem.dummy_1_11==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_11;
						if (entity.problem.dummy_2_11==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_11;
						if (entity.problem.kakunou_KOTAE_01_11==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_11;
						if (entity.problem.kakunou_KOTAE_02_11==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_11;
						if (entity.problem.kakunou_KOTAE_11_11==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_11;
						if (entity.problem.kakunou_KOTAE_12_11==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_11;
						if (entity.problem.kakunou_KOTAE_21_11==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_11;
						if (entity.problem.kakunou_KOTAE_22_11==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_11;
				  }
				  if (ki==11){
					  	if (entity.problem.kakunou_MON_01_12==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_12;
						if (entity.problem.kakunou_MON_02_12==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_12;
						if (entity.problem.kakunou_MON_11_12==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_12;
						if (entity.problem.kakunou_MON_12_12==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_12;
						if (entity.problem.kakunou_MON_21_12==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_12;
						if (entity.problem.kakunou_MON_22_12==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_12;
						if (entity.problem.dummy_1_12==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_12;
						if (entity.problem.dummy_2_12==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_12;
						if (entity.problem.kakunou_KOTAE_01_12==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_12;
						if (entity.problem.kakunou_KOTAE_02_12==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_12;
						if (entity.problem.kakunou_KOTAE_11_12==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_12;
						if (entity.problem.kakunou_KOTAE_12_12==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_12;
						if (entity.problem.kakunou_KOTAE_21_12==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_12;
						if (entity.problem.kakunou_KOTAE_22_12==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_12;
				  }
				  if (ki==12){
					  	if (entity.problem.kakunou_MON_01_13==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_13;
						if (entity.problem.kakunou_MON_02_13==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_13;
						if (entity.problem.kakunou_MON_11_13==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_13;
						if (entity.problem.kakunou_MON_12_13==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_13;
						if (entity.problem.kakunou_MON_21_13==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_13;
						if (entity.problem.kakunou_MON_22_13==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_13;
						if (entity.problem.dummy_1_13==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_13;
						if (entity.problem.dummy_2_13==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_13;
						if (entity.problem.kakunou_KOTAE_01_13==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_13;
						if (entity.problem.kakunou_KOTAE_02_13==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_13;
						if (entity.problem.kakunou_KOTAE_11_13==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_13;
						if (entity.problem.kakunou_KOTAE_12_13==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_13;
						if (entity.problem.kakunou_KOTAE_21_13==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_13;
						if (entity.problem.kakunou_KOTAE_22_13==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_13;
				  }
				  if (ki==13){
					  	if (entity.problem.kakunou_MON_01_14==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_14;
						if (entity.problem.kakunou_MON_02_14==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_14;
						if (entity.problem.kakunou_MON_11_14==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_14;
						if (entity.problem.kakunou_MON_12_14==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_14;
						if (entity.problem.kakunou_MON_21_14==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_14;
						if (entity.problem.kakunou_MON_22_14==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_14;
						if (entity.problem.dummy_1_14==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_14;
						if (entity.problem.dummy_2_14==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_14;
						if (entity.problem.kakunou_KOTAE_01_14==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_14;
						if (entity.problem.kakunou_KOTAE_02_14==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_14;
						if (entity.problem.kakunou_KOTAE_11_14==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_14;
						if (entity.problem.kakunou_KOTAE_12_14==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_14;
						if (entity.problem.kakunou_KOTAE_21_14==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_14;
						if (entity.problem.kakunou_KOTAE_22_14==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_14;
				  }
				  if (ki==14){
					  	if (entity.problem.kakunou_MON_01_15==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_15;
						if (entity.problem.kakunou_MON_02_15==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_15;
						if (entity.problem.kakunou_MON_11_15==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_15;
						if (entity.problem.kakunou_MON_12_15==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_15;
						if (entity.problem.kakunou_MON_21_15==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_15;
						if (entity.problem.kakunou_MON_22_15==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_15;
						if (entity.problem.dummy_1_15==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_15;
						if (entity.problem.dummy_2_15==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_15;
						if (entity.problem.kakunou_KOTAE_01_15==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_15;
						if (entity.problem.kakunou_KOTAE_02_15==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_15;
						if (entity.problem.kakunou_KOTAE_11_15==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_15;
						if (entity.problem.kakunou_KOTAE_12_15==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_15;
						if (entity.problem.kakunou_KOTAE_21_15==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_15;
						if (entity.problem.kakunou_KOTAE_22_15==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_15;
				  }
				  if (ki==15){
					  	if (entity.problem.kakunou_MON_01_16==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_16;
						if (entity.problem.kakunou_MON_02_16==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_16;
						if (entity.problem.kakunou_MON_11_16==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_16;
						if (entity.problem.kakunou_MON_12_16==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_16;
						if (entity.problem.kakunou_MON_21_16==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_16;
						if (entity.problem.kakunou_MON_22_16==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_16;
						if (entity.problem.dummy_1_16==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_16;
						if (entity.problem.dummy_2_16==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_16;
						if (entity.problem.kakunou_KOTAE_01_16==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_16;
						if (entity.problem.kakunou_KOTAE_02_16==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_16;
						if (entity.problem.kakunou_KOTAE_11_16==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_16;
						if (entity.problem.kakunou_KOTAE_12_16==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_16;
						if (entity.problem.kakunou_KOTAE_21_16==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_16;
						if (entity.problem.kakunou_KOTAE_22_16==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_16;
				  }
				  if (ki==16){
					  	if (entity.problem.kakunou_MON_01_17==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_17;
						if (entity.problem.kakunou_MON_02_17==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_17;
						if (entity.problem.kakunou_MON_11_17==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_17;
						if (entity.problem.kakunou_MON_12_17==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_17;
						if (entity.problem.kakunou_MON_21_17==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_17;
						if (entity.problem.kakunou_MON_22_17==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_17;
						if (entity.problem.dummy_1_17==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_17;
						if (entity.problem.dummy_2_17==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_17;
						if (entity.problem.kakunou_KOTAE_01_17==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_17;
						if (entity.problem.kakunou_KOTAE_02_17==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_17;
						if (entity.problem.kakunou_KOTAE_11_17==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_17;
						if (entity.problem.kakunou_KOTAE_12_17==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_17;
						if (entity.problem.kakunou_KOTAE_21_17==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_17;
						if (entity.problem.kakunou_KOTAE_22_17==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_17;
				  }
				  if (ki==17){
					  	if (entity.problem.kakunou_MON_01_18==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_18;
						if (entity.problem.kakunou_MON_02_18==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_18;
						if (entity.problem.kakunou_MON_11_18==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_18;
						if (entity.problem.kakunou_MON_12_18==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_18;
						if (entity.problem.kakunou_MON_21_18==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_18;
						if (entity.problem.kakunou_MON_22_18==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_18;
						if (entity.problem.dummy_1_18==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_18;
						if (entity.problem.dummy_2_18==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_18;
						if (entity.problem.kakunou_KOTAE_01_18==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_18;
						if (entity.problem.kakunou_KOTAE_02_18==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_18;
						if (entity.problem.kakunou_KOTAE_11_18==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_18;
						if (entity.problem.kakunou_KOTAE_12_18==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_18;
						if (entity.problem.kakunou_KOTAE_21_18==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_18;
						if (entity.problem.kakunou_KOTAE_22_18==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_18;
				  }
				  if (ki==18){
					  	if (entity.problem.kakunou_MON_01_19==null)m_kakunou_mon[index][ki][0]="";else m_kakunou_mon[index][ki][0]=entity.problem.kakunou_MON_01_19;
						if (entity.problem.kakunou_MON_02_19==null)m_kakunou_mon[index][ki][1]="";else m_kakunou_mon[index][ki][1]=entity.problem.kakunou_MON_02_19;
						if (entity.problem.kakunou_MON_11_19==null)m_kakunou_mon[index][ki][2]="";else m_kakunou_mon[index][ki][2]=entity.problem.kakunou_MON_11_19;
						if (entity.problem.kakunou_MON_12_19==null)m_kakunou_mon[index][ki][3]="";else m_kakunou_mon[index][ki][3]=entity.problem.kakunou_MON_12_19;
						if (entity.problem.kakunou_MON_21_19==null)m_kakunou_mon[index][ki][4]="";else m_kakunou_mon[index][ki][4]=entity.problem.kakunou_MON_21_19;
						if (entity.problem.kakunou_MON_22_19==null)m_kakunou_mon[index][ki][5]="";else m_kakunou_mon[index][ki][5]=entity.problem.kakunou_MON_22_19;
						if (entity.problem.dummy_1_19==null)m_kakunou_mon[index][ki][6]="";else m_kakunou_mon[index][ki][6]=entity.problem.dummy_1_19;
						if (entity.problem.dummy_2_19==null)m_kakunou_mon[index][ki][7]="";else m_kakunou_mon[index][ki][7]=entity.problem.dummy_2_19;
						if (entity.problem.kakunou_KOTAE_01_19==null)m_kakunou_mon[index][ki][8]="";else m_kakunou_mon[index][ki][8]=entity.problem.kakunou_KOTAE_01_19;
						if (entity.problem.kakunou_KOTAE_02_19==null)m_kakunou_mon[index][ki][9]="";else m_kakunou_mon[index][ki][9]=entity.problem.kakunou_KOTAE_02_19;
						if (entity.problem.kakunou_KOTAE_11_19==null)m_kakunou_mon[index][ki][10]="";else m_kakunou_mon[index][ki][10]=entity.problem.kakunou_KOTAE_11_19;
						if (entity.problem.kakunou_KOTAE_12_19==null)m_kakunou_mon[index][ki][11]="";else m_kakunou_mon[index][ki][11]=entity.problem.kakunou_KOTAE_12_19;
						if (entity.problem.kakunou_KOTAE_21_19==null)m_kakunou_mon[index][ki][12]="";else m_kakunou_mon[index][ki][12]=entity.problem.kakunou_KOTAE_21_19;
						if (entity.problem.kakunou_KOTAE_22_19==null)m_kakunou_mon[index][ki][13]="";else m_kakunou_mon[index][ki][13]=entity.problem.kakunou_KOTAE_22_19;
				  }
					// The converted slots are 0, 2 and 4 (MON_01, MON_11, MON_21) and 8, 10 and 12
					// (KOTAE_01, KOTAE_11, KOTAE_21). The other MON and KOTAE slots and the two
					// dummy slots keep gazou tags unchanged. These calls rely on the slots being
					// non-null, which the branch for the current ki ensures for ki 0 to 18.
					m_kakunou_mon[index][ki][0]=m_kakunou_mon[index][ki][0].replaceAll("<gazou>","<img src=\"");
					m_kakunou_mon[index][ki][0]=m_kakunou_mon[index][ki][0].replaceAll("</gazou>", ".png\">");
					  m_kakunou_mon[index][ki][2]=m_kakunou_mon[index][ki][2].replaceAll("<gazou>","<img src=\"");
					  m_kakunou_mon[index][ki][2]=m_kakunou_mon[index][ki][2].replaceAll("</gazou>", ".png\">");
					m_kakunou_mon[index][ki][4]=m_kakunou_mon[index][ki][4].replaceAll("<gazou>","<img src=\"");
					m_kakunou_mon[index][ki][4]=m_kakunou_mon[index][ki][4].replaceAll("</gazou>", ".png\">");
					m_kakunou_mon[index][ki][8]=m_kakunou_mon[index][ki][8].replaceAll("<gazou>","<img src=\"");
					m_kakunou_mon[index][ki][8]=m_kakunou_mon[index][ki][8].replaceAll("</gazou>", ".png\">");
					m_kakunou_mon[index][ki][10]=m_kakunou_mon[index][ki][10].replaceAll("<gazou>","<img src=\"");
					m_kakunou_mon[index][ki][10]=m_kakunou_mon[index][ki][10].replaceAll("</gazou>", ".png\">");
					m_kakunou_mon[index][ki][12]=m_kakunou_mon[index][ki][12].replaceAll("<gazou>","<img src=\"");
					m_kakunou_mon[index][ki][12]=m_kakunou_mon[index][ki][12].replaceAll("</gazou>", ".png\">");
					// XMLsetstrT is called once per sub-question. On every call for this entry it
					// receives the same m_kakunou[index] array, while the per-sub-question array
					// changes with ki. A missing kakunou_nend is passed as "".
					if (entity.problem.kakunou_nend==null){
						XMLsetstrT("",m_kakunou[index],m_kakunou_mon[index][ki]);
					}else{
						XMLsetstrT(entity.problem.kakunou_nend,m_kakunou[index],m_kakunou_mon[index][ki]);
					}
				}
			}
			// This runs only when every kept entry was processed without an exception. Any failure
			// above jumps to the catch and skips this call.
			insertsetstrT(XMLg_setcount,XMLm_nendo,XMLm_dummy,XMLm_dummyMon);
			} catch (Exception e) {
				// Every failure ends here with only a printed stack trace: a missing file, an XML
				// mismatch, a bad number or an index out of range. The method then returns
				// normally and the caller gets no signal. If the failure happened after the output
				// fields were reset, those fields hold a partial result.
				e.printStackTrace();
			}
	}

	
	void setXmlMain() {
		setXmlMainSyori(0);
		
	}

	void setXmlLator() {
		setXmlMainSyori(1);
		
	}

	// 問題の二次元配列を作る（<g_syoseki>.xml と <g_syoseki>_later.xml の選択年度の小問）
	void StartsetstrT() {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// もう一回・苦手・完璧の数（添字 1〜3）
		g_seitou = new int[4];
		g_count = 0;

		setXmlMain();
		setXmlLator();

		// 最大問題数
		g_MONDAICOUNTMAX = g_count;
		// 最初の問題から表示
		g_count = 0;
	}

	// 小問ひとつ分を XMLm_nendo / XMLm_dummy / XMLm_dummyMon の XMLg_setcount 行目に格納する
	// （dummy と dummyMon の両方に空でない要素がある時だけ。HinagataGAMEN1gogoetc.setstrT と同じ）
	public void XMLsetstrT(String nend, String[] dummy, String[] dummyMon) {
		XMLm_nendo[XMLg_setcount] = nend;

		boolean ok = false;
		for (int i = 0; i != XMLdummyMAX; ++i)
			if (!"".equals(dummy[i])) {
				ok = true;
				break;
			}

		if (ok) {
			ok = false;
			for (int i = 0; i != XMLdummyMonMAX; ++i)
				if (!"".equals(dummyMon[i])) {
					ok = true;
					break;
				}

			if (ok) {
				for (int i = 0; i != XMLdummyMAX; ++i)
					XMLm_dummy[XMLg_setcount][i] = dummy[i];
				for (int i = 0; i != XMLdummyMonMAX; ++i)
					XMLm_dummyMon[XMLg_setcount][i] = dummyMon[i];

				++XMLg_setcount;
			}
		}
	}

	/**
	 * Shuffles the first g_MONDAICOUNTMAX rows of list in place by swapping row i with a random
	 * row at or before it. Rows after that count keep their positions. list must have at least
	 * g_MONDAICOUNTMAX rows, and a count of zero or less does nothing.
	 */
	public void shuffle(String[][] list) {
		for (int i = 0; i < g_MONDAICOUNTMAX; i++) {
			// swapするインデックスを決める(0~i)
			double r = Math.random();
			// Math.random() is in [0, 1), so swID runs from 0 to i and never reaches i + 1. With i
			// = 3 and r = 0.99, floor(3.96) = 3 and the row stays put.
			int swID = (int) Math.floor(r * (i + 1));

			// 抜き出した配列のインデックスでswap
			swap(list, i, swID);
		}
	}

	// 配列中のi番目をj番目と入れ替え
	public void swap(String[][] list, int i, int j) {
		// Swaps the contents column by column instead of swapping the row arrays. The row objects
		// stay where they are and only their first g_SETSTR_yousosu entries move. Both rows need
		// at least that many columns, and i == j leaves them unchanged.
		for (int k = 0; k < g_SETSTR_yousosu; k++) {
			String tmpstr = list[i][k];
			list[i][k] = list[j][k];
			list[j][k] = tmpstr;

		}
	}

	
	/**
	 * Each of the five set-button methods assigns the same fifteen views, so the result does not
	 * depend on which state came before. A view added to this group has to be set in all five, or
	 * it keeps the previous state's visibility. findViewById returns null for an id that is not in
	 * the current layout, and the call on it would then throw.
	 */
	public void setbuttonEND() {
		// buttonreturnEND is shown only in this state.
		findViewById(R.id.buttonreturnEND).setVisibility(Button.VISIBLE);
		// OK, NG and NIGATEI use INVISIBLE here, which keeps their layout space. The gamen1,
		// gamen2 and gamen3 states use GONE or VISIBLE for them instead.
		findViewById(R.id.buttonOK).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonNG).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonNIGATEI).setVisibility(Button.INVISIBLE);
		findViewById(R.id.LinearLayoutView).setVisibility(Button.VISIBLE);
		// buttonmondainimodoru is INVISIBLE in all five states.
		findViewById(R.id.buttonmondainimodoru).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMON).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnANS).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMONthis).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMONALL).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonShowText).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonShowMon).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonShowhonbun).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonReturn).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonstopmaenimodoru).setVisibility(Button.INVISIBLE);
	}

	public void setbutton_gamen1() {
		findViewById(R.id.buttonreturnEND).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonOK).setVisibility(Button.GONE);
		findViewById(R.id.buttonNG).setVisibility(Button.GONE);
		findViewById(R.id.buttonNIGATEI).setVisibility(Button.GONE);
		findViewById(R.id.LinearLayoutView).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonmondainimodoru).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMON).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnANS).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMONthis).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMONALL).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonShowText).setVisibility(Button.GONE);
		findViewById(R.id.buttonShowMon).setVisibility(Button.GONE);
		findViewById(R.id.buttonShowhonbun).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonReturn).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonstopmaenimodoru).setVisibility(Button.VISIBLE);
	}

	public void setbutton_gamen2() {
		findViewById(R.id.buttonreturnEND).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonOK).setVisibility(Button.GONE);
		findViewById(R.id.buttonNG).setVisibility(Button.GONE);
		findViewById(R.id.buttonNIGATEI).setVisibility(Button.GONE);
		findViewById(R.id.LinearLayoutView).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonmondainimodoru).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMON).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnANS).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMONthis).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMONALL).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonShowText).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonShowMon).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonShowhonbun).setVisibility(Button.GONE);
		findViewById(R.id.buttonReturn).setVisibility(Button.GONE);
		findViewById(R.id.buttonstopmaenimodoru).setVisibility(Button.GONE);

	}

	public void setbutton_gamen3() {
		findViewById(R.id.buttonreturnEND).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonOK).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonNG).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonNIGATEI).setVisibility(Button.VISIBLE);
		// Only this state removes LinearLayoutView; the other four keep it visible.
		findViewById(R.id.LinearLayoutView).setVisibility(Button.GONE);
		findViewById(R.id.buttonmondainimodoru).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMON).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnANS).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMONthis).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMONALL).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonShowText).setVisibility(Button.GONE);
		findViewById(R.id.buttonShowMon).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonShowhonbun).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonReturn).setVisibility(Button.GONE);
		findViewById(R.id.buttonstopmaenimodoru).setVisibility(Button.GONE);

	}

	/**
	 * The only state that shows the four return buttons MON, ANS, MONthis and MONALL. Every other
	 * view except LinearLayoutView is made INVISIBLE rather than GONE, so the layout keeps their
	 * space.
	 */
	public void setbuttonReturn() {
		findViewById(R.id.buttonreturnEND).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonOK).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonNG).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonNIGATEI).setVisibility(Button.INVISIBLE);
		findViewById(R.id.LinearLayoutView).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonmondainimodoru).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMON).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonreturnANS).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonreturnMONthis).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonreturnMONALL).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonShowText).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonShowMon).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonShowhonbun).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonReturn).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonstopmaenimodoru).setVisibility(Button.INVISIBLE);

	}

	/**
	 * Shows or hides the text and image views for row g_count of g_strT. With kensakuwo 0 only
	 * button_gamen1gogo is removed, and every other view keeps its current state. Any other value
	 * rebuilds all 40 button/view pairs, which needs g_count to be a valid row with at least 60
	 * columns.
	 */
	public void ShowTextVISIBLE(int kensakuwo) {

		if (kensakuwo == 0) {
			findViewById(R.id.button_gamen1gogo).setVisibility(Button.GONE);

		} else {
			findViewById(R.id.button_gamen1gogo).setVisibility(Button.VISIBLE);

			// Everything is made visible first and hidden afterwards column by column. Without
			// this reset, a pair hidden for an earlier row would stay hidden when the current row
			// has content. Group n (1 to 5) reads its text at column 8 + 4(n-1) and image k (1 to
			// 3) at that plus k. For example, group 3 text is column 16 and its images are 17, 18
			// and 19.
			findViewById(R.id.button_ShowText11).setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowText11).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage111)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage111).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage211)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage211).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage311)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage311).setVisibility(Button.VISIBLE);

			findViewById(R.id.button_ShowText12).setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowText12).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage112)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage112).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage212)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage212).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage312)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage312).setVisibility(Button.VISIBLE);

			findViewById(R.id.button_ShowText13).setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowText13).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage113)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage113).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage213)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage213).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage313)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage313).setVisibility(Button.VISIBLE);

			findViewById(R.id.button_ShowText14).setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowText14).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage114)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage114).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage214)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage214).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage314)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage314).setVisibility(Button.VISIBLE);

			findViewById(R.id.button_ShowText15).setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowText15).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage115)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage115).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage215)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage215).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage315)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage315).setVisibility(Button.VISIBLE);

			
			

			// The A groups use the same layout shifted by 32 columns. A group n has its text at
			// column 40 + 4(n-1) and image k at that plus k. For example, A group 2 text is column
			// 44 and its third image is column 47.
			findViewById(R.id.button_ShowText_A_11).setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowText_A_11).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_111)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_111).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_211)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_211).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_311)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_311).setVisibility(Button.VISIBLE);

			findViewById(R.id.button_ShowText_A_12).setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowText_A_12).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_112)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_112).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_212)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_212).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_312)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_312).setVisibility(Button.VISIBLE);

			findViewById(R.id.button_ShowText_A_13).setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowText_A_13).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_113)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_113).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_213)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_213).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_313)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_313).setVisibility(Button.VISIBLE);

			findViewById(R.id.button_ShowText_A_14).setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowText_A_14).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_114)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_114).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_214)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_214).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_314)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_314).setVisibility(Button.VISIBLE);

			findViewById(R.id.button_ShowText_A_15).setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowText_A_15).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_115)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_115).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_215)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_215).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_315)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_315).setVisibility(Button.VISIBLE);
			// Each pair shown above is hidden again when its column of row g_count matches "" by
			// this check. A null entry does not match, so its pair stays visible. Columns 8 to 27
			// drive the plain groups and 40 to 59 the A groups. Columns 28 to 39 are not read by
			// this method.
			if (g_strT[g_count][8] == "") {
				findViewById(R.id.button_ShowText11).setVisibility(Button.GONE);
				findViewById(R.id.ShowText11).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][9] == "") {
				findViewById(R.id.button_ShowImage111).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage111).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][10] == "") {
				findViewById(R.id.button_ShowImage211).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage211).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][11] == "") {
				findViewById(R.id.button_ShowImage311).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage311).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][12] == "") {
				findViewById(R.id.button_ShowText12).setVisibility(Button.GONE);
				findViewById(R.id.ShowText12).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][13] == "") {
				findViewById(R.id.button_ShowImage112).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage112).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][14] == "") {
				findViewById(R.id.button_ShowImage212).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage212).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][15] == "") {
				findViewById(R.id.button_ShowImage312).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage312).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][16] == "") {
				findViewById(R.id.button_ShowText13).setVisibility(Button.GONE);
				findViewById(R.id.ShowText13).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][17] == "") {
				findViewById(R.id.button_ShowImage113).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage113).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][18] == "") {
				findViewById(R.id.button_ShowImage213).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage213).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][19] == "") {
				findViewById(R.id.button_ShowImage313).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage313).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][20] == "") {
				findViewById(R.id.button_ShowText14).setVisibility(Button.GONE);
				findViewById(R.id.ShowText14).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][21] == "") {
				findViewById(R.id.button_ShowImage114).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage114).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][22] == "") {
				findViewById(R.id.button_ShowImage214).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage214).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][23] == "") {
				findViewById(R.id.button_ShowImage314).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage314).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][24] == "") {
				findViewById(R.id.button_ShowText15).setVisibility(Button.GONE);
				findViewById(R.id.ShowText15).setVisibility(Button.GONE);
			}	
			if (g_strT[g_count][25] == "") {
				findViewById(R.id.button_ShowImage115).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage115).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][26] == "") {
				findViewById(R.id.button_ShowImage215).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage215).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][27] == "") {
				findViewById(R.id.button_ShowImage315).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage315).setVisibility(Button.GONE);
			}


			if (g_strT[g_count][40] == "") {
				findViewById(R.id.button_ShowText_A_11).setVisibility(Button.GONE);
				findViewById(R.id.ShowText_A_11).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][41] == "") {
				findViewById(R.id.button_ShowImage_A_111).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_111).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][42] == "") {
				findViewById(R.id.button_ShowImage_A_211).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_211).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][43] == "") {
				findViewById(R.id.button_ShowImage_A_311).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_311).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][44] == "") {
				findViewById(R.id.button_ShowText_A_12).setVisibility(Button.GONE);
				findViewById(R.id.ShowText_A_12).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][45] == "") {
				findViewById(R.id.button_ShowImage_A_112).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_112).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][46] == "") {
				findViewById(R.id.button_ShowImage_A_212).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_212).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][47] == "") {
				findViewById(R.id.button_ShowImage_A_312).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_312).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][48] == "") {
				findViewById(R.id.button_ShowText_A_13).setVisibility(Button.GONE);
				findViewById(R.id.ShowText_A_13).setVisibility(Button.GONE);
			}	
			if (g_strT[g_count][49] == "") {
				findViewById(R.id.button_ShowImage_A_113).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_113).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][50] == "") {
				findViewById(R.id.button_ShowImage_A_213).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_213).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][51] == "") {
				findViewById(R.id.button_ShowImage_A_313).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_313).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][52] == "") {
				findViewById(R.id.button_ShowText_A_14).setVisibility(Button.GONE);
				findViewById(R.id.ShowText_A_14).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][53] == "") {
				findViewById(R.id.button_ShowImage_A_114).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_114).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][54] == "") {
				findViewById(R.id.button_ShowImage_A_214).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_214).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][55] == "") {
				findViewById(R.id.button_ShowImage_A_314).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_314).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][56] == "") {
				findViewById(R.id.button_ShowText_A_15).setVisibility(Button.GONE);
				findViewById(R.id.ShowText_A_15).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][57] == "") {
				findViewById(R.id.button_ShowImage_A_115).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_115).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][58] == "") {
				findViewById(R.id.button_ShowImage_A_215).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_215).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][59] == "") {
				findViewById(R.id.button_ShowImage_A_315).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_315).setVisibility(Button.GONE);
			}
		}

	}//本文文字の高さ

/**
 * 0 hides all answer parts and any other value shows them. Columns 34-39 are text/image pairs for
 * answers 1 to 3.
 */
public void ShowAnserVISIBLE(int mode){
if(mode==0){//隠す
findViewById(R.id.Image_ShowAnser1_1).setVisibility(View.GONE);
findViewById(R.id.Image_ShowAnser1_2).setVisibility(View.GONE);
findViewById(R.id.Image_ShowAnser1_3).setVisibility(View.GONE);
findViewById(R.id.ShowAnser1_1).setVisibility(View.GONE);
findViewById(R.id.ShowAnser1_2).setVisibility(View.GONE);
findViewById(R.id.ShowAnser1_3).setVisibility(View.GONE);
}        
else{
findViewById(R.id.Image_ShowAnser1_1).setVisibility(View.VISIBLE);
findViewById(R.id.Image_ShowAnser1_2).setVisibility(View.VISIBLE);
findViewById(R.id.Image_ShowAnser1_3).setVisibility(View.VISIBLE);
findViewById(R.id.ShowAnser1_1).setVisibility(View.VISIBLE);
findViewById(R.id.ShowAnser1_2).setVisibility(View.VISIBLE);
findViewById(R.id.ShowAnser1_3).setVisibility(View.VISIBLE);
//内容が空のものは隠す
if(g_strT[g_count][34]==""){findViewById(R.id.ShowAnser1_1).setVisibility(View.GONE);}
if(g_strT[g_count][35]==""){findViewById(R.id.Image_ShowAnser1_1).setVisibility(View.GONE);}
if(g_strT[g_count][36]==""){findViewById(R.id.ShowAnser1_2).setVisibility(View.GONE);}
if(g_strT[g_count][37]==""){findViewById(R.id.Image_ShowAnser1_2).setVisibility(View.GONE);}
if(g_strT[g_count][38]==""){findViewById(R.id.ShowAnser1_3).setVisibility(View.GONE);}
if(g_strT[g_count][39]==""){findViewById(R.id.Image_ShowAnser1_3).setVisibility(View.GONE);}
}
}

/**
 * 0 hides all question parts and any other value shows them. Columns 28-33 are text/image pairs
 * for parts 1 to 3.
 */
public void ShowMonVISIBLE(int mode){
if(mode==0){//隠す
findViewById(R.id.Image1_ShowMon_1).setVisibility(View.GONE);
findViewById(R.id.Image1_ShowMon_2).setVisibility(View.GONE);
findViewById(R.id.Image1_ShowMon_3).setVisibility(View.GONE);
findViewById(R.id.ShowMon_1).setVisibility(View.GONE);
findViewById(R.id.ShowMon_2).setVisibility(View.GONE);
findViewById(R.id.ShowMon_3).setVisibility(View.GONE);
}else{
findViewById(R.id.Image1_ShowMon_1).setVisibility(View.VISIBLE);
findViewById(R.id.Image1_ShowMon_2).setVisibility(View.VISIBLE);
findViewById(R.id.Image1_ShowMon_3).setVisibility(View.VISIBLE);
findViewById(R.id.ShowMon_1).setVisibility(View.VISIBLE);
findViewById(R.id.ShowMon_2).setVisibility(View.VISIBLE);
findViewById(R.id.ShowMon_3).setVisibility(View.VISIBLE);
//内容が空のものは隠す
if(g_strT[g_count][28]==""){findViewById(R.id.ShowMon_1).setVisibility(View.GONE);}
if(g_strT[g_count][29]==""){findViewById(R.id.Image1_ShowMon_1).setVisibility(View.GONE);}
if(g_strT[g_count][30]==""){findViewById(R.id.ShowMon_2).setVisibility(View.GONE);}
if(g_strT[g_count][31]==""){findViewById(R.id.Image1_ShowMon_2).setVisibility(View.GONE);}
if(g_strT[g_count][32]==""){findViewById(R.id.ShowMon_3).setVisibility(View.GONE);}
if(g_strT[g_count][33]==""){findViewById(R.id.Image1_ShowMon_3).setVisibility(View.GONE);}
}        
}

public void EditTextVISIBLE(int mode){
if(mode==0){//隠す
((EditText)findViewById(R.id.EditText2)).setVisibility(View.GONE);}
else{((EditText)findViewById(R.id.EditText2)).setVisibility(View.VISIBLE);}        
}

public void webView1VISIBLE(int mode){
if(mode==0){//隠す
findViewById(R.id.webView1).setVisibility(View.GONE);}
else{findViewById(R.id.webView1).setVisibility(View.VISIBLE);}        
}

public void EditTextVISIBLESearch(int mode){
if(mode==0){//隠す
findViewById(R.id.LinearLayoutEdit1).setVisibility(View.GONE);
findViewById(R.id.LinearLayoutEdit2).setVisibility(View.GONE);
findViewById(R.id.LinearLayoutEdit3).setVisibility(View.GONE);
findViewById(R.id.LinearLayoutEdit4).setVisibility(View.GONE);
findViewById(R.id.LinearLayoutEdit5).setVisibility(View.GONE);
findViewById(R.id.LinearLayoutEdit6).setVisibility(View.GONE);
findViewById(R.id.View1).setVisibility(View.GONE);
findViewById(R.id.View2).setVisibility(View.GONE);
}else{
// For each search row pair, 2 shows both rows, 1 only the first, and any other value neither. The
// memo box shows only for 1.
if(g_MOJIKENSAKU==2){
findViewById(R.id.LinearLayoutEdit1).setVisibility(View.VISIBLE);findViewById(R.id.LinearLayoutEdit2).setVisibility(View.VISIBLE);
}else if(g_MOJIKENSAKU==1){
findViewById(R.id.LinearLayoutEdit1).setVisibility(View.VISIBLE);findViewById(R.id.LinearLayoutEdit2).setVisibility(View.GONE);
}else{
findViewById(R.id.LinearLayoutEdit1).setVisibility(View.GONE);findViewById(R.id.LinearLayoutEdit2).setVisibility(View.GONE);
}
if(g_WEBKENSAKU==2){
findViewById(R.id.LinearLayoutEdit3).setVisibility(View.VISIBLE);findViewById(R.id.LinearLayoutEdit4).setVisibility(View.VISIBLE);    
}else if(g_WEBKENSAKU==1){
findViewById(R.id.LinearLayoutEdit3).setVisibility(View.VISIBLE);findViewById(R.id.LinearLayoutEdit4).setVisibility(View.GONE);
}else{findViewById(R.id.LinearLayoutEdit3).setVisibility(View.GONE);findViewById(R.id.LinearLayoutEdit4).setVisibility(View.GONE);}
if(g_WEBKENSAKUA==2){
findViewById(R.id.LinearLayoutEdit5).setVisibility(View.VISIBLE);findViewById(R.id.LinearLayoutEdit6).setVisibility(View.VISIBLE);
}else if(g_WEBKENSAKUA==1){
findViewById(R.id.LinearLayoutEdit5).setVisibility(View.VISIBLE);findViewById(R.id.LinearLayoutEdit6).setVisibility(View.GONE);
}else{findViewById(R.id.LinearLayoutEdit5).setVisibility(View.GONE);findViewById(R.id.LinearLayoutEdit6).setVisibility(View.GONE);}
if(g_MEMOKENSAKU==1){findViewById(R.id.EditText2).setVisibility(View.VISIBLE);}
else{findViewById(R.id.EditText2).setVisibility(View.GONE);}
findViewById(R.id.View1).setVisibility(View.VISIBLE);findViewById(R.id.View2).setVisibility(View.VISIBLE);
}  
}

public String getprefSETTEIQ(String SetName){
SharedPreferences preferences = getSharedPreferences("SETTEI", MODE_PRIVATE); 
String str=preferences.getString(SetName,"1");return str;
}

public String getprefSETTEI(String SetName){
SharedPreferences preferences = getSharedPreferences("SETTEI", MODE_PRIVATE); 
String str=preferences.getString(SetName,"1");return str;
}

public String getprefSETTEI2(String SetName){
SharedPreferences preferences = getSharedPreferences("SETTEI", MODE_PRIVATE); 
// Same SETTEI file as getprefSETTEI, but an unset value reads as "4" instead of "1".
String str=preferences.getString(SetName,"4");return str;
}

public void setprefSETTEI(String SetName,String SetValue){
SharedPreferences preferences = getSharedPreferences("SETTEI", MODE_PRIVATE);
SharedPreferences.Editor editor = preferences.edit();
// commit() writes synchronously before returning.
editor.putString(SetName,SetValue); editor.commit();        
}

public  void getBairitu(){
Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
Point point = new Point();display.getSize(point);
g_displayWidth = point.x;g_displayHeight = point.y;
g_displayWidthBairitu=(g_displayWidth/g_kijyunWidth)*g_tyouseiBairitu;
g_displayHeightBairitu=(g_displayHeight/g_kijyunHeight)*g_tyouseiBairitu;
// Multiplication binds before the minus: textSize 30px with density 2 gives (60-1)*0.7 = 41.3,
// truncated to 41.
g_honbunmojiHeight=(int) ((((TextView) findViewById(R.id.ShowMon_1)).getTextSize() 
		* getResources().getDisplayMetrics().density-1)*0.7);
}

public String getpref(String namae,String DateName,String SetPLACE){
SharedPreferences preferences = getSharedPreferences(SetPLACE+"_"+namae, MODE_PRIVATE); 
// An unset flag under pref_OKFlag reads as "1", and any other key reads as "". The file name is
// SetPLACE+"_"+namae.
String str; if(SetPLACE.equals("pref_OKFlag")){str=preferences.getString(DateName,"1");}
else{str=preferences.getString(DateName,"");}return str;
}

public void setpref(String namae,String DateName,String SetPLACE,String DATE){
SharedPreferences preferences = getSharedPreferences(SetPLACE+"_"+namae, MODE_PRIVATE);
SharedPreferences.Editor editor = preferences.edit();
editor.putString(DateName,DATE);editor.commit();
}

public int getpref_int(String namae,String DateName,String SetPLACE){
SharedPreferences preferences = getSharedPreferences(SetPLACE+"_"+namae, MODE_PRIVATE); 
// An unset number reads as 0.
return preferences.getInt(DateName,0);
}

public void setpref_int(String namae,String DateName,String SetPLACE,int Num){
SharedPreferences preferences = getSharedPreferences(SetPLACE+"_"+namae, MODE_PRIVATE);
SharedPreferences.Editor editor = preferences.edit();
editor.putInt(DateName,Num);editor.commit();
}

@Override
public boolean onKeyDown(int keyCode, KeyEvent event){    
// Back steps through WebView history while there is one. Otherwise Back is consumed and does
// nothing, so this key never closes the screen.
WebView webView =(WebView) findViewById(R.id.webView1);if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
webView.goBack();return true;
} else if ((keyCode == KeyEvent.KEYCODE_BACK)) {
return true;}
return super.onKeyDown(keyCode, event);
}

public void setCustomTextView(int CUSTOMTEXTVIEW) {
final TextView CustomText = (TextView)findViewById(CUSTOMTEXTVIEW);
CustomText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
@Override public boolean onCreateActionMode(ActionMode actionmode, Menu menu) {
// Standard edit actions are removed, so only the two custom items remain. Their ids 0 and 1 are
// the ids the switch below matches.
menu.removeItem(android.R.id.selectAll);menu.removeItem(android.R.id.cut);
menu.removeItem(android.R.id.paste);menu.removeItem(android.R.id.copy);
menu.add(0,  MENU_ID_A, 0, "単語検索").setIcon(R.drawable.tangosearch);
menu.add( 0,  MENU_ID_B, 0, "Web検索").setIcon(R.drawable.websearch);
return true;}
@Override public boolean onActionItemClicked(ActionMode actionmode, MenuItem menuitem) {
// With no focus the whole text is used. Otherwise the selection ends may come in either order, so
// they are sorted and clamped at 0.
CharSequence text2=CustomText.getText(); int min = 0; 
int max =text2.length();if (CustomText.isFocused()) {
final int selStart = CustomText.getSelectionStart();final int selEnd = CustomText.getSelectionEnd(); 
min = Math.max(0, Math.min(selStart, selEnd)); max = Math.max(0, Math.max(selStart, selEnd));}
final int id = menuitem.getItemId(); 
switch (id) {
case MENU_ID_A:CharSequence text3= text2.subSequence(min, max);
// Word search also copies the selection into the first empty search box.
goWebView(text3,1);setEditText(text3);return true;
case MENU_ID_B:CharSequence text4= text2.subSequence(min, max);
goWebView(text4,3);return true;}
return false;}
@Override public void onDestroyActionMode(ActionMode actionmode) {}
@Override public boolean onPrepareActionMode(ActionMode actionmode, Menu menu) {return true;}
});
}

public void goWebView(CharSequence settext2,int henkou){    	
showGamenWeb();
WebView webView =(WebView) findViewById(R.id.webView1);
// A plain WebViewClient keeps followed links inside this WebView rather than handing them to
// another app.
webView.setWebViewClient(new WebViewClient());
// henkou 1 opens the Japanese Wikipedia page for the text and 3 runs a Google search. Any other
// value loads the text itself as the URL.
if(henkou==1){
	webView.loadUrl("https://ja.wikipedia.org/wiki/"+settext2);
}else if(henkou==3){
	webView.loadUrl("https://www.google.com/search?q="+settext2+"&hl=ja&source=hp&ei=J2n5YNgJwY2vvA-24ov4Ag&iflsig=AINFCbYAAAAAYPl3N991NVLf49X3yjP4hGM21uXhm3Zl&oq=google&gs_lcp=Cgdnd3Mtd2l6EAMyAggAMggIABCxAxCDATIFCAAQsQMyBQgAELEDMgUIABCxAzIFCAAQsQMyCAgAELEDEIMBMgUIABCxAzoKCAAQsQMQgwEQBDoHCAAQsQMQBDoECAAQBFDghARYp5UEYLmXBGgCcAB4AIABb4gBugSSAQM2LjGYAQCgAQGqAQdnd3Mtd2l6sAEA&sclient=gws-wiz&ved=0ahUKEwiYuf2l2_bxAhXBxosBHTbxAi8Q4dUDCAk&uact=5");
}else{
	webView.loadUrl((String)settext2);
}
}

public void showGamenWeb(){
ShowGamenReset();setbuttonReturn();webView1VISIBLE(1);
}

public void setEditText(CharSequence settext2){
EditText stoptextview = (EditText)findViewById(R.id.EditTextSearch1);
// The text fills the first empty box of six in order. If all six already hold text, it is dropped.
if(stoptextview.getText().toString().equals("")){stoptextview.setText(settext2);}else{
stoptextview = (EditText)findViewById(R.id.EditTextSearch2);
if(stoptextview.getText().toString().equals("")){stoptextview.setText(settext2);}else{
stoptextview = (EditText)findViewById(R.id.EditTextSearch3);
if(stoptextview.getText().toString().equals("")){stoptextview.setText(settext2);}else{
stoptextview = (EditText)findViewById(R.id.EditTextSearch4);
if(stoptextview.getText().toString().equals("")){stoptextview.setText(settext2);}else{
stoptextview = (EditText)findViewById(R.id.EditTextSearch5);
if(stoptextview.getText().toString().equals("")){stoptextview.setText(settext2);}else{
stoptextview = (EditText)findViewById(R.id.EditTextSearch6);
if(stoptextview.getText().toString().equals("")){
stoptextview.setText(settext2);}
}}}}}
}

public String img(String setimgName){return "<img src=\""+setimgName+"\">";}

public void setsetstrT(String setprefnendo,String[] setannyou,String[] mojiretu,int mondai){
// Row layout: columns 0-3 and 5 all hold the year, 4 is the book_year_count key also used for the
// pref_OKFlag lookup, 6 the book, 7 the question label, 8-27 setannyou[0..19], 28-39
// mojiretu[0..11], 40-59 setannyou[20..39]. Callers must pass 40 setannyou and 12 mojiretu
// entries, and each g_strT row needs 60 columns.
g_strT[g_count][0]=setprefnendo;g_strT[g_count][1]=setprefnendo;g_strT[g_count][2]=setprefnendo;g_strT[g_count][3]=setprefnendo;
g_strT[g_count][4]=globals.g_syoseki+"_"+setprefnendo+"_"+g_setprefCount;g_strT[g_count][5]=setprefnendo;
g_strT[g_count][6]=globals.g_syoseki;g_strT[g_count][7]="設問"+(mondai+1);
g_strT[g_count][8]=setannyou[0];g_strT[g_count][9]=setannyou[1];g_strT[g_count][10]=setannyou[2];g_strT[g_count][11]=setannyou[3];
g_strT[g_count][12]=setannyou[4];g_strT[g_count][13]=setannyou[5];g_strT[g_count][14]=setannyou[6];g_strT[g_count][15]=setannyou[7];
g_strT[g_count][16]=setannyou[8];g_strT[g_count][17]=setannyou[9];g_strT[g_count][18]=setannyou[10];g_strT[g_count][19]=setannyou[11];
g_strT[g_count][20]=setannyou[12];g_strT[g_count][21]=setannyou[13];g_strT[g_count][22]=setannyou[14];g_strT[g_count][23]=setannyou[15];
g_strT[g_count][24]=setannyou[16];g_strT[g_count][25]=setannyou[17];g_strT[g_count][26]=setannyou[18];g_strT[g_count][27]=setannyou[19];
g_strT[g_count][28]=mojiretu[0];g_strT[g_count][29]=mojiretu[1];g_strT[g_count][30]=mojiretu[2];g_strT[g_count][31]=mojiretu[3];
g_strT[g_count][32]=mojiretu[4];g_strT[g_count][33]=mojiretu[5];g_strT[g_count][34]=mojiretu[6];g_strT[g_count][35]=mojiretu[7];
g_strT[g_count][36]=mojiretu[8];g_strT[g_count][37]=mojiretu[9];g_strT[g_count][38]=mojiretu[10];g_strT[g_count][39]=mojiretu[11];
g_strT[g_count][40]=setannyou[20];g_strT[g_count][41]=setannyou[21];g_strT[g_count][42]=setannyou[22];g_strT[g_count][43]=setannyou[23];
g_strT[g_count][44]=setannyou[24];g_strT[g_count][45]=setannyou[25];g_strT[g_count][46]=setannyou[26];g_strT[g_count][47]=setannyou[27];
g_strT[g_count][48]=setannyou[28];g_strT[g_count][49]=setannyou[29];g_strT[g_count][50]=setannyou[30];g_strT[g_count][51]=setannyou[31];
g_strT[g_count][52]=setannyou[32];g_strT[g_count][53]=setannyou[33];g_strT[g_count][54]=setannyou[34];g_strT[g_count][55]=setannyou[35];
g_strT[g_count][56]=setannyou[36];g_strT[g_count][57]=setannyou[37];g_strT[g_count][58]=setannyou[38];g_strT[g_count][59]=setannyou[39];
g_count++;
}

public void setstrT(String setprefnendo,String[] setannyou,String mojiretu[]){
// The per-question counter restarts at 0 whenever book or year changes, so rows of one book and
// year must arrive together. For years A,A,B,A the counts are 0,1,0,0, and the last A reuses key
// A_0.
if(g_baksetprefsyoseki.equals(globals.g_syoseki)&&g_baksetprefnendo.equals(setprefnendo)){g_setprefCount++;}
else{g_setprefCount=0;g_baksetprefsyoseki=globals.g_syoseki;g_baksetprefnendo=setprefnendo;}
// The flag is read from the file "pref_OKFlag_"+year; an unset flag returns "1", so an unanswered
// question counts as 1.
String seiseki=getpref(setprefnendo,globals.g_syoseki+"_"+setprefnendo+"_"+g_setprefCount,"pref_OKFlag");
// Only flags 1 to 3 are tallied, so g_seitou needs at least 4 slots; other values are counted
// nowhere.
if(seiseki.equals("1")){g_seitou[1]++;}else if(seiseki.equals("2")){g_seitou[2]++;}else if(seiseki.equals("3")){g_seitou[3]++;}
// g_hosi "0" keeps every question, "1" to "3" keep only questions with that flag, and any other
// value keeps none.
if(globals.g_hosi.equals("0")){
setsetstrT(setprefnendo,setannyou,mojiretu,g_mondaicount);
}else if(globals.g_hosi.equals("1")){
if(seiseki.equals("1")){setsetstrT(setprefnendo,setannyou,mojiretu,g_mondaicount);}
}else if(globals.g_hosi.equals("2")){
if(seiseki.equals("2")){setsetstrT(setprefnendo,setannyou,mojiretu,g_mondaicount);}
}else if(globals.g_hosi.equals("3")){
if(seiseki.equals("3")){setsetstrT(setprefnendo,setannyou,mojiretu,g_mondaicount);}}
// This advances for filtered-out questions too, so the 設問 number is the position in the full
// input, not in g_strT.
g_mondaicount++;
}

public void insertsetstrT(int count,String[] insertsetred,String[][] insertsetAnn,String[][] insertsetmoj){
// Only g_mondaicount is reset here. g_count, g_setprefCount, the previous book and year, and
// g_seitou carry over from earlier calls.
g_mondaicount=0;
for(int cou=0;cou<count;cou++)
{setstrT(insertsetred[cou],insertsetAnn[cou],insertsetmoj[cou]);}
}

private boolean checkGooglePlayServicesAvailable() {
    // Anything but SUCCESS returns false. A user-recoverable error also shows the Play Services
    // dialog with request code 1.
    final int connectionStatusCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getApplicationContext());
    if (connectionStatusCode == ConnectionResult.SUCCESS) {return true;} 
    else if (GooglePlayServicesUtil.isUserRecoverableError(connectionStatusCode))
    {Dialog dialog= GooglePlayServicesUtil.getErrorDialog(connectionStatusCode, this, 1);
     if (dialog != null) {dialog.show();}}return false;
}

	public void getprefSETTEIKakin() {
		// The flag is re-read only while it is "ON". Once it holds anything else, this method
		// leaves it alone, and a missing key keeps "ON".
		if (globals.Kakin_Flag.equals("ON")) {
			SharedPreferences data = getSharedPreferences("SETTEI",Context.MODE_PRIVATE);
			globals.Kakin_Flag = data.getString("Kakin", "ON");
		}

	}
	public String getprefSETTEIsyokai2(String Search) {
		SharedPreferences data = getSharedPreferences("SETTEI",Context.MODE_PRIVATE);
		// Returns "5" when the key has never been saved.
		return data.getString(Search, "5");

	}
	public void setprefSETTEIsyokai(String Search, String Count) {
		SharedPreferences data = getSharedPreferences("SETTEI",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = data.edit();
		editor.putString(Search, Count);
		// commit writes synchronously and blocks until the value is stored.
		editor.commit();

	}


	//ScrollViewを保存した位置に戻し、戻ったら表示する
	public class SampleHandler extends Handler {

		@Override
		public void handleMessage(Message msg) {
			// Each message runs up to 100 checks, and each check adds one to scrollView1Flagcount,
			// which nothing here resets. So the 4000 cap is reached after 40 messages that end
			// without a return.
			for (int i = 0; i < 100; i++) {
				scrollView1Flagcount++;
				// 2 reads the Honbun position, 1 reads Mon and 3 reads KOTAE. Any other value
				// makes every check fall through, and the layout stays hidden.
				if (scrollView1Flag == 2) {
					//過去に読んだ経験がある場合→スクロールする
					if (findViewById(R.id.scrollView1).getScrollY() != getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_GOGO_gamen_Honbun")) {
						//ScrollViewの縦の位置を保存した数値に戻す
						findViewById(R.id.scrollView1LinearLayout).setVisibility(View.VISIBLE);
						// The layout is shown before scrolling. The handler then finishes after
						// one scrollTo and does not check where it landed.
						findViewById(R.id.scrollView1).scrollTo(0, getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_GOGO_gamen_Honbun"));
						// Clearing the field marks the restore as done. handleMessage never queues
						// another message itself.
						sampleHandler = null;
						return;

					} else if (getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_GOGO_gamen_Honbun") == 0
							|| scrollView1Flagcount >= 4000) {
						//過去に読んだ経験がない場合(保存値が0)、または確認回数が上限に達した場合→スクロールしない
						//縦の位置がピッタリあったら…保存したpref_int_GOGO_gamenと現在のScrollViewの位置が一致した場合
						findViewById(R.id.scrollView1LinearLayout).setVisibility(View.VISIBLE);
						sampleHandler = null;
						return;
					}

				} else if (scrollView1Flag == 1) {
					//過去に読んだ経験がある場合→スクロールする
					if (findViewById(R.id.scrollView1).getScrollY() != getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_GOGO_gamen_Mon")) {
						//ScrollViewの縦の位置を保存した数値に戻す
						findViewById(R.id.scrollView1LinearLayout).setVisibility(View.VISIBLE);
						findViewById(R.id.scrollView1).scrollTo(0, getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_GOGO_gamen_Mon"));
						sampleHandler = null;
						return;

					} else if (getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_GOGO_gamen_Mon") == 0
							|| scrollView1Flagcount >= 4000) {
						//過去に読んだ経験がない場合(保存値が0)、または確認回数が上限に達した場合→スクロールしない
						//縦の位置がピッタリあったら…保存したpref_int_GOGO_gamenと現在のScrollViewの位置が一致した場合
						findViewById(R.id.scrollView1LinearLayout).setVisibility(View.VISIBLE);
						sampleHandler = null;
						return;
					}

				} else if (scrollView1Flag == 3) {
					//過去に読んだ経験がある場合→スクロールする
					if (findViewById(R.id.scrollView1).getScrollY() != getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_GOGO_gamen_KOTAE")) {
						//ScrollViewの縦の位置を保存した数値に戻す
						findViewById(R.id.scrollView1LinearLayout).setVisibility(View.VISIBLE);
						findViewById(R.id.scrollView1).scrollTo(0, getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_GOGO_gamen_KOTAE"));
						sampleHandler = null;
						return;

					} else if (getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_GOGO_gamen_KOTAE") == 0
							|| scrollView1Flagcount >= 4000) {
						//過去に読んだ経験がない場合(保存値が0)、または確認回数が上限に達した場合→スクロールしない
						//縦の位置がピッタリあったら…保存したpref_int_GOGO_gamenと現在のScrollViewの位置が一致した場合
						findViewById(R.id.scrollView1LinearLayout).setVisibility(View.VISIBLE);
						sampleHandler = null;
						return;
					}
				}
			}	//繰り返しここまで
		}

		public void sleep(long delayMills) {
			// Dropping any pending message first keeps at most one check queued, so repeated calls
			// restart the delay instead of stacking.
			removeMessages(0);
			sendMessageDelayed(obtainMessage(0), delayMills);
		}

	}

	public void onClick_nend_WEB(View v) {	//NENDのバナーを押した場合の処理


	}


	public void onClick_returnapple(View v) {

	}

	private void loadRewardedVideoAd() {

	}
}
