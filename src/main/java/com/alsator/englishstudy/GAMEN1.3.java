package com.alsator.englishstudy;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

public class GAMEN1 extends Activity {

    Globals globals;
    String[][] g_strT;
    int[] g_seitou;

    int g_count;

    SampleHandler sampleHandler; // ミリ秒後に処理を実行する
    int scrollView1Flag; // ハンドラで行うスクロール処理の種類
    int scrollView1Flagcount; // 一回やったらストップ

    /**
     * ×ボタン押した時
     */
    public void onClick_buttonNG(View view) {

        // スクロール位置をリセット
        final String sMON = g_strT[g_count][5];
        final String gamen = g_strT[g_count][4];
        // Both saved scroll positions for this problem go back to 0, so reopening it starts at the
        // top of the question and of the answer.
        setpref_int(sMON, gamen, "pref_GOZEN_gamen_MON", 0);
        setpref_int(sMON, gamen, "pref_GOZEN_gamen_KOTAE", 0);

        // 件数とかの計算ー
        setGoukei(1);

        setpref(sMON, gamen, "pref_OKFlag", "1");

        EditText editText = (EditText) findViewById(R.id.EditText2);
        editText.selectAll();
        String strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_Edittext", strET);
        //自分で検索入力したもの保存
        editText = (EditText) findViewById(R.id.EditTextSearch1);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch1", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch2);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch2", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch3);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch3", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch4);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch4", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch5);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch5", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch6);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch6", strET);

        //自分で検索入力したもの保存（全般）
        editText = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
        editText.selectAll();
        strET = editText.getText().toString();
        // The WEBALL fields are keyed by column 6 rather than by gamen (column 4). This lets them
        // be shared by every problem with the same column 6 value.
        setpref(sMON, g_strT[g_count][6], "pref_EditTextSearch1_WEBALL", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch2_WEBALL);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, g_strT[g_count][6], "pref_EditTextSearch2_WEBALL", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch3_WEBALL);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, g_strT[g_count][6], "pref_EditTextSearch3_WEBALL", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch4_WEBALL);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, g_strT[g_count][6], "pref_EditTextSearch4_WEBALL", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch5_WEBALL);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, g_strT[g_count][6], "pref_EditTextSearch5_WEBALL", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch6_WEBALL);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, g_strT[g_count][6], "pref_EditTextSearch6_WEBALL", strET);

        //自分で検索入力したもの保存（thisMON）
        editText = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch1_WEBthis", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch2_WEBthis", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch3_WEBthis", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch4_WEBthis);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch4_WEBthis", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch5_WEBthis);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch5_WEBthis", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch6_WEBthis);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch6_WEBthis", strET);

        // The prefs above are all keyed by the problem just answered, so they must be written
        // before g_count moves on to the next one.
        g_count++;
        // HyoujiCount is stored as text. parseInt throws if it is empty or not a number. The
        // stored count goes down by one per answer and is held at 0, never below.
        int intPos = Integer.parseInt(getprefSETTEIsyokai2("HyoujiCount"));
        intPos = intPos - 1;
        if (intPos <= 0) {
            intPos = 0;
        }
        setprefSETTEIsyokai("HyoujiCount", String.valueOf(intPos));

        // A row whose column 0 is null marks the end of the list, so g_strT needs one such row
        // after the last problem, or this index runs past the array.
        if (g_strT[g_count][0] == null) {
            goto_end();
        } else if ((intPos <= 0) && (globals.g_alsatorFlag == 1)) {
            goto_end();
        } else {
            // With Kakin_Flag "ON", the session stops after three answers (g_count 3). This
            // matches the three-problem notice shown in goto_end.
            if (globals.Kakin_Flag.equals("ON") && g_count >= 3) {
                goto_end();
            } else {
                ShowProblem();
                setbuttonShowText();
            }
        }
        // スクロール処理をハンドラで実行
        scrollView1Flag = 3;
        scrollView1Flagcount = 0;
        sampleHandler = new SampleHandler();
        sampleHandler.sleep(1); //ミリ秒後に実行
        View goMONButton = findViewById(R.id.scrollView1LinearLayout);
        // The layout is hidden here. Nothing in this method makes it visible again.
        goMONButton.setVisibility(View.INVISIBLE);
    }

    /**
     * 苦手ボタン押した時
     */
    public void onClick_buttonNIGATEI(View view) {

        // スクロール位置をリセット
        final String sMON = g_strT[g_count][5];
        final String gamen = g_strT[g_count][4];
        setpref_int(sMON, gamen, "pref_GOZEN_gamen_MON", 0);
        setpref_int(sMON, gamen, "pref_GOZEN_gamen_KOTAE", 0);

        // 件数とかの計算ー
        setGoukei(2);

        setpref(sMON, gamen, "pref_OKFlag", "2");

        EditText editText = (EditText) findViewById(R.id.EditText2);
        editText.selectAll();
        String strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_Edittext", strET);
        //自分で検索入力したもの保存
        editText = (EditText) findViewById(R.id.EditTextSearch1);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch1", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch2);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch2", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch3);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch3", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch4);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch4", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch5);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch5", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch6);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch6", strET);

        //自分で検索入力したもの保存（全般）
        editText = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
        editText.selectAll();
        strET = editText.getText().toString();
        // As in onClick_buttonNG, the WEBALL entries are keyed by column 6, not by gamen.
        setpref(sMON, g_strT[g_count][6], "pref_EditTextSearch1_WEBALL", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch2_WEBALL);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, g_strT[g_count][6], "pref_EditTextSearch2_WEBALL", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch3_WEBALL);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, g_strT[g_count][6], "pref_EditTextSearch3_WEBALL", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch4_WEBALL);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, g_strT[g_count][6], "pref_EditTextSearch4_WEBALL", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch5_WEBALL);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, g_strT[g_count][6], "pref_EditTextSearch5_WEBALL", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch6_WEBALL);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, g_strT[g_count][6], "pref_EditTextSearch6_WEBALL", strET);

        //自分で検索入力したもの保存（thisMON）
        editText = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch1_WEBthis", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch2_WEBthis", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch3_WEBthis", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch4_WEBthis);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch4_WEBthis", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch5_WEBthis);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch5_WEBthis", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch6_WEBthis);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch6_WEBthis", strET);

        // The saves above must stay ahead of this increment, because they use the current row.
        g_count++;
        // The count is held at 0. parseInt fails on a non-numeric stored value.
        int intPos = Integer.parseInt(getprefSETTEIsyokai2("HyoujiCount"));
        intPos = intPos - 1;
        if (intPos <= 0) {
            intPos = 0;
        }
        setprefSETTEIsyokai("HyoujiCount", String.valueOf(intPos));

        // This depends on a null row after the last problem, the same as in onClick_buttonNG.
        if (g_strT[g_count][0] == null) {
            goto_end();
        } else if ((intPos <= 0) && (globals.g_alsatorFlag == 1)) {
            goto_end();
        } else {
            // In trial mode the session ends after three answers.
            if (globals.Kakin_Flag.equals("ON") && g_count >= 3) {
                goto_end();
            } else {
                ShowProblem();
                setbuttonShowText();
            }
        }
        // スクロール処理をハンドラで実行
        scrollView1Flag = 3;
        scrollView1Flagcount = 0;
        sampleHandler = new SampleHandler();
        sampleHandler.sleep(1); //ミリ秒後に実行
        View goMONButton = findViewById(R.id.scrollView1LinearLayout);
        goMONButton.setVisibility(View.INVISIBLE);
    }


    /**********************************************/

    // １→１番目の検索ボタン
    public void onClick_button_EditTextSearch1(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch1);
        final String strET = editText.getText().toString();
        // The plain search fields pass mode 1 to goWebView. The WEBthis and WEBALL fields pass 0.
        goWebView(strET, 1);
    }

    // ２→２番目の検索ボタン
    public void onClick_button_EditTextSearch2(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch2);
        final String strET = editText.getText().toString();
        goWebView(strET, 1);
    }

    // ３→３番目の検索ボタン
    public void onClick_button_EditTextSearch3(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch3);
        final String strET = editText.getText().toString();
        goWebView(strET, 1);
    }

    // ４→４番目の検索ボタン
    public void onClick_button_EditTextSearch4(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch4);
        final String strET = editText.getText().toString();
        goWebView(strET, 1);
    }

    // ５→５番目の検索ボタン
    public void onClick_button_EditTextSearch5(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch5);
        final String strET = editText.getText().toString();
        goWebView(strET, 1);
    }

    // ６→６番目の検索ボタン
    public void onClick_button_EditTextSearch6(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch6);
        final String strET = editText.getText().toString();
        goWebView(strET, 1);
    }

    /***************thisMON***********************************************/

    // １
    public void onClick_button_EditTextSearch1_WEBthis(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
        final String strET = editText.getText().toString();
        // Mode 0 is the same mode the WEBALL buttons use.
        goWebView(strET, 0);
    }

    // ２
    public void onClick_button_EditTextSearch2_WEBthis(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
        final String strET = editText.getText().toString();
        goWebView(strET, 0);
    }

    // ３
    public void onClick_button_EditTextSearch3_WEBthis(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
        final String strET = editText.getText().toString();
        goWebView(strET, 0);
    }

    // ４
    public void onClick_button_EditTextSearch4_WEBthis(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch4_WEBthis);
        final String strET = editText.getText().toString();
        goWebView(strET, 0);
    }

    // ５
    public void onClick_button_EditTextSearch5_WEBthis(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch5_WEBthis);
        final String strET = editText.getText().toString();
        goWebView(strET, 0);
    }

    // ６
    public void onClick_button_EditTextSearch6_WEBthis(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch6_WEBthis);
        final String strET = editText.getText().toString();
        goWebView(strET, 0);
    }

    /***************WEBALL**************************************************************/

    public void onClick_button_EditTextSearch1_WEBALL(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
        final String strET = editText.getText().toString();
        // Mode 0 is the same mode the WEBthis buttons use.
        goWebView(strET, 0);
    }

    public void onClick_button_EditTextSearch2_WEBALL(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch2_WEBALL);
        final String strET = editText.getText().toString();
        goWebView(strET, 0);
    }

    public void onClick_button_EditTextSearch3_WEBALL(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch3_WEBALL);
        final String strET = editText.getText().toString();
        goWebView(strET, 0);
    }

    public void onClick_button_EditTextSearch4_WEBALL(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch4_WEBALL);
        final String strET = editText.getText().toString();
        goWebView(strET, 0);
    }

    public void onClick_button_EditTextSearch5_WEBALL(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch5_WEBALL);
        final String strET = editText.getText().toString();
        goWebView(strET, 0);
    }

    public void onClick_button_EditTextSearch6_WEBALL(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch6_WEBALL);
        final String strET = editText.getText().toString();
        goWebView(strET, 0);
    }


    /*************************************************************************/

    /**
     * Gamen1に戻る
     *
     * @param view
     */
    public void onClick_returnMON(View view) {
        ShowGamen1();
        setbuttonShowText();

        // スクロール処理をハンドラで実行
        scrollView1Flag = 3;
        scrollView1Flagcount = 0;
        sampleHandler = new SampleHandler();
        sampleHandler.sleep(1); //ミリ秒後に実行
        View goMONButton = findViewById(R.id.scrollView1LinearLayout);
        goMONButton.setVisibility(View.INVISIBLE);
    }

    public void onClick_returnMONALL(View view) {
        WebView wv;
        wv = (WebView) findViewById(R.id.webView1);
        String url;
        // The page currently in webView1 is stored into the first empty WEBALL field, checked 1
        // through 6.
        url = wv.getUrl();

        EditText editText1;
        editText1 = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
        String strET = editText1.getText().toString();
        // A field counts as free only when its text is exactly empty. A field holding just a space
        // counts as taken.
        if (strET.equals("")) {
            editText1.setText(url);

        } else {
            EditText editText2;
            editText2 = (EditText) findViewById(R.id.EditTextSearch2_WEBALL);
            strET = editText2.getText().toString();
            if (strET.equals("")) {
                editText2.setText(url);
            } else {
                EditText editText3;
                editText3 = (EditText) findViewById(R.id.EditTextSearch3_WEBALL);
                strET = editText3.getText().toString();
                if (strET.equals("")) {
                    editText3.setText(url);
                } else {
                    EditText editText4;
                    editText4 = (EditText) findViewById(R.id.EditTextSearch4_WEBALL);
                    strET = editText4.getText().toString();
                    if (strET.equals("")) {
                        editText4.setText(url);
                    } else {
                        EditText editText5;
                        editText5 = (EditText) findViewById(R.id.EditTextSearch5_WEBALL);
                        strET = editText5.getText().toString();
                        if (strET.equals("")) {
                            editText5.setText(url);
                        } else {
                            EditText editText6;
                            editText6 = (EditText) findViewById(R.id.EditTextSearch6_WEBALL);
                            strET = editText6.getText().toString();
                            // When all six fields are filled, the URL is not stored anywhere and
                            // the existing entries stay unchanged.
                            if (strET.equals("")) {
                                editText6.setText(url);
                            }
                        }
                    }
                }
            }
        }

    }

    public void onClick_returnMONthis(View view) {
        WebView wv;
        wv = (WebView) findViewById(R.id.webView1);
        String url;
        // This uses the same first-empty-slot rule as onClick_returnMONALL, applied to the WEBthis
        // fields.
        url = wv.getUrl();

        EditText editText1;
        editText1 = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
        String strET = editText1.getText().toString();
        if (strET.equals("")) {
            editText1.setText(url);

        } else {
            EditText editText2;
            editText2 = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
            strET = editText2.getText().toString();
            if (strET.equals("")) {
                editText2.setText(url);
            } else {
                EditText editText3;
                editText3 = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
                strET = editText3.getText().toString();
                if (strET.equals("")) {
                    editText3.setText(url);
                } else {
                    EditText editText4;
                    editText4 = (EditText) findViewById(R.id.EditTextSearch4_WEBthis);
                    strET = editText4.getText().toString();
                    if (strET.equals("")) {
                        editText4.setText(url);
                    } else {
                        EditText editText5;
                        editText5 = (EditText) findViewById(R.id.EditTextSearch5_WEBthis);
                        strET = editText5.getText().toString();
                        if (strET.equals("")) {
                            editText5.setText(url);
                        } else {
                            EditText editText6;
                            editText6 = (EditText) findViewById(R.id.EditTextSearch6_WEBthis);
                            strET = editText6.getText().toString();
                            if (strET.equals("")) {
                                // When all six WEBthis fields are filled, the URL is dropped.
                                editText6.setText(url);
                            }
                        }
                    }
                }
            }
        }

    }


    /**
     * 問題画面にもどる
     *
     * @param view
     */
    public void onClick_buttonmondainimodoru(View view) {


        // 今表示しているところの位置を保存
        // スクロールビュー
        View scrollView = findViewById(R.id.scrollView1);
        // 現在のスクロール位置
        int scrollY = scrollView.getScrollY();

        final String sMON = g_strT[g_count][5];
        final String gamen = g_strT[g_count][4];
        // The current scroll of the answer view is saved under the KOTAE key, so returning to the
        // answer can restore it. An answer button resets this value to 0.
        setpref_int(sMON, gamen, "pref_GOZEN_gamen_KOTAE", scrollY);

        // 問題に移動
        ShowGamen1();
        setbuttonShowText();


        // スクロール処理をハンドラで実行
        scrollView1Flag = 1;
        scrollView1Flagcount = 0;
        sampleHandler = new SampleHandler();
        sampleHandler.sleep(1); //ミリ秒後に実行
        View goMONButton = findViewById(R.id.scrollView1LinearLayout);
        goMONButton.setVisibility(View.INVISIBLE);
    }

    /**
     * 最後のgamen_end画面を表示
     */
    public void goto_end() {
        // ボタン変更
        setbuttonEND();
        // endの方に変更
        ShowGamen_end();
        // 文字表示
        TextView textview;
        textview = (TextView) findViewById(R.id.ShowText);
        // The end text is built from g_seitou[1] to [3], one tally per result code 1 to 3. Index 0
        // is not shown.
        ShowTextaddVISIBLE(0);
        // g_seitouの値を、テキストビューに表示する文字列にする
        String strShowText =
                "\n" + "問題が終了しました。"
                        + "\n" + "もう一回：" + g_seitou[1]
                        + "\n" + "苦手：" + g_seitou[2]
                        + "\n" + "完璧：" + g_seitou[3];

        // The trial notice is added only when Kakin_Flag is exactly "ON".
        if(globals.Kakin_Flag.equals("ON")) {
            strShowText = strShowText
                    + "\n\n" +"トライアル版のため、3問しか表示されません。"
                    + "\n" +"製品版は、年度選択画面の「通常表示」ボタンを押すと表示されます。"
                    + "\n" +"製品版を購入いただくと全科目・全年度の試験問題が使用できます(流用問題対策として、類似試験も収録しています。)。"
                    + "\n" +"最新問題は無料でアップデートいたします。";
        }


        textview.setText(strShowText);
    }

}
