package com.alsator.englishstudy;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.view.ActionMode;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.Format;

public class GAMEN1 extends Activity {
    int g_MEMOKENSAKU,g_MOJIKENSAKU,g_WEBKENSAKU,g_WEBKENSAKUA;      //以下のインデックス
    int g_SETSTR_yousosu = 10;
    int g_MONDAICOUNTMAX;
    Globals globals;
    int scrollView1Flag;
    int scrollView1Flagcount;
    int g_displayWidth,g_displayHeight;       //端末の縦横幅保持
    int ImageAnserFlag;
    double g_displayWidthBairitu,g_displayHeightBairitu;   //画面倍率
    static double  g_tyouseiBairitu = 1;
    static  int g_kijyunHeight = 800,g_kijyunWidth=480;   //基準DP
    int g_honbunmojiHeight;     //本文の文字の大きさ保持
    GAMEN1.SampleHandler sampleHandler;


    /////////////shousi////////////////////////////////////
    void setXmlMainSyori(int num){
        try{
            //プロパティ設定
            Serializer serizer = new Persister(new Format("<?xml version=\"1.0\" encoding=\"utf-8\"?>"));
            String kamokufn;
            if(num==0) kamokufn = globals.g_syoseki+".xml";
            else       kamokufn = globals.g_syoseki+"_later.xml";

            // num 0 reads "<g_syoseki>.xml". Any other value reads "<g_syoseki>_later.xml" from
            // app-private storage.
            Problems problems = serizer.read(Problems.class, openFileInput(kamokufn), true);

            List<NendProblem> nprodlist = problems.toNendProblems(globals.g_NendMode);
            nprodlist.size();

            Map<Integer,NendProblem> ListmapL = new LinkedHashMap<Integer,NendProblem>();
            for(NendProblem ndprod : nprodlist){
                if(ndprod==null) continue;

                //指定年度のみ対象
                if((globals.g_nendo[ndprod.nend]!=null)&&(!globals.g_nendo[ndprod.nend].equals("NO"))) {

                    // Keys are assigned as 0,1,2,... in insertion order, so each key doubles as
                    // the row index into SETSTRP below. Skipped problems never leave a gap.
                    ListmapL.put(ListmapL.size(), ndprod);
                }
            }//for ndprod終わり


            int mondaicont = 0;
            // The array is sized from the filtered map, so every key used below is within range.
            // If no problem passes the filter, an empty array is passed on with a count of 0.
            String [][] SETSTRP = new String[ListmapL.size()][8];

            Iterator<Map.Entry<Integer, NendProblem>> iter = ListmapL.entrySet().iterator();
            while(iter.hasNext()){
                Map.Entry<Integer, NendProblem> entry = iter.next();
                // This counter always ends equal to ListmapL.size().
                mondaicont++;

                NendProblem  value = entry.getValue();
                int key = entry.getKey();
                // Each missing field becomes "", so the replaceAll calls below never see null.
                if(value.problem.nendo==null) SETSTRP[key][0] = "";
                else   SETSTRP[key][0] = value.problem.nendo;

                if(value.problem.mondai==null) SETSTRP[key][1] = "";
                else   SETSTRP[key][1] = value.problem.mondai;

                if(value.problem.setumon==null) SETSTRP[key][2] = "";
                else   SETSTRP[key][2] = value.problem.setumon;

                if(value.problem.kotae==null) SETSTRP[key][3] = "";
                else   SETSTRP[key][3] = value.problem.kotae;

                if(value.problem.picture==null) SETSTRP[key][4] = "";
                else   SETSTRP[key][4] = value.problem.picture;

                if(value.problem.dainankai==null) SETSTRP[key][5] = "";
                else   SETSTRP[key][5] = value.problem.dainankai;

                if(value.problem.rinkbutton==null) SETSTRP[key][6] = "";
                else   SETSTRP[key][6] = value.problem.rinkbutton;

                if(value.problem.AnserImageName==null) SETSTRP[key][7] = "";
                else   SETSTRP[key][7] = value.problem.AnserImageName;

                String fPSf = this.getFilesDir().getAbsolutePath()+"/";
                // Each <gazou>name</gazou> in the question, prompt and answer text becomes an HTML
                // img tag pointing to name.png.
                SETSTRP[key][1] = SETSTRP[key][1].replaceAll("<gazou>","<img src=\"");
                SETSTRP[key][1] = SETSTRP[key][1].replaceAll("</gazou>",".png\">");

                SETSTRP[key][2] = SETSTRP[key][2].replaceAll("<gazou>","<img src=\"");
                SETSTRP[key][2] = SETSTRP[key][2].replaceAll("</gazou>",".png\">");

                SETSTRP[key][3] = SETSTRP[key][3].replaceAll("<gazou>","<img src=\"");
                SETSTRP[key][3] = SETSTRP[key][3].replaceAll("</gazou>",".png\">");

                // For the picture column, adjacent tags are first joined with "&", then the
                // remaining tags are stripped. "<gazou>a</gazou><gazou>b</gazou>" becomes "a&b".
                SETSTRP[key][4] = SETSTRP[key][4].replaceAll("</gazou><gazou>","&");
                SETSTRP[key][4] = SETSTRP[key][4].replaceAll("</gazou>", "");
                SETSTRP[key][4] = SETSTRP[key][4].replaceAll("<gazou>", "");

                // The answer-image column keeps only the bare name, with tags removed and no
                // extension added.
                SETSTRP[key][7] = SETSTRP[key][7].replaceAll("<gazou>", "");
                SETSTRP[key][7] = SETSTRP[key][7].replaceAll("</gazou>", "");

            }//while(iter.hasNext())まで
            insertsetstrT(SETSTRP,mondaicont);


        }catch(Exception e){
            // Any read or parse failure is only logged, and insertsetstrT is then not called for
            // this load.
            e.printStackTrace();
        }
    }

