package com.alsator.englishstudy;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Calendar;

@SuppressWarnings("deprecation")
public class GAMEN1 extends Activity
{
	int g_SETSTR_yousosu = 10;
	int scrollView1Flag;
	int scrollView1Flagcount;

	Globals globals;

	int g_count;
	ArrayList<String> g_items;
	int g_itiranFlag;
	String[][] g_strT;


	void saisyoniset(){

		setSIZE();

		ShowProblem();//文章を読み込んで表示
		setCustomTextView(R.id.ShowText);
		setCustomTextView(R.id.ShowTextadd);
		setCustomTextView(R.id.ShowText2);
		setCustomTextView(R.id.ShowAnser);

		WebView webView1 = (WebView) findViewById(R.id.webView1);
		webView1.getSettings().setJavaScriptEnabled(true);
		webView1.setWebViewClient(new WebViewClient());
		webView1.getSettings().setBuiltInZoomControls(true);

	}

	public int getpref_int(String prefName, String key,String prefKey)
	{
		// Preferences live in a file named prefKey + "_" + prefName; a missing key reads as 0.
		SharedPreferences data = getSharedPreferences(prefKey + "_" + prefName,
				Activity.MODE_PRIVATE);
		return data.getInt(key, 0);
	}
	public void setpref_int(String prefName, String key, String prefKey, int Value)
	{
		SharedPreferences.Editor data = getSharedPreferences(prefKey + "_"
				+ prefName, Activity.MODE_PRIVATE).edit();
		data.putInt(key, Value);// キーが無い場合は新規に追加、ある場合は上書きされる
		// commit() writes synchronously, so the value is stored before the caller continues.
		data.commit();
	}

	int g_MOJIKENSAKU;
	int g_WEBKENSAKU;
	int g_WEBKENSAKUA;
	int g_MEMOKENSAKU;
	String g_gazouMode;
	public void setSIZE()
	{
		String MOJISIZE = getprefSETTEI("MOJISIZE");
		// Only sizes 1, 3 and 5 change the text; ShowAnser always stays small.
		if (MOJISIZE.equals("1"))// 文の大きさ
		{
		((TextView) findViewById(R.id.ShowText)).setTextAppearance(this,
				android.R.style.TextAppearance_Small);
		((TextView) findViewById(R.id.ShowTextadd)).setTextAppearance(this,
				android.R.style.TextAppearance_Small);
		((TextView) findViewById(R.id.ShowText2)).setTextAppearance(this,
				android.R.style.TextAppearance_Small);
		((TextView) findViewById(R.id.ShowAnser)).setTextAppearance(this,
				android.R.style.TextAppearance_Small);
		((EditText) findViewById(R.id.EditText2)).setTextAppearance(this,
				android.R.style.TextAppearance_Small);
		} else
		if (MOJISIZE.equals("3"))// 文の大きさ
		{
		((TextView) findViewById(R.id.ShowText)).setTextAppearance(this,
				android.R.style.TextAppearance_Medium);
		((TextView) findViewById(R.id.ShowTextadd)).setTextAppearance(this,
				android.R.style.TextAppearance_Medium);
		((TextView) findViewById(R.id.ShowText2)).setTextAppearance(this,
				android.R.style.TextAppearance_Medium);
		((TextView) findViewById(R.id.ShowAnser)).setTextAppearance(this,
				android.R.style.TextAppearance_Small);
		((EditText) findViewById(R.id.EditText2)).setTextAppearance(this,
				android.R.style.TextAppearance_Medium);
		} else
		if (MOJISIZE.equals("5"))// 文の大きさ
		{
		((TextView) findViewById(R.id.ShowText)).setTextAppearance(this,
				android.R.style.TextAppearance_Large);
		((TextView) findViewById(R.id.ShowTextadd)).setTextAppearance(this,
				android.R.style.TextAppearance_Large);
		((TextView) findViewById(R.id.ShowText2)).setTextAppearance(this,
				android.R.style.TextAppearance_Large);
		((TextView) findViewById(R.id.ShowAnser)).setTextAppearance(this,
				android.R.style.TextAppearance_Small);
		((EditText) findViewById(R.id.EditText2)).setTextAppearance(this,
				android.R.style.TextAppearance_Large);
		}
		String MOJIKENSAKU = getprefSETTEIQ("MOJIKENSAKU");
		// An unrecognised value leaves g_MOJIKENSAKU at its previous value; the same holds for the
		// other search settings below.
		if (MOJIKENSAKU.equals("2"))
		{
			g_MOJIKENSAKU = 2;
		} else if (MOJIKENSAKU.equals("1"))
		{
			g_MOJIKENSAKU = 1;
		}else if (MOJIKENSAKU.equals("0"))
		{
			g_MOJIKENSAKU = 0;

		}
		String WEBKENSAKU = getprefSETTEIQ("WEBKENSAKU");
		if (WEBKENSAKU.equals("2"))
		{
			g_WEBKENSAKU = 2;
		} else if (WEBKENSAKU.equals("1"))
		{
			g_WEBKENSAKU = 1;
		}else if (WEBKENSAKU.equals("0"))
		{
			g_WEBKENSAKU = 0;
		}
		String WEBKENSAKUA = getprefSETTEIQ("WEBKENSAKUA");
		if (WEBKENSAKUA.equals("2"))
		{
			g_WEBKENSAKUA = 2;
		} else if (WEBKENSAKUA.equals("1"))
		{
			g_WEBKENSAKUA = 1;
		}else if (WEBKENSAKUA.equals("0"))
		{
			g_WEBKENSAKUA = 0;
		}
		String MEMOKENSAKU = getprefSETTEI("MEMOKENSAKU");
		if (MEMOKENSAKU.equals("1"))
		{
			g_MEMOKENSAKU = 1;
		}else if (MEMOKENSAKU.equals("0"))
		{
			g_MEMOKENSAKU = 0;
		}
		String GAZOUMODE_gogo = getprefSETTEI2("GAZOUMODE_gogo");
		// Any value other than 1, 2, 4 or 5, including an unset one, falls back to mode "3".
		if (GAZOUMODE_gogo.equals("5"))
		{
			g_gazouMode = "5";
		} else if (GAZOUMODE_gogo.equals("4")) {
			g_gazouMode = "4";
		} else if (GAZOUMODE_gogo.equals("2"))
		{
			g_gazouMode = "2";
		}else if (GAZOUMODE_gogo.equals("1"))
		{
			g_gazouMode = "1";
		}else
		{
			g_gazouMode = "3";
		}


	}


