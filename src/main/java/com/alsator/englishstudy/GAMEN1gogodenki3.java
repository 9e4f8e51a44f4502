package com.alsator.englishstudy;

/**
 * One of the setKIHONJYOUHOU_ methods must run before setstrT, since they create the arrays that
 * setstrT writes into.
 */
public class GAMEN1gogodenki3 {

 int MONDAIMAX = 10000;
 int SYOUMONMAX = 300;
 int g_mondaicount;
 String[] m_nendo;
 int g_setcount;
 int dummyMAX = 40;
 String[][] m_dummy;
 int dummyMonMAX = 20;
 String[][] m_dummyMon;

  public void setstrT(String yousen,String[] data,String[] datamon) {
	  // data と datamon の両方に空でない要素がある時だけ格納する
	  int c;
	  int datatf = 0;
	  int datamontf = 0;

	  // The year slot is written before the checks, so a rejected call leaves it set and the next
	  // call overwrites the same index.
	  m_nendo[g_setcount] = yousen;

	  // Needs data of at least dummyMAX elements and datamon of at least dummyMonMAX, or this
	  // throws ArrayIndexOutOfBoundsException.
	  for (c = 0; c < dummyMAX; c++) {
	    if (data[c] != "") {
	    	datatf = 1;
		      break;
	    }
	  }

	  // datamon is scanned only once data has passed, so datamontf is 2 only when both checks
	  // pass.
	  if (datatf == 1) {
		  for (c = 0; c < dummyMonMAX; c++) {
			    if (datamon[c] != "") {
			    	datamontf = 2;
				      break;
			    }
			  }
	  }

	  // A row is kept only when both checks pass, and g_setcount advances only then. It must stay
	  // below MONDAIMAX (10000).
	  if (datamontf == 2) {
		  for (c = 0; c < dummyMAX; c++) {
			  m_dummy[g_setcount][c]  = data[c];
		  }
		  for (c = 0; c < dummyMonMAX; c++) {
			  m_dummyMon[g_setcount][c]  = datamon[c];
		  }
		  g_setcount = g_setcount + 1;
	  }
  }

  public void setKIHONJYOUHOU_tingingyoumu(String[] items) {
	    // Every setKIHONJYOUHOU_ method ignores items and drops all stored rows, so calling it
	    // again starts over from index 0.
	    m_nendo = new String[MONDAIMAX];
	    m_dummy = new String[MONDAIMAX][dummyMAX];
	    m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
	    g_setcount = 0;
	    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] items) {
	    m_nendo = new String[MONDAIMAX];
	    m_dummy = new String[MONDAIMAX][dummyMAX];
	    m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
	    g_setcount = 0;
	    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] items) {
	    m_nendo = new String[MONDAIMAX];
	    m_dummy = new String[MONDAIMAX][dummyMAX];
	    m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
	    g_setcount = 0;
	    g_mondaicount = 0;
}


public void setKIHONJYOUHOU_pianoiti(String[] items) {
  m_nendo = new String[MONDAIMAX];
  m_dummy = new String[MONDAIMAX][dummyMAX];
  m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
  g_setcount = 0;
  g_mondaicount = 0;
}


public void setKIHONJYOUHOU_pianoni(String[] items) {
  m_nendo = new String[MONDAIMAX];
  m_dummy = new String[MONDAIMAX][dummyMAX];
  m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
  g_setcount = 0;
  g_mondaicount = 0;
}


public void setKIHONJYOUHOU_pianosan(String[] items) {
  m_nendo = new String[MONDAIMAX];
  m_dummy = new String[MONDAIMAX][dummyMAX];
  m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
  g_setcount = 0;
  g_mondaicount = 0;
}

public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] items) {
	    m_nendo = new String[MONDAIMAX];
	    m_dummy = new String[MONDAIMAX][dummyMAX];
	    m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
	    g_setcount = 0;
	    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] items) {
    m_nendo = new String[MONDAIMAX];
    m_dummy = new String[MONDAIMAX][dummyMAX];
    m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
    g_setcount = 0;
    g_mondaicount = 0;
}



public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] items) {
    m_nendo = new String[MONDAIMAX];
    m_dummy = new String[MONDAIMAX][dummyMAX];
    m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] items) {
    m_nendo = new String[MONDAIMAX];
    m_dummy = new String[MONDAIMAX][dummyMAX];
    m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
    g_setcount = 0;
    g_mondaicount = 0;
}

}