    void setXmlMain(){
        setXmlMainSyori(0);
    }

    void setXmlLator(){

        setXmlMainSyori(1);
    }

    /////////////////////////////////////////////////////////////////////////
    /**
     * 配列要素 シャッフル
     */
    public void shuffle(String[][] list) {

        int indexList = 0;

        while (indexList < g_MONDAICOUNTMAX) {
            // rand falls in 0..indexList inclusive, so each step swaps the current row with itself
            // or with an earlier row.
            int rand = (int)Math.floor(Math.random() * (indexList + 1));
            swap(list, indexList, rand);
            indexList++;
        }

    }

    /**
     * 配列要素 入れ替え
     */
    public void swap(String[][] list, int iSwap, int jSwap) {

        int d = 0;

        // Every swap walks g_SETSTR_yousosu columns, and that count must not exceed the row length
        // of the array passed in.
        while (d < g_SETSTR_yousosu) {//ここ注意
            String maxValue = list[iSwap][d];
            list[iSwap][d] = list[jSwap][d];
            list[jSwap][d] = maxValue;
            d++;
        }

    }


    ///////////////////////////////////////////////////////////////////
    public void setbuttonEND(){
        // These values prepare the handler's state before sleep(1) is called. The end screen then
        // hides the question area and leaves only the end button.
        scrollView1Flag = 3;
        scrollView1Flagcount = 0;

        int next = 1;//待ち時間間隔
        sampleHandler = new SampleHandler();
        sampleHandler.sleep(next);

        View Llayout1;
        Llayout1 = findViewById(R.id.scrollView1LinearLayout);//問題文を消す
        Llayout1.setVisibility(View.INVISIBLE);

        findViewById(R.id.buttonreturnEND).setVisibility(View.VISIBLE);
        findViewById(R.id.buttonOK).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonNG).setVisibility(View.INVISIBLE);           //答え合わせの表示ボタンを非表示にする
        findViewById(R.id.buttonNIGATEI).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonmondainimodoru).setVisibility(View.INVISIBLE);   //次の中にもどる削除は必要
        findViewById(R.id.buttonreturnMON).setVisibility(View.INVISIBLE);     //問題文だけ削除
        findViewById(R.id.buttonreturnANS).setVisibility(View.INVISIBLE);    //正解文だけ削除
        findViewById(R.id.buttonreturnMONthis).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonreturnMONALL).setVisibility(View.INVISIBLE);//これは非表示が必要
        findViewById(R.id.buttonShowText).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonReturn).setVisibility(View.INVISIBLE);//検索ボタン非表示
        findViewById(R.id.buttonstopmaenimodoru).setVisibility(View.INVISIBLE);//今の中にもどる非表示

    }

    public void setbuttonOK(){

        findViewById(R.id.buttonreturnEND).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonOK).setVisibility(View.VISIBLE);
        findViewById(R.id.buttonNG).setVisibility(View.VISIBLE);
        findViewById(R.id.buttonNIGATEI).setVisibility(View.VISIBLE);        //中にもどるは表示が必要
        findViewById(R.id.buttonmondainimodoru).setVisibility(View.VISIBLE);
        findViewById(R.id.buttonreturnMON).setVisibility(View.INVISIBLE);//問題文検索非表示
        findViewById(R.id.buttonreturnANS).setVisibility(View.INVISIBLE);//正解文だけ非表示
        findViewById(R.id.buttonreturnMONthis).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonreturnMONALL).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonShowText).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonReturn).setVisibility(View.INVISIBLE);//検索ボタン非表示
        findViewById(R.id.buttonstopmaenimodoru).setVisibility(View.INVISIBLE);//今の中にもどる非表示
    }

    public void setbuttonShowText(){
        findViewById(R.id.buttonreturnEND).setVisibility(View.INVISIBLE); //答え合わせ後の非表示ボタンを削除する
        findViewById(R.id.buttonOK).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonNG).setVisibility(View.INVISIBLE);   //答え合わせの表示ボタンを非表示にする
        findViewById(R.id.buttonNIGATEI).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonmondainimodoru).setVisibility(View.INVISIBLE);//次の中にもどる削除は必要
        findViewById(R.id.buttonreturnMON).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonreturnANS).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonreturnMONthis).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonreturnMONALL).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonShowText).setVisibility(View.VISIBLE);
        findViewById(R.id.buttonReturn).setVisibility(View.VISIBLE);//検索ボタン表示
        findViewById(R.id.buttonstopmaenimodoru).setVisibility(View.VISIBLE);//今の中にもどる表示(AND,OR)
    }

    public void setbuttonReturn(){
        findViewById(R.id.buttonreturnEND).setVisibility(View.INVISIBLE); //答え合わせ後の非表示ボタンを削除する
        findViewById(R.id.buttonOK).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonNIGATEI).setVisibility(View.INVISIBLE);   //答え合わせの表示ボタンを非表示にする
        findViewById(R.id.buttonNG).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonmondainimodoru).setVisibility(View.INVISIBLE);//次の中にもどる削除は必要
        findViewById(R.id.buttonreturnMON).setVisibility(View.VISIBLE);
        findViewById(R.id.buttonreturnANS).setVisibility(View.VISIBLE);
        findViewById(R.id.buttonreturnMONthis).setVisibility(View.VISIBLE);
        findViewById(R.id.buttonreturnMONALL).setVisibility(View.VISIBLE);
        findViewById(R.id.buttonShowText).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonReturn).setVisibility(View.INVISIBLE);//検索ボタン非表示
        findViewById(R.id.buttonstopmaenimodoru).setVisibility(View.INVISIBLE);//今の中にもどる非表示
    }







    ///////////////////////////////////////////////////
    public void ShowImageVISIBLE(int mode){   //0は非表示、１は表示
        // 0 collapses the view with GONE, so it takes no space. Any other value shows it.
        if(mode==0) ((ImageView)findViewById(R.id.ShowImage)).setVisibility(ImageView.GONE);
        else ((ImageView)findViewById(R.id.ShowImage)).setVisibility(ImageView.VISIBLE);
    }

    public void ShowImage2VISIBLE(int mode){
        if(mode==0) ((ImageView)findViewById(R.id.ShowImage2)).setVisibility(ImageView.GONE);
        else ((ImageView)findViewById(R.id.ShowImage2)).setVisibility(ImageView.VISIBLE);
    }

    public void ShowImage3VISIBLE(int mode){
        if(mode==0) ((ImageView)findViewById(R.id.ShowImage3)).setVisibility(ImageView.GONE);
        else ((ImageView)findViewById(R.id.ShowImage3)).setVisibility(ImageView.VISIBLE);
    }

    public void ShowLinearLayoutsakuin0VISIBLE(int mode){
        if(mode==0){
            findViewById(R.id.LinearLayoutsakuin0).setVisibility(View.GONE);
            findViewById(R.id.LinearLayoutsakuin1).setVisibility(View.GONE);
            findViewById(R.id.LinearLayoutsakuin2).setVisibility(View.GONE);
            findViewById(R.id.LinearLayoutsakuin3).setVisibility(View.GONE);
            findViewById(R.id.LinearLayoutsakuin4).setVisibility(View.GONE);
            findViewById(R.id.LinearLayoutsakuin5).setVisibility(View.GONE);
        }else{
            findViewById(R.id.LinearLayoutsakuin0).setVisibility(View.VISIBLE);
            findViewById(R.id.LinearLayoutsakuin1).setVisibility(View.VISIBLE);
            findViewById(R.id.LinearLayoutsakuin2).setVisibility(View.VISIBLE);
            findViewById(R.id.LinearLayoutsakuin3).setVisibility(View.VISIBLE);
            findViewById(R.id.LinearLayoutsakuin4).setVisibility(View.VISIBLE);
            findViewById(R.id.LinearLayoutsakuin5).setVisibility(View.VISIBLE);
        }
    }

    public void ShowTextVISIBLE(int mode){
        if(mode==0) ((TextView)findViewById(R.id.ShowText)).setVisibility(TextView.GONE);
        else ((TextView)findViewById(R.id.ShowText)).setVisibility(TextView.VISIBLE);
    }

    public void ShowTextaddVISIBLE(int mode){
        if(mode==0) ((TextView)findViewById(R.id.ShowTextadd)).setVisibility(TextView.GONE);
        else ((TextView)findViewById(R.id.ShowTextadd)).setVisibility(TextView.VISIBLE);
    }

    public void ShowAnserVISIBLE(int mode){
        if(mode==0){
            ((TextView)findViewById(R.id.ShowAnser)).setVisibility(TextView.GONE);
            ((ImageView)findViewById(R.id.ShowImageAnser)).setVisibility(ImageView.GONE);
        }
        else{
            ((TextView)findViewById(R.id.ShowAnser)).setVisibility(TextView.VISIBLE);
            // The answer image appears only when ImageAnserFlag is nonzero, even in display mode.
            if(ImageAnserFlag==0) ((ImageView)findViewById(R.id.ShowImageAnser)).setVisibility(ImageView.GONE);
            else ((ImageView)findViewById(R.id.ShowImageAnser)).setVisibility(ImageView.VISIBLE);

        }
    }

    public void ShowText2VISIBLE(int mode){
        if(mode==0) ((TextView)findViewById(R.id.ShowText2)).setVisibility(TextView.GONE);
        else ((TextView)findViewById(R.id.ShowText2)).setVisibility(TextView.VISIBLE);
    }

    public void EditTextVISIBLE(int mode){
        if(mode==0) ((EditText)findViewById(R.id.EditText2)).setVisibility(EditText.GONE);
        else ((EditText)findViewById(R.id.EditText2)).setVisibility(EditText.VISIBLE);
    }

    public void webView1VISIBLE(int mode){
        if(mode==0) findViewById(R.id.webView1).setVisibility(ImageView.GONE);
        else findViewById(R.id.webView1).setVisibility(ImageView.VISIBLE);
    }

