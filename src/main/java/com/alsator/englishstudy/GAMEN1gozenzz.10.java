package com.alsator.englishstudy;

// Reset methods that each rebuild the string table and clear the counters.
public class GAMEN1gozenzz {

	/**
	 * This is read only when a table is allocated. Changing it later leaves the current row width
	 * alone until the next reset.
	 */
	int		g_SETSTR_yousosu		=8;		//構成要素の数。
	/**
	 * Every reset replaces the whole table. A reference taken before the call keeps the old rows
	 * and sees none of the writes made after it.
	 */
	String[][] g_strT;//問題文
	/**
	 * This is package-private like the other fields, so classes in this package can change it
	 * directly without going through a reset.
	 */
	int g_mondaicount;							//基本情報入力後のmark
	/**
	 * This starts at 0 and is set back to 0 by every reset.
	 */
	int g_setcount;								//set中にstarのカウントアップ
	/**
	 * This stays null until the first reset, as does g_strT.
	 */
	String ImageAnser;							//画像その他の回答

	/*データセット*/
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] mystrarray2){
		   // Builds 10000 rows of g_SETSTR_yousosu columns, so 10000 x 8 = 80,000 slots, and every
		   // slot is null until something writes to it. Valid indices run from [0][0] to
		   // [9999][7], and anything past them throws ArrayIndexOutOfBoundsException. The argument
		   // mystrarray2 is never read, so an empty array or null gives the same result.
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   // This is set to an empty string rather than null, so after any reset it can be
		   // compared or appended to without a null check.
		   ImageAnser="";			
		   // The counters go back to 0 only after the new table exists. If the allocation above
		   // fails, the old table, ImageAnser and both counts all stay as they were.
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] mystrarray2){
		   // This does the same reset as the 735 method: a new 10000 x 8 table, an empty
		   // ImageAnser and both counters at 0. The argument is ignored.
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] mystrarray2){
		   // This does the same reset as the 735 method. Each call allocates 10000 new row arrays
		   // even when nothing was written since the last reset.
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] mystrarray2){
		   // This does the same reset as the 735 method, and mystrarray2 is not used.
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] mystrarray2){
		   // This does the same reset as the 735 method. Table rows from before the call are not
		   // copied into the new table.
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] mystrarray2){
		   // This does the same reset as the 735 method. A null mystrarray2 is accepted because it
		   // is never dereferenced.
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] mystrarray2){
		   // This does the same reset as the 735 method. The table size is fixed at 10000 rows,
		   // whatever the counters held.
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] mystrarray2){
		   // This does the same reset as the 735 method. Its order is the same: table first, then
		   // ImageAnser, then the counters.
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] mystrarray2){
		   // This does the same reset as the 735 method. Changing its body does not change any of
		   // the other methods.
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] mystrarray2){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	

	  public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] mystrarray2){		
			   // This does the same reset as the 735 method, with the same 10000 x 8 table and
			   // zeroed counters.
			   g_strT=new String[10000][g_SETSTR_yousosu];
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] mystrarray2){		
		   // This does the same reset as the 735 method, allocating first and then clearing
		   // ImageAnser and the counters.
		   g_strT=new String[10000][g_SETSTR_yousosu];
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;
	 }
	  
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] mystrarray2){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
	
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] mystrarray2){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
	
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] mystrarray2){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
   
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] mystrarray2){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
	  
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] mystrarray2){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
	  
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] mystrarray2){		
		  // This does the same reset as the 735 method. The argument is ignored.
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
	  
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] mystrarray2){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }

	  
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] mystrarray2){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
   
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] mystrarray2){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
 
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] mystrarray2){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
 
	  
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] mystrarray2){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }

	  
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] mystrarray2){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
   
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] mystrarray2){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
  
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] mystrarray2){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
  
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] mystrarray2){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
  
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] mystrarray2){		
		  // This does the same reset as the 735 method. Afterwards g_strT[0][0] is null and both
		  // counters are 0.
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }

	  
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] mystrarray2){		
		  // This does the same reset as the 735 method, and it is the last of these resets in the
		  // class.
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
   

}
