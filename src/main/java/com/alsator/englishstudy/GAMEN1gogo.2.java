package com.alsator.englishstudy;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Click handlers that toggle the visibility of the image and text views, clear the image views
 * when leaving the screen, and handle the stop/return action with its counter.
 */
public class GAMEN1gogo extends Activity {
	/**
	 * Starts at 0 as an int field. Only onClick_stopmaenimodoru lowers it, and nothing in this
	 * class raises it.
	 */
	int g_count;
	
	/**
	 * Toggles between VISIBLE and GONE; GONE also gives up the view's layout space. Any state
	 * other than VISIBLE, INVISIBLE included, counts as hidden and becomes VISIBLE. Hiding does
	 * not clear the drawable; only onClick_GAMEN1 and onClick_stopmaenimodoru do that. Every
	 * onClick_button_Show… method below repeats this pattern on the view whose id matches its
	 * name.
	 */
	public void onClick_button_ShowImage313(View v) {
		if (findViewById(R.id.ShowImage313).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage313).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage313).setVisibility(View.VISIBLE);
		}     
		
		
	}
	
	
	/**
	 * Same toggle for a text view. These handlers stay public, void and take a single View, which
	 * is the signature a layout android:onClick binding needs.
	 */
	public void onClick_button_ShowText14(View v) {
		if (findViewById(R.id.ShowText14).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowText14).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowText14).setVisibility(View.VISIBLE);
		}     
		
		
	}
	
    public void onClick_button_ShowImage114(View v) {
		
	
		if (findViewById(R.id.ShowImage114).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage114).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage114).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage214(View v) {
		
    	
		if (findViewById(R.id.ShowImage214).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage214).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage214).setVisibility(View.VISIBLE);
		}     
	
	}
    public void onClick_button_ShowImage314(View v) {
		
    	
		if (findViewById(R.id.ShowImage314).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage314).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage314).setVisibility(View.VISIBLE);
		}     
	
	}
   public void onClick_button_ShowText15(View v) {
		
    	
		if (findViewById(R.id.ShowText15).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowText15).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowText15).setVisibility(View.VISIBLE);
		}     
	
	}
   
    public void onClick_button_ShowImage115(View v) {
		
    	
		if (findViewById(R.id.ShowImage115).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage115).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage115).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage215(View v) {
		
    	
		if (findViewById(R.id.ShowImage215).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage215).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage215).setVisibility(View.VISIBLE);
		}     
	
	}
    public void onClick_button_ShowImage315(View v) {
		
    	
		if (findViewById(R.id.ShowImage315).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage315).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage315).setVisibility(View.VISIBLE);
		}     
	
	}
    
    /**
     * The ShowText and ShowImage handlers are independent. Toggling one never changes another, so
     * a text and its images can be shown in any combination.
     */
    public void onClick_button_ShowText_A_11(View v) {
		
    	
		if (findViewById(R.id.ShowText_A_11).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowText_A_11).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowText_A_11).setVisibility(View.VISIBLE);
		}     
	
    }
    
    public void onClick_button_ShowImage_A_111(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_111).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_111).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_111).setVisibility(View.VISIBLE);
		}     
	
	}
   
    public void onClick_button_ShowImage_A_211(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_211).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_211).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_211).setVisibility(View.VISIBLE);
		}     
	
	}
    public void onClick_button_ShowImage_A_311(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_311).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_311).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_311).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowText_A_12(View v) {
		
    	
		if (findViewById(R.id.ShowText_A_12).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowText_A_12).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowText_A_12).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage_A_112(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_112).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_112).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_112).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage_A_212(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_212).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_212).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_212).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage_A_312(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_312).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_312).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_312).setVisibility(View.VISIBLE);
		}     
	
	}
    
    
    
    public void onClick_button_ShowText_A_13(View v) {
		
    	
		if (findViewById(R.id.ShowText_A_13).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowText_A_13).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowText_A_13).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage_A_113(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_113).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_113).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_113).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage_A_213(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_213).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_213).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_213).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage_A_313(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_313).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_313).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_313).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowText_A_14(View v) {
		
    	
		if (findViewById(R.id.ShowText_A_14).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowText_A_14).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowText_A_14).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage_A_114(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_114).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_114).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_114).setVisibility(View.VISIBLE);
		}     
	
	}
    
    
	
    public void onClick_button_ShowImage_A_214(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_214).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_214).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_214).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage_A_314(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_314).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_314).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_314).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowText_A_15(View v) {
		
    	
		if (findViewById(R.id.ShowText_A_15).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowText_A_15).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowText_A_15).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage_A_115(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_115).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_115).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_115).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage_A_215(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_215).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_215).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_215).setVisibility(View.VISIBLE);
		}     
	
	}
    
    public void onClick_button_ShowImage_A_315(View v) {
		
    	
		if (findViewById(R.id.ShowImage_A_315).getVisibility()==View.VISIBLE) {
		    //表示
			findViewById(R.id.ShowImage_A_315).setVisibility(View.GONE);
		} else {
			//非表示
			findViewById(R.id.ShowImage_A_315).setVisibility(View.VISIBLE);
		}     
	
	}
	
  	/**
  	 * Clears every problem, question and answer image so the views drop their drawables before the
  	 * screen closes. Each id must resolve to an ImageView in the layout set on this activity. A
  	 * missing id gives null, and the call throws NullPointerException; another view type throws
  	 * ClassCastException.
  	 */
  	public void onClick_GAMEN1(View v) {
  		((ImageView) findViewById(R.id.ShowImage111)).setImageDrawable(null);
  	    ((ImageView) findViewById(R.id.ShowImage211)).setImageDrawable(null);
  	    ((ImageView) findViewById(R.id.ShowImage311)).setImageDrawable(null);
  	    
  	    ((ImageView) findViewById(R.id.ShowImage112)).setImageDrawable(null);
  	    ((ImageView) findViewById(R.id.ShowImage212)).setImageDrawable(null);
  	    ((ImageView) findViewById(R.id.ShowImage312)).setImageDrawable(null);
  	    
  	    ((ImageView) findViewById(R.id.ShowImage113)).setImageDrawable(null);
  	    ((ImageView) findViewById(R.id.ShowImage213)).setImageDrawable(null);
  	    ((ImageView) findViewById(R.id.ShowImage313)).setImageDrawable(null);
  	    
  	    ((ImageView) findViewById(R.id.ShowImage114)).setImageDrawable(null); 
  	    ((ImageView) findViewById(R.id.ShowImage214)).setImageDrawable(null);
  	    ((ImageView) findViewById(R.id.ShowImage314)).setImageDrawable(null);
  	    
  	    
  	    ((ImageView) findViewById(R.id.ShowImage115)).setImageDrawable(null);
  	    ((ImageView) findViewById(R.id.ShowImage215)).setImageDrawable(null);
  	    ((ImageView) findViewById(R.id.ShowImage315)).setImageDrawable(null);
  	    
  	    ((ImageView) findViewById(R.id.ShowImage_A_111)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.ShowImage_A_211)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.ShowImage_A_311)).setImageDrawable(null);
	    
	    ((ImageView) findViewById(R.id.ShowImage_A_112)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.ShowImage_A_212)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.ShowImage_A_312)).setImageDrawable(null);
	    
	    ((ImageView) findViewById(R.id.ShowImage_A_113)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.ShowImage_A_213)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.ShowImage_A_313)).setImageDrawable(null);
	    
	    ((ImageView) findViewById(R.id.ShowImage_A_114)).setImageDrawable(null); 
	    ((ImageView) findViewById(R.id.ShowImage_A_214)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.ShowImage_A_314)).setImageDrawable(null);
	    
	    
	    ((ImageView) findViewById(R.id.ShowImage_A_115)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.ShowImage_A_215)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.ShowImage_A_315)).setImageDrawable(null);
	    
	    ((ImageView) findViewById(R.id.Image1_ShowMon_1)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.Image1_ShowMon_2)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.Image1_ShowMon_3)).setImageDrawable(null);
	    
	    
	    
	    ((ImageView) findViewById(R.id.Image_ShowAnser1_1)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.Image_ShowAnser1_2)).setImageDrawable(null);
	    ((ImageView) findViewById(R.id.Image_ShowAnser1_3)).setImageDrawable(null);
	    
  		// Reached only after every image view above has been cleared. An exception in any of those
  		// lines stops the method before the screen closes.
  		finish();
  	}
  		
  		
  	/**
  	 * Starts at 0 and is only ever set to 1, by the first leave in onClick_stopmaenimodoru.
  	 * Nothing in this class resets it.
  	 */
  	int gadflag;
  	
  	// Leaves the screen once the counter is used up; otherwise counts down and shows the next problem
  	public void onClick_stopmaenimodoru(View v) {
  		// The test is <= 0, not == 0, so a counter at or below zero also leaves. g_count is an int
  		// field that starts at 0, so unless it is raised before the first click, the first click
  		// leaves at once.
  		if (g_count <= 0) {
				// gadflag stays 0 until the line after finish() below sets it. Both branches clear
				// the same image views and call finish(); they differ only in that flag write.
				if (gadflag == 0) {
					((ImageView) findViewById(R.id.ShowImage111)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage211)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage311)).setImageDrawable(null);
			  	    
			  	    ((ImageView) findViewById(R.id.ShowImage112)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage212)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage312)).setImageDrawable(null);
			  	    
			  	    ((ImageView) findViewById(R.id.ShowImage113)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage213)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage313)).setImageDrawable(null);
			  	    
			  	    ((ImageView) findViewById(R.id.ShowImage114)).setImageDrawable(null); 
			  	    ((ImageView) findViewById(R.id.ShowImage214)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage314)).setImageDrawable(null);
			  	    
			  	    
			  	    ((ImageView) findViewById(R.id.ShowImage115)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage215)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage315)).setImageDrawable(null);
			  	    
			  	    ((ImageView) findViewById(R.id.ShowImage_A_111)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_211)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_311)).setImageDrawable(null);
				    
				    ((ImageView) findViewById(R.id.ShowImage_A_112)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_212)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_312)).setImageDrawable(null);
				    
				    ((ImageView) findViewById(R.id.ShowImage_A_113)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_213)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_313)).setImageDrawable(null);
				    
				    ((ImageView) findViewById(R.id.ShowImage_A_114)).setImageDrawable(null); 
				    ((ImageView) findViewById(R.id.ShowImage_A_214)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_314)).setImageDrawable(null);
				    
				    
				    ((ImageView) findViewById(R.id.ShowImage_A_115)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_215)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_315)).setImageDrawable(null);
				    
				    ((ImageView) findViewById(R.id.Image1_ShowMon_1)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.Image1_ShowMon_2)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.Image1_ShowMon_3)).setImageDrawable(null);
					
				    
				    
				    ((ImageView) findViewById(R.id.Image_ShowAnser1_1)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.Image_ShowAnser1_2)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.Image_ShowAnser1_3)).setImageDrawable(null);
				    
					
					// finish() only asks the system to close this activity. It does not return
					// from the method, so the assignment below still runs.
					finish();
					
					
					// This runs after finish(). A further click reaching this point sees gadflag 1
					// and takes the else branch, which clears the same views and calls finish()
					// again.
					gadflag = 1;
				} else {
					((ImageView) findViewById(R.id.ShowImage111)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage211)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage311)).setImageDrawable(null);
			  	    
			  	    ((ImageView) findViewById(R.id.ShowImage112)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage212)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage312)).setImageDrawable(null);
			  	    
			  	    ((ImageView) findViewById(R.id.ShowImage113)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage213)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage313)).setImageDrawable(null);
			  	    
			  	    ((ImageView) findViewById(R.id.ShowImage114)).setImageDrawable(null); 
			  	    ((ImageView) findViewById(R.id.ShowImage214)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage314)).setImageDrawable(null);
			  	    
			  	    
			  	    ((ImageView) findViewById(R.id.ShowImage115)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage215)).setImageDrawable(null);
			  	    ((ImageView) findViewById(R.id.ShowImage315)).setImageDrawable(null);
			  	    
			  	    ((ImageView) findViewById(R.id.ShowImage_A_111)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_211)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_311)).setImageDrawable(null);
				    
				    ((ImageView) findViewById(R.id.ShowImage_A_112)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_212)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_312)).setImageDrawable(null);
				    
				    ((ImageView) findViewById(R.id.ShowImage_A_113)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_213)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_313)).setImageDrawable(null);
				    
				    ((ImageView) findViewById(R.id.ShowImage_A_114)).setImageDrawable(null); 
				    ((ImageView) findViewById(R.id.ShowImage_A_214)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_314)).setImageDrawable(null);
				    
				    
				    ((ImageView) findViewById(R.id.ShowImage_A_115)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_215)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.ShowImage_A_315)).setImageDrawable(null);
				    
				    ((ImageView) findViewById(R.id.Image1_ShowMon_1)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.Image1_ShowMon_2)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.Image1_ShowMon_3)).setImageDrawable(null);
					
				    
				    
				    ((ImageView) findViewById(R.id.Image_ShowAnser1_1)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.Image_ShowAnser1_2)).setImageDrawable(null);
				    ((ImageView) findViewById(R.id.Image_ShowAnser1_3)).setImageDrawable(null);
				    
					
					finish();
				}
			} else {
				// The decrement comes before the next problem is shown. A counter of 3 gives three
				// more problems (3→2, 2→1, 1→0), and the fourth click takes the branch above.
				g_count--;
				
				// HyoujiCount is kept as a string and rewritten as its value plus one, so "4"
				// becomes "5". Integer.parseInt throws NumberFormatException on anything that is
				// not a decimal int. In that case neither this write nor ShowProblem runs, but
				// g_count has already been decremented.
				setprefSETTEIsyokai("HyoujiCount", String.valueOf(Integer.parseInt(getprefSETTEIsyokai2("HyoujiCount"))+1));
				// Called last, after g_count and HyoujiCount have both been advanced for this
				// click.
				ShowProblem();
			}

  	}
}