	public void onClick_GAMEN1(View v)
	{
		Calendar calendar2 = Calendar.getInstance();
		String NowYear = String.valueOf(calendar2.get(Calendar.YEAR));
		String NowMonth = String.valueOf(calendar2.get(Calendar.MONTH)+1 );
		String NowDay = String.valueOf(calendar2.get(Calendar.DAY_OF_MONTH));
		String NowHour = String.valueOf(calendar2.get(Calendar.HOUR_OF_DAY));
		// The stamp joins year, month, day and hour with no zero padding, so 2024-03-05 09h gives
		// 2024359; it is compared numerically with the stored "jikan" value, so that value must be
		// built the same way, and differing field widths can make later times compare smaller.
		globals.Igoukei=Integer.parseInt(NowYear + NowMonth + NowDay +NowHour);

		// A missing or non-numeric "jikan" setting makes parseInt throw here before finish() is
		// reached.
		if(Integer.parseInt(getprefSETTEI("jikan"))
				<globals.Igoukei){
			globals.adFlag=3;
		}
		finish();
	}
	public void onClick_stopmaenimodoru(View v)
	{
		Calendar calendar2 = Calendar.getInstance();
		String NowYear = String.valueOf(calendar2.get(Calendar.YEAR));
		String NowMonth = String.valueOf(calendar2.get(Calendar.MONTH)+1 );
		String NowDay = String.valueOf(calendar2.get(Calendar.DAY_OF_MONTH));
		String NowHour = String.valueOf(calendar2.get(Calendar.HOUR_OF_DAY));
		globals.Igoukei=Integer.parseInt(NowYear + NowMonth + NowDay +NowHour);

		if(Integer.parseInt(getprefSETTEI("jikan"))
				<globals.Igoukei){
			globals.adFlag=3;
		}
		// g_count is the index of the current problem; at the first one there is nothing to go
		// back to, so the screen closes.
		if (g_count <= 0)
		{
			finish();
		}else{
			g_count = g_count-1;

			//表示回数を設定
			setprefSETTEIsyokai("HyoujiCount", String.valueOf(Integer.parseInt(getprefSETTEIsyokai2("HyoujiCount")) +1));

			ShowProblem();//文章を読み込んで表示
			setbuttonShowText();

			scrollView1Flag = 3;
			scrollView1Flagcount = 0;
			sampleHandler= new SampleHandler();
			sampleHandler.sleep(1);//アニメーションの時間を設定1/1000で
			findViewById(R.id.scrollView1LinearLayout).setVisibility(View.INVISIBLE);//非表示
		}
	}

