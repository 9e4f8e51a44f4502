package com.alsator.englishstudy;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

public class GAMEN1gogo extends Activity {

	int g_count;
	int g_seitou[];
	String g_strT[][];

	Globals globals;//グローバル変数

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

}
