package com.alsator.englishstudy;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

public class GAMEN1 extends Activity {

	int g_count;
	int g_mondaicount;
	int[] g_seitou;
	String[][] g_strT;

	int g_setprefCount = 0;
	String g_baksetprefsyoseki = "NULL";
	String g_baksetprefnendo = "NULL";
	Globals globals;
	SampleHandler sampleHandler;

	int scrollView1Flagcount;
	int scrollView1Flag;

	public void setsetstrT(String strArgGYouka, String strArgG_strT1, String strArgG_strT2, String strArgG_strT3, String strArgG_strT4, String strArgG_strT6, String strArgG_strT7, String strArgG_strT8){
		g_strT[g_count][0] = strArgG_strT1;
		g_strT[g_count][1] = strArgG_strT2;
		g_strT[g_count][2] = strArgG_strT3;
		g_strT[g_count][3] = strArgG_strT4;
		// Column 4 is the preference key for this question, for example syoseki "A", nendo "2" and
		// counter 3 give "A_2_3". Columns 5 and 6 keep nendo and syoseki separately.
		g_strT[g_count][4] = globals.g_syoseki + "_" + strArgGYouka + "_" + g_setprefCount;
		g_strT[g_count][5] = strArgGYouka;
		g_strT[g_count][6] = globals.g_syoseki;
		g_strT[g_count][7] = strArgG_strT6;
		g_strT[g_count][8] = strArgG_strT7;
		g_strT[g_count][9] = strArgG_strT8;
		// g_strT needs a free row at g_count; nothing here checks its size.
		g_count++;
	}

	public String getpref(String strArgnendo,String strArgclassname,String strArgmei){
		SharedPreferences appState = getSharedPreferences(strArgmei + "_" + strArgnendo ,
				Activity.MODE_PRIVATE);
		String strR;
		// With no stored flag, pref_OKFlag reads as "1", so a question never marked is counted and
		// filtered as state 1; every other preference name falls back to "".
		if(strArgmei.equals("pref_OKFlag")){
			strR = "1";
		}else{
			strR = "";
		}
		return appState.getString(strArgclassname, strR);		
	}

	public void setstrT(String strArgnendo, String strArgG_strT1, String strArgG_strT2, String strArgG_strT3, String strArgG_strT4, String strArgG_strT6, String strArgG_strT7, String strArgG_strT8){
		
		// The counter restarts at 0 whenever the syoseki or nendo changes and advances by one for
		// each further row with the same pair. Rows for one pair must arrive consecutively, or the
		// same key is given out twice.
		if(!g_baksetprefsyoseki.equals(globals.g_syoseki) || !g_baksetprefnendo.equals(strArgnendo)){
			g_setprefCount  = 0;
			g_baksetprefsyoseki = globals.g_syoseki;
			g_baksetprefnendo = strArgnendo;
		}else{
			g_setprefCount++;
		}
		
		// The preference key rebuilds the same syoseki_nendo_counter string that setsetstrT stores
		// in column 4, so both must use the counter after it has been reset or advanced above.
		String strFlag = getpref(strArgnendo,globals.g_syoseki +"_"+ strArgnendo +"_"+ g_setprefCount,"pref_OKFlag");
		if(strFlag.equals("1")){
			// Index 0 is never incremented here, so g_seitou needs at least four slots.
			g_seitou[1]++;
		}else if(strFlag.equals("2")){
			g_seitou[2]++;
		}else if(strFlag.equals("3")){
			g_seitou[3]++;
		}
		
		// g_hosi "0" stores every row; "1", "2" or "3" stores only rows whose flag matches.
		// g_seitou and g_mondaicount still count every row, stored or not.
		if(globals.g_hosi.equals("0")){
			setsetstrT(strArgnendo, strArgG_strT1, strArgG_strT2, strArgG_strT3, strArgG_strT4, strArgG_strT6, strArgG_strT7, strArgG_strT8);
		}else{
			if(globals.g_hosi.equals("1")){
				if(strFlag.equals("1")){
					setsetstrT(strArgnendo, strArgG_strT1, strArgG_strT2, strArgG_strT3, strArgG_strT4, strArgG_strT6, strArgG_strT7, strArgG_strT8);
				}
			}else if(globals.g_hosi.equals("2")){
				if(strFlag.equals("2")){
					setsetstrT(strArgnendo, strArgG_strT1, strArgG_strT2, strArgG_strT3, strArgG_strT4, strArgG_strT6, strArgG_strT7, strArgG_strT8);
				}
			}else if(globals.g_hosi.equals("3")){
				if(strFlag.equals("3")){
					setsetstrT(strArgnendo, strArgG_strT1, strArgG_strT2, strArgG_strT3, strArgG_strT4, strArgG_strT6, strArgG_strT7, strArgG_strT8);
				}
			}
		}
		g_mondaicount ++;
	}

	public void insertsetstrT(final String[][] ArraystrArg,final int F 
			) {
		int i;	
		
		// Only g_mondaicount is reset; g_count, g_seitou and the key counter keep their values
		// from earlier calls.
		g_mondaicount = 0;
		for (i = 0; i < F; i++) {	

			if(globals.g_betusyosekiFlag.equals("0")){
				setstrT(ArraystrArg[i][0],ArraystrArg[i][1], ArraystrArg[i][2], ArraystrArg[i][3], ArraystrArg[i][4], ArraystrArg[i][5], ArraystrArg[i][6], ArraystrArg[i][7]);
			}else{
				// When g_betusyosekiFlag is not "0", only rows whose column 4 is empty and whose
				// columns 1 to 3 contain no "img" are passed on.
				if(ArraystrArg[i][4].equals("") && ArraystrArg[i][3].indexOf("img") == -1 && ArraystrArg[i][2].indexOf("img") == -1 && ArraystrArg[i][1].indexOf("img") == -1){
					setstrT(ArraystrArg[i][0],ArraystrArg[i][1], ArraystrArg[i][2], ArraystrArg[i][3], ArraystrArg[i][4], ArraystrArg[i][5], ArraystrArg[i][6], ArraystrArg[i][7]);
				}
			}
		}
	}
	