///////////////////////////////////////////////////////

    public void EditTextVISIBLESearch(int mode){      //0は非表示、１は表示

        if(mode==0){
            findViewById(R.id.LinearLayoutEdit1).setVisibility(View.GONE);
            findViewById(R.id.LinearLayoutEdit2).setVisibility(View.GONE);
            findViewById(R.id.LinearLayoutEdit3).setVisibility(View.GONE);
            findViewById(R.id.LinearLayoutEdit4).setVisibility(View.GONE);
            findViewById(R.id.LinearLayoutEdit5).setVisibility(View.GONE);
            findViewById(R.id.LinearLayoutEdit6).setVisibility(View.GONE);
            findViewById(R.id.View1).setVisibility(View.GONE);
            findViewById(R.id.View2).setVisibility(View.GONE);
        }
        else{
            // 2 shows both rows of a search group, 1 shows only the first row, and any other value
            // hides both. The same rule applies to the web groups below.
            if(g_MOJIKENSAKU==2){
                findViewById(R.id.LinearLayoutEdit1).setVisibility(View.VISIBLE);
                findViewById(R.id.LinearLayoutEdit2).setVisibility(View.VISIBLE);
            }else if(g_MOJIKENSAKU==1){
                findViewById(R.id.LinearLayoutEdit1).setVisibility(View.VISIBLE);
                findViewById(R.id.LinearLayoutEdit2).setVisibility(View.GONE);
            }else{
                findViewById(R.id.LinearLayoutEdit1).setVisibility(View.GONE);
                findViewById(R.id.LinearLayoutEdit2).setVisibility(View.GONE);
            }

            if(g_WEBKENSAKU==2){
                findViewById(R.id.LinearLayoutEdit3).setVisibility(View.VISIBLE);
                findViewById(R.id.LinearLayoutEdit4).setVisibility(View.VISIBLE);
            }else if(g_WEBKENSAKU==1) {
                findViewById(R.id.LinearLayoutEdit3).setVisibility(View.VISIBLE);
                findViewById(R.id.LinearLayoutEdit4).setVisibility(View.GONE);
            }else{
                findViewById(R.id.LinearLayoutEdit3).setVisibility(View.GONE);
                findViewById(R.id.LinearLayoutEdit4).setVisibility(View.GONE);
            }


            if(g_WEBKENSAKUA==2){
                findViewById(R.id.LinearLayoutEdit5).setVisibility(View.VISIBLE);
                findViewById(R.id.LinearLayoutEdit6).setVisibility(View.VISIBLE);
            }else if(g_WEBKENSAKUA==1) {
                findViewById(R.id.LinearLayoutEdit5).setVisibility(View.VISIBLE);
                findViewById(R.id.LinearLayoutEdit6).setVisibility(View.GONE);
            }else{
                findViewById(R.id.LinearLayoutEdit5).setVisibility(View.GONE);
                findViewById(R.id.LinearLayoutEdit6).setVisibility(View.GONE);
            }

            // The memo box is shown only for the value 1.
            if(g_MEMOKENSAKU==1) findViewById(R.id.EditText2).setVisibility(View.VISIBLE);
            else findViewById(R.id.EditText2).setVisibility(View.GONE);

            findViewById(R.id.View1).setVisibility(View.VISIBLE);
            findViewById(R.id.View2).setVisibility(View.VISIBLE);
        }
    }





    ////////////////////////////////////////////////////
    public String getprefSETTEI(String key){//設定情報を抜き出す
        SharedPreferences data = getSharedPreferences("SETTEI", Activity.MODE_PRIVATE);
        // A key that has never been saved reads as "1".
        return data.getString(key, "1");
    }

    public String getprefSETTEIQ(String key){//設定情報を抜き出す
        SharedPreferences data = getSharedPreferences("SETTEI", Activity.MODE_PRIVATE);
        return data.getString(key, "1");
    }

    public void setprefSETTEI(String key,String dname){//設定情報を保存する
        SharedPreferences data = getSharedPreferences("SETTEI", Activity.MODE_PRIVATE);
        //getSharedPreferences(name, 動作モード) で SharedPreferences オブジェクトを取得します。
        // 一番目の引数が保存しているXMLファイル名で、２番目はモードです。
        SharedPreferences.Editor ed = data.edit();//あらたにpreferencesを保存する
        //editor()でEditorオブジェクトを取得。
        ed.putString(key,dname);
        // commit() writes synchronously, so the value is stored before this method returns.
        ed.commit();

    }