	public void onClick_returnEND(View v)
	{
		Calendar calendar2 = Calendar.getInstance();
		String NowYear = String.valueOf(calendar2.get(Calendar.YEAR));
		String NowMonth = String.valueOf(calendar2.get(Calendar.MONTH)+1 );
		String NowDay = String.valueOf(calendar2.get(Calendar.DAY_OF_MONTH));
		String NowHour = String.valueOf(calendar2.get(Calendar.HOUR_OF_DAY));
		globals.Igoukei=Integer.parseInt(NowYear + NowMonth + NowDay +NowHour);

		if(Integer.parseInt(getprefSETTEI("jikan"))
				<globals.Igoukei){
			globals.adFlag=3;
		}

		if (g_itiranFlag == 1)
		{
			g_itiranFlag = 0;
			int vFlag = 0;


			// The buffer has 10000 rows and g_SETSTR_yousosu columns; the copy below writes
			// indexes 0 to 9, so that field must stay at least 10.
			String test[][] = new String[10000][g_SETSTR_yousosu];
			for (int t = 0; t < 10000; t++) {
				// A null in column 2 marks the end of the loaded rows; g_items is read at the same
				// index, so it must hold at least as many entries as there are rows.
				if (g_strT[t][2] == null){ break;};//値がnullなら終了
				// This is a reference comparison, so it only matches when the list holds the same
				// "1" string instance, not an equal string built elsewhere.
				if (g_items.get(t) == "1") {
					test[vFlag][0] = g_strT[t][0];
					test[vFlag][1] = g_strT[t][1];
					test[vFlag][2] = g_strT[t][2];
					test[vFlag][3] = g_strT[t][3];
					test[vFlag][4] = g_strT[t][4];
					test[vFlag][5] = g_strT[t][5];
					test[vFlag][6] = g_strT[t][6];
					test[vFlag][7] = g_strT[t][7];
					test[vFlag][8] = g_strT[t][8];
					test[vFlag][9] = g_strT[t][9];
					vFlag++;
				}
			}

			if (vFlag == 0) //表示項目なし
			{
				findViewById(R.id.listView1).setVisibility(View.GONE);//一覧を非表示
				goto_end();
			} else {

				// With Kakin_Flag "ON", the session ends once three problems have been shown
				// instead of reloading the selection.
				if (globals.Kakin_Flag.equals("ON") && g_count >= 3) {
					goto_end();
				} else {
					// 選ばれた項目だけを問題一覧に戻す
					g_strT = new String[10000][g_SETSTR_yousosu];
					g_count = 0;
					for (int t = 0; t < 10000; t++) {
						if (test[t][2] == null) break;
						g_strT[t][0] = test[t][0];
						g_strT[t][1] = test[t][1];
						g_strT[t][2] = test[t][2];
						g_strT[t][3] = test[t][3];
						g_strT[t][4] = test[t][4];
						g_strT[t][5] = test[t][5];
						g_strT[t][6] = test[t][6];
						g_strT[t][7] = test[t][7];
						g_strT[t][8] = test[t][8];
						g_strT[t][9] = test[t][9];
						g_count++;
					}
					// The loop above uses g_count to count the copied rows; it is reset so the
					// display restarts from the first selected row.
					g_count = 0;
					saisyoniset();

					ShowProblem();//文章を読み込んで表示
					setbuttonShowText();

					scrollView1Flag = 3;
					scrollView1Flagcount = 0;
					sampleHandler = new SampleHandler();
					sampleHandler.sleep(1);//アニメーションの時間を設定1/1000で
					findViewById(R.id.scrollView1LinearLayout).setVisibility(View.GONE);
					findViewById(R.id.listView1).setVisibility(View.GONE);
				}
			}
		} else {
			int SHOW_END = Integer.parseInt(getprefSETTEI("SHOW_END"));

			finish();

		}
	}



	int g_seitou[];

	/**
	 * Moves one tally from the bucket of the problem's previous OK flag (1 to 3) to bucket YOUSO,
	 * so each problem is counted once; a flag outside 1 to 3 only adds.
	 */
	public void setGoukei(int YOUSO)
	{

		final String DATALIST = g_strT[g_count][5];
		final String RIREKINAMAE=g_strT[g_count][4];

		String keyName1 = "pref_OKFlag";
		// The flag must be read before onClick_buttonOK stores the new value, or the old bucket
		// would not be decremented.
		String OKFlag = getpref(DATALIST, RIREKINAMAE, keyName1);

		//大枠の正解点数を減らして、次の点数を増やす
		if (OKFlag.equals("1"))
		{
			g_seitou[1]--;
		} else if (OKFlag.equals("2"))
		{
			g_seitou[2]--;
		} else if (OKFlag.equals("3"))
		{
			g_seitou[3]--;
		}
		g_seitou[YOUSO]++;

	}