	public class SampleHandler extends Handler {
		// Polls the scroll view against the saved scroll position, then makes the content visible
		@Override
		public void handleMessage(Message msg) {
	
			int i = 0;
			// Each message makes at most 100 checks, and scrollView1Flagcount keeps growing across
			// messages, so once it reaches 40 a matching or zero position ends the wait with a
			// scroll to the top.
			for(i = 0 ; i < 100 ; i++){
				scrollView1Flagcount++;
				if(scrollView1Flag == 1){
					// Reads the entry at g_count, not g_count - 1, so g_count must point at the
					// shown question here; after loading it equals the number of stored rows and
					// would index one past them.
					if(findViewById(R.id.scrollView1).getScrollY() != getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOZEN_gamen_MON")){
						int x=0;
						int y=getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOZEN_gamen_MON");
						findViewById(R.id.scrollView1LinearLayout).setVisibility(0);
						findViewById(R.id.scrollView1).scrollTo(x,y);
						sampleHandler = null;
						break;
					}else{
						if((getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOZEN_gamen_MON") == 0) || scrollView1Flagcount >= 40 ){
							findViewById(R.id.scrollView1LinearLayout).setVisibility(0);
							findViewById(R.id.scrollView1).scrollTo(0, 0);
							sampleHandler = null;
							break;
						}
					}
				}else if(scrollView1Flag == 2){
					if(findViewById(R.id.scrollView1).getScrollY() != getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOZEN_gamen_KOTAE")){
						int x=0;
						int y=getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOZEN_gamen_KOTAE");
						findViewById(R.id.scrollView1LinearLayout).setVisibility(0);
						findViewById(R.id.scrollView1).scrollTo(x,y);
						sampleHandler = null;
						break;
					}else{
						if((getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOZEN_gamen_KOTAE") == 0) || scrollView1Flagcount >= 40 ){
							findViewById(R.id.scrollView1LinearLayout).setVisibility(0);
							findViewById(R.id.scrollView1).scrollTo(0, 0);
							sampleHandler = null;
							break;
						}
					}
				}else if(scrollView1Flag == 3){
					// Mode 3 reads the saved answer position but always scrolls to the top.
					if(findViewById(R.id.scrollView1).getScrollY() != getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOZEN_gamen_KOTAE")){
						findViewById(R.id.scrollView1LinearLayout).setVisibility(0);
						findViewById(R.id.scrollView1).scrollTo(0, 0);
						sampleHandler = null;
						break;
					}else{
						if((getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOZEN_gamen_KOTAE") == 0) || scrollView1Flagcount >= 40 ){
							findViewById(R.id.scrollView1LinearLayout).setVisibility(0);
							findViewById(R.id.scrollView1).scrollTo(0, 0);
							sampleHandler = null;
							break;
						}
					}
				}
			}	
		}
	
		public void sleep(long delayMills) {
			// Dropping any pending message first means repeated calls leave only one poll
			// scheduled.
			removeMessages(0);
			sendMessageDelayed(obtainMessage(0), delayMills);
		}
	}
	
	public void setprefSETTEIsyokai(String strArg,String strMei2){
		SharedPreferences appState = getSharedPreferences("SETTEI" ,Activity.MODE_PRIVATE);
		SharedPreferences.Editor e = appState.edit();
		e.putString(strArg, strMei2);
		e.commit();
	}
	
	public String getprefSETTEIsyokai2(String strArg){
		SharedPreferences appState = getSharedPreferences("SETTEI" ,Activity.MODE_PRIVATE);
		
		String strR;
		// "5" is returned when no value is stored under this key.
		strR = "5";
		
		return appState.getString(strArg, strR);		
	}
	
	public void displayInterstitial() {
	}
	
	public void onClick_nend_WEB(View v) {
	}
	
	public void getprefSETTEIKakin(){
		if(globals.Kakin_Flag.equals("ON")){
			SharedPreferences appState = getSharedPreferences("SETTEI" ,Activity.MODE_PRIVATE);
			// Only an "ON" value is refreshed from storage, so once Kakin_Flag holds anything else
			// this call leaves it unchanged.
			globals.Kakin_Flag = appState.getString("Kakin", "ON");
		}
	}
	
	public void onClick_returnapple(View v) {
	}

	private void loadRewardedVideoAd(){
	}

	private boolean checkGooglePlayServicesAvailable() {
		final int status = GooglePlayServicesUtil
				.isGooglePlayServicesAvailable(getApplicationContext());
		if (status == ConnectionResult.SUCCESS) {
			return true;
		}
		// A dialog is shown only for errors the user can resolve; every status other than SUCCESS
		// returns false.
		if (GooglePlayServicesUtil.isUserRecoverableError(status)) {
			final Dialog errorDialog = GooglePlayServicesUtil.getErrorDialog(status, this, 1);
			if (errorDialog != null) {
				errorDialog.show();
			}
		}
		return false;
	}
}
