/*
 * Activity that records "Anser" in the app-wide Globals field g_gamenMode before opening the
 * GAMEN1 or GAMEN1gogo screen, and clears that field when the user returns.
 */
package com.alsator.englishstudy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class AnserActivity extends Activity {

    Globals globals;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anser);
        // The Globals reference is taken here, so the click handlers depend on onCreate having
        // run; the cast throws ClassCastException unless the application object is a Globals.
        globals = (Globals)this.getApplication();
    }

    //戻るボタン
    public void onClick_RETURN(View view)
    {
        //モードクリア
        globals.g_gamenMode = "";
        this.finish();

    }

    //通常画面へ
    public void onClick_buttonGOZEN(View view) {

        //モード設定
        globals.g_gamenMode = "Anser";
        // 午前の問題ファイル（前に午後を選んでいれば "_gogo" を外す。KAMOKUGamen.onClick_GOZEN と同じ）
        globals.g_syoseki = globals.g_syoseki.replace("_gogo", "");

        Intent intent2 = new Intent(AnserActivity.this, GAMEN1.class);
        startActivity(intent2);

    }

    //gogo画面へ
    public void onClick_buttonGOGO(View view) {

        //モード設定
        globals.g_gamenMode = "Anser";

        // Unlike the morning handler, this leaves g_syoseki unchanged.
        Intent intent2 = new Intent(AnserActivity.this, GAMEN1gogo.class);
        startActivity(intent2);

    }
}
