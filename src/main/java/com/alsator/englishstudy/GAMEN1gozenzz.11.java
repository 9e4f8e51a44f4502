package com.alsator.englishstudy;

import java.lang.reflect.Array;

/**
 * The class holds one question table, one answer string and two counters. Every
 * setKIHONJYOUHOU_...BUTTON method puts all four back into the same starting state. The methods
 * differ only by name and their bodies are identical, so a change to the reset has to be repeated
 * in each one, or the buttons will start from different states.
 */
public class GAMEN1gozenzz
{
	
	/**
	 * This is null until one of the setup methods has run, so a read before any button setup
	 * throws NullPointerException. After a setup it always has 10000 rows of g_SETSTR_yousosu
	 * columns each, and every cell starts as null, not "". Code that reads a cell must tell an
	 * unfilled null apart from a filled empty string.
	 */
	String[][] g_strT;
	/**
	 * This is null before the first setup and "" after each one, so code that reads it has to
	 * handle both states.
	 */
	String ImageAnser;

	/**
	 * This is read only when a table is allocated. Changing it later does not resize a table that
	 * already exists; only the next setup call picks up the new width. With 8, the valid column
	 * indexes are 0 to 7, and index 8 throws ArrayIndexOutOfBoundsException.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Both counters go back to 0 on every setup. Used as a row index, a counter must stay below
	 * 10000, the fixed row count; reaching 10000 would throw ArrayIndexOutOfBoundsException.
	 */
	int g_setcount = 0;
	int g_mondaicount = 0;
	
	
	// Each button setup below resets the question table and the counters
	public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] kihon){
		
		
		// The row count is fixed at 10000, and the column count is read from g_SETSTR_yousosu at
		// this moment. With 8 columns that is 10000 × 8 = 80000 String references, allocated again
		// on every setup call, even when a table already exists.
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		// Array.newInstance with two dimensions builds the same shape as new String[10000][8], but
		// it returns Object, so the cast is needed. The field gets a new table rather than having
		// the old one cleared. Anything else still holding the previous table keeps seeing its old
		// contents. The assignment runs only after the allocation returns, so an OutOfMemoryError
		// here leaves the old table, ImageAnser and both counters exactly as they were.
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		// These resets run after the table is in place. After a normal return, the table, the
		// answer and both counters therefore always come from the same setup call.
		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	/**
	 * This does the same reset as the setup above: a fresh 10000 × g_SETSTR_yousosu table of
	 * nulls, ImageAnser set to "" and both counters set to 0. The passed array has no effect on
	 * the result.
	 */
	public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}	

	public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] kihon){
			
			
			int[] dims = new int[]{10000, g_SETSTR_yousosu};
			
			g_strT = (String[][]) Array.newInstance(String.class, dims);

			ImageAnser = "";	
	        g_setcount = 0;
			g_mondaicount = 0;
			           
		}		
	public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] kihon){
				
				
				int[] dims = new int[]{10000, g_SETSTR_yousosu};
				
				g_strT = (String[][]) Array.newInstance(String.class, dims);

				ImageAnser = "";	
		        g_setcount = 0;
				g_mondaicount = 0;
				           
		}	
	public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}	
	public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}	

	public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] kihon){
			
			
			int[] dims = new int[]{10000, g_SETSTR_yousosu};
			
			g_strT = (String[][]) Array.newInstance(String.class, dims);

			ImageAnser = "";	
	        g_setcount = 0;
			g_mondaicount = 0;
			           
		}		
	public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] kihon){
				
				
				int[] dims = new int[]{10000, g_SETSTR_yousosu};
				
				g_strT = (String[][]) Array.newInstance(String.class, dims);

				ImageAnser = "";	
		        g_setcount = 0;
				g_mondaicount = 0;
				           
		}	
	public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}		
	public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}	

	public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] kihon){
			
			
			int[] dims = new int[]{10000, g_SETSTR_yousosu};
			
			g_strT = (String[][]) Array.newInstance(String.class, dims);

			ImageAnser = "";	
	        g_setcount = 0;
			g_mondaicount = 0;
			           
		}		
	public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] kihon){
				
				
				int[] dims = new int[]{10000, g_SETSTR_yousosu};
				
				g_strT = (String[][]) Array.newInstance(String.class, dims);

				ImageAnser = "";	
		        g_setcount = 0;
				g_mondaicount = 0;
				           
		}	
	public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}		
	public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}	
	public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] kihon){
			
			
			int[] dims = new int[]{10000, g_SETSTR_yousosu};
			
			g_strT = (String[][]) Array.newInstance(String.class, dims);

			ImageAnser = "";	
	        g_setcount = 0;
			g_mondaicount = 0;
			           
		}			
	public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] kihon){
				
				
				int[] dims = new int[]{10000, g_SETSTR_yousosu};
				
				g_strT = (String[][]) Array.newInstance(String.class, dims);

				ImageAnser = "";	
		        g_setcount = 0;
				g_mondaicount = 0;
				           
		}	
	public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}		
	public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}	

	public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}	

	public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}	
	public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}

	public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}	

	public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";
        g_setcount = 0;
		g_mondaicount = 0;
		
        
	}

	/**
	 * As with every setup here, calling two setups in a row keeps only the second table; whatever
	 * was written into the first is no longer reachable through g_strT.
	 */
	public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";
        g_setcount = 0;
		g_mondaicount = 0;
		
        
	}
	public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";
        g_setcount = 0;
		g_mondaicount = 0;
		
        
	}
	public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";
        g_setcount = 0;
		g_mondaicount = 0;
		
        
	}
	public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";
        g_setcount = 0;
		g_mondaicount = 0;
		
        
	}
	public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";
        g_setcount = 0;
		g_mondaicount = 0;
		
        
	}
	public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";
        g_setcount = 0;
		g_mondaicount = 0;
		
        
	}
	public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";
        g_setcount = 0;
		g_mondaicount = 0;
		
        
	}
	public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";
        g_setcount = 0;
		g_mondaicount = 0;
		
        
	}	

	public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";
        // The counters are set only after the table and ImageAnser, which matches the order in
        // every other setup. Keep that order if any of these bodies is changed.
        g_setcount = 0;
		g_mondaicount = 0;
		
        
	}
	
	
	

}
