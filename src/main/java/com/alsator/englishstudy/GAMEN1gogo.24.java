package com.alsator.englishstudy;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class GAMEN1gogo extends Activity
{

	Globals globals;
	int g_count;
	String[][] g_strT;

    SampleHandler sampleHandler;
    
    int scrollView1Flag;
    
    int scrollView1Flagcount;

		public void setButtonKaihei() 
		{


		  // Each view is shown only when its pref (scoped by columns 5 and 4 of the current row)
		  // is 0 and its column passes the "" check, and otherwise it is GONE. Group n of 1 to 5
		  // uses column 8+4(n-1) for the text and the next three columns for images 1 to 3. For
		  // example, ShowText13 uses 16 and ShowImage113 to ShowImage313 use 17 to 19.
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText11") == 0 && g_strT[g_count][8] != "" ) findViewById(R.id.ShowText11).setVisibility(View.VISIBLE);else findViewById(R.id.ShowText11).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage111") == 0 && g_strT[g_count][9] != "" )findViewById(R.id.ShowImage111).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage111).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage211") == 0 && g_strT[g_count][10] != "" )findViewById(R.id.ShowImage211).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage211).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage311") == 0 && g_strT[g_count][11] != "" )findViewById(R.id.ShowImage311).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage311).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText12") == 0 && g_strT[g_count][12] != "" )findViewById(R.id.ShowText12).setVisibility(View.VISIBLE);else findViewById(R.id.ShowText12).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage112") == 0 && g_strT[g_count][13] != "" )findViewById(R.id.ShowImage112).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage112).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage212") == 0 && g_strT[g_count][14] != "" )findViewById(R.id.ShowImage212).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage212).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage312") == 0 && g_strT[g_count][15] != "" )findViewById(R.id.ShowImage312).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage312).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText13") == 0 && g_strT[g_count][16] != "" )findViewById(R.id.ShowText13).setVisibility(View.VISIBLE);else findViewById(R.id.ShowText13).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage113") == 0 && g_strT[g_count][17] != "" )findViewById(R.id.ShowImage113).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage113).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage213") == 0 && g_strT[g_count][18] != "" )findViewById(R.id.ShowImage213).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage213).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage313") == 0 && g_strT[g_count][19] != "" )findViewById(R.id.ShowImage313).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage313).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText14") == 0 && g_strT[g_count][20] != "" )findViewById(R.id.ShowText14).setVisibility(View.VISIBLE);else findViewById(R.id.ShowText14).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage114") == 0 && g_strT[g_count][21] != "" )findViewById(R.id.ShowImage114).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage114).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage214") == 0 && g_strT[g_count][22] != "" )findViewById(R.id.ShowImage214).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage214).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage314") == 0 && g_strT[g_count][23] != "" )findViewById(R.id.ShowImage314).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage314).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText15") == 0 && g_strT[g_count][24] != "" )findViewById(R.id.ShowText15).setVisibility(View.VISIBLE);else findViewById(R.id.ShowText15).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage115") == 0 && g_strT[g_count][25] != "" )findViewById(R.id.ShowImage115).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage115).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage215") == 0 && g_strT[g_count][26] != "" )findViewById(R.id.ShowImage215).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage215).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage315") == 0 && g_strT[g_count][27] != "" )findViewById(R.id.ShowImage315).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage315).setVisibility(View.GONE);


		  // The _A_ views follow the same layout 32 columns later, so ShowText_A_13 uses 48 and
		  // its images use 49 to 51.
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText_A_11") == 0 && g_strT[g_count][40] != "" ) findViewById(R.id.ShowText_A_11).setVisibility(View.VISIBLE);else findViewById(R.id.ShowText_A_11).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_111") == 0 && g_strT[g_count][41] != "" )findViewById(R.id.ShowImage_A_111).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_111).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_211") == 0 && g_strT[g_count][42] != "" )findViewById(R.id.ShowImage_A_211).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_211).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_311") == 0 && g_strT[g_count][43] != "" )findViewById(R.id.ShowImage_A_311).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_311).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText_A_12") == 0 && g_strT[g_count][44] != "" )findViewById(R.id.ShowText_A_12).setVisibility(View.VISIBLE);else findViewById(R.id.ShowText_A_12).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_112") == 0 && g_strT[g_count][45] != "" )findViewById(R.id.ShowImage_A_112).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_112).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_212") == 0 && g_strT[g_count][46] != "" )findViewById(R.id.ShowImage_A_212).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_212).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_312") == 0 && g_strT[g_count][47] != "" )findViewById(R.id.ShowImage_A_312).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_312).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText_A_13") == 0 && g_strT[g_count][48] != "" )findViewById(R.id.ShowText_A_13).setVisibility(View.VISIBLE);else findViewById(R.id.ShowText_A_13).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_113") == 0 && g_strT[g_count][49] != "" )findViewById(R.id.ShowImage_A_113).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_113).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_213") == 0 && g_strT[g_count][50] != "" )findViewById(R.id.ShowImage_A_213).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_213).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_313") == 0 && g_strT[g_count][51] != "" )findViewById(R.id.ShowImage_A_313).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_313).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText_A_14") == 0 && g_strT[g_count][52] != "" )findViewById(R.id.ShowText_A_14).setVisibility(View.VISIBLE);else findViewById(R.id.ShowText_A_14).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_114") == 0 && g_strT[g_count][53] != "" )findViewById(R.id.ShowImage_A_114).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_114).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_214") == 0 && g_strT[g_count][54] != "" )findViewById(R.id.ShowImage_A_214).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_214).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_314") == 0 && g_strT[g_count][55] != "" )findViewById(R.id.ShowImage_A_314).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_314).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowText_A_15") == 0 && g_strT[g_count][56] != "" )findViewById(R.id.ShowText_A_15).setVisibility(View.VISIBLE);else findViewById(R.id.ShowText_A_15).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_115") == 0 && g_strT[g_count][57] != "" )findViewById(R.id.ShowImage_A_115).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_115).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_215") == 0 && g_strT[g_count][58] != "" )findViewById(R.id.ShowImage_A_215).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_215).setVisibility(View.GONE);
		  if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_ShowImage_A_315") == 0 && g_strT[g_count][59] != "" )findViewById(R.id.ShowImage_A_315).setVisibility(View.VISIBLE);else findViewById(R.id.ShowImage_A_315).setVisibility(View.GONE);
		  

		}


		
	    public void onClick_ShowhonMon(View v) {
			//現在のスクロール位置

			// 開放モード
			if(findViewById(R.id.buttonShowText).getVisibility() == View.VISIBLE)
			{
				// The scroll position is read before ShowGamen1 switches the content, so the value
				// stored belongs to the screen being left.
				int scrollY = findViewById(R.id.scrollView1).getScrollY();

				//現在のスクロール位置保存
				setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_GOGO_gamen_Honbun",scrollY);
				
				//開放保存
      	  		saveButtonNoKaihei(); 

			}
			else
			{
				//現在のスクロール位置保存
				int scrollY = findViewById(R.id.scrollView1).getScrollY();
				// When buttonShowText is not visible, the position is saved as the KOTAE screen's
				// position.
				setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_GOGO_gamen_KOTAE",scrollY);
			}
			
     	    // Both branches lead to the same screen switch, and the buttons are set after the
     	    // views.
     	    ShowGamen1();
			
     	    setbutton_gamen1();
	    }
		

	    public void onClick_Showhonbun(View v) {
	    	
			// The visibility of buttonReturn decides which screen's key the current scroll
			// position is saved under.
			if(findViewById(R.id.buttonReturn).getVisibility() == View.VISIBLE)
			{
				int scrollY = findViewById(R.id.scrollView1).getScrollY();
				setpref_int(g_strT[g_count][5],g_strT[g_count][4], "pref_GOGO_gamen_Mon",scrollY);
			}
			else
			{
				int scrollY = findViewById(R.id.scrollView1).getScrollY();
				setpref_int(g_strT[g_count][5],g_strT[g_count][4], "pref_GOGO_gamen_KOTAE",scrollY);
			}
			
     	    // The text screen is set up first, and then its buttons.
     	    ShowGamen1_2();

          	  setbutton_gamen2();

			// This runs last, so its per-item visibility is the last one applied on this screen.
			setButtonKaihei();
			
	    }


	    public void ShowGamenReset() {
	    	
	    	 // Every area is turned off, ShowMon included, and no flag or handler is started here.
	    	 ShowTextVISIBLE(0);
	    	 EditTextVISIBLE(0);
	    	 EditTextVISIBLESearch(0);
	    	 webView1VISIBLE(0);
	    	 ShowAnserVISIBLE(0);
	    	 ShowMonVISIBLE(0);
	    }
	    
	    public void ShowGamen1() {
	    	
	    	ShowTextVISIBLE(0);
	   	 	EditTextVISIBLE(0);
	    	EditTextVISIBLESearch(0);
	    	webView1VISIBLE(0);
	    	ShowAnserVISIBLE(0);
	    	// Only the ShowMon area is switched on.
	    	ShowMonVISIBLE(1);
	    	


	      	// Flags 1, 2 and 3 mark the screens set up by ShowGamen1, ShowGamen1_2 and ShowGamen2.
	      	// The count restarts at 0 on every switch.
	      	scrollView1Flag = 1;
	    	scrollView1Flagcount= 0;
	    	// A new SampleHandler is made on every switch, and sleep is given 1.
	    	sampleHandler = new SampleHandler();
	     	sampleHandler.sleep(1);
	    	
	      	//画面表示しない
	    	findViewById(R.id.scrollView1LinearLayout).setVisibility(View.INVISIBLE);
	    	
	    }
		
	    public void ShowGamen1_2() {
	    	
	    	// Only the text area is switched on, and the buttons and per-item visibility are set
	    	// by the caller.
	    	ShowTextVISIBLE(1);
	    	EditTextVISIBLE(0);
	    	EditTextVISIBLESearch(0);
	    	webView1VISIBLE(0);
	    	ShowAnserVISIBLE(0);
	    	ShowMonVISIBLE(0);
		

		    scrollView1Flag = 2;
	    	scrollView1Flagcount= 0;
	    	sampleHandler = new SampleHandler();
	     	sampleHandler.sleep(1);

	      	//画面表示しない
	    	findViewById(R.id.scrollView1LinearLayout).setVisibility(View.INVISIBLE);
	    }
	    
	    public void ShowGamen2() {
        
	    	// The answer area is shown together with both edit fields, and the question and text
	    	// areas are turned off.
	    	ShowAnserVISIBLE(1);
	    	ShowMonVISIBLE(0);
        	ShowTextVISIBLE(0);
        	EditTextVISIBLE(1);
        	EditTextVISIBLESearch(1);
        	webView1VISIBLE(0);

	    	// The count is reset along with the flag, as on the other screens.
	    	scrollView1Flag = 3;
	    	scrollView1Flagcount= 0;
	    	sampleHandler = new SampleHandler();
	     	sampleHandler.sleep(1);
	     	
	      	//画面表示しない
	    	findViewById(R.id.scrollView1LinearLayout).setVisibility(View.INVISIBLE);
	    	
	    	 

	    }


	    
	    public void ShowGamen_end() {
	        
        	// All areas are turned off before the end counter is moved on.
        	ShowTextVISIBLE(0);
	    	ShowAnserVISIBLE(0);
	    	ShowMonVISIBLE(0);
        	EditTextVISIBLE(0);
        	EditTextVISIBLESearch(0);
        	webView1VISIBLE(0);

        	
        	// A stored value that is not an integer makes parseInt throw NumberFormatException.
        	int SHOW_END  = Integer.parseInt(getprefSETTEI("SHOW_END"));
        	
        	// The counter wraps. With g_admobID_count = 3, a read value above 4 becomes 1, so 1 to
        	// 4 is used and 2 to 5 is stored.
        	if(SHOW_END>globals.g_admobID_count+1) SHOW_END = 1;

        	
        	// The next call starts from this value, so each call moves the counter on by one.
        	setprefSETTEI("SHOW_END",String.valueOf(SHOW_END+1));
	    }
	    

	    
		//画像ID
		public int getImageId(final Context context, final String name) 
		{
		    // getIdentifier returns 0 when no drawable has this name, so callers get 0 rather than
		    // an exception.
		    return context.getResources().getIdentifier("drawable/" + name, null, context.getPackageName());
		}
		
	    
	    public void ShowAnser() {
	        
     	    	// The answer screen is set up first, and then its buttons.
     	    	ShowGamen2();
     	    	
              	  setbutton_gamen3();
	    }


}
