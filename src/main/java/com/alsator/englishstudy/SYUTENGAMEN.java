/*
 * Contact screen whose download button passes an address to ZipDownloader: the SYUTTEN_URL value
 * saved in the SETTEI preferences, or the bundled syutten_url string when none is saved; return
 * just closes the screen.
 */
package com.alsator.englishstudy;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

//お問い合わせ画面（最新問題のダウンロード）
public class SYUTENGAMEN extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.syutengamen);
	}

	//最新問題のダウンロード。ダウンロード先は設定 SYUTTEN_URL（無ければ R.string.syutten_url）
	public void onClick_DOWNLOAD(View v){
		SharedPreferences pref = getSharedPreferences("SETTEI", MODE_PRIVATE);
		new ZipDownloader(this).execute(pref.getString("SYUTTEN_URL", getString(R.string.syutten_url)));
	}

	//戻る
	public void onClick_RETURN(View v){
		finish();
	}
}