///////////////////////////////////////////////////////
    //端末の倍率を求める
    public void getBairitu(){
        WindowManager wm = (WindowManager)getSystemService(Context.WINDOW_SERVICE);
        Display disp = wm.getDefaultDisplay();
        Point pt = new Point();
        disp.getSize(pt);
        g_displayWidth = pt.x;
        g_displayHeight = pt.y;

        //整数同士の割り算
        g_displayWidthBairitu     = (g_displayWidth / g_kijyunWidth)*g_tyouseiBairitu;
        // Both operands are int, so the ratio is truncated before the double multiply. With a
        // 1080x1920 screen: 1080/480 = 2 and 1920/800 = 2, so both ratios are 2.0 rather than 2.25
        // and 2.4. Any screen narrower than 480 or shorter than 800 gives 0.
        g_displayHeightBairitu    = (g_displayHeight / g_kijyunHeight)*g_tyouseiBairitu;

        //本文の文字の大きさを保持する
        TextView text1 = (TextView)findViewById(R.id.ShowText);
        float textSize = (text1.getTextSize());//ｐｘ値
        float metri = getResources().getDisplayMetrics().density; //ズレの割合を補正
        // getTextSize() is already in pixels. Multiplying by density again and subtracting 1 gives
        // a larger value: 30px at density 3.0 becomes 89.
        textSize = (textSize*metri)-1;//Ｐｘ値にして補正し、-1（余裕）してから、

        //格納
        g_honbunmojiHeight = (int)(0.7*textSize);

    }

    ////////////////////////////////////////////////////

    public void setpref(String name,String key,String str,String dname){//設定情報を保存する

        // Each name and str pair gets its own preferences file, "str_name".
        SharedPreferences data = getSharedPreferences(str+"_"+name, Activity.MODE_PRIVATE);
        //getSharedPreferences(name, 動作モード) で SharedPreferences オブジェクトを取得します。
        // 一番目の引数が保存しているXMLファイル名で、２番目はモードです。
        SharedPreferences.Editor ed = data.edit();//あらたにpreferencesを保存する
        //editor()でEditorオブジェクトを取得。
        ed.putString(key,dname);
        ed.commit();

    }

    //webviewでkeyの戻るボタンを抑止する メソッドをオーバライドする
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        WebView WV2 = (WebView)findViewById(R.id.webView1);

        // Back first navigates the web view's own history.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && WV2.canGoBack()) {
            WV2.goBack();
            return true;
        }else if((keyCode == KeyEvent.KEYCODE_BACK)){
            return true;
        }


        // Only keys other than Back reach the default handling.
        return super.onKeyDown(keyCode, event);
    }





    //レイアウトのテキストビューにテキストを使い、メニューを追加するメソッドwiki Web
    public void setCustomTextView(int id){
        final TextView CustomText = (TextView)findViewById((id));


        CustomText.setCustomSelectionActionModeCallback(new android.view.ActionMode.Callback()
        {

            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu)
            {
                // Only the two search entries are left in the selection menu. Their item ids 0 and
                // 1 are matched in onActionItemClicked.
                menu.removeItem(android.R.id.selectAll);//メニューの不要なモードを削除
                menu.removeItem(android.R.id.cut);
                menu.removeItem(android.R.id.paste);
                menu.removeItem(android.R.id.copy);

                menu.add(0, 0, 0, "単語検索").setIcon(R.drawable.tangosearch);//単語検索追加
                menu.add(0, 1, 0, "Web検索").setIcon(R.drawable.websearch);//web検索追加
                return true;
            }


            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu)
            {
                // Returning true keeps the custom menu shown.
                return true;  //caution!!! return true
            }


            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item)
            {
                CharSequence st;

                CharSequence text = CustomText.getText();
                // If the view has no focus, the whole text is used as the search word.
                int selStart = 0;
                int selEnd = text.length();

                //まずはカーソルがtextViewにあるか判定
                if( CustomText.isFocused()){
                    //カーソルのstart,endが指定されている
                    selStart = CustomText.getSelectionStart();
                    selEnd = CustomText.getSelectionEnd();
                }
                // This orders the two ends and clamps them at 0. A reversed selection, or the -1
                // returned when there is none, still gives a valid range for subSequence.
                int selMin = Math.max(0, Math.min(selStart, selEnd));
                selEnd = Math.max(0, Math.max(selStart, selEnd));
                selStart = selMin;

                switch (item.getItemId())
                {
                    case 0:            //単語検索
                        st = text.subSequence(selStart, selEnd);  //左端含み、右端含まず

                        //単語がわかったのでwebviewの表示に飛ぶ
                        goWebView(st,1);

                        //ここからeditTextに貼り付ける
                        setEditText(st);

                        return true;

                    case 1:         //Web検索
                        st = text.subSequence(selStart, selEnd);

                        //単語がわかったのでwebviewの表示に飛ぶ
                        goWebView(st,3);

                        return true;

                    default:
                        return false;
                }

            }


            @Override
            public void onDestroyActionMode(ActionMode mode){
            }


        });

    }

    public void goWebView(CharSequence  st,int Mode){
        showGamenWeb();         //画面をwebviewにする

        WebView webViewms = (WebView)findViewById(R.id.webView1);

        // A plain WebViewClient keeps link navigation inside this web view.
        webViewms.setWebViewClient(new WebViewClient());


        if(Mode==1){
            // The selected text is appended without URL encoding.
            webViewms.loadUrl("https://ja.wikipedia.org/wiki/"+st);
        }else if(Mode==3){
            String strURL = "https://www.google.com/search?q="+st+"&hl=ja&source=hp&ei=J2n5YNgJwY2vvA-24ov4Ag&iflsig=AINFCbYAAAAAYPl3N991NVLf49X3yjP4hGM21uXhm3Zl&oq=google&gs_lcp=Cgdnd3Mtd2l6EAMyAggAMggIABCxAxCDATIFCAAQsQMyBQgAELEDMgUIABCxAzIFCAAQsQMyCAgAELEDEIMBMgUIABCxAzoKCAAQsQMQgwEQBDoHCAAQsQMQBDoECAAQBFDghARYp5UEYLmXBGgCcAB4AIABb4gBugSSAQM2LjGYAQCgAQGqAQdnd3Mtd2l6sAEA&sclient=gws-wiz&ved=0ahUKEwiYuf2l2_bxAhXBxosBHTbxAi8Q4dUDCAk&uact=5";

            webViewms.loadUrl(strURL);
        }else{
            String strURL = (String) st;
            webViewms.loadUrl(strURL);
        }

        // All three image views are collapsed so the web page has the screen to itself.
        ShowImageVISIBLE(0);
        ShowImage2VISIBLE(0);
        ShowImage3VISIBLE(0);
    }

    public void showGamenWeb(){

        ShowGamenReset();
        //ボタンを表示する。
        setbuttonReturn();
        webView1VISIBLE(1);

    }

    public void setEditText(CharSequence st){
        EditText editText1 = (EditText)findViewById(R.id.EditTextSearch1);
        // The word goes into the first empty box of the six search fields. If all six are filled,
        // it is dropped.
        if(editText1.getText().toString().equals("")) editText1.setText(st);
        else{
            editText1 = (EditText)findViewById(R.id.EditTextSearch2);
            if(editText1.getText().toString().equals("")) editText1.setText(st);
            else{
                editText1 = (EditText)findViewById(R.id.EditTextSearch3);
                if(editText1.getText().toString().equals("")) editText1.setText(st);
                else{
                    editText1 = (EditText)findViewById(R.id.EditTextSearch4);
                    if(editText1.getText().toString().equals("")) editText1.setText(st);
                    else{
                        editText1 = (EditText)findViewById(R.id.EditTextSearch5);
                        if(editText1.getText().toString().equals("")) editText1.setText(st);
                        else{
                            editText1 = (EditText)findViewById(R.id.EditTextSearch6);
                            if(editText1.getText().toString().equals("")) editText1.setText(st);
                        }
                    }
                }
            }
        }
    }

//画像貼り付け用言語入力
    //ファイルの名前をimgタグで囲む
    public String img(String fnname){
        String BIHBV;
        // The name is used as given, with no extension added.
        BIHBV = "<img src=\""+fnname+"\">";
        return BIHBV;
    }

}
