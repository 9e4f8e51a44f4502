package com.alsator.englishstudy;

/**
 * Holds one string table, one image answer string and two counters. Every
 * setKIHONJYOUHOU_...BUTTON method here performs the same full reset of this state, so calling any
 * of them discards what an earlier call left behind.
 */
public class GAMEN1gozenff {

	int g_mondaicount;   //問題の数
	/**
	 * Zeroed together with g_mondaicount on every set call, so both counts always restart from the
	 * same point.
	 */
	int g_setcount;//

	/**
	 * Column count for every row of g_strT. It is read only when the table is allocated. A new
	 * value takes effect on the next set call and does not resize a table already built.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Rows 0 to 9999 and columns 0 to g_SETSTR_yousosu-1. With the default width of 8 that is
	 * 10000 × 8 = 80000 cells, each null until assigned.
	 */
	String[][] g_strT;

	/**
	 * Null until one of the set methods has run. After any of them it is the empty string, never
	 * null.
	 */
	String ImageAnser;

/**
 * Starts a fresh table. It replaces g_strT, sets ImageAnser to the empty string and zeroes both
 * counters. Nothing from the previous table is carried over.
 */
public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	// A new array is built on every call, so any reference taken to the old table keeps the
    	// old rows and no longer matches this object. Each call also allocates all 10000 row
    	// arrays up front, whatever the number of questions. The row width is fixed from
    	// g_SETSTR_yousosu at this moment.
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  // None of these four assignments reads another's result, so their order does not change the
	  // outcome.
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



/**
 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON. Each of these methods has its own copy
 * of the body, so a change made to one is not reflected in the others.
 */
public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}



/**
 * Same reset as the methods above. It allocates a fresh 10000-row table and zeroes both counters,
 * like every other set method in this class.
 */
public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] SETSTR_S_60)	{		
    	g_strT =    new String[10000][g_SETSTR_yousosu]; 
     ImageAnser = "";
	  g_setcount = 0;
  			g_mondaicount = 0;
  	}

}
