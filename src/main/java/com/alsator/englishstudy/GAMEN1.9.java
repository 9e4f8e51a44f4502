package com.alsator.englishstudy;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

public class GAMEN1 extends Activity {
	
	Globals globals;
	int g_count;
	
	String g_strT[][];
	
	int ImageAnserFlag;
	
	int ShowImageVISIBLE_Flag=0;
	int ShowImage2VISIBLE_Flag=0;
	int ShowImage3VISIBLE_Flag=0;
	int ShowText2VISIBLE_Flag=0;
	
	
	/**
	 * Rebuilds the question screen for row g_count of g_strT; each step resets its widgets first
	 * so nothing from the previous question survives. The ShowImage*_Flag and
	 * ShowText2VISIBLE_Flag fields are cleared here and set below so ShowGamen1 can restore
	 * exactly the views this question uses.
	 */
	public void ShowProblem(){

				ShowGamenReset();
				ShowImageVISIBLE_Flag=0;
				ShowImage2VISIBLE_Flag=0;
				ShowImage3VISIBLE_Flag=0;
				ShowText2VISIBLE_Flag=0;
				
				// getBairitu runs only for the first question.
				if(g_count==0){
					getBairitu();
				}
				
				String strSAKUIN="";
				// The same "<r/>" test later decides whether index buttons are filled, so this
				// label and the buttons always agree.
				if(g_strT[g_count][8].indexOf("<r/>") != -1){
					strSAKUIN="<br/><br/>↓↓↓↓↓索引↓↓↓↓";
				}else{
					strSAKUIN="<br/><br/>●この問題に索引検索はありません●";
				}
				
				SetShowTextImage(g_strT[g_count][0]);
				SetShowTextImageadd("<BR/><BR/><BR/><BR/><BR/>"+globals.Gamen1_syutudai(g_strT[g_count][5],g_strT[g_count][7],1)+strSAKUIN);
				ShowTextaddVISIBLE(1);
				
				ShowTextVISIBLE(1);
				ShowLinearLayoutsakuin0VISIBLE(1);
				
				
				String strImage=g_strT[g_count][3];
				if(!"".equals(strImage)){
					
					// All three image views are hidden before any is filled, so a question with
					// fewer images hides the extras from the previous question.
					ImageView im1 = (ImageView)findViewById(R.id.ShowImage);
					im1.setVisibility(View.GONE);
					ImageView im2 = (ImageView)findViewById(R.id.ShowImage2);
					im2.setVisibility(View.GONE);
					ImageView im3 = (ImageView)findViewById(R.id.ShowImage3);
					im3.setVisibility(View.GONE);

					
					// Column 3 may list up to three image names joined by "&"; names past the
					// third are ignored. For example "x&y" shows ShowImage and ShowImage2 and
					// leaves ShowImage3 gone.
					if(strImage.indexOf("&")!= -1){
						
						String strSplit[];
		    		
			    		strSplit =strImage.split("&");
			    		
			    		for(int i3=0; i3<strSplit.length; i3=i3+1){
			    			if(i3==0){
								SetImageview(R.id.ShowImage, strSplit[i3] );
								im1.setVisibility(View.VISIBLE);
								ShowImageVISIBLE_Flag=1;
							}else if(i3==1){
								SetImageview(R.id.ShowImage2, strSplit[i3] );
								im2.setVisibility(View.VISIBLE);
								ShowImage2VISIBLE_Flag=1;
							}else if(i3==2){
								SetImageview(R.id.ShowImage3, strSplit[i3] );
								im3.setVisibility(View.VISIBLE);
								ShowImage3VISIBLE_Flag=1;
							}
			    		}
					}else{
						SetImageview(R.id.ShowImage, strImage );
						im1.setVisibility(View.VISIBLE);
						ShowImageVISIBLE_Flag=1;
					}
				}else{
					ImageView im1 = (ImageView)findViewById(R.id.ShowImage);
					im1.setVisibility(View.GONE);
					ImageView im2 = (ImageView)findViewById(R.id.ShowImage2);
					im2.setVisibility(View.GONE);
					ImageView im3 = (ImageView)findViewById(R.id.ShowImage3);
					im3.setVisibility(View.GONE);
				}
				
				
				// Column 1 is optional second text; when it is empty ShowText2VISIBLE_Flag stays
				// 0, so ShowGamen1 keeps that view hidden.
				String strText2=g_strT[g_count][1];
				if(!"".equals(strText2)){
					SetShowTextImage2("<br/>"+g_strT[g_count][1]);
					ShowText2VISIBLE_Flag=1;
					ShowText2VISIBLE(1);
				}
				
		
				
				// The user's saved text is looked up by columns 5 and 4 of the current row; with
				// no saved value the field is set to null so the previous question's text does not
				// carry over.
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_Edittext")!=null){
					EditText et=(EditText) findViewById(R.id.EditText2);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_Edittext"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditText2);
					et.setText(null);
				}
				
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch1")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch1);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch1"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch1);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch2")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch2);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch2"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch2);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch3")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch3);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch3"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch3);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch4")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch4);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch4"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch4);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch5")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch5);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch5"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch5);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch6")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch6);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch6"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch6);
					et.setText(null);
				}
				
				
				
				
				// The _WEBALL fields are keyed by column 6 instead of column 4, so they are looked
				// up under a different key from the other search fields of the same question.
				if(getpref(g_strT[g_count][5], g_strT[g_count][6],"pref_EditTextSearch1_WEBALL")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch1_WEBALL);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][6],"pref_EditTextSearch1_WEBALL"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch1_WEBALL);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][6],"pref_EditTextSearch2_WEBALL")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch2_WEBALL);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][6],"pref_EditTextSearch2_WEBALL"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch2_WEBALL);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][6],"pref_EditTextSearch3_WEBALL")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch3_WEBALL);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][6],"pref_EditTextSearch3_WEBALL"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch3_WEBALL);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][6],"pref_EditTextSearch4_WEBALL")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch4_WEBALL);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][6],"pref_EditTextSearch4_WEBALL"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch4_WEBALL);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][6],"pref_EditTextSearch5_WEBALL")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch5_WEBALL);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][6],"pref_EditTextSearch5_WEBALL"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch5_WEBALL);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][6],"pref_EditTextSearch6_WEBALL")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch6_WEBALL);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][6],"pref_EditTextSearch6_WEBALL"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch6_WEBALL);
					et.setText(null);
				}

				
				
				
				
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch1_WEBthis")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch1_WEBthis);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch1_WEBthis"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch1_WEBthis);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch2_WEBthis")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch2_WEBthis);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch2_WEBthis"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch2_WEBthis);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch3_WEBthis")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch3_WEBthis);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch3_WEBthis"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch3_WEBthis);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch4_WEBthis")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch4_WEBthis);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch4_WEBthis"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch4_WEBthis);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch5_WEBthis")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch5_WEBthis);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch5_WEBthis"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch5_WEBthis);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch6_WEBthis")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch6_WEBthis);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch6_WEBthis"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch6_WEBthis);
					et.setText(null);
				}
				
				
				
				String strANSER="";
				
				strANSER="解答 ： "+g_strT[g_count][2];
				SetShowAnserImage(strANSER);
				
				
				// With no answer image, ImageAnserFlag is 0 and ShowImageAnser is left as it was;
				// code reading the flag decides whether to show it.
				String strAnserImage=g_strT[g_count][9];
				if(strAnserImage.equals("")){
					ImageAnserFlag=0;
				}else{
					SetImageview(R.id.ShowImageAnser, strAnserImage );
					ImageAnserFlag=1;
				}
				
				((Button)findViewById(R.id.button_sakuin01)).setText("");
				((Button)findViewById(R.id.button_sakuin02)).setText("");
				((Button)findViewById(R.id.button_sakuin03)).setText("");
				((Button)findViewById(R.id.button_sakuin11)).setText("");
				((Button)findViewById(R.id.button_sakuin12)).setText("");
				((Button)findViewById(R.id.button_sakuin13)).setText("");
				((Button)findViewById(R.id.button_sakuin21)).setText("");
				((Button)findViewById(R.id.button_sakuin22)).setText("");
				((Button)findViewById(R.id.button_sakuin23)).setText("");
				((Button)findViewById(R.id.button_sakuin31)).setText("");
				((Button)findViewById(R.id.button_sakuin32)).setText("");
				((Button)findViewById(R.id.button_sakuin33)).setText("");
				((Button)findViewById(R.id.button_sakuin41)).setText("");
				((Button)findViewById(R.id.button_sakuin42)).setText("");
				((Button)findViewById(R.id.button_sakuin43)).setText("");
				((Button)findViewById(R.id.button_sakuin51)).setText("");
				((Button)findViewById(R.id.button_sakuin52)).setText("");
				((Button)findViewById(R.id.button_sakuin53)).setText("");
				// Every index button is cleared and hidden first, so a question with fewer entries
				// never shows buttons left over from the previous one.
				findViewById(R.id.button_sakuin01).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin02).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin03).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin11).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin12).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin13).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin21).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin22).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin23).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin31).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin32).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin33).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin41).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin42).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin43).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin51).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin52).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin53).setVisibility(View.INVISIBLE);
				
				
				
				// Column 8 holds index entries separated by "<r/>". Each entry fills one of 18
				// buttons in order, 01..03, 11..13 and on to 51..53; entries past the 18th get no
				// button. For example "a<r/>b<r/>c" shows button_sakuin01..03 with "a", "b", "c".
				if( g_strT[g_count][8].indexOf("<r/>") != -1 ){
		    	   // A limit of 0 drops trailing empty strings, so a column ending in "<r/>" does
		    	   // not make an extra blank button.
		    	   String array[]=g_strT[g_count][8].split("<r/>", 0);
		    	   
		    	   for(int i2=0; i2<array.length; i2=i2+1){
		    		   if((i2+1)==1){
		    			   findViewById(R.id.button_sakuin01).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin01)).setText(array[i2]);
		   				}else if((i2+1)==2){
		    			   findViewById(R.id.button_sakuin02).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin02)).setText(array[i2]);
		   				}else if((i2+1)==3){
		    			   findViewById(R.id.button_sakuin03).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin03)).setText(array[i2]);
		   				}else if((i2+1)==4){
		    			   findViewById(R.id.button_sakuin11).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin11)).setText(array[i2]);
		   				}else if((i2+1)==5){
		    			   findViewById(R.id.button_sakuin12).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin12)).setText(array[i2]);
		   				}else if((i2+1)==6){
		    			   findViewById(R.id.button_sakuin13).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin13)).setText(array[i2]);
		   				}else if((i2+1)==7){
		    			   findViewById(R.id.button_sakuin21).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin21)).setText(array[i2]);
		   				}else if((i2+1)==8){
		    			   findViewById(R.id.button_sakuin22).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin22)).setText(array[i2]);
		   				}else if((i2+1)==9){
		    			   findViewById(R.id.button_sakuin23).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin23)).setText(array[i2]);
		   				}else if((i2+1)==10){
		    			   findViewById(R.id.button_sakuin31).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin31)).setText(array[i2]);
		   				}else if((i2+1)==11){
		    			   findViewById(R.id.button_sakuin32).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin32)).setText(array[i2]);
		   				}else if((i2+1)==12){
		    			   findViewById(R.id.button_sakuin33).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin33)).setText(array[i2]);
		   				}else if((i2+1)==13){
		    			   findViewById(R.id.button_sakuin41).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin41)).setText(array[i2]);
		   				}else if((i2+1)==14){
		    			   findViewById(R.id.button_sakuin42).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin42)).setText(array[i2]);
		   				}else if((i2+1)==15){
		    			   findViewById(R.id.button_sakuin43).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin43)).setText(array[i2]);
		   				}else if((i2+1)==16){
		    			   findViewById(R.id.button_sakuin51).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin51)).setText(array[i2]);
		   				}else if((i2+1)==17){
		    			   findViewById(R.id.button_sakuin52).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin52)).setText(array[i2]);
		   				}else if((i2+1)==18){
		    			   findViewById(R.id.button_sakuin53).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin53)).setText(array[i2]);
		   				}
		    		}
	    		}
			
				
				// ShowGamen2 runs before ShowGamen1 so the final visible state is the question
				// view; ShowGamen1 then turns the answer and edit views back off and re-shows only
				// the flagged images and text.
				ShowGamen2();
				ShowGamen1();
		
	}
	/**
	 * Hides every view this screen manages, giving a blank starting state before a new question is
	 * laid out.
	 */
	public void ShowGamenReset(){
		
		ShowTextVISIBLE(0);
		ShowLinearLayoutsakuin0VISIBLE(0);
		ShowTextaddVISIBLE(0);
		ShowImageVISIBLE(0);
		ShowImage2VISIBLE(0);
		ShowImage3VISIBLE(0);
		ShowText2VISIBLE(0);
		EditTextVISIBLE(0);
		EditTextVISIBLESearch(0);
		webView1VISIBLE(0);
		ShowAnserVISIBLE(0);

	}
	/**
	 * Question view: shows the text and the index block, shows each image and the second text only
	 * when its flag is 1, and hides the answer, the edit fields and the web view.
	 */
	public void ShowGamen1(){

		ShowTextVISIBLE(1);
		ShowLinearLayoutsakuin0VISIBLE(1);
		ShowTextaddVISIBLE(1);
		if(ShowImageVISIBLE_Flag==1){
			ShowImageVISIBLE(1);
		}
		
		if(ShowImage2VISIBLE_Flag==1){
			ShowImage2VISIBLE(1);
		}	
		if(ShowImage3VISIBLE_Flag==1){
			ShowImage3VISIBLE(1);
		}
		if(ShowText2VISIBLE_Flag==1){
			ShowText2VISIBLE(1);
		}
		
		
		EditTextVISIBLE(0);
		EditTextVISIBLESearch(0);
		webView1VISIBLE(0);

		ShowAnserVISIBLE(0);
		
	}
	/**
	 * Answer view: shows the answer and the edit and search fields, and hides the question text,
	 * the images and the web view.
	 */
	public void ShowGamen2(){

		ShowAnserVISIBLE(1);
		
		ShowTextVISIBLE(0);
		ShowLinearLayoutsakuin0VISIBLE(0);
		ShowTextaddVISIBLE(0);
		ShowImageVISIBLE(0);
		ShowImage2VISIBLE(0);
		ShowImage3VISIBLE(0);
		ShowText2VISIBLE(0);
		EditTextVISIBLE(1);
		EditTextVISIBLESearch(1);
		webView1VISIBLE(0);

	}
	/**
	 * End view: the question text stays on while the index, images and answer are hidden.
	 */
	public void ShowGamen_end(){

		ShowTextVISIBLE(1);
		ShowLinearLayoutsakuin0VISIBLE(0);
		ShowTextaddVISIBLE(1);
		ShowAnserVISIBLE(0);
		
		ShowImageVISIBLE(0);
		ShowImage2VISIBLE(0);
		ShowImage3VISIBLE(0);
		
		ShowText2VISIBLE(0);
		
		EditTextVISIBLE(0);
		EditTextVISIBLESearch(0);
		webView1VISIBLE(0);
		
		// advance the end-screen counter, wrapping back once it passes the ad id count
		int i=Integer.parseInt(getprefSETTEI("SHOW_END"));
		if(i > globals.g_admobID_count+1){
			i=1;
		}
		setprefSETTEI("SHOW_END",String.valueOf(i+1));

	}
	
	/**
	 * Resolves a drawable by its name at run time; getIdentifier returns 0 when no drawable has
	 * that name.
	 */
	public int getImageId(Context context,String name){
		return context.getResources().getIdentifier("drawable/"+name,null,context.getPackageName());
	}
	/**
	 * Showing the answer only switches to the answer view; the answer content was already set by
	 * ShowProblem.
	 */
	public void ShowAnser(){
		ShowGamen2();
	}
	
	
}
