/*
 * Activity that lets the user pick one of four g_hosi values and open the question screen, or go
 * back. onCreate sets g_alsatorFlag from the package name, preloads two rewarded ads into
 * rewardedAd_mob and rewardedAd_mob2, and sizes the buttons from a stored setting. Each button
 * handler checks the stored HyoujiCount: when it is "0" and g_alsatorFlag is 1, kakinMessage
 * offers a rewarded ad instead of moving on, and an earned reward adds 5 to that count. All
 * settings live in the "SETTEI" shared preferences file and are read and written through the small
 * getpref and setpref helpers.
 */
package com.alsator.englishstudy;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;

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
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

public class HOSISETTRI extends AppCompatActivity
{
	Globals globals;

	private RewardedAd rewardedAd;
	private RewardedAd rewardedAd_mob;
	private RewardedAd rewardedAd_mob2;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hosisettei);
		globals = (Globals)this.getApplication();

		// The two exact package names fix the flag directly; any other package gets 1 only when
		// its name contains "_kakindesu". The value goes into the shared Globals object, so any
		// code reading globals sees it.
		if(getPackageName().equals("com.nihonnosikakuAll_koukoku.englishstudy")){
			globals.g_alsatorFlag = 1;
		}
		else if(getPackageName().equals("com.nihonnosikakuAll.englishstudy")){
			globals.g_alsatorFlag = 0;
		}else{
			if(this.getPackageName().contains("_kakindesu")){
				globals.g_alsatorFlag = 1;
			}else{
				globals.g_alsatorFlag = 0;
			}
		}

			// Two rewarded ads are preloaded so that kakinMessage can fall back to the second when
			// the first is not ready. Each reference is cleared after it is dismissed, fails to
			// show, or fails to load; when neither is ready, kakinMessage loads the first again.
			AdRequest adRequest_mob = new AdRequest.Builder().build();
			// Loading is asynchronous, so rewardedAd_mob stays null until onAdLoaded runs, and a
			// tap before then takes kakinMessage's fallback path.
			RewardedAd.load(this, getString(R.string.CAPKOUKOKU1), adRequest_mob,
					new RewardedAdLoadCallback() {
						@Override
						public void onAdLoaded(@NonNull RewardedAd ad) {
							rewardedAd_mob = ad;
							Log.d(TAG_mob, "Ad was loaded.");
							rewardedAd_mob.setFullScreenContentCallback(new FullScreenContentCallback() {
								@Override
								public void onAdClicked() {
									Log.d(TAG_mob, "Ad was clicked.");
								}

								@Override
								public void onAdDismissedFullScreenContent() {
									Log.d(TAG_mob, "Ad dismissed fullscreen content.");
									rewardedAd_mob = null;
								}

								@Override
								public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
									Log.e(TAG_mob, "Ad failed to show fullscreen content.");
									rewardedAd_mob = null;
								}

								@Override
								public void onAdImpression() {
									Log.d(TAG_mob, "Ad recorded an impression.");
								}

								@Override
								public void onAdShowedFullScreenContent() {
									Log.d(TAG_mob, "Ad showed fullscreen content.");
								}
							});
						}

						@Override
						public void onAdFailedToLoad(@NonNull LoadAdError adError) {
							Log.d(TAG_mob, adError.toString());
							rewardedAd_mob = null;
						}
					});

		AdRequest adRequest_mob2 = new AdRequest.Builder().build();
		// This second ad unit is the fallback in kakinMessage. loadRewardedVideoAd never reloads
		// it, so once it is used or fails it stays null for the rest of this activity instance.
		RewardedAd.load(this, getString(R.string.CAPKOUKOKU2), adRequest_mob2,
				new RewardedAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull RewardedAd ad) {
						rewardedAd_mob2 = ad;
						Log.d(TAG_mob, "Ad was loaded.");
						rewardedAd_mob2.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdClicked() {
								Log.d(TAG_mob, "Ad was clicked.");
							}

							@Override
							public void onAdDismissedFullScreenContent() {
								Log.d(TAG_mob, "Ad dismissed fullscreen content.");
								rewardedAd_mob2 = null;
							}

							@Override
							public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
								Log.e(TAG_mob, "Ad failed to show fullscreen content.");
								rewardedAd_mob2 = null;
							}

							@Override
							public void onAdImpression() {
								Log.d(TAG_mob, "Ad recorded an impression.");
							}

							@Override
							public void onAdShowedFullScreenContent() {
								Log.d(TAG_mob, "Ad showed fullscreen content.");
							}
						});
					}

					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError adError) {
						Log.d(TAG_mob, adError.toString());
						rewardedAd_mob2 = null;
					}
				});

		//Screen height for button height
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		int hight_sc = size.y;

		int hight_button;
		// getprefSETTEI returns "1" when ButtonSIZE is unset, so the default is the tallest
		// button. The heights use integer division: on a 1920-pixel-high display, "3" gives 1920 /
		// 13 = 147, and any value outside "1" to "4" gives 1920 / 18 = 106.
		String buttonsize = getprefSETTEI("ButtonSIZE");
		if(buttonsize.equals("1")){
			hight_button = hight_sc / 8;
		}else if(buttonsize.equals("2")){
			hight_button = hight_sc / 10;
		}else if(buttonsize.equals("3")){
			hight_button = hight_sc / 13;
		}else if(buttonsize.equals("4")){
			hight_button = hight_sc / 16;
		}else{
			hight_button = hight_sc / 18;
		}

		((Button)findViewById(R.id.buttongoto1)).setHeight(hight_button);
		((Button)findViewById(R.id.buttongoto2)).setHeight(hight_button);
		((Button)findViewById(R.id.buttongoto3)).setHeight(hight_button);
		((Button)findViewById(R.id.buttongoto4)).setHeight(hight_button);
		((Button)findViewById(R.id.buttonRETURN)).setHeight(hight_button);

		// Exactly one of the two text views is shown, depending on whether g_syoseki contains
		// "_gogo". The click handlers use the same test to choose GAMEN1gogo over GAMEN1.
		if(globals.g_syoseki.indexOf("_gogo")!=-1){
			findViewById(R.id.ShowTextaaaaaaaa122).setVisibility(View.GONE);
			findViewById(R.id.ShowTextaaaaaaaa12).setVisibility(View.VISIBLE);
		}else{
			findViewById(R.id.ShowTextaaaaaaaa12).setVisibility(View.GONE);
			findViewById(R.id.ShowTextaaaaaaaa122).setVisibility(View.VISIBLE);
		}

		if(globals.Kakin_Flag.equals("ON")){
			findView();
		}
	}

	private final String TAG = "HOSISETTRI";
	private final String TAG_mob = "HOSISETTRI";

	/**
	 * Reads a string setting from "SETTEI" and falls back to "1" when the key is absent.
	 */
	public String getprefSETTEI(String str){
		SharedPreferences pref = getSharedPreferences("SETTEI", Context.MODE_PRIVATE);
		return pref.getString(str, "1");
	}

	/**
	 * The mode and g_hosi are set before the gate, so they stay set even when the ad dialog
	 * appears instead of the next screen. The gate matches only the exact string "0", and a
	 * missing HyoujiCount reads as "5" and passes. The other three GOTO handlers differ only in
	 * the g_hosi value.
	 */
	public void onClick_GOTO1(View v)
	{
		globals.g_gamenMode = "MONDAI";
		globals.g_hosi = "0";
		if(getprefSETTEIsyokai2("HyoujiCount").equals("0") && globals.g_alsatorFlag == 1){
			kakinMessage();
		}else{
			if(globals.g_syoseki.indexOf("_gogo")!=-1)
			{
				Intent intent = new Intent(this, GAMEN1gogo.class);
				startActivity(intent);
			}else{
				Intent intent = new Intent(this, GAMEN1.class);
				startActivity(intent);
			}
		}
	}

	public void onClick_GOTO2(View v)
	{
		globals.g_gamenMode = "MONDAI";
		globals.g_hosi = "1";
		if(getprefSETTEIsyokai2("HyoujiCount").equals("0") && globals.g_alsatorFlag == 1){
			kakinMessage();
		}else{
			if(globals.g_syoseki.indexOf("_gogo")!=-1)
			{
				Intent intent = new Intent(this, GAMEN1gogo.class);
				startActivity(intent);
			}else{
				Intent intent = new Intent(this, GAMEN1.class);
				startActivity(intent);
			}
		}
	}

	public void onClick_GOTO3(View v)
	{
		globals.g_gamenMode = "MONDAI";
		globals.g_hosi = "2";
		if(getprefSETTEIsyokai2("HyoujiCount").equals("0") && globals.g_alsatorFlag == 1){
			kakinMessage();
		}else{
			if(globals.g_syoseki.indexOf("_gogo")!=-1)
			{
				Intent intent = new Intent(this, GAMEN1gogo.class);
				startActivity(intent);
			}else{
				Intent intent = new Intent(this, GAMEN1.class);
				startActivity(intent);
			}
		}
	}

	public void onClick_GOTO4(View v)
	{
		globals.g_gamenMode = "MONDAI";
		globals.g_hosi = "3";
		if(getprefSETTEIsyokai2("HyoujiCount").equals("0") && globals.g_alsatorFlag == 1){
			kakinMessage();
		}else{
			if(globals.g_syoseki.indexOf("_gogo")!=-1)
			{
				Intent intent = new Intent(this, GAMEN1gogo.class);
				startActivity(intent);
			}else{
				Intent intent = new Intent(this, GAMEN1.class);
				startActivity(intent);
			}
		}
	}

	/**
	 * Clears the first g_nendoCount entries of g_nendo. finish() then runs whether or not
	 * kakinMessage was called.
	 */
	public void onClick_RETURN(View v){
		for(int i=0;i<globals.g_nendoCount;i++){
			globals.g_nendo[i] = null;
		}

		if(getprefSETTEIsyokai2("HyoujiCount").equals("0") && globals.g_alsatorFlag == 1){
			kakinMessage();
		}

		finish();
	}

	/**
	 * Returns true only for SUCCESS. For a user-recoverable status it also shows the Play services
	 * error dialog with request code 1, and every non-success status returns false.
	 */
	private boolean checkGooglePlayServicesAvailable() {
		int status = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getApplicationContext());
		if (status == ConnectionResult.SUCCESS) {
			return true;
		}
		if (GooglePlayServicesUtil.isUserRecoverableError(status)) {
			Dialog dialog = GooglePlayServicesUtil.getErrorDialog(status ,this,1);
			if (dialog != null) {
				dialog.show();
			}
		}
		return false;
	}

	/**
	 * commit() writes synchronously, so the value is stored by the time this returns.
	 */
	public void setprefSETTEI(String str, String text){
		SharedPreferences pref = getSharedPreferences("SETTEI", Context.MODE_PRIVATE);
		SharedPreferences.Editor e = pref.edit();
		e.putString(str, text);
		e.commit();
	}

    //動画広告見せる
	public void kakinMessage(){
		// The "いいえ" choice is the positive button with an empty listener, so it only closes the
		// dialog. The neutral button starts the ad path.
		AlertDialog.Builder ad = new AlertDialog.Builder(this);
		ad.setTitle("お知らせ");
		ad.setMessage("広告を閲覧すると、解ける問題が５問追加されます。\n広告を閲覧しますか？");
		ad.setPositiveButton("いいえ", new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int which) {
			}});

		ad.setNeutralButton("広告を見る", new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int which){

				// One builder is created per tap and reused for whichever result dialog follows:
				// the reward message or the not-ready notice.
				final AlertDialog.Builder adb = new AlertDialog.Builder(HOSISETTRI.this);

                //動画広告再生用
					if (rewardedAd_mob != null) {
						// HyoujiCount rises only in onUserEarnedReward, so closing the ad early
						// adds nothing. For example, a stored "0" is parsed, becomes 5 and is
						// saved as "5", which passes the gate next time. A non-numeric stored
						// value would make parseInt throw.
						rewardedAd_mob.show(HOSISETTRI.this, new OnUserEarnedRewardListener() {
							@Override
							public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
								Log.d(TAG, "The user earned the reward.");
								int count = Integer.parseInt(getprefSETTEIsyokai2("HyoujiCount"));
								count = count + 5;
								setprefSETTEIsyokai("HyoujiCount", String.valueOf(count));
								adb.setTitle("報酬の取得");
								adb.setMessage("広告を視聴いただきまして、ありがとうございました。\n\n\n\n解ける問題が５問追加されました。");
								adb.setPositiveButton("OK", null);
								adb.show();
							};
						});
					} else {
						Log.d(TAG, "The rewarded ad wasn't ready yet.");

						//動画広告再生用
						if (rewardedAd_mob2 != null) {
							rewardedAd_mob2.show(HOSISETTRI.this, new OnUserEarnedRewardListener() {
								@Override
								public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
									Log.d(TAG, "The user earned the reward.");

									int count = Integer.parseInt(getprefSETTEIsyokai2("HyoujiCount"));
									count = count + 5;
									setprefSETTEIsyokai("HyoujiCount", String.valueOf(count));

									adb.setTitle("報酬の取得");
									adb.setMessage("広告を視聴いただきまして、ありがとうございました。\n\n\n\n解ける問題が５問追加されました。");
									adb.setPositiveButton("OK", null);
									adb.show();
								};
							});
						} else {
							Log.d(TAG, "The rewarded ad wasn't ready yet.");
							// Only the first ad unit is requested again. This call does not wait
							// for the load, so the user has to tap again once it has loaded.
							loadRewardedVideoAd();

							adb.setTitle("お知らせ");
							adb.setMessage("広告を準備中です。時間をおいてから、再度ボタンを押してください。");
							adb.setPositiveButton("OK", null);
							adb.show();
						}
					}

				return;
			}});

		AlertDialog dialog = ad.create();
		dialog.show();
	}

	/**
	 * Rereads Kakin (default "ON") only while the in-memory flag is "ON". Once the flag holds any
	 * other value, this method leaves it unchanged.
	 */
	public void getprefSETTEIKakin(){
		if(globals.Kakin_Flag.equals("ON")){
			SharedPreferences pref = getSharedPreferences("SETTEI", Context.MODE_PRIVATE);
			globals.Kakin_Flag = pref.getString("Kakin", "ON");
		}
	}

	/**
	 * Saves the flag and copies it into globals so the stored and in-memory values match.
	 */
	public void setprefSETTEIKakin( String str){
		SharedPreferences pref = getSharedPreferences("SETTEI", Context.MODE_PRIVATE);
		SharedPreferences.Editor e = pref.edit();
		e.putString("Kakin" , str);
		e.commit();
		globals.Kakin_Flag = str;
	}

	/**
	 * Uses the same file as getprefSETTEI but defaults to "5", so a missing HyoujiCount reads as
	 * 5.
	 */
	public String getprefSETTEIsyokai2(String str){
		SharedPreferences pref = getSharedPreferences("SETTEI", Context.MODE_PRIVATE);
		String col = pref.getString(str, "5");
		return col;
	}

	public void setprefSETTEIsyokai(String str, String primal){
		SharedPreferences pref = getSharedPreferences("SETTEI", Context.MODE_PRIVATE);
		SharedPreferences.Editor e = pref.edit();
		e.putString(str , primal);
		e.commit();
	}

	private void findView(){
	}

	/**
	 * Reloads only rewardedAd_mob. Its callback clears the field after dismissal or a failed show,
	 * so kakinMessage does not reuse a spent ad. Unlike the loader in onCreate, it logs only load
	 * failures.
	 */
	private void loadRewardedVideoAd() {
		RewardedAd.load(this, getString(R.string.CAPKOUKOKU1), new AdRequest.Builder().build(),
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
					public void onAdFailedToLoad(@NonNull LoadAdError adError) {
						Log.d(TAG_mob, adError.toString());
						rewardedAd_mob = null;
					}
				});
	}
}
