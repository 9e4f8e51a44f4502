package com.alsator.englishstudy;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.view.View;

public class GAMEN1gogo extends Activity {
	Globals globals;

	/**
	 * Rows need at least six columns. Columns 5 and 4 of row g_count choose which saved scroll
	 * position is read.
	 */
	String[][] g_strT;

	SampleHandler sampleHandler;
	int scrollView1Flag;
	int scrollView1Flagcount;	//スクロール位置の確認回数カウンター
	int g_count;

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

	};

	public void onClick_nend_WEB(View v) {	//NENDのバナーを押した場合の処理


	}


	public void onClick_returnapple(View v) {

	}

	private void loadRewardedVideoAd() {

	}
}
