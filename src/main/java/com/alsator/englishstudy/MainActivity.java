/*
 * Runs the app's main menu: it sizes and styles the menu buttons, sends each button to a screen or
 * an action, and manages two rewarded video ads. Every stored value is a string in the private
 * preferences file SETTEI. The getters differ only in the default they return for a missing key,
 * and writes use synchronous commits. onCreate starts both ad loads, sets globals.g_alsatorFlag
 * from the package name and then lays out the screen. onClick_buttonapple reads that flag to
 * choose between granting extra problems and changing the background. The ad fields are written by
 * asynchronous load and show callbacks and read by the click handlers.
 */
package com.alsator.englishstudy;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLEncoder;
import java.util.Calendar;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class MainActivity extends AppCompatActivity 
{

	/**
	 * Set in onCreate from the Application object. onClick_buttonapple reads g_alsatorFlag
	 * from it, so it must be assigned before any button can be pressed.
	 */
	Globals globals;

	private Spinner spinner01;
	private Spinner spinner02;


	
	/**
	 * TAG and TAG_mob hold the same string, the simple class name; the ad callbacks log under
	 * TAG_mob.
	 */
	private final String TAG = MainActivity.class.getSimpleName();
        private final String TAG_mob = MainActivity.class.getSimpleName();



    /** AdMobの報酬型広告 */
    private RewardedAd rewardedAd;
    /**
     * Ad from the first unit id, CAPKOUKOKU1. It is non-null only between a successful load and
     * the end of its showing, and the reward handlers try it before the second one.
     */
    private RewardedAd rewardedAd_mob;
    /**
     * Ad from the second unit id, CAPKOUKOKU2, shown only when the first field is null. Only
     * onCreate loads it, so once it has been shown it stays null for the rest of this activity
     * instance.
     */
    private RewardedAd rewardedAd_mob2;

        /**
         * Order matters here: the package check may call haikeiset, which inflates the layout
         * again, so it runs before the buttons are looked up and sized. The ad loads return at
         * once and finish later in their callbacks.
         */
        @Override
        protected void onCreate(final Bundle savedInstanceState)
        {


                super.onCreate(savedInstanceState);


                setContentView(R.layout.activity_main);


                // Both ads are first loaded here. Once an ad has been shown and dismissed, its
                // field stays null until a reward button finds neither ad ready and loads the
                // first ad again.
                RewardedAd.load(
                MainActivity.this,
                getString(R.string.CAPKOUKOKU1),
                new AdRequest.Builder().build(),
                new RewardedAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull RewardedAd ad) {
                /** ロード完了 */
                rewardedAd_mob = ad;
                Log.d(TAG_mob, "Ad was loaded.");
                // On success the ad is kept and given a callback that clears the field once the ad
                // is dismissed or fails to show, because a rewarded ad can be shown only once.
                rewardedAd_mob.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    /** 広告表示（オーバーレイ）*/
                    Log.d(TAG_mob, "Ad showed fullscreen content.");
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    /** 広告終了 */
                    Log.d(TAG_mob, "Ad dismissed fullscreen content.");
                    // Clearing the field makes the next tap fall through to the second ad or to a
                    // reload instead of reaching a spent ad.
                    rewardedAd_mob = null;
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    /** 広告表示に失敗 */
                    Log.e(TAG_mob, "Ad failed to show fullscreen content.");
                    // A failed show also clears the field, so the button handler does not try the
                    // same object again.
                    rewardedAd_mob = null;
                }

                @Override
                public void onAdImpression() {
                    Log.d(TAG_mob, "Ad recorded an impression.");
                }

                @Override
                public void onAdClicked() {
                    Log.d(TAG_mob, "Ad was clicked.");
                }
                });
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                /** ロード失敗 */
                Log.d(TAG_mob, loadAdError.toString());
                // On a load failure the field stays null and nothing retries here; only the reward
                // buttons' reload path requests the first unit again.
                rewardedAd_mob = null;
                }
                });


                RewardedAd.load(
                MainActivity.this,
                getString(R.string.CAPKOUKOKU2),
                new AdRequest.Builder().build(),
                new RewardedAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull RewardedAd ad) {
                /** ロード完了 */
                rewardedAd_mob2 = ad;
                Log.d(TAG_mob, "Ad was loaded.");
                // Same scheme as the first ad, but for the second field; the button handlers reach
                // this ad only when the first field is null.
                rewardedAd_mob2.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    /** 広告表示（オーバーレイ）*/
                    Log.d(TAG_mob, "Ad showed fullscreen content.");
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    /** 広告終了 */
                    Log.d(TAG_mob, "Ad dismissed fullscreen content.");
                    // Unlike the first field, nothing in this class reloads this one after it is
                    // cleared.
                    rewardedAd_mob2 = null;
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    /** 広告表示に失敗 */
                    Log.e(TAG_mob, "Ad failed to show fullscreen content.");
                    rewardedAd_mob2 = null;
                }

                @Override
                public void onAdImpression() {
                    Log.d(TAG_mob, "Ad recorded an impression.");
                }

                @Override
                public void onAdClicked() {
                    Log.d(TAG_mob, "Ad was clicked.");
                }
                });
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                /** ロード失敗 */
                Log.d(TAG_mob, loadAdError.toString());
                // A failed load leaves the second field null for the life of this activity
                // instance.
                rewardedAd_mob2 = null;
                }
                });



                // The cast requires the application object to be a Globals; if it is not, this
                // line throws ClassCastException.
                globals = (Globals)this.getApplication();
                // Every branch below assigns g_alsatorFlag, replacing whatever value this call
                // leaves there.
                globals.setAlsatorFlag();
                // The two exact package names are checked first, then any name containing
                // _kakindesu. Flag 1 makes the apple button offer ads that add problems. Flag 0
                // makes it change the background instead and applies the stored background right
                // away.
                if ( getPackageName().equals("com.nihonnosikakuAll_koukoku.englishstudy"))
                {	
                        // 無料で更新
                        globals.g_alsatorFlag = 1;
                }
                else if ( getPackageName().equals("com.nihonnosikakuAll.englishstudy"))
                {	
                        // 有料版
                        globals.g_alsatorFlag = 0;
                        // haikeiset calls setContentView again, which is why it runs before the
                        // views below are found and sized.
                        haikeiset();
                }
                else if (getPackageName().contains("_kakindesu"))
                {
                        globals.g_alsatorFlag = 1;
                }
                else
                {
                        globals.g_alsatorFlag = 0;
                        haikeiset();
                }




                // The stored APP value falls back to this package name when nothing has been saved
                // under that key.
                globals.GlobalsAllInit(getprefSETTEI_app("APP"));



                // 画面サイズ
                WindowManager wm = getWindowManager();
                // Display.getSize fills the Point with the display size in pixels; only the height
                // is used.
                Display disp = wm.getDefaultDisplay();
                Point size = new Point();
                disp.getSize(size);
                int getHeight = size.y;
                // ButtonSIZE reads as 4 when absent. Writing it straight back stores that default,
                // so later reads find it saved.
                String buttonsize =	getprefSETTEI2("ButtonSIZE");
                setprefSETTEI("ButtonSIZE", buttonsize);
                int buttonheight ;
                // Larger settings give smaller buttons: the height divisor is 8, 10, 13 or 16 for
                // settings 1 to 4, and 18 for anything else. On a display 1920 pixels high with
                // the default 4, each button gets 1920 / 16 = 120 pixels; integer division drops
                // any remainder.
                if (buttonsize.equals("1"))
                {
                        buttonheight = getHeight/8;
                }
                else if (buttonsize.equals("2"))
                {
                        buttonheight = getHeight/10;
                }
                else if (buttonsize.equals("3"))
                {
                        buttonheight = getHeight/13;
                }
                else if (buttonsize.equals("4"))
                {
                        buttonheight = getHeight/16;
                }
                else 
                {
                        buttonheight = getHeight/18;
                }
                ((Button)findViewById(R.id.buttonSTARTGAMEN)).setHeight(buttonheight);
                ((Button)findViewById(R.id.buttonSETTEI)).setHeight(buttonheight);
                ((Button)findViewById(R.id.buttonSYUTTEN)).setHeight(buttonheight);
                ((Button)findViewById(R.id.buttonKAITOU)).setHeight(buttonheight);
                ((Button)findViewById(R.id.buttonapple2)).setHeight(buttonheight);
                ((Button)findViewById(R.id.buttonapple)).setHeight(buttonheight);

                //カレンダーの宣言
                Calendar calender = Calendar.getInstance();
                //現在の年を代入
                int year = calender.get(Calendar.YEAR);
                //現在の月を代入(0始まりでセットされる）
                int month = calender.get(Calendar.MONTH);
                //現在の日を代入
                int day = calender.get(Calendar.DATE);
                //現在の曜日を代入
                int week = calender.get(Calendar.DAY_OF_WEEK);


                // syokaikidou reads as 0 when absent, so the notice shows on first launch. The
                // flag is committed as 1 before the dialog opens, so the notice shows only once
                // even if the app closes while it is on screen.
                if (getprefSETTEIsyokai2("syokaikidou").equals("0"))
                {
                        setprefSETTEIsyokai("syokaikidou", "1");


                        AlertDialog.Builder alertDlgBuilder = new AlertDialog.Builder(MainActivity.this);
                        alertDlgBuilder.setTitle("お知らせ");
                        alertDlgBuilder.setMessage(
                                "この度は、ダウンロード頂きましてありがとうございます。\n"
                                        + "「お問い合わせ」→「最新問題のダウンロード」ボタンから最新問題を取得してご使用ください。\n"
                                        + "画像が表示されない問題がある場合は、設定画面の画像モードでご調整ください。");

                        // OKボタンを設定する。
                        alertDlgBuilder.setPositiveButton("OK", null);
                        // ダイアログを表示する。
                        alertDlgBuilder.show();
                }
        }



        // 文字列をInputStreamから取得
        static String InputStreamToString(InputStream is) throws IOException
        {
                // readLine drops line terminators, so the lines are joined with nothing between
                // them: a stream holding "ab", a newline and "cd" returns "abcd". The reader
                // decodes with the platform default charset, and closing it also closes the given
                // stream.
                BufferedReader br = new BufferedReader(new InputStreamReader(is));
                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = br.readLine()) != null) {
                        sb.append(line);
                }
                br.close();
                return sb.toString();
        }


        // 設定情報の取得
        public String getprefSETTEI(String key){
                // All the getters read the same private SETTEI file and differ only in the default
                // returned for an absent key, here 1. Callers that pass the result to
                // Integer.parseInt rely on that default being numeric.
                SharedPreferences preferences = getSharedPreferences("SETTEI", MODE_PRIVATE);

                return preferences.getString(key, "1");
        }


        // 設定情報の取得
        public String getprefSETTEIKoukoku(String key){
                // The default is a fixed link. onClick_buttonKAITOU opens whatever this returns,
                // so until a link has been saved that default is what opens.
                SharedPreferences preferences = getSharedPreferences("SETTEI", MODE_PRIVATE);

                return preferences.getString(key, "http://hb.afl.rakuten.co.jp/hsc/YOUR_LINK_AFFILIATE_ID/?scid=af_shop_txt&link_type=text&ut=eyJwYWdlIjoic2hvcCIsInR5cGUiOiJ0ZXh0IiwiY29sIjowLCJ0YXIiOjEsImNhdCI6IjEiLCJiYW4iOiJuYW1lIn0%3D");
        }

        public String getprefSETTEIsyokai2(String key){
                SharedPreferences preferences = getSharedPreferences("SETTEI", MODE_PRIVATE);

                // Default 0. First-run flags, HyoujiCount and haikeigazou are read this way, so
                // each reads as 0 until it is saved.
                return preferences.getString(key, "0");
        }
        public String getprefSETTEIsyokai2Haikei(String key){
                SharedPreferences preferences = getSharedPreferences("SETTEI", MODE_PRIVATE);

                // Default 2. HyoujiCountHaikei is read this way, so a new install starts with two
                // background changes.
                return preferences.getString(key, "2");
        }

        public void setprefSETTEIsyokai(String key,String value){

                SharedPreferences preferences = getSharedPreferences("SETTEI", MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString(key, value);
                // commit writes synchronously and returns whether it succeeded; the result is not
                // checked. The three setters here all write the same way to the same file.
                editor.commit();
        }		
        public String getprefSETTEI2(String key){
                SharedPreferences preferences = getSharedPreferences("SETTEI", MODE_PRIVATE);

                // Default 4, which the button-size code maps to a divisor of 16.
                return preferences.getString(key, "4");
        }
        // 設定情報の取得
        public String getprefSETTEI_app(String key){
                SharedPreferences preferences = getSharedPreferences("SETTEI", MODE_PRIVATE);

                // The default is this app's package name, so GlobalsAllInit receives it when APP
                // has never been stored.
                return preferences.getString(key, getPackageName());
        }
        public void setprefSETTEI_app(String key,String value){

                SharedPreferences preferences = getSharedPreferences("SETTEI", MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString(key, value);
                editor.commit();
        }		

        public void setprefSETTEI(String key,String value){

                SharedPreferences preferences = getSharedPreferences("SETTEI", MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString(key, value);
                editor.commit();
        }		


        @Override
        public boolean onCreateOptionsMenu(Menu menu)
        {
                // Inflate the menu; this adds items to the action bar if it is present.
                getMenuInflater().inflate(R.menu.main, menu);
                return true;
        }

        /**
         * Each of these three handlers only starts its screen with an explicit intent carrying no
         * extras.
         */
        public void onClick_buttonSETTEI(View view)
        {
                Intent intent = new Intent(MainActivity.this,SETTEIGAMEN.class);

                startActivity(intent);

        }
        public void onClick_buttonSYUTTEN(View view)
        {

                Intent intent = new Intent(MainActivity.this,SYUTENGAMEN.class);

                startActivity(intent);

        }
        public void onClick_buttonANSER(View view)
        {

                Intent intent = new Intent(MainActivity.this,AnserActivity.class);

                startActivity(intent);

        }

        /**
         * Controls entry to the study screen: entry is blocked before the first download, two
         * counter values show a review request instead, and otherwise the press is counted and
         * KAMOKUGamen opens.
         */
        public void onClick_STARTGAMEN(View view)
        {
                // syokaiDownLoad reads as 0 when absent. Until some other value has been stored
                // under that key, this press only shows the notice.
                if (getprefSETTEIsyokai2("syokaiDownLoad").equals("0"))
                {


                        AlertDialog.Builder alertDlgBuilder = new AlertDialog.Builder(MainActivity.this);
                        alertDlgBuilder.setTitle("お知らせ");
                        alertDlgBuilder.setMessage(
                                "「お問い合わせ」画面で「最新問題ダウンロード」を実行してからご使用ください。");

                        // OKボタンを設定する。
                        alertDlgBuilder.setPositiveButton("OK", null);
                        // ダイアログを表示する。
                        alertDlgBuilder.show();
                }
                else
                {
                        //レビュー評価
                        int reviewkidoukaisu = Integer.parseInt(getprefSETTEI("reviewkidoukaisu"));

                        // The counter reads as 1 when absent and counts presses that get past the
                        // download check. At 30 or 31 the review request is shown in place of the
                        // study screen, so KAMOKUGamen does not open on that press.
                        if(reviewkidoukaisu == 30 || reviewkidoukaisu == 31 )
                        {
                                // 31 resets the counter to 1. 30 moves it on to 31, so after
                                // Cancel the request comes once more and then the count starts
                                // over (OK moves it to 35).
                                if ( reviewkidoukaisu >= 31 )
                                {
                                        setprefSETTEI("reviewkidoukaisu", String.valueOf(1));
                                }
                                else setprefSETTEI("reviewkidoukaisu", String.valueOf(31));

                                AlertDialog.Builder ad = new AlertDialog.Builder(this);
        				ad.setTitle("最新問題の更新");
        				ad.setMessage("現在レビュー評価が低く、最新問題の無料更新が難しい状況です。無料更新を続けるためには、アプリストアで常時購入されている必要があります。\n今後も最新問題の無料アップデートを続けるためにレビュー・評価をお願いできないでしょうか。");
        				ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        				@Override
                        				public void onClick(DialogInterface dialog, int which) {

                        						int reviewkidoukaisu = Integer.parseInt(getprefSETTEI("reviewkidoukaisu"));


                        						// OK stores 35, past both request values. The
                        						// request therefore does not come back until the
                        						// counter wraps after 171 and climbs to 30 again.
                        						// The store page for this package then opens.
                        						setprefSETTEI("reviewkidoukaisu", String.valueOf(35));

                        						Uri uri = Uri.parse("market://details?id=" + getPackageName());
                        						Intent it = new Intent(Intent.ACTION_VIEW, uri);

                        						startActivity(it);

                        				}
        				});
        				ad.setNegativeButton("Cancel", null);
        				ad.show();
                        }
                        else
                        {
                                //レビュー評価
                                setprefSETTEI("reviewkidoukaisu", String.valueOf(reviewkidoukaisu + 1));

                                // The check uses the value read before the increment. A stored 171
                                // is first written as 172 and then replaced by 1, so in this
                                // branch the counter runs from 1 up to 171 and starts over.
                                if(reviewkidoukaisu > 170)
                                {
                                        setprefSETTEI("reviewkidoukaisu", String.valueOf(1));
                                }


                                // KAMOKUGamen is started from inside a new thread.
                                new Thread(new Runnable() {

                                                @Override
                                                public void run() {	

                                                        Intent intent = new Intent(MainActivity.this,KAMOKUGamen.class);
                                                        startActivity(intent);
                                                        try
                                                        {

                                                                if ( !getprefSETTEIKoukoku("KOUKOKU_URL").equals("http://hb.afl.rakuten.co.jp/hsc/YOUR_LINK_AFFILIATE_ID/?scid=af_shop_txt&link_type=text&ut=eyJwYWdlIjoic2hvcCIsInR5cGUiOiJ0ZXh0IiwiY29sIjowLCJ0YXIiOjEsImNhdCI6IjEiLCJiYW4iOiJuYW1lIn0%3D") )
                                                                {
                                                                }
                                                        }
                                                        catch(Exception e)
                                                        {
                                                        }

                                                }
                                        }		).start();
                        }
                }

        }


        
        public void onClick_buttonapple2(View view) 
        {
                getPackageName().contains("_kakindesu");

                // Opens the address in the YUURYOUURL string resource with an ACTION_VIEW intent.
                // haikeiset and haikeihenkou hide this button, so it stays visible only in flag-1
                // builds.
                Uri uri = Uri.parse(getString(R.string.YUURYOUURL));
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
	}
	public void onClick_buttonapple(View view)
        {
                // Flag 1 offers ads that add problems. Any other value takes the background path,
                // which uses up a stored count and offers an ad only once the count has run out.
                if ( globals.g_alsatorFlag == 1)
                {


                        // 無料更新
                        // メッセージボックスの表示
                        AlertDialog.Builder alertDlgBuilder = new AlertDialog.Builder(
                                MainActivity.this);
                        alertDlgBuilder.setTitle("お知らせ");
                        alertDlgBuilder
                                .setMessage("広告を閲覧すると、解ける問題が５問追加されます。\n広告を閲覧しますか？");

                        // OKボタンを設定する。
                        alertDlgBuilder.setPositiveButton(
                                "いいえ", new DialogInterface.OnClickListener() {

                                        // ボタンが選択された時に呼び出される。

                                        @Override

                                        public void onClick(DialogInterface dialog, int which)
                                        {
                                        }

                                });
                        alertDlgBuilder.setNeutralButton(
                                "広告を見る", new DialogInterface.OnClickListener()
                                {

                                        // ボタンが選択された時に呼び出される。

                                        @Override

                                        public void onClick(DialogInterface dialog, int which) {
                                                // The result builder is created before the ad is
                                                // shown so that the reward listener, which runs
                                                // later, can show its message from it.
                                                final AlertDialog.Builder adb = new AlertDialog.Builder(MainActivity.this);
                                                // The first unit's ad is preferred and the second is
                                                // used only when the first is null. A reload starts
                                                // only when both are null.
                                                if (rewardedAd_mob != null) {
                                                        rewardedAd_mob.show(MainActivity.this, new OnUserEarnedRewardListener(){
                                                        @Override
                                                        public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                                                        Log.d(TAG_mob, "The user earned the reward.");
                                                        // HyoujiCount reads as 0 when absent, so the first
                                                        // reward stores 0 + 5 = 5 and the next stores 10. A
                                                        // stored value that is not a decimal integer makes
                                                        // parseInt throw inside this callback.
                                                        int rewardAmount = Integer.parseInt(getprefSETTEIsyokai2("HyoujiCount"));
                                                        rewardAmount = rewardAmount + 5;
                                                        setprefSETTEIsyokai("HyoujiCount", String.valueOf(rewardAmount));
                                                        adb.setTitle("報酬の取得");
                                                        adb.setMessage("広告を視聴いただきまして、ありがとうございました。\n\n\n\n解ける問題が５問追加されました。");
                                                        adb.setPositiveButton("OK", null);
                                                        adb.show();
                                                        }
                                                        });

                                                }
                                                else {
                                                        Log.d(TAG_mob, "The rewarded ad wasn't ready yet.");
                                                        if (rewardedAd_mob2 != null)
                                                        {
                                                                rewardedAd_mob2.show(MainActivity.this, new OnUserEarnedRewardListener()
                                                                {
                                                                @Override
                                                                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                                                                Log.d(TAG_mob, "The user earned the reward.");
                                                                int rewardAmount = Integer.parseInt(getprefSETTEIsyokai2("HyoujiCount"));
                                                                rewardAmount = rewardAmount + 5;
                                                                setprefSETTEIsyokai("HyoujiCount", String.valueOf(rewardAmount));
                                                                adb.setTitle("報酬の取得");
                                                                adb.setMessage("広告を視聴いただきまして、ありがとうございました。\n\n\n\n解ける問題が５問追加されました。");
                                                                adb.setPositiveButton("OK", null);
                                                                adb.show();

                                                                }
                                                                });

                                                        }
                                                        else {
                                                                Log.d(TAG_mob, "The rewarded ad wasn't ready yet.");
                                                                // Only the first unit is requested again. The user
                                                                // is told to press later, and the field fills in
                                                                // whenever the load callback runs.
                                                                loadRewardedVideoAd();

                                                                adb.setTitle("お知らせ");
                                                                adb.setMessage("広告を準備中です。時間をおいてから、再度ボタンを押してください。");
                                                                adb.setPositiveButton("OK", null);
                                                                adb.show();
                                                        }




                                                }

                                        }

                                });




                        // ダイアログを生成して表示する。
                        AlertDialog alertDialog = alertDlgBuilder.create();
                        alertDialog.show();
                }
                else
                {



                        // HyoujiCountHaikei reads as 2 when absent, so a new install can change
                        // the background twice: 2 becomes 1, then 0. The third press shows the ad
                        // offer instead.
                        if ( Integer.parseInt(getprefSETTEIsyokai2Haikei("HyoujiCountHaikei")) >= 1 )
                        {
                                int rewardAmount = Integer.parseInt(getprefSETTEIsyokai2Haikei("HyoujiCountHaikei"));
                                rewardAmount = rewardAmount - 1;
                                setprefSETTEI("HyoujiCountHaikei", String.valueOf(rewardAmount));

                                // 背景画像変更
                                haikeihenkou();


                                AlertDialog.Builder alertDlgBuilder = new AlertDialog.Builder(
                                        MainActivity.this);
                                alertDlgBuilder.setTitle("メッセージ");
                                alertDlgBuilder
                                        .setMessage("背景画像を変更しました。");

                                // OKボタンを設定する。
                                alertDlgBuilder.setPositiveButton("OK", null);
                                // ダイアログを表示する。
                                alertDlgBuilder.show();




                        }
                        else
                        {

                                // メッセージボックスの表示
                                AlertDialog.Builder alertDlgBuilder = new AlertDialog.Builder(
                                        MainActivity.this);
                                alertDlgBuilder.setTitle("お知らせ");
                                alertDlgBuilder
                                        .setMessage("背景画像の変更数が0回のため、変更できません。広告を閲覧すると、２回追加されます。広告を視聴しますか？");

                                // OKボタンを設定する。
                                alertDlgBuilder.setPositiveButton(
                                        "いいえ", new DialogInterface.OnClickListener() {

                                                @Override

                                                public void onClick(DialogInterface dialog, int which)
                                                {
                                                }

                                        });
                                alertDlgBuilder.setNeutralButton(
                                        "広告を見る", new DialogInterface.OnClickListener() 
                                        {

                                                // ボタンが選択された時に呼び出される。

                                                @Override

                                                public void onClick(DialogInterface dialog, int which)
                                                {

                                                        final AlertDialog.Builder adb = new AlertDialog.Builder(MainActivity.this);
                                                        // The ad order matches the problem reward: first
                                                        // unit, then the second, then a reload of the first.
                                                        if (rewardedAd_mob != null) {
                                                        rewardedAd_mob.show(MainActivity.this, new OnUserEarnedRewardListener(){
                                                        @Override
                                                        public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                                                        Log.d(TAG_mob, "The user earned the reward.");

                                                        adb.setTitle("報酬の取得");
                                                        adb.setMessage("広告を視聴いただきまして、ありがとうございました。\n\n\n\n背景画像の変更数が２回追加されました。");
                                                        adb.setPositiveButton("OK", null);
                                                        adb.show();
                                                        // The count is set to 2, not increased by 2. This
                                                        // dialog is offered only when the count is below 1;
                                                        // from 0 the result is the same as adding 2.
                                                        setprefSETTEI("HyoujiCountHaikei", String.valueOf(2));
                                                        }
                                                        });

                                                        }
                                                        else
                                                        {
                                                                Log.d(TAG_mob, "The rewarded ad wasn't ready yet.");
                                                                if (rewardedAd_mob2 != null)
                                                                {
                                                                        rewardedAd_mob2.show(MainActivity.this, new OnUserEarnedRewardListener()
                                                                        {
                                                                        @Override
                                                                        public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                                                                        Log.d(TAG_mob, "The user earned the reward.");

                                                                        adb.setTitle("報酬の取得");
                                                                        adb.setMessage("広告を視聴いただきまして、ありがとうございました。\n\n\n\n背景画像の変更数が２回追加されました。");
                                                                        adb.setPositiveButton("OK", null);
                                                                        adb.show();
                                                                        setprefSETTEI("HyoujiCountHaikei", String.valueOf(2));

                                                                        }
                                                                        });

                                                                }
                                                                else {
                                                                        Log.d(TAG_mob, "The rewarded ad wasn't ready yet.");
                                                                        // As in the problem reward, only the first unit is
                                                                        // reloaded.
                                                                        loadRewardedVideoAd();

                                                                        adb.setTitle("お知らせ");
                                                                        adb.setMessage("広告を準備中です。時間をおいてから、再度ボタンを押してください。");
                                                                        adb.setPositiveButton("OK", null);
                                                                        adb.show();
                                                                }




                                                        }


                                                }

                                        });



                                // ダイアログを生成して表示する。
                                AlertDialog alertDialog = alertDlgBuilder.create();
                                alertDialog.show();


                        }






                }




	}





    // 背景の変更
    public void haikeihenkou()
    {

            // Moves the stored background number on by one and wraps 20 back to 1, so the numbers
            // cycle from 1 to 19. A stored 19 becomes 20, wraps to 1 and shows haikei14. An absent
            // key reads as 0 and becomes 1.
            int haikeiNO = Integer.parseInt(getprefSETTEIsyokai2("haikeigazou"));
            haikeiNO = haikeiNO + 1;
            if(haikeiNO >= 20)
            {
                    haikeiNO = 1;
            }
            setprefSETTEIsyokai("haikeigazou", String.valueOf(haikeiNO));


            // Inflating activity_main again creates a new view tree, so the background is set on
            // the new RelativeLayout1 and buttonapple2 is hidden again there.
            setContentView(R.layout.activity_main);

    		RelativeLayout layout = (RelativeLayout)this.findViewById(R.id.RelativeLayout1);
    		// Numbers map to drawables in a fixed order that does not follow the numbers: 1 shows
    		// haikei14, 13 shows haikei1 and 14 shows haikei13. The final else catches numbers
    		// below 1, which only a negative stored value can produce.
    		if ( haikeiNO == 1 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei14);
    		}
    		else if ( haikeiNO == 2 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei4);
    		}
    		else if ( haikeiNO == 3 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei3);
    		}
    		else if ( haikeiNO == 4 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei2);
    		}
    		else if ( haikeiNO == 5 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei5);
    		}
    		else if ( haikeiNO == 6 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei6);
    		}
    		else if ( haikeiNO == 7 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei7);
    		}
    		else if ( haikeiNO == 8 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei8);
    		}
    		else if ( haikeiNO == 9 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei9);
    		}
    		else if ( haikeiNO == 10 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei10);
    		}
    		else if ( haikeiNO == 11 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei11);
    		}
    		else if ( haikeiNO == 12 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei12);
    		}
    		else if ( haikeiNO == 13 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei1);
    		}
    		else if ( haikeiNO == 14 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei13);
    		}
    		else if ( haikeiNO == 15 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei15);
    		}
    		else if ( haikeiNO == 16 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei16);
    		}
    		else if ( haikeiNO == 17 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei17);
    		}
    		else if ( haikeiNO == 18 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei18);
    		}
    		else if ( haikeiNO == 19 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei19);
    		}
    		else
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei1);
    		}



            // GONE takes the button out of layout as well as out of sight.
            findViewById(R.id.buttonapple2).setVisibility(View.GONE);



    }


    // 背景の設定
    public void haikeiset(){

            // Applies the stored background without moving it on, so a flag-0 build shows the same
            // background at each launch until haikeihenkou changes it. Numbers of 20 or more are
            // reset to 1 and saved; an absent key reads as 0 and is saved as 0.
            int haikeiNO = Integer.parseInt(getprefSETTEIsyokai2("haikeigazou"));
            if(haikeiNO >= 20)
            {
                    haikeiNO = 1;
            }
            setprefSETTEIsyokai("haikeigazou", String.valueOf(haikeiNO));


            // This replaces the tree inflated at the start of onCreate; the buttons onCreate sizes
            // afterwards belong to this new tree.
            setContentView(R.layout.activity_main);

    		RelativeLayout layout = (RelativeLayout)this.findViewById(R.id.RelativeLayout1);
    		// Unlike haikeihenkou, this mapping has a case for 0, the value of a key never set,
    		// and it shows haikei1. Number 13 and the else branch also show haikei1.
    		if ( haikeiNO == 0 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei1);
    		}
    		else if ( haikeiNO == 1 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei14);
    		}
    		else if ( haikeiNO == 2 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei4);
    		}
    		else if ( haikeiNO == 3 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei3);
    		}
    		else if ( haikeiNO == 4 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei2);
    		}
    		else if ( haikeiNO == 5 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei5);
    		}
    		else if ( haikeiNO == 6 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei6);
    		}
    		else if ( haikeiNO == 7 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei7);
    		}
    		else if ( haikeiNO == 8 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei8);
    		}
    		else if ( haikeiNO == 9 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei9);
    		}
    		else if ( haikeiNO == 10 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei10);
    		}
    		else if ( haikeiNO == 11 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei11);
    		}
    		else if ( haikeiNO == 12 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei12);
    		}
    		else if ( haikeiNO == 13 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei1);
    		}
    		else if ( haikeiNO == 14 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei13);
    		}
    		else if ( haikeiNO == 15 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei15);
    		}
    		else if ( haikeiNO == 16 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei16);
    		}
    		else if ( haikeiNO == 17 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei17);
    		}
    		else if ( haikeiNO == 18 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei18);
    		}
    		else if ( haikeiNO == 19 )
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei19);
    		}
    		else
    		{
    			// 背景を設定
    			layout.setBackgroundResource(R.drawable.haikei1);
    		}



            findViewById(R.id.buttonapple2).setVisibility(View.GONE);
    }











        private boolean checkGooglePlayServicesAvailable() {
                return false;
        }
        /**
         * Reloads only the first unit into rewardedAd_mob. Its show callback handles just
         * dismissal and show failure, and both clear the field.
         */
        private void loadRewardedVideoAd() {
                RewardedAd.load(MainActivity.this, getString(R.string.CAPKOUKOKU1), new AdRequest.Builder().build(),
                        new RewardedAdLoadCallback() {
                                @Override
                                public void onAdLoaded(@NonNull RewardedAd ad) {
                                        rewardedAd_mob = ad;
                                        rewardedAd_mob.setFullScreenContentCallback(new FullScreenContentCallback() {
                                                @Override
                                                public void onAdDismissedFullScreenContent() {
                                                        rewardedAd_mob = null;
                                                }

                                                @Override
                                                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                                        rewardedAd_mob = null;
                                                }
                                        });
                                }

                                @Override
                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                        Log.d(TAG_mob, loadAdError.toString());
                                        rewardedAd_mob = null;
                                }
                        });
        }
        public void onClick_buttonKAITOU(View view)
        {


			// KOUKOKU_NendGet reads as 1 when absent, so the link is opened and refreshed unless
			// H25 has been stored under that key.
			if ( !getprefSETTEI("KOUKOKU_NendGet").equals("H25")){

				new Thread(new Runnable() {

					@Override
					public void run() {


						try {
							// The link opened is the one saved on an earlier press, or the fixed
							// default. The link fetched below is saved for the next press and is
							// not opened now.
							Uri uri = Uri.parse(getprefSETTEIKoukoku("KOUKOKU_URL"));

				                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				                        startActivity(intent);






								String ServerURL = "";
									// The search title is globals.g_koukokuLink encoded for a URL
									// as UTF-8. The request asks for two results in XML that
									// contain only the affiliate URL element.
									String KensakuMojiretu = URLEncoder.encode(globals.g_koukokuLink,"UTF-8");
									ServerURL = "https://app.rakuten.co.jp/services/api/BooksBook/Search/20130522?format=xml&title=" + KensakuMojiretu + "&affiliateId=YOUR_AFFILIATE_ID&elements=affiliateUrl&hits=2&page=1&availability=1&outOfStockFlag=0&sort=sales&carrier=0&applicationId=YOUR_APPLICATION_ID" ;


									HttpClient httpClient = new DefaultHttpClient();
								HttpGet get = new HttpGet( ServerURL );
								// The request blocks, which is one reason it runs on this worker
								// thread. Any network or parsing error jumps to the catch below
								// before anything is saved, so KOUKOKU_URL keeps its old value.
								HttpResponse httpResponse = httpClient.execute(get);

								String _html = EntityUtils.toString(httpResponse.getEntity(),"UTF-8");

								// The URLs are cut out with plain text searches, not an XML
								// parser. If the opening tag is absent, nothing is saved.
								int affiliateUrlKaisi = _html.indexOf("<affiliateUrl>");
				                        if ( affiliateUrlKaisi != -1)
				                        {

				                            // Moving the index past the 14-character opening tag
				                            // makes the substring begin at the URL text itself.
				                            affiliateUrlKaisi = affiliateUrlKaisi + "<affiliateUrl>".length();

				                            _html = _html.substring(affiliateUrlKaisi);

				                            int affiliateUrlOwari = _html.indexOf("</affiliateUrl>");
				                            String urladdres1 =   _html.substring(0, affiliateUrlOwari);

				                            // Cutting at the closing tag keeps only the rest of
				                            // the response, so the next indexOf finds the second
				                            // result's opening tag and not the first one again.
				                            _html = _html.substring(affiliateUrlOwari);

				                            affiliateUrlKaisi = _html.indexOf("<affiliateUrl>");

				                            if (affiliateUrlKaisi == -1)
				                            {
				                                // 一冊しか表示されない場合
				                                setprefSETTEI("KOUKOKU_URL",urladdres1);
				                            }
				                            else
				                            {
				                                affiliateUrlKaisi = affiliateUrlKaisi + "<affiliateUrl>".length();
				                                
				                                _html = _html.substring(affiliateUrlKaisi);
				                                
				                                affiliateUrlOwari = _html.indexOf("</affiliateUrl>");
				                                
				                                String urladdres2 = _html.substring(0, affiliateUrlOwari);
				                                
				                                // 1冊目が設定済みなら2冊目に切り替える
				                                if (urladdres1.equals(getprefSETTEIKoukoku("KOUKOKU_URL")))
				                                {
				                                    // With results A then B and A already saved, B is
				                                    // saved. The next press opens B, and since B is not
				                                    // A, A is saved again. While the results stay the
				                                    // same, presses take turns between the two links.
				                                    setprefSETTEI("KOUKOKU_URL",urladdres2);
				                                }
				                                else
				                                {
				                                    setprefSETTEI("KOUKOKU_URL",urladdres1);
				                                }
				                            }
				                        }


								}
								catch (Exception e){
									// The error is printed to standard output, which Android sends
									// to the system log, and then the thread ends.
									System.out.println(e);
								}

					}
				}).start();
}


		}



}