	public void onClick_buttonOK(View v) {
		// Both counters for this problem are reset to 0 before it is marked as answered.
		setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOZEN_gamen_MON",0);
		setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOZEN_gamen_KOTAE",0);
			//okflagを3にする
			int YOUSO = 3;
			setGoukei(YOUSO);
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_OKFlag", String.valueOf(YOUSO));

			// 入力欄の内容を保存する
			EditText mEt = (EditText) findViewById(R.id.EditText2);
			mEt.selectAll();
			String edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_Edittext", edittextstr2);


			mEt = (EditText) findViewById(R.id.EditTextSearch1);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch1", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch2);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch2", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch3);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch3", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch4);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch4", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch5);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch5", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch6);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch6", edittextstr2);


			mEt = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			// The WEBALL fields are keyed by column 6 instead of column 4, so they are shared by
			// every row with the same column 6 value.
			setpref(g_strT[g_count][5], g_strT[g_count][6], "pref_EditTextSearch1_WEBALL", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch2_WEBALL);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][6], "pref_EditTextSearch2_WEBALL", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch3_WEBALL);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][6], "pref_EditTextSearch3_WEBALL", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch4_WEBALL);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][6], "pref_EditTextSearch4_WEBALL", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch5_WEBALL);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][6], "pref_EditTextSearch5_WEBALL", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch6_WEBALL);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][6], "pref_EditTextSearch6_WEBALL", edittextstr2);



			mEt = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch1_WEBthis", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch2_WEBthis", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch3_WEBthis", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch4_WEBthis);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch4_WEBthis", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch5_WEBthis);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch5_WEBthis", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch6_WEBthis);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch6_WEBthis", edittextstr2);


			//カウントアップ
			g_count++;

			//表示回数を設定
			int hyougawait=Integer.parseInt(getprefSETTEIsyokai2("HyoujiCount")) -1;
			// The remaining display count is clamped at 0 so repeated answers never store a
			// negative value.
			if (hyougawait <=0){
				hyougawait = 0;
			}
			setprefSETTEIsyokai("HyoujiCount", String.valueOf(hyougawait));


			// A null in column 0 of the next row means the list is exhausted; this relies on the
			// table having a row after the last problem.
			if (g_strT[g_count][0] == null) //次の問題がなければ終了
			{
				goto_end();
			} else {
				// When the display count runs out and g_alsatorFlag is 1, the session ends
				// even if problems remain.
				if (hyougawait <= 0 && globals.g_alsatorFlag == 1) {
					goto_end();

				} else if (globals.Kakin_Flag.equals("ON") && g_count >= 3) {
					goto_end();

				} else {
					ShowProblem();//文章を読み込んで表示
					setbuttonShowText();
				}
			}


		// These run on every path, including after goto_end(), restarting the scroll animation
		// with a 1 ms step.
		scrollView1Flag = 3;
		scrollView1Flagcount = 0;
		sampleHandler= new SampleHandler();
		sampleHandler.sleep(1);//アニメーションの時間を設定1/1000で
		findViewById(R.id.scrollView1LinearLayout).setVisibility(View.INVISIBLE);//非表示

	}

	public void onClick_button_sakuin(View v)
	{
		String FONT_NAME;
		// If converting the button text runs out of memory, it falls back to a direct cast, which
		// throws if the text is not a plain String.
		try {
			FONT_NAME = ((Button) v).getText().toString();
		} catch (OutOfMemoryError e) {
			FONT_NAME = (String) ((Button) v).getText();
		}

		showGamenWeb();
		WebView webView1;
		webView1 = (WebView) findViewById(R.id.webView1);
		webView1.setWebViewClient(new WebViewClient());
		// The button text is appended to the path as is, without URL encoding.
		webView1.loadUrl("https://ja.wikipedia.org/wiki/" + FONT_NAME);
		ShowImageVISIBLE(View.VISIBLE);
		ShowImage2VISIBLE(View.VISIBLE);
		ShowImage3VISIBLE(View.VISIBLE);

	}

	SampleHandler sampleHandler;
}
