package com.alsator.englishstudy;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import java.util.ArrayList;

/**
 * Question screen: judges one row of g_strT at a time, keeps per-judgement counts in g_seitou, and
 * on the return button either rebuilds the question list or closes.
 */
public class GAMEN1gogo extends Activity {
	Globals globals;
	/**
	 * Rows are questions. A null column 0 marks the end of the questions, a null column 2 stops
	 * the rebuild loop, and columns 5 and 4 form the preference key for a question's saved state.
	 */
	String[][] g_strT;
	int g_count; //問題番号

	//1:リストを表示中
	int g_itiranFlag=0;

	ArrayList<String> g_items;

	// スコア表示用フラグ
	int[] g_seitou;//添字1〜3が各判定の件数


	int g_SETSTR_yousosu = 60;//1問あたりの要素数



	/**
	 * 0 until the first close through onClick_returnEND, then 1. Both branches clear the same
	 * images and finish.
	 */
	int gadflag=0;

	/**
	 * While the list is shown (g_itiranFlag 1), this rebuilds the question table from the list
	 * instead of closing.
	 */
	public void onClick_returnEND(View view) {
		if(g_itiranFlag==1){
			g_itiranFlag=0;

			int i_start_for;
			int i_count=0;
			int i_max_for;
			// Reads at most 10000 rows of g_strT, stopping at the first row whose column 2 is
			// null. Kept rows are packed from row 0 in their original order, so i_count ends as
			// the number kept.
			String[][] g_strT_New = new String[10000][g_SETSTR_yousosu];
			i_max_for=10000;

			//再利用してg_itemsが1だったリストをとりこみ
			for(i_start_for=0;i_start_for<i_max_for;i_start_for++){
				if(g_strT[i_start_for][2]!=null){
					if(g_items.get(i_start_for)=="1"){
						//リストのデータが登録の時だけとりこむ。
						g_strT_New[i_count][0]=g_strT[i_start_for][0];
						g_strT_New[i_count][1]=g_strT[i_start_for][1];
						g_strT_New[i_count][2]=g_strT[i_start_for][2];
						g_strT_New[i_count][3]=g_strT[i_start_for][3];
						g_strT_New[i_count][4]=g_strT[i_start_for][4];
						g_strT_New[i_count][5]=g_strT[i_start_for][5];
						g_strT_New[i_count][6]=g_strT[i_start_for][6];
						g_strT_New[i_count][7]=g_strT[i_start_for][7];
						g_strT_New[i_count][8]=g_strT[i_start_for][8];
						g_strT_New[i_count][9]=g_strT[i_start_for][9];
						g_strT_New[i_count][10]=g_strT[i_start_for][10];
						g_strT_New[i_count][11]=g_strT[i_start_for][11];
						g_strT_New[i_count][12]=g_strT[i_start_for][12];
						g_strT_New[i_count][13]=g_strT[i_start_for][13];
						g_strT_New[i_count][14]=g_strT[i_start_for][14];
						g_strT_New[i_count][15]=g_strT[i_start_for][15];
						g_strT_New[i_count][16]=g_strT[i_start_for][16];
						g_strT_New[i_count][17]=g_strT[i_start_for][17];
						g_strT_New[i_count][18]=g_strT[i_start_for][18];
						g_strT_New[i_count][19]=g_strT[i_start_for][19];

						g_strT_New[i_count][20]=g_strT[i_start_for][20];
						g_strT_New[i_count][21]=g_strT[i_start_for][21];
						g_strT_New[i_count][22]=g_strT[i_start_for][22];
						g_strT_New[i_count][23]=g_strT[i_start_for][23];
						g_strT_New[i_count][24]=g_strT[i_start_for][24];
						g_strT_New[i_count][25]=g_strT[i_start_for][25];
						g_strT_New[i_count][26]=g_strT[i_start_for][26];
						g_strT_New[i_count][27]=g_strT[i_start_for][27];
						g_strT_New[i_count][28]=g_strT[i_start_for][28];
						g_strT_New[i_count][29]=g_strT[i_start_for][29];
						g_strT_New[i_count][30]=g_strT[i_start_for][30];
						g_strT_New[i_count][31]=g_strT[i_start_for][31];
						g_strT_New[i_count][32]=g_strT[i_start_for][32];
						g_strT_New[i_count][33]=g_strT[i_start_for][33];
						g_strT_New[i_count][34]=g_strT[i_start_for][34];
						g_strT_New[i_count][35]=g_strT[i_start_for][35];
						g_strT_New[i_count][36]=g_strT[i_start_for][36];
						g_strT_New[i_count][37]=g_strT[i_start_for][37];
						g_strT_New[i_count][38]=g_strT[i_start_for][38];
						g_strT_New[i_count][39]=g_strT[i_start_for][39];

						g_strT_New[i_count][40]=g_strT[i_start_for][40];
						g_strT_New[i_count][41]=g_strT[i_start_for][41];
						g_strT_New[i_count][42]=g_strT[i_start_for][42];
						g_strT_New[i_count][43]=g_strT[i_start_for][43];
						g_strT_New[i_count][44]=g_strT[i_start_for][44];
						g_strT_New[i_count][45]=g_strT[i_start_for][45];
						g_strT_New[i_count][46]=g_strT[i_start_for][46];
						g_strT_New[i_count][47]=g_strT[i_start_for][47];
						g_strT_New[i_count][48]=g_strT[i_start_for][48];
						g_strT_New[i_count][49]=g_strT[i_start_for][49];
						g_strT_New[i_count][50]=g_strT[i_start_for][50];
						g_strT_New[i_count][51]=g_strT[i_start_for][51];
						g_strT_New[i_count][52]=g_strT[i_start_for][52];
						g_strT_New[i_count][53]=g_strT[i_start_for][53];
						g_strT_New[i_count][54]=g_strT[i_start_for][54];
						g_strT_New[i_count][55]=g_strT[i_start_for][55];
						g_strT_New[i_count][56]=g_strT[i_start_for][56];
						g_strT_New[i_count][57]=g_strT[i_start_for][57];
						g_strT_New[i_count][58]=g_strT[i_start_for][58];
						g_strT_New[i_count][59]=g_strT[i_start_for][59];

						i_count=i_count+1;
					}
				}else{
					break;
				}
			}

			// Nothing was kept, so there is no question to restart on.
			if(i_count==0){
				findViewById(R.id.listVi444).setVisibility(View.GONE); //隠す
				goto_end();
				return;
			}if(globals.Kakin_Flag.equals("ON") &&  g_count>=3 ){
				goto_end();
				return;
			}else{
				g_strT=g_strT_New;

				//最初に戻す
				g_count=0;
				saisyoniset();

				findViewById(R.id.listVi444).setVisibility(View.GONE); //隠す

				return;
			}
		}

		// SHOW_END must parse as an int and g_admobID_count must be non-zero, or this throws. This
		// is not an else: after this finish() the gadflag block below still runs and calls
		// finish() again.
		if(Integer.parseInt(getprefSETTEI("SHOW_END"))%globals.g_admobID_count==0){
			finish();
		}if(gadflag==0){
			((ImageView)findViewById(R.id.ShowImage111)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage211)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage311)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage112)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage212)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage312)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage113)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage213)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage313)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage114)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage214)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage314)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage115)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage215)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage315)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_111)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_211)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_311)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_112)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_212)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_312)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_113)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_213)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_313)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_114)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_214)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_314)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_115)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_215)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_315)).setImageDrawable(null);
			((ImageView)findViewById(R.id.Image1_ShowMon_1)).setImageDrawable(null);
			((ImageView)findViewById(R.id.Image1_ShowMon_2)).setImageDrawable(null);
			((ImageView)findViewById(R.id.Image1_ShowMon_3)).setImageDrawable(null);
			((ImageView)findViewById(R.id.Image_ShowAnser1_1)).setImageDrawable(null);
			((ImageView)findViewById(R.id.Image_ShowAnser1_2)).setImageDrawable(null);
			((ImageView)findViewById(R.id.Image_ShowAnser1_3)).setImageDrawable(null);
			// finish() does not leave the method, so gadflag is still set.
			finish();
			gadflag=1;
		}else{
			((ImageView)findViewById(R.id.ShowImage111)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage211)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage311)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage112)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage212)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage312)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage113)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage213)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage313)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage114)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage214)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage314)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage115)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage215)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage315)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_111)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_211)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_311)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_112)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_212)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_312)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_113)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_213)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_313)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_114)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_214)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_314)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_115)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_215)).setImageDrawable(null);
			((ImageView)findViewById(R.id.ShowImage_A_315)).setImageDrawable(null);
			((ImageView)findViewById(R.id.Image1_ShowMon_1)).setImageDrawable(null);
			((ImageView)findViewById(R.id.Image1_ShowMon_2)).setImageDrawable(null);
			((ImageView)findViewById(R.id.Image1_ShowMon_3)).setImageDrawable(null);
			((ImageView)findViewById(R.id.Image_ShowAnser1_1)).setImageDrawable(null);
			((ImageView)findViewById(R.id.Image_ShowAnser1_2)).setImageDrawable(null);
			((ImageView)findViewById(R.id.Image_ShowAnser1_3)).setImageDrawable(null);
			finish();
		}
	}





	//判定ごとの件数を更新する
	public void setGoukei(int flag){
		// Moves the current question from its previous judgement count to the new one, so judging
		// it again never counts it twice. Callers pass 1, 2 or 3.
		String str_key_subete;
		String str_key_flag;

		//前の判定を消す。
		str_key_subete=g_strT[g_count][5];
		str_key_flag=g_strT[g_count][4];
		// Any stored value other than "1", "2" or "3" subtracts nothing.
		str_key_flag=getpref(str_key_subete,str_key_flag,"pref_OKFlag");
		if(str_key_flag.equals("1")){
			g_seitou[1]=g_seitou[1]-1;
		}else if(str_key_flag.equals("2")){
			g_seitou[2]=g_seitou[2]-1;
		}else if(str_key_flag.equals("3")){
			g_seitou[3]=g_seitou[3]-1;
		}

		//保存
		g_seitou[flag]=g_seitou[flag]+1;

	}






	//○
	public void onClick_buttonOK(View view) {
		String str_key_subete;
		String str_key_flag;
		String str_key_Edittext;

		//スコアの保存
		setGoukei(3);
		str_key_subete=g_strT[g_count][5];
		str_key_flag=g_strT[g_count][4];
		setpref(str_key_subete,str_key_flag,"pref_OKFlag","3");

		EditText editText = (EditText) findViewById(R.id.EditText2);
		editText.selectAll();
		str_key_Edittext = editText.getText().toString();
		str_key_subete=g_strT[g_count][5];
		str_key_flag=g_strT[g_count][4];
		setpref(str_key_subete,str_key_flag,"pref_Edittext",str_key_Edittext);
		// Runs while g_count still points at the question just judged.
		SetTuginoMondai();



		//次の問題に進む
		g_count=g_count+1;

		//表示回数の確認
		int i_kaisuu;
		// HyoujiCount must parse as an int. It is clamped at 0, so a stored "1" becomes 0 and ends
		// the session, and a stored "0" stays 0 and also ends it.
		i_kaisuu = Integer.parseInt(getprefSETTEIsyokai2("HyoujiCount"));
		i_kaisuu=i_kaisuu-1;//回数を減らす 0になったら終了
		if(i_kaisuu<=0){
			i_kaisuu=0;
		}
		setprefSETTEIsyokai("HyoujiCount",String.valueOf(i_kaisuu));//回数を書き込む

		//次の問題がないか
		if(g_strT[g_count][0]==null ){
			goto_end();
			return;

			//表示回数がなくなった
		}else if(i_kaisuu<=0){
			goto_end();
			return;

			//課金フラグがONになっていたら
		}else if(globals.Kakin_Flag.equals("ON") &&  g_count>=3){
			goto_end();
			return;
		}else{
			ShowProblem();
		}
	}

	//NG
	public void onClick_buttonNG(View view) {

		String str_key_subete;
		String str_key_flag;
		String str_key_Edittext;


		//スコアの保存
		setGoukei(1);
		str_key_subete=g_strT[g_count][5];
		str_key_flag=g_strT[g_count][4];
		setpref(str_key_subete,str_key_flag,"pref_OKFlag","1");

		EditText editText = (EditText) findViewById(R.id.EditText2);
		editText.selectAll();
		str_key_Edittext = editText.getText().toString();
		str_key_subete=g_strT[g_count][5];
		str_key_flag=g_strT[g_count][4];
		setpref(str_key_subete,str_key_flag,"pref_Edittext",str_key_Edittext);
		SetTuginoMondai();


		//次の問題に進む
		g_count=g_count+1;

		//表示回数の確認
		int i_kaisuu;
		i_kaisuu = Integer.parseInt(getprefSETTEIsyokai2("HyoujiCount"));
		i_kaisuu=i_kaisuu-1;//回数を減らす 0になったら終了
		if(i_kaisuu<=0){
			i_kaisuu=0;
		}
		setprefSETTEIsyokai("HyoujiCount",String.valueOf(i_kaisuu));//回数を書き込む

		//次の問題がないか
		if(g_strT[g_count][0]==null ){
			goto_end();
			return;

			//表示回数がなくなった
		}else if(i_kaisuu<=0){
			goto_end();
			return;

			//課金フラグがONになっていたら
		}else if(globals.Kakin_Flag.equals("ON") &&  g_count>=3){
			goto_end();
			return;
		}else{
			ShowProblem();
		}
	}


	/**
	 * Same flow as onClick_buttonOK, recording judgement 2.
	 */
	public void onClick_buttonNIGATEI(View view) {

		String str_key_subete;
		String str_key_flag;
		String str_key_Edittext;


		//スコアの保存
		setGoukei(2);
		str_key_subete=g_strT[g_count][5];
		str_key_flag=g_strT[g_count][4];
		setpref(str_key_subete,str_key_flag,"pref_OKFlag","2");

		EditText editText = (EditText) findViewById(R.id.EditText2);
		editText.selectAll();
		str_key_Edittext = editText.getText().toString();
		str_key_subete=g_strT[g_count][5];
		str_key_flag=g_strT[g_count][4];
		setpref(str_key_subete,str_key_flag,"pref_Edittext",str_key_Edittext);
		SetTuginoMondai();


		//次の問題に進む
		g_count=g_count+1;

		//表示回数の確認
		int i_kaisuu;
		i_kaisuu = Integer.parseInt(getprefSETTEIsyokai2("HyoujiCount"));
		i_kaisuu=i_kaisuu-1;//回数を減らす 0になったら終了
		if(i_kaisuu<=0){
			i_kaisuu=0;
		}
		setprefSETTEIsyokai("HyoujiCount",String.valueOf(i_kaisuu));//回数を書き込む

		//次の問題がないか
		if(g_strT[g_count][0]==null ){
			goto_end();
			return;

			//表示回数がなくなった
		}else if(i_kaisuu<=0){
			goto_end();
			return;

			//課金フラグがONになっていたら
		}else if(globals.Kakin_Flag.equals("ON") &&  g_count>=3){
			goto_end();
			return;
		}else{
			ShowProblem();
		}
	}




}
