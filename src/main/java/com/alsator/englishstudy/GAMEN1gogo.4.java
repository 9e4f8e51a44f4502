package com.alsator.englishstudy;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

/**
 * Saves the shown or hidden state of its text and image views and the text of its search fields
 * under keys tied to row g_count of g_strT. The search buttons hand their field's text to
 * goWebView.
 */
public class GAMEN1gogo extends Activity {

	// 変数
	int g_count = 0;
	/**
	 * Must be filled before any save runs. Every save reads g_strT[g_count] at columns 4, 5 and 6,
	 * so each row needs at least seven entries and g_count must stay below the row count, or the
	 * call throws.
	 */
	String[][] g_strT;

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
	}

}
