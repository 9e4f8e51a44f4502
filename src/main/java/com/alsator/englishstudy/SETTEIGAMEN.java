/*
 * Settings screen that shows stored preferences as checked radio buttons and writes the user's
 * choices back. onCreate first sets the ad flag in the shared Globals application object from the
 * package name. It then reads each key from the private "SETTEI" preferences file and checks the
 * matching button. onClick_RETURN runs the reverse mapping, saving the checked button of each
 * group under the same key before closing the screen. Both directions must keep the same key and
 * the same value-to-button pairs: for example, MOJISIZE "5" checks radioButton3, and radioButton3
 * saves "5". onClick_syokika wipes SETTEI and each per-level OK-flag file named from Globals, then
 * stores haikeigazou as "0".
 */
package com.alsator.englishstudy;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

//設定画面
public class SETTEIGAMEN extends Activity{
    /**
     * Application-wide state object, set in onCreate, that supplies the ad flag target and the
     * level count and names used by the reset button.
     */
    Globals globals;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setteigamen);
		// The cast works only if the app's Application class is Globals; onClick_syokika also
		// depends on this field being set here first.
		globals = (Globals) this.getApplication();

        // The flag is written every time this screen is created, replacing whatever Globals held
        // before. The two exact package names are tested before the substring match, so they win
        // even if they also contained the marker.
        if(getPackageName().equals("com.nihonnosikakuAll_koukoku.englishstudy")){
            globals.g_alsatorFlag = 1;//広告あり
        } else if(getPackageName().equals("com.nihonnosikakuAll.englishstudy")){
            globals.g_alsatorFlag = 0;//広告なし
        } else if(getPackageName().contains("_kakindesu")){
            globals.g_alsatorFlag = 1;//広告あり
        } else {
            globals.g_alsatorFlag = 0;//広告なし
        }


        //SharedPreferenceからチェックを読み取ってチェック状態にする。
        RadioGroup rgroup1 = (RadioGroup)findViewById(R.id.radioGroup1);
        // On first launch the key is absent, getprefSETTEI returns "1", and radioButton1 is
        // checked. A stored value outside 1, 3 and 5 matches no branch and leaves the layout's own
        // default check in place.
        if(getprefSETTEI("MOJISIZE").equals("1")){//mojisize=1 小だからradioButton1が対象
            rgroup1.check(R.id.radioButton1);
        } else if(getprefSETTEI("MOJISIZE").equals("3")){//mojisize=3 中だからradioButton2が対象
            rgroup1.check(R.id.radioButton2);
        } else if(getprefSETTEI("MOJISIZE").equals("5")){//mojisize=5 大だからradioButton3が対象
            rgroup1.check(R.id.radioButton3);
        }

        //SharedPreferenceからボタンのサイズを取り出す。
        RadioGroup rgroup1_buttonnoookisa = (RadioGroup)findViewById(R.id.radioGroup1_buttonnoookisa);
        // Five sizes map to five buttons in descending value order, and the button ids do not
        // follow that order. A missing key reads as "1" and so checks radioButton3_buttonnoookisa.
        // onClick_RETURN must use the identical pairs or the saved size will drift between visits.
        if(getprefSETTEI("ButtonSIZE").equals("5")){
            rgroup1_buttonnoookisa.check(R.id.radioButton1_buttonnoookisa);
        } else if(getprefSETTEI("ButtonSIZE").equals("4")){
            rgroup1_buttonnoookisa.check(R.id.radioButton3333_buttonnoookisa);
        } else if(getprefSETTEI("ButtonSIZE").equals("3")){
            rgroup1_buttonnoookisa.check(R.id.radioButton2_buttonnoookisa);
        } else if(getprefSETTEI("ButtonSIZE").equals("2")){
            rgroup1_buttonnoookisa.check(R.id.radioButton44444_buttonnoookisa);
        } else if(getprefSETTEI("ButtonSIZE").equals("1")){
            rgroup1_buttonnoookisa.check(R.id.radioButton3_buttonnoookisa);
        }

        //SharedPreferenceからラジオグループ２を取り出す。
        RadioGroup rgroup2 = (RadioGroup)findViewById(R.id.radioGroup2);
        // With no stored value this reads "1" and checks radioButton2_2, the middle option. The
        // same 2/1/0 layout repeats for the WEBKENSAKU, WEBKENSAKUA and all _gogo search groups
        // below.
        if(getprefSETTEIQ("MOJIKENSAKU").equals("2")){
            rgroup2.check(R.id.radioButton2_1);
        }else if(getprefSETTEIQ("MOJIKENSAKU").equals("1")){
            rgroup2.check(R.id.radioButton2_2);
        }else if(getprefSETTEIQ("MOJIKENSAKU").equals("0")){
            rgroup2.check(R.id.radioButton2_3);
        }

        //SharedPreferenceからラジオグループ3を取り出す。
        RadioGroup rgroup3 = (RadioGroup)findViewById(R.id.radioGroup3);
        if(getprefSETTEIQ("WEBKENSAKU").equals("2")){
            rgroup3.check(R.id.radioButton3_1);
        }else if(getprefSETTEIQ("WEBKENSAKU").equals("1")){
            rgroup3.check(R.id.radioButton3_2);
        }else if(getprefSETTEIQ("WEBKENSAKU").equals("0")){
            rgroup3.check(R.id.radioButton3_3);
        }

        //SharedPreferenceからラジオグループA3を取り出す。
        RadioGroup rgroupA3 = (RadioGroup)findViewById(R.id.radioGroupA3);
        if(getprefSETTEIQ("WEBKENSAKUA").equals("2")){
            rgroupA3.check(R.id.radioButtonA3_1);
        }else if(getprefSETTEIQ("WEBKENSAKUA").equals("1")){
            rgroupA3.check(R.id.radioButtonA3_2);
        }else if(getprefSETTEIQ("WEBKENSAKUA").equals("0")){
            rgroupA3.check(R.id.radioButtonA3_3);
        }


        //SharedPreferenceからラジオグループ４(メモカッつけるかどうか)を取り出す。
        RadioGroup rgroup4 = (RadioGroup)findViewById(R.id.radioGroup4);
        // Only "1" and "0" are handled, so the default "1" selects radioButton4_1 when nothing has
        // been saved.
        if(getprefSETTEI("MEMOKENSAKU").equals("1")){
            rgroup4.check(R.id.radioButton4_1);
        } else if (getprefSETTEI("MEMOKENSAKU").equals("0")){
            rgroup4.check(R.id.radioButton4_2);
        }

        //SharedPreferenceから情報を受けもらう。
        RadioGroup rgroup1_gogo = (RadioGroup)findViewById(R.id.radioGroup1_gogo);
        // Same 1/3/5 mapping as MOJISIZE, but under its own key, so the two size settings are
        // stored and restored independently.
        if(getprefSETTEI("MOJISIZE_gogo").equals("1")){//mojisize=1 小だからradioButton1が対象
            rgroup1_gogo.check(R.id.radioButton1_gogo);
        } else if(getprefSETTEI("MOJISIZE_gogo").equals("3")){//mojisize=3 中だからradioButton2が対象
            rgroup1_gogo.check(R.id.radioButton2_gogo);
        } else if(getprefSETTEI("MOJISIZE_gogo").equals("5")){//mojisize=5 大だからradioButton3が対象
            rgroup1_gogo.check(R.id.radioButton3_gogo);
        }

        //SharedPreferenceからラジオグループ２を取り出す。
        RadioGroup rgroup2_gogo = (RadioGroup)findViewById(R.id.radioGroup2_gogo);
        if(getprefSETTEIQ("MOJIKENSAKU_gogo").equals("2")){
            rgroup2_gogo.check(R.id.radioButton2_1_gogo);
        }else if(getprefSETTEIQ("MOJIKENSAKU_gogo").equals("1")){
            rgroup2_gogo.check(R.id.radioButton2_2_gogo);
        }else if(getprefSETTEIQ("MOJIKENSAKU_gogo").equals("0")){
            rgroup2_gogo.check(R.id.radioButton2_3_gogo);
        }

        //SharedPreferenceからラジオグループ3を取り出す。
        RadioGroup rgroup3_gogo = (RadioGroup)findViewById(R.id.radioGroup3_gogo);
        if(getprefSETTEIQ("WEBKENSAKU_gogo").equals("2")){
            rgroup3_gogo.check(R.id.radioButton3_1_gogo);
        }else if(getprefSETTEIQ("WEBKENSAKU_gogo").equals("1")){
            rgroup3_gogo.check(R.id.radioButton3_2_gogo);
        }else if(getprefSETTEIQ("WEBKENSAKU_gogo").equals("0")){
            rgroup3_gogo.check(R.id.radioButton3_3_gogo);
        }


        //SharedPreferenceからラジオグループA3を取り出す。
        RadioGroup rgroupA3_gogo = (RadioGroup)findViewById(R.id.radioGroupA3_gogo);
        if(getprefSETTEIQ("WEBKENSAKUA_gogo").equals("2")){
            rgroupA3_gogo.check(R.id.radioButtonA3_1_gogo);
        }else if(getprefSETTEIQ("WEBKENSAKUA_gogo").equals("1")){
            rgroupA3_gogo.check(R.id.radioButtonA3_2_gogo);
        }else if(getprefSETTEIQ("WEBKENSAKUA_gogo").equals("0")){
            rgroupA3_gogo.check(R.id.radioButtonA3_3_gogo);
        }




        //SharedPreferenceからラジオグループA3(gazoumode)を取り出す。
        RadioGroup rgroupA3_gazoumodeText = (RadioGroup)findViewById(R.id.radioGroupA3_gogo_gazoumodeText);
        // Unlike the other groups, this one reads through getprefSETTEIg, whose default is "3".
        // The final else also catches "3" and any unexpected value. So this group always ends with
        // exactly one checked button, with TextC as the fallback.
        if(getprefSETTEIg("GAZOUMODE_gogo").equals("5")){
            rgroupA3_gazoumodeText.check(R.id.radioButtonA3_1_gogo_gazoumodeTextA);
        }else if(getprefSETTEIg("GAZOUMODE_gogo").equals("4")){
            rgroupA3_gazoumodeText.check(R.id.radioButtonA3_2_gogo_gazoumodeTextB);
        }else if(getprefSETTEIg("GAZOUMODE_gogo").equals("2")){
            rgroupA3_gazoumodeText.check(R.id.radioButtonA3_4_gogo_gazoumodeTextD);
        }else if(getprefSETTEIg("GAZOUMODE_gogo").equals("1")){
            rgroupA3_gazoumodeText.check(R.id.radioButtonA3_5_gogo_gazoumodeTextE);
        }else  {
            // TextC corresponds to the value "3", which onClick_RETURN writes through its default
            // case.
            rgroupA3_gazoumodeText.check(R.id.radioButtonA3_3_gogo_gazoumodeTextC);
        }

        //SharedPreferenceからラジオグループ４(メモカッつけるかどうか)を取り出す。
        RadioGroup rgroup4_gogo = (RadioGroup)findViewById(R.id.radioGroup4_gogo);
        // A missing key reads as "1", so radioButton4_1_gogo is checked on first use.
        if(getprefSETTEI("MEMOKENSAKU_gogo").equals("1")){
            rgroup4_gogo.check(R.id.radioButton4_1_gogo);
        } else if (getprefSETTEI("MEMOKENSAKU_gogo").equals("0")){
            rgroup4_gogo.check(R.id.radioButton4_2_gogo);
        }


    }
    //SharedPreferenceから情報を受けもらう。
    public String getprefSETTEI(String key){
        // Opens the same private SETTEI file that every getter and setter here uses. A missing key
        // yields "1", which the onCreate branches treat as a valid choice.
        SharedPreferences pref = getSharedPreferences("SETTEI", MODE_PRIVATE);
        return pref.getString(key,"1");
    }
    //SharedPreferenceから情報を受けもらう。
    public String getprefSETTEIQ(String key){
        // Same file and same "1" default as getprefSETTEI, so the two getters return identical
        // results for any key.
        SharedPreferences pref = getSharedPreferences("SETTEI", MODE_PRIVATE);
        return pref.getString(key,"1");
    }
    //SharedPreferenceから情報を受けもらう。,何も入ってこなかった時にでふぉっと値が変更になる
    public String getprefSETTEIg(String key){
        // The fallback here is "3", the value that selects TextC in the GAZOUMODE_gogo group.
        SharedPreferences pref = getSharedPreferences("SETTEI", MODE_PRIVATE);
        return pref.getString(key,"3");
    }
    //SharedPreferenceにデータを保存する。
    public void setprefSETTEI(String key,String value){
        // Every saved setting goes through this method, so each key is stored as a string in the
        // SETTEI file.
        SharedPreferences pref = getSharedPreferences("SETTEI", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();//今からデータ書くよーぼたん
        editor.putString(key,value);
        // commit writes to storage synchronously before returning, so the value is on disk before
        // onClick_RETURN reaches finish.
        editor.commit();//文字列保存するからstringのところを編集
    }

    //各級のチェックを０にしたりするしょきかボタン
    public void onClick_syokika(View v){

        //全てのSharedPreferenceがここにあるから１つずつ初期化
        syokikaSub("SETTEI");//物おき初期化

        // Requires g_nendoName to hold at least g_nendoCount entries. With a count of 3, files
        // pref_OKFlag_ plus names 0, 1 and 2 are cleared.
        for (int i = 0; i < globals.g_nendoCount; i++) {
            syokikaSub("pref_OKFlag_"+globals.g_nendoName[i]);//級ごとのチェックを初期化
        }
        // This must run after the SETTEI clear above, or the clear would remove it again. The
        // radio groups on screen keep their current checks, so a later onClick_RETURN writes them
        // back into the freshly cleared SETTEI file.
        setprefSETTEIsyokai("haikeigazou","0");


    }


    /**
     * Removes every key in the named preferences file. Later reads then fall back to each getter's
     * default, such as "1" or "3".
     */
    public void syokikaSub(String prefName){//これは上のそれぞれを初期化するためのサブルーチン
        SharedPreferences pref;
        SharedPreferences.Editor edit;
        pref = getSharedPreferences(prefName, MODE_PRIVATE);
        edit = pref.edit();
        // clear only takes effect once commit applies it, and commit applies it synchronously.
        edit.clear().commit();
    }

    /**
     * Saves every radio group, then closes the screen. Each group is written only when one of its
     * known buttons is checked. If none is checked, getCheckedRadioButtonId returns -1, no case
     * matches, and the stored value stays as it was.
     */
    public void onClick_RETURN(View v){



        //RadioGroupから選ばれた情報をsharedPreferenceに格納する。文字サイズ
        RadioGroup rgroup1 = (RadioGroup)findViewById(R.id.radioGroup1);
        // Inverse of the onCreate mapping: radioButton1, 2 and 3 store "1", "3" and "5".
        switch (rgroup1.getCheckedRadioButtonId()){
            case R.id.radioButton1:
                setprefSETTEI("MOJISIZE","1");
                break;
            case R.id.radioButton2:
                setprefSETTEI("MOJISIZE","3");
                break;
            case R.id.radioButton3:
                setprefSETTEI("MOJISIZE","5");
                break;
        }

        //RadioGroupから選ばれたボタンの大きさ
        RadioGroup rgroup1_buttonnoookisa = (RadioGroup)findViewById(R.id.radioGroup1_buttonnoookisa);
        // Must mirror onCreate exactly. For example, radioButton44444 saves "2", and "2" checks
        // radioButton44444 again on the next visit.
        switch (rgroup1_buttonnoookisa.getCheckedRadioButtonId()){
            case R.id.radioButton1_buttonnoookisa:
                setprefSETTEI("ButtonSIZE","5");
                break;
            case R.id.radioButton3333_buttonnoookisa:
                setprefSETTEI("ButtonSIZE","4");
                break;
            case R.id.radioButton2_buttonnoookisa:
                setprefSETTEI("ButtonSIZE","3");
                break;
            case R.id.radioButton44444_buttonnoookisa:
                setprefSETTEI("ButtonSIZE","2");
                break;
            case R.id.radioButton3_buttonnoookisa:
                setprefSETTEI("ButtonSIZE","1");
                break;
        }

        //RadioGroupから選ばれた情報をsharedPreferenceに格納する
        RadioGroup rgroup2 = (RadioGroup)findViewById(R.id.radioGroup2);
        // Values 2, 1 and 0 go to the first, second and third buttons. The same pattern is
        // repeated for the WEBKENSAKU and WEBKENSAKUA groups and their _gogo twins.
        switch (rgroup2.getCheckedRadioButtonId()){
            case R.id.radioButton2_1:
                setprefSETTEI("MOJIKENSAKU","2");break;
            case R.id.radioButton2_2:
                setprefSETTEI("MOJIKENSAKU","1");break;
            case R.id.radioButton2_3:
                setprefSETTEI("MOJIKENSAKU","0");break;
        }
        //RadioGroupから選ばれた情報をsharedPreferenceに格納する
        RadioGroup rgroup3 = (RadioGroup)findViewById(R.id.radioGroup3);
        switch (rgroup3.getCheckedRadioButtonId()){
            case R.id.radioButton3_1:
                setprefSETTEI("WEBKENSAKU","2");break;
            case R.id.radioButton3_2:
                setprefSETTEI("WEBKENSAKU","1");break;
            case R.id.radioButton3_3:
                setprefSETTEI("WEBKENSAKU","0");break;
        }
        //RadioGroupA3から選ばれた情報をsharedPreferenceに格納する
        RadioGroup rgroupA3 = (RadioGroup)findViewById(R.id.radioGroupA3);
        switch (rgroupA3.getCheckedRadioButtonId()){
            case R.id.radioButtonA3_1:
                setprefSETTEI("WEBKENSAKUA","2");break;
            case R.id.radioButtonA3_2:
                setprefSETTEI("WEBKENSAKUA","1");break;
            case R.id.radioButtonA3_3:
                setprefSETTEI("WEBKENSAKUA","0");break;
        }


        //RadioGroupから選ばれた情報（メモカを付けるかどうか）をsharedPreferenceに格納する
        RadioGroup rgroup4 = (RadioGroup)findViewById(R.id.radioGroup4);
        switch (rgroup4.getCheckedRadioButtonId()){
            case R.id.radioButton4_1:
                setprefSETTEI("MEMOKENSAKU","1");break;
            case R.id.radioButton4_2:
                setprefSETTEI("MEMOKENSAKU","0");break;
        }

        //RadioGroupから選ばれた情報をsharedPreferenceに格納する。文字サイズ
        RadioGroup rgroup1_gogo = (RadioGroup)findViewById(R.id.radioGroup1_gogo);
        // Uses the MOJISIZE_gogo key, so this selection never overwrites the MOJISIZE value stored
        // above.
        switch (rgroup1_gogo.getCheckedRadioButtonId()){
            case R.id.radioButton1_gogo:
                setprefSETTEI("MOJISIZE_gogo","1");
                break;
            case R.id.radioButton2_gogo:
                setprefSETTEI("MOJISIZE_gogo","3");
                break;
            case R.id.radioButton3_gogo:
                setprefSETTEI("MOJISIZE_gogo","5");
                break;
        }

        //RadioGroupから選ばれた情報をsharedPreferenceに格納する。
        RadioGroup rgroup2_gogo = (RadioGroup)findViewById(R.id.radioGroup2_gogo);
        switch (rgroup2_gogo.getCheckedRadioButtonId()){
            case R.id.radioButton2_1_gogo:
                setprefSETTEI("MOJIKENSAKU_gogo","2");break;
            case R.id.radioButton2_2_gogo:
                setprefSETTEI("MOJIKENSAKU_gogo","1");break;
            case R.id.radioButton2_3_gogo:
                setprefSETTEI("MOJIKENSAKU_gogo","0");break;
        }
        //RadioGroupから選ばれた情報をsharedPreferenceに格納する
        RadioGroup rgroup3_gogo = (RadioGroup)findViewById(R.id.radioGroup3_gogo);
        switch (rgroup3_gogo.getCheckedRadioButtonId()){
            case R.id.radioButton3_1_gogo:
                setprefSETTEI("WEBKENSAKU_gogo","2");break;
            case R.id.radioButton3_2_gogo:
                setprefSETTEI("WEBKENSAKU_gogo","1");break;
            case R.id.radioButton3_3_gogo:
                setprefSETTEI("WEBKENSAKU_gogo","0");break;
        }
        //RadioGroupA3から選ばれた情報をsharedPreferenceに格納する。
        RadioGroup rgroupA3_gogo = (RadioGroup)findViewById(R.id.radioGroupA3_gogo);
        switch (rgroupA3_gogo.getCheckedRadioButtonId()){
            case R.id.radioButtonA3_1_gogo:
                setprefSETTEI("WEBKENSAKUA_gogo","2");break;
            case R.id.radioButtonA3_2_gogo:
                setprefSETTEI("WEBKENSAKUA_gogo","1");break;
            case R.id.radioButtonA3_3_gogo:
                setprefSETTEI("WEBKENSAKUA_gogo","0");break;
        }

        //RadioGroupA3(gazoumode)から選ばれた情報をsharedPreferenceに格納する。
        RadioGroup rgroupA3_gogo_gazoumodeText = (RadioGroup)findViewById(R.id.radioGroupA3_gogo_gazoumodeText);
        // Four buttons have explicit values, and every other outcome falls to default.
        switch (rgroupA3_gogo_gazoumodeText.getCheckedRadioButtonId()){
            case R.id.radioButtonA3_1_gogo_gazoumodeTextA:
                setprefSETTEI("GAZOUMODE_gogo","5");break;
            case R.id.radioButtonA3_2_gogo_gazoumodeTextB:
                setprefSETTEI("GAZOUMODE_gogo","4");break;
            case R.id.radioButtonA3_4_gogo_gazoumodeTextD:
                setprefSETTEI("GAZOUMODE_gogo","2");break;
            case R.id.radioButtonA3_5_gogo_gazoumodeTextE:
                setprefSETTEI("GAZOUMODE_gogo","1");break;
            // Covers TextC and also the case where nothing is checked (-1). So, unlike the other
            // groups, GAZOUMODE_gogo is always rewritten on return, as "3" when none of the other
            // four is chosen.
            default:
                setprefSETTEI("GAZOUMODE_gogo","3");break;
        }




        //RadioGroupから選ばれた情報（メモカを付けるかどうか）をsharedPreferenceに格納する
        RadioGroup rgroup4_gogo = (RadioGroup)findViewById(R.id.radioGroup4_gogo);
        // Only "1" and "0" are written, matching the two branches that onCreate reads.
        switch (rgroup4_gogo.getCheckedRadioButtonId()){
            case R.id.radioButton4_1_gogo:
                setprefSETTEI("MEMOKENSAKU_gogo","1");break;
            case R.id.radioButton4_2_gogo:
                setprefSETTEI("MEMOKENSAKU_gogo","0");break;
        }


        // Called after all writes, and each write is committed synchronously, so the screen that
        // resumes next reads the new values.
        finish();
    }


    /**
     * Same body as setprefSETTEI: it writes one string into the SETTEI file with a synchronous
     * commit. The reset handler uses it to store haikeigazou.
     */
    public void setprefSETTEIsyokai(String key,String value){
        SharedPreferences pref = getSharedPreferences("SETTEI", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();//今からデータ書くよーぼたん
        editor.putString(key,value);
        editor.commit();//文字列保存するからstringのところを編集
    }

}
