/*
 * Keeps three parallel tables of strings in memory: m_nendo, m_dummy and m_dummyMon. g_setcount is
 * the index of their next free row. Each setKIHONJYOUHOU_ method begins by discarding the tables,
 * allocating empty ones and zeroing both counters. setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo
 * then checks four fixed elements of its argument, indices 18, 16, 14 and 0 in that order. For
 * each non-null one it builds hard-coded string rows and hands them to setstrT. setstrT is the
 * only code that advances g_setcount, and a reset must run before it, because the tables start out
 * null.
 */
package com.alsator.englishstudy;

/**
 * The class declares no constructor, so all three tables are null until a setKIHONJYOUHOU_ method
 * runs. The fields have no access modifier, so code in the same package can read the tables
 * directly. Each instance keeps its own tables, and their contents last until the next reset on
 * that instance.
 */
public class GAMEN1gogodenki3 {

 /**
  * Row count given to m_nendo, m_dummy and m_dummyMon at every reset. setstrT writes
  * m_nendo[g_setcount] without a bound check, so once 10000 entries are stored, the next call
  * throws ArrayIndexOutOfBoundsException at its first write. The largest load in this file stores
  * 40 entries.
  */
 int MONDAIMAX = 10000;
 /**
  * First dimension of the local string_mon and string_modeanserkigou arrays that the long loader
  * allocates for each block. That loader fills at most rows 0 to 8, well inside this bound.
  */
 int SYOUMONMAX = 300;
 /**
  * Set to 0 by every reset and again before each later block of the long loader. setstrT does not
  * touch it, so zeroing it never changes where the next entry is stored.
  */
 int g_mondaicount;
 /**
  * One string per stored entry, written by setstrT at index g_setcount. In the long loader it is
  * the kakuryouiki element that enabled the current block, so all entries from one block share the
  * same reference.
  */
 String[] m_nendo;
 /**
  * Count of entries stored since the last reset, and the index of the next free row in all three
  * tables. Only setstrT increments it, and only after both copy loops finish, so the three tables
  * advance together.
  */
 int g_setcount;
 /**
  * Slot count of each m_dummy row. setstrT scans and copies this many elements of its data
  * argument, so data must have at least 40 elements. The string_mon rows built in this file have
  * exactly 40.
  */
 int dummyMAX = 40;
 /**
  * One 40-slot row per stored entry, filled element by element from setstrT's data argument.
  * Consecutive rows hold the same strings when the loader passes one string_mon row twice.
  */
 String[][] m_dummy;
 /**
  * Slot count of each m_dummyMon row. It matches the 20-slot innermost arrays of
  * string_modeanserkigou that the loader passes as datamon.
  */
 int dummyMonMAX = 20;
 /**
  * One 20-slot row per entry, copied from datamon. In the loader's arrays, slots 0 to 13 are
  * assigned and 14 to 19 stay null, and setstrT copies those nulls too.
  */
 String[][] m_dummyMon;

  /**
   * Appends one entry only when both rows carry something. It scans data for an element that is
   * not the empty string, scans datamon the same way, and only if both scans succeed copies 40 and
   * 20 elements into row g_setcount and advances the count. Example: at g_setcount 3 with data[0]
   * and datamon[0] non-empty, rows 3 are filled and the count becomes 4. If every element of data
   * is the empty string, nothing is copied and the count stays 3.
   */
  public void setstrT(String string_nendo,String[] data,String[] datamon) {
	  // data と datamon の両方に空でない要素がある時だけ格納する
	  int c;
	  // Becomes 1 when data has a non-empty element. The datamon scan runs only in that case.
	  int datatf = 0;
	  // Becomes 2 only if the datamon scan ran and found a non-empty element, so the later test on
	  // this flag alone covers both conditions.
	  int datamontf = 0;

	  // Written before the checks, so a rejected call still leaves its string at the current
	  // index. Because g_setcount does not advance on rejection, the next accepted call overwrites
	  // that slot.
	  m_nendo[g_setcount] = string_nendo;

	  // Stops at the first non-empty element. A data array shorter than 40 throws
	  // ArrayIndexOutOfBoundsException unless an element before its end is non-empty and ends the
	  // loop first.
	  for (c = 0; c < dummyMAX; c++) {
	    // The empty-string literal is the receiver, so a null element does not throw.
	    // String.equals returns false for null, which makes a null element count as non-empty
	    // here.
	    if (!"".equals(data[c])) {
	    	datatf = 1;
		      break;
	    }
	  }

	  // When data held only empty strings this block is skipped, datamontf stays 0, and nothing is
	  // stored.
	  if (datatf == 1) {
		  // Same early-exit scan over 20 elements. In every call from the loader, datamon slot 0
		  // is non-empty, so the loop ends on its first pass.
		  for (c = 0; c < dummyMonMAX; c++) {
			    // Null counts as non-empty here as well. The null slots 14 to 19 left by the
			    // loader would therefore pass this test even if slots 0 to 13 were all empty.
			    if (!"".equals(datamon[c])) {
			    	datamontf = 2;
				      break;
			    }
			  }
	  }

	  // Both conditions held. The loops copy elements into the row arrays allocated at reset
	  // rather than keeping the caller's arrays, so later writes to the caller's arrays do not
	  // reach the tables.
	  if (datamontf == 2) {
		  // Copies all 40 elements, empty strings included, so the stored row keeps every slot
		  // position of data.
		  for (c = 0; c < dummyMAX; c++) {
			  m_dummy[g_setcount][c]  = data[c];
		  }
		  // Copies 20 elements. A datamon shorter than 20 would throw here after m_dummy is
		  // already filled, leaving that row written while g_setcount stays unchanged.
		  for (c = 0; c < dummyMonMAX; c++) {
			  m_dummyMon[g_setcount][c]  = datamon[c];
		  }
		  // Advanced last, so a failure in either copy loop leaves the count on the same row and
		  // the next call reuses it.
		  g_setcount = g_setcount + 1;
	  }
  }

  /**
   * Discards all stored entries, allocates empty tables of 10000 rows and zeroes both counters.
   * Afterwards m_nendo holds only nulls and setstrT writes its first entry at index 0. This method
   * stores nothing itself.
   */
  public void setKIHONJYOUHOU_tingingyoumu(String[] items) {
	    // Assigns a new array instead of clearing the old one, so a reference to the previous
	    // table held elsewhere keeps seeing its old contents.
	    m_nendo = new String[MONDAIMAX];
	    // 10000 rows of 40 null slots, 400,000 slots in all, allocated again on every reset.
	    m_dummy = new String[MONDAIMAX][dummyMAX];
	    m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
	    // Zeroing here makes the next setstrT call store at row 0 of the new tables.
	    g_setcount = 0;
	    // Zeroed together with g_setcount, so both counters start from the same state after any
	    // reset.
	    g_mondaicount = 0;
  }

  /**
   * Same body as the reset above: new 10000-row tables, both counters 0, nothing stored. Calling
   * it after the long loader discards up to 40 entries that loader stored.
   */
  public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] items) {
	    m_nendo = new String[MONDAIMAX];
	    m_dummy = new String[MONDAIMAX][dummyMAX];
	    m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
	    g_setcount = 0;
	    g_mondaicount = 0;
}

/**
 * Identical reset. A setstrT call issued after it stores at index 0 and raises g_setcount to 1.
 */
public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] items) {
	    m_nendo = new String[MONDAIMAX];
	    m_dummy = new String[MONDAIMAX][dummyMAX];
	    m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
	    g_setcount = 0;
	    g_mondaicount = 0;
}


/**
 * Reset only, with m_nendo at 10000 null slots, m_dummy at 10000 × 40 and m_dummyMon at 10000 ×
 * 20. After later setstrT calls, only rows below g_setcount hold copied strings; higher rows keep
 * null slots.
 */
public void setKIHONJYOUHOU_pianoiti(String[] items) {
  m_nendo = new String[MONDAIMAX];
  m_dummy = new String[MONDAIMAX][dummyMAX];
  m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
  g_setcount = 0;
  g_mondaicount = 0;
}


/**
 * Reset only, like its neighbours. After it, m_nendo[0] reads as null until setstrT stores an
 * entry.
 */
public void setKIHONJYOUHOU_pianoni(String[] items) {
  m_nendo = new String[MONDAIMAX];
  m_dummy = new String[MONDAIMAX][dummyMAX];
  m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
  g_setcount = 0;
  g_mondaicount = 0;
}


/**
 * Reset only. Repeated calls each leave g_setcount and g_mondaicount at 0 and all three tables
 * empty.
 */
public void setKIHONJYOUHOU_pianosan(String[] items) {
  m_nendo = new String[MONDAIMAX];
  m_dummy = new String[MONDAIMAX][dummyMAX];
  m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
  g_setcount = 0;
  g_mondaicount = 0;
}

/**
 * Reset only. Its body matches the other short setKIHONJYOUHOU_ methods line for line, so changing
 * table sizes means editing the limit fields they all read rather than each method.
 */
public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] items) {
	    m_nendo = new String[MONDAIMAX];
	    m_dummy = new String[MONDAIMAX][dummyMAX];
	    m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
	    g_setcount = 0;
	    g_mondaicount = 0;
}

/**
 * Reset only. Sizes are read from MONDAIMAX, dummyMAX and dummyMonMAX at call time, and those
 * fields are not final, so changing them before a call changes the next tables' sizes.
 */
public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] items) {
    m_nendo = new String[MONDAIMAX];
    m_dummy = new String[MONDAIMAX][dummyMAX];
    m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
    g_setcount = 0;
    g_mondaicount = 0;
}



/**
 * Reset only. After it, g_setcount is 0 and any earlier loader's entries are gone, though no new
 * data is written.
 */
public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] items) {
    m_nendo = new String[MONDAIMAX];
    m_dummy = new String[MONDAIMAX][dummyMAX];
    m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
    g_setcount = 0;
    g_mondaicount = 0;
}

/**
 * Reset only, the last of this group, with the same effect as each method above it.
 */
public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] items) {
    m_nendo = new String[MONDAIMAX];
    m_dummy = new String[MONDAIMAX][dummyMAX];
    m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
    g_setcount = 0;
    g_mondaicount = 0;
}

	// =======================================================================================


	// =======================================================================================
	public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] kakuryouiki) {
		// Loads up to four blocks of hard-coded rows after the same reset the short methods
		// perform. Blocks are chosen by whether kakuryouiki[18], [16], [14] and [0] are non-null,
		// and the argument needs at least 19 elements or reading index 18 throws. Each block calls
		// setstrT ten times, and every call stores because each row passed has a non-empty slot 0.
		// The method therefore leaves g_setcount at 0, 10, 20, 30 or 40: ten per non-null selected
		// element.
		m_nendo = new String[MONDAIMAX];
		m_dummy = new String[MONDAIMAX][dummyMAX];
		m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
		// Reset here so the first block that runs stores its first entry at index 0, whatever
		// earlier calls left behind.
		g_setcount = 0;
		g_mondaicount = 0;
		// Declared outside the blocks and given new arrays in each block that runs, so rows built
		// for one block never carry into the next.
		String[][] string_mon = null;
		// Three levels: row, sub-entry and slot. setstrT receives one [row][sub-entry] array of 20
		// slots as its datamon argument.
		String[][][] string_modeanserkigou = null;
		// First selector. Blocks run in the order 18, 16, 14, 0, so entries enabled by index 18
		// come first in the tables when present.
		String string_nendo = kakuryouiki[18];
		// A null element skips the whole block and stores nothing for it. An empty string would
		// still run the block, since only null is tested.
		if (string_nendo != null) {
			// 300 rows of 40 slots. The code below assigns every slot 0 to 39 of rows 0 to 8, so
			// setstrT never meets a null in data for this block.
			string_mon = new String[SYOUMONMAX][40];
			// 300 × 20 × 20 slots. Below, only sub-entries 0 and 1 and slots 0 to 13 are assigned;
			// everything else stays null.
			string_modeanserkigou = new String[SYOUMONMAX][20][20];
			// Slot 0 holds escaped Unicode text with inline <b> and <BR/> tags. Being non-empty,
			// it alone ends setstrT's data scan on the first element.
			string_mon[0][0] = "\u3042\u306a\u305f\u304c<b>\u7d4c\u9a13\u3057\u305f\u85ac\u6db2\u6ce8\u5165\u5de5\u4e8b\u306e\u73fe\u5834\u306b\u304a\u3044\u3066\u300c\u5b9f\u65bd\u3057\u305f\u5b89\u5168\u7ba1\u7406\u300d\u53c8\u306f\u300c\u5b9f\u65bd\u3057\u305f\u54c1\u8cea\u7ba1\u7406\u300d\u306e\u3046\u3061\u304b\u30891\u3064\u9078\u3073\uff0c\u6b21\u306e\u3014\u8a2d\u554f1\u3015\uff0c\u3014\u8a2d\u554f2\u3015\u306b\u7b54\u3048\u306a\u3055\u3044\u3002</b><BR/><BR/>\u3014\u6ce8\u610f\u3015 \u3042\u306a\u305f\u304c\u7d4c\u9a13\u3057\u305f\u5de5\u4e8b\u3067\u306a\u3044\u3053\u3068\u304c\u5224\u660e\u3057\u305f\u5834\u5408\u306f\u5931\u683c\u3068\u306a\u308a\u307e\u3059\u3002";
			// Slots 1 to 39 get empty strings instead of staying null. setstrT treats null as
			// non-empty, so these empty strings leave slot 0 as the only element that decides the
			// data test.
			string_mon[0][1] = "";
			string_mon[0][2] = "";
			string_mon[0][3] = "";
			string_mon[0][4] = "";
			string_mon[0][5] = "";
			string_mon[0][6] = "";
			string_mon[0][7] = "";
			string_mon[0][8] = "";
			string_mon[0][9] = "";
			string_mon[0][10] = "";
			string_mon[0][11] = "";
			string_mon[0][12] = "";
			string_mon[0][13] = "";
			string_mon[0][14] = "";
			string_mon[0][15] = "";
			string_mon[0][16] = "";
			string_mon[0][17] = "";
			string_mon[0][18] = "";
			string_mon[0][19] = "";
			string_mon[0][20] = "";
			string_mon[0][21] = "";
			string_mon[0][22] = "";
			string_mon[0][23] = "";
			string_mon[0][24] = "";
			string_mon[0][25] = "";
			string_mon[0][26] = "";
			string_mon[0][27] = "";
			string_mon[0][28] = "";
			string_mon[0][29] = "";
			string_mon[0][30] = "";
			string_mon[0][31] = "";
			string_mon[0][32] = "";
			string_mon[0][33] = "";
			string_mon[0][34] = "";
			string_mon[0][35] = "";
			string_mon[0][36] = "";
			string_mon[0][37] = "";
			string_mon[0][38] = "";
			// Slot 39 is the last index dummyMAX allows, so the row matches the 40 elements
			// setstrT reads.
			string_mon[0][39] = "";
			// Sub-entry 0 of row 0. Its slot 0 text is non-empty, which satisfies setstrT's
			// datamon scan on the first element.
			string_modeanserkigou[0][0][0] = "\u3014\u8a2d\u554f1\u3015 \u3042\u306a\u305f\u304c<b>\u7d4c\u9a13\u3057\u305f\u85ac\u6db2\u6ce8\u5165\u5de5\u4e8b</b>\u306b\u95a2\u3057\u6b21\u306e\u4e8b\u9805\u306b\u3064\u3044\u3066\u89e3\u7b54\u6b04\u306b\u660e\u78ba\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002<BR/><BR/>\u3014\u6ce8\u610f\u3015 \u300c\u7d4c\u9a13\u3057\u305f\u85ac\u6db2\u6ce8\u5165\u5de5\u4e8b\u300d\u306f\uff0c\u3042\u306a\u305f\u304c\u5de5\u4e8b\u8acb\u8ca0\u8005\u306e\u6280\u8853\u8005\u306e\u5834\u5408\u306f\uff0c\u3042\u306a\u305f\u306e\u6240\u5c5e\u4f1a\u793e\u304c\u53d7\u6ce8\u3057\u305f\u5de5\u4e8b\u5185\u5bb9\u306b\u3064\u3044\u3066\u8a18\u8ff0\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5f93\u3063\u3066\uff0c\u3042\u306a\u305f\u306e\u6240\u5c5e\u4f1a\u793e\u304c\u4e8c\u6b21\u4e0b\u8acb\u696d\u8005\u306e\u5834\u5408\u306f\uff0c\u767a\u6ce8\u8005\u540d\u306f\u4e00\u6b21\u4e0b\u8acb\u696d\u8005\u540d\u3068\u306a\u308a\u307e\u3059\u3002<BR/>\u306a\u304a\uff0c\u3042\u306a\u305f\u306e\u6240\u5c5e\u304c\u767a\u6ce8\u6a5f\u95a2\u306e\u5834\u5408\u306e\u767a\u6ce8\u8005\u540d\u306f\uff0c\u6240\u5c5e\u6a5f\u95a2\u540d\u3068\u306a\u308a\u307e\u3059\u3002<BR/><BR/><BR/>(1) <b>\u85ac\u6db2\u6ce8\u5165\u306e\u76ee\u7684</b><BR/><BR/>(2) <b>\u5de5\u4e8b\u306e\u5185\u5bb9</b><BR/>\u2460 <b>\u5de5\u4e8b\u540d\uff08\u5951\u7d04\u66f8\u306e\u540d\u79f0\u7b49\uff09</b><BR/>\u2461 <b>\u767a\u6ce8\u8005\u540d</b><BR/>\u2462 <b>\u5de5\u671f</b><BR/>\u2463 <b>\u6ce8\u5165\u65b9\u5f0f</b><BR/>\u2464 <b>\u6ce8\u5165\u91cf</b><BR/><BR/>(3) <b>\u5de5\u4e8b\u73fe\u5834\u306b\u304a\u3051\u308b\u65bd\u5de5\u7ba1\u7406\u4e0a\u306e\u3042\u306a\u305f\u306e\u7acb\u5834</b>";
			// Slots 1 to 7 are empty strings. In this sub-entry only slot 0 and slot 8 carry text.
			string_modeanserkigou[0][0][1] = "";
			string_modeanserkigou[0][0][2] = "";
			string_modeanserkigou[0][0][3] = "";
			string_modeanserkigou[0][0][4] = "";
			string_modeanserkigou[0][0][5] = "";
			string_modeanserkigou[0][0][6] = "";
			string_modeanserkigou[0][0][7] = "";
			// Slot 8 holds the same plain Japanese literal in every sub-entry this method builds.
			// On its own it would also satisfy setstrT's datamon scan.
			string_modeanserkigou[0][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[0][0][9] = "";
			string_modeanserkigou[0][0][10] = "";
			string_modeanserkigou[0][0][11] = "";
			string_modeanserkigou[0][0][12] = "";
			// Slot 13 is the last one assigned. Slots 14 to 19 stay null, and setstrT copies those
			// nulls into m_dummyMon.
			string_modeanserkigou[0][0][13] = "";
			// First stored entry of the method: m_nendo[0] becomes kakuryouiki[18] and g_setcount
			// goes from 0 to 1. The call comes after every slot of the row is set, because setstrT
			// copies the values present at call time.
			setstrT(string_nendo, string_mon[0], string_modeanserkigou[0][0]);
			// Sub-entry 1 reuses row 0 of string_mon, so the next entry pairs the same 40 strings
			// with a different datamon array.
			string_modeanserkigou[0][1][0] = "\u3014\u8a2d\u554f2\u3015 \u4e0a\u8a18\u5de5\u4e8b\u3067<b>\u300c\u5b9f\u65bd\u3057\u305f\u5b89\u5168\u7ba1\u7406\u300d\u53c8\u306f\u300c\u5b9f\u65bd\u3057\u305f\u54c1\u8cea\u7ba1\u7406\u300d</b>\u306e\u3044\u305a\u308c\u304b\u3092\u9078\u3073\uff0c\u6b21\u306e\u4e8b\u9805\u306b\u3064\u3044\u3066\u89e3\u7b54\u6b04\u306b\u5177\u4f53\u7684\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002<BR/><BR/><BR/>(1) \u7279\u306b\u7559\u610f\u3057\u305f<b>\u6280\u8853\u7684\u8ab2\u984c</b><BR/><BR/>(2) \u6280\u8853\u7684\u8ab2\u984c\u3092\u89e3\u6c7a\u3059\u308b\u305f\u3081\u306b<b>\u691c\u8a0e\u3057\u305f\u9805\u76ee\u3068\u691c\u8a0e\u7406\u7531\u53ca\u3073\u691c\u8a0e\u5185\u5bb9</b><BR/><BR/>(3) \u4e0a\u8a18\u691c\u8a0e\u306e\u7d50\u679c\uff0c<b>\u73fe\u5834\u3067\u5b9f\u65bd\u3057\u305f\u5bfe\u5fdc\u51e6\u7f6e\u3068\u305d\u306e\u8a55\u4fa1</b>";
			string_modeanserkigou[0][1][1] = "";
			string_modeanserkigou[0][1][2] = "";
			string_modeanserkigou[0][1][3] = "";
			string_modeanserkigou[0][1][4] = "";
			string_modeanserkigou[0][1][5] = "";
			string_modeanserkigou[0][1][6] = "";
			string_modeanserkigou[0][1][7] = "";
			string_modeanserkigou[0][1][8] = "試験センターからの公表なし";
			string_modeanserkigou[0][1][9] = "";
			string_modeanserkigou[0][1][10] = "";
			string_modeanserkigou[0][1][11] = "";
			string_modeanserkigou[0][1][12] = "";
			string_modeanserkigou[0][1][13] = "";
			// Second call with string_mon[0], so m_dummy[1] receives the same strings as
			// m_dummy[0] and g_setcount becomes 2.
			setstrT(string_nendo, string_mon[0], string_modeanserkigou[0][1]);

			// Row 1 starts the pattern used by rows 1 to 8 of this block: one sub-entry per row,
			// passed to setstrT once.
			string_mon[1][0] = "\u85ac\u6db2\u6ce8\u5165\u5de5\u4e8b\u306e\u524a\u5b54\u6642\u306b\u304a\u3051\u308b\u65bd\u5de5\u7ba1\u7406\u306b\u95a2\u3059\u308b\u6b21\u306e\u6587\u7ae0\u306e[ ]\u306e(\u30a4)\uff5e(\u30db)\u306b\u5f53\u3066\u306f\u307e\u308b<b>\u9069\u5207\u306a\u8a9e\u53e5</b>\u3092\u89e3\u7b54\u6b04\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002";
			string_mon[1][1] = "";
			string_mon[1][2] = "";
			string_mon[1][3] = "";
			string_mon[1][4] = "";
			string_mon[1][5] = "";
			string_mon[1][6] = "";
			string_mon[1][7] = "";
			string_mon[1][8] = "";
			string_mon[1][9] = "";
			string_mon[1][10] = "";
			string_mon[1][11] = "";
			string_mon[1][12] = "";
			string_mon[1][13] = "";
			string_mon[1][14] = "";
			string_mon[1][15] = "";
			string_mon[1][16] = "";
			string_mon[1][17] = "";
			string_mon[1][18] = "";
			string_mon[1][19] = "";
			string_mon[1][20] = "";
			string_mon[1][21] = "";
			string_mon[1][22] = "";
			string_mon[1][23] = "";
			string_mon[1][24] = "";
			string_mon[1][25] = "";
			string_mon[1][26] = "";
			string_mon[1][27] = "";
			string_mon[1][28] = "";
			string_mon[1][29] = "";
			string_mon[1][30] = "";
			string_mon[1][31] = "";
			string_mon[1][32] = "";
			string_mon[1][33] = "";
			string_mon[1][34] = "";
			string_mon[1][35] = "";
			string_mon[1][36] = "";
			string_mon[1][37] = "";
			string_mon[1][38] = "";
			string_mon[1][39] = "";
			// Only sub-entry 0 is built for this row. Sub-entry 1 keeps null slots and is not
			// passed to setstrT.
			string_modeanserkigou[1][0][0] = "(1) \u524a\u5b54\u6642\u306b\u304a\u3051\u308b\u65bd\u5de5\u6570\u91cf\u306e\u7ba1\u7406\u306f\uff0c\u6ce8\u5165[(\u30a4)]\u3067\u524a\u5b54\u6df1\u5ea6\u306e\u7ba1\u7406\u3092\u884c\u3044\uff0c\u901a\u5e38\u306f\uff0c\u4f7f\u7528\u3059\u308b\u524a\u5b54\u30ed\u30c3\u30c9\u306e[(\u30ed)]\u306b\u3088\u308a\u524a\u5b54\u6df1\u5ea6\u3092\u78ba\u8a8d\u3059\u308b\u304c\uff0c\u305d\u306e\u969b\u306b\u30ed\u30c3\u30c9\u306e\u6570\u91cf\u306e\u6570\u3048\u9055\u3044\u3092\u9632\u3050\u305f\u3081\u306b\u5fc5\u8981\u306a\u672c\u6570\u3060\u3051\u6e96\u5099\u3057\uff0c\u6700\u7d42\u6df1\u5ea6\u307e\u3067\u306e\u524a\u5b54\u304c\u7d42\u4e86\u3057\u305f\u3089\u305d\u306e\u6642\u70b9\u3067\u30ed\u30c3\u30c9\u306e\u6b8b\u308a\u306e\u672c\u6570\u3084\u9577\u3055\u304b\u3089\u524a\u5b54\u9577\u3092\u78ba\u8a8d\u3059\u308b\u3002<BR/><BR/>(2) \u4f7f\u7528\u3059\u308b\u30ed\u30c3\u30c9\u306e\u4e2d\u306e\u5148\u7aef\u306b\u8a2d\u3051\u305f[(\u30cf)]\u306e\u5410\u51fa\u53e3\u307e\u3067\u306e\u9577\u3055\u3082\u8003\u616e\u3057\uff0c\u7279\u306b\u524a\u5b54\u89d2\u5ea6\u304c\u3042\u308b\u5b54\u3092\u524a\u5b54\u3059\u308b\u3068\u304d\u306f[(\u30cb)]\u3067\u6e2c\u5b9a\u3057\u3066\u8a2d\u5b9a\u3059\u308b\u3002<BR/><BR/>(3) \u6ce8\u5165\u4e2d\u306f\u6ce8\u5165[(\u30db)]\u6570\u30841[(\u30db)]\u3054\u3068\u306e\u5f15\u304d\u4e0a\u3052\u9577\u3055\u3092\u7ba1\u7406\u3057\uff0c\u6700\u7d42\u8a08\u753b\u6ce8\u5165\u9577\u3068\u5b9f\u969b\u306e\u5f15\u304d\u4e0a\u3052\u9577\u3055\u3092\u7167\u5408\u3057\uff0c\u6b63\u3057\u304f\u5fc5\u8981\u9577\u3055\u306e\u6ce8\u5165\u304c\u884c\u308f\u308c\u305f\u304b\u3092\u78ba\u8a8d\u3059\u308b\u3002";
			string_modeanserkigou[1][0][1] = "";
			string_modeanserkigou[1][0][2] = "";
			string_modeanserkigou[1][0][3] = "";
			string_modeanserkigou[1][0][4] = "";
			string_modeanserkigou[1][0][5] = "";
			string_modeanserkigou[1][0][6] = "";
			string_modeanserkigou[1][0][7] = "";
			string_modeanserkigou[1][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[1][0][9] = "";
			string_modeanserkigou[1][0][10] = "";
			string_modeanserkigou[1][0][11] = "";
			string_modeanserkigou[1][0][12] = "";
			string_modeanserkigou[1][0][13] = "";
			// Third entry of the block, stored at index 2 since this block always runs first when
			// present. g_setcount becomes 3.
			setstrT(string_nendo, string_mon[1], string_modeanserkigou[1][0]);

			// Row 2 has the same 40-slot layout. Its non-empty slot 0 is all setstrT's first scan
			// needs.
			string_mon[2][0] = "\u85ac\u6db2\u6ce8\u5165\u5de5\u6cd5\u306b\u95a2\u4fc2\u3059\u308b\u6b21\u306e<b>\u7528\u8a9e\u306e\u8aac\u660e</b>\u3092\uff0c\u305d\u308c\u305e\u308c\u89e3\u7b54\u6b04\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002";
			string_mon[2][1] = "";
			string_mon[2][2] = "";
			string_mon[2][3] = "";
			string_mon[2][4] = "";
			string_mon[2][5] = "";
			string_mon[2][6] = "";
			string_mon[2][7] = "";
			string_mon[2][8] = "";
			string_mon[2][9] = "";
			string_mon[2][10] = "";
			string_mon[2][11] = "";
			string_mon[2][12] = "";
			string_mon[2][13] = "";
			string_mon[2][14] = "";
			string_mon[2][15] = "";
			string_mon[2][16] = "";
			string_mon[2][17] = "";
			string_mon[2][18] = "";
			string_mon[2][19] = "";
			string_mon[2][20] = "";
			string_mon[2][21] = "";
			string_mon[2][22] = "";
			string_mon[2][23] = "";
			string_mon[2][24] = "";
			string_mon[2][25] = "";
			string_mon[2][26] = "";
			string_mon[2][27] = "";
			string_mon[2][28] = "";
			string_mon[2][29] = "";
			string_mon[2][30] = "";
			string_mon[2][31] = "";
			string_mon[2][32] = "";
			string_mon[2][33] = "";
			string_mon[2][34] = "";
			string_mon[2][35] = "";
			string_mon[2][36] = "";
			string_mon[2][37] = "";
			string_mon[2][38] = "";
			string_mon[2][39] = "";
			// Slot 0 here is a plain literal rather than escaped text: two parts separated by
			// <BR/><BR/>, the same tag format the escaped strings use.
			string_modeanserkigou[2][0][0] = "(1) 割裂注入<BR/><BR/>(2) LD50";
			string_modeanserkigou[2][0][1] = "";
			string_modeanserkigou[2][0][2] = "";
			string_modeanserkigou[2][0][3] = "";
			string_modeanserkigou[2][0][4] = "";
			string_modeanserkigou[2][0][5] = "";
			string_modeanserkigou[2][0][6] = "";
			string_modeanserkigou[2][0][7] = "";
			string_modeanserkigou[2][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[2][0][9] = "";
			string_modeanserkigou[2][0][10] = "";
			string_modeanserkigou[2][0][11] = "";
			string_modeanserkigou[2][0][12] = "";
			string_modeanserkigou[2][0][13] = "";
			// Fourth entry of the block at index 3; g_setcount becomes 4.
			setstrT(string_nendo, string_mon[2], string_modeanserkigou[2][0]);

			// Row 3 repeats the layout. The text differs, but the slot pattern and the single
			// setstrT call are unchanged.
			string_mon[3][0] = "\u85ac\u6db2\u6ce8\u5165\u5de5\u4e8b\u3067\u306e\u6ce8\u5165\u6642\u306e\u7ba1\u7406\u306b\u95a2\u3059\u308b\u6b21\u306e\u6587\u7ae0\u306e[ ]\u306e(\u30a4)\uff5e(\u30db)\u306b\u5f53\u3066\u306f\u307e\u308b<b>\u9069\u5207\u306a\u8a9e\u53e5</b>\u3092\u89e3\u7b54\u6b04\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002";
			string_mon[3][1] = "";
			string_mon[3][2] = "";
			string_mon[3][3] = "";
			string_mon[3][4] = "";
			string_mon[3][5] = "";
			string_mon[3][6] = "";
			string_mon[3][7] = "";
			string_mon[3][8] = "";
			string_mon[3][9] = "";
			string_mon[3][10] = "";
			string_mon[3][11] = "";
			string_mon[3][12] = "";
			string_mon[3][13] = "";
			string_mon[3][14] = "";
			string_mon[3][15] = "";
			string_mon[3][16] = "";
			string_mon[3][17] = "";
			string_mon[3][18] = "";
			string_mon[3][19] = "";
			string_mon[3][20] = "";
			string_mon[3][21] = "";
			string_mon[3][22] = "";
			string_mon[3][23] = "";
			string_mon[3][24] = "";
			string_mon[3][25] = "";
			string_mon[3][26] = "";
			string_mon[3][27] = "";
			string_mon[3][28] = "";
			string_mon[3][29] = "";
			string_mon[3][30] = "";
			string_mon[3][31] = "";
			string_mon[3][32] = "";
			string_mon[3][33] = "";
			string_mon[3][34] = "";
			string_mon[3][35] = "";
			string_mon[3][36] = "";
			string_mon[3][37] = "";
			string_mon[3][38] = "";
			string_mon[3][39] = "";
			// Escaped text whose (1), (2) and (3) parts are separated by <BR/><BR/>. The whole
			// block of text sits in slot 0.
			string_modeanserkigou[3][0][0] = "(1) \u6ce8\u5165\u6642\u306b\u304a\u3051\u308b\u6570\u91cf\u306e\u7ba1\u7406\u306f\uff0c\u4e3b\u3068\u3057\u3066\u81ea\u8a18\u6d41\u91cf\u5727\u529b\u7ba1\u7406\u6e2c\u5b9a\u88c5\u7f6e\uff08\u81ea\u8a18\u6d41\u91cf\u8a08\uff09\u306b\u3088\u308a\u884c\u3046\u3002\u6bce\u65e5\u6ce8\u5165\u306b\u5148\u7acb\u3061\u5b9f\u5730\u3059\u308b[(\u30a4)]\u306e\u6e2c\u5b9a\u7d50\u679c\u3092\u57fa\u306b\u6c7a\u3081\u3089\u308c\u305f\u5404\u6750\u6599\u306e\u5fc5\u8981\u4f7f\u7528\u91cf\u306b\u5f93\u3063\u3066\u8abf\u5408\u3055\u308c\u305f A\uff0cB \u4e21\u6db2\u306f\u30b0\u30e9\u30a6\u30c8\u30dd\u30f3\u30d7\u306b\u3088\u308a\u6ce8\u5165\u7b87\u6240\u306b\u9001\u3089\u308c\u308b\u304c\uff0c\u305d\u306e\u969b\u306b\u6d41\u91cf\u8a08\u3092\u901a\u3059\u3053\u3068\u3067\uff0c\u305d\u306e\u91cf\u306f\u81ea\u52d5\u7684\u306b\u8a18\u9332\u3055\u308c\u308b\u3002<BR/><BR/>(2) \u6ce8\u5165\u91cf\u3092\u78ba\u8a8d\u3059\u308b\u30c1\u30e3\u30fc\u30c8\u7d19\u306b\u306f\uff0c\u6ce8\u5165\u6750\u306e\u5727\u529b\u53ca\u3073\u6d41\u91cf\u304c\u8a18\u9332\u3055\u308c\u3066\u3044\u308b\u304c\uff0c\u3053\u306e\u3046\u3061\u6d41\u91cf\u5024\u306e\u30da\u30f3\u8272\u306f[(\u30ed)] \u3067\u3042\u308b\u3002<BR/>\u6ce8\u5165\u5b8c\u4e86\u6642\u306b\u306f\u6ce8\u5165\u91cf\u306a\u3069\u306e\u5404\u8a18\u9332\u304c\u5370\u5b57\u3055\u308c\u308b\u306e\u3067\uff0c\u305d\u306e\u6570\u5024\u3092\u8aad\u307f\u53d6\u308b\u3053\u3068\u3067\u6ce8\u5165\u91cf\u304c\u6b63\u78ba\u306b\u78ba\u8a8d\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u308b\u3002<BR/><BR/>(3) \u30c1\u30e3\u30fc\u30c8\u7d19\u306f\uff0c\u767a\u6ce8\u8005\u306e[(\u30cf)]\u306e\u3042\u308b\u3082\u306e\u3092\u7528\u3044\uff0c\u3053\u308c\u306b\u65bd\u5de5\u7ba1\u7406\u62c5\u5f53\u8005\u304c\u65e5\u3005\u4f5c\u696d\u958b\u59cb\u524d\u306b[(\u30cb)]\u53ca\u3073\u65e5\u4ed8\u3092\u8a18\u5165\u3057\uff0c\u539f\u5247\u3068\u3057\u3066\u5207\u65ad\u305b\u305a1[(\u30db)]\u4f7f\u7528\u3054\u3068\u306b\u76e3\u7763\u8077\u54e1\u306b\u63d0\u51fa\u3059\u308b\u3082\u306e\u3068\u3059\u308b\u3002\u306a\u304a\uff0c\u3084\u3080\u3092\u5f97\u305a\u5207\u65ad\u3059\u308b\u5834\u5408\u306f\uff0c\u76e3\u7763\u8077\u54e1\u304c\u691c\u5370\u3059\u308b\u3082\u306e\u3068\u3059\u308b\u3002";
			string_modeanserkigou[3][0][1] = "";
			string_modeanserkigou[3][0][2] = "";
			string_modeanserkigou[3][0][3] = "";
			string_modeanserkigou[3][0][4] = "";
			string_modeanserkigou[3][0][5] = "";
			string_modeanserkigou[3][0][6] = "";
			string_modeanserkigou[3][0][7] = "";
			string_modeanserkigou[3][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[3][0][9] = "";
			string_modeanserkigou[3][0][10] = "";
			string_modeanserkigou[3][0][11] = "";
			string_modeanserkigou[3][0][12] = "";
			string_modeanserkigou[3][0][13] = "";
			// Fifth entry, at index 4; g_setcount becomes 5.
			setstrT(string_nendo, string_mon[3], string_modeanserkigou[3][0]);

			// Row 4 repeats the layout. setstrT is called once for it, after all 40 slots are set.
			string_mon[4][0] = "\u85ac\u6db2\u6ce8\u5165\u5de5\u4e8b\u306b\u304a\u3051\u308b\u6ce8\u5165\u5b54\u524a\u5b54\u6642\u306b\u751f\u3058\u308b\u30c8\u30e9\u30d6\u30eb\u306b\u95a2\u3059\u308b\uff0c<b>\u4e0b\u8a18\u306e(1)\uff0c(2)\u306e\u539f\u56e0\u306b\u3064\u3044\u3066\u305d\u308c\u305e\u308c1\u3064\u305a\u3064</b>\u89e3\u7b54\u6b04\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002";
			string_mon[4][1] = "";
			string_mon[4][2] = "";
			string_mon[4][3] = "";
			string_mon[4][4] = "";
			string_mon[4][5] = "";
			string_mon[4][6] = "";
			string_mon[4][7] = "";
			string_mon[4][8] = "";
			string_mon[4][9] = "";
			string_mon[4][10] = "";
			string_mon[4][11] = "";
			string_mon[4][12] = "";
			string_mon[4][13] = "";
			string_mon[4][14] = "";
			string_mon[4][15] = "";
			string_mon[4][16] = "";
			string_mon[4][17] = "";
			string_mon[4][18] = "";
			string_mon[4][19] = "";
			string_mon[4][20] = "";
			string_mon[4][21] = "";
			string_mon[4][22] = "";
			string_mon[4][23] = "";
			string_mon[4][24] = "";
			string_mon[4][25] = "";
			string_mon[4][26] = "";
			string_mon[4][27] = "";
			string_mon[4][28] = "";
			string_mon[4][29] = "";
			string_mon[4][30] = "";
			string_mon[4][31] = "";
			string_mon[4][32] = "";
			string_mon[4][33] = "";
			string_mon[4][34] = "";
			string_mon[4][35] = "";
			string_mon[4][36] = "";
			string_mon[4][37] = "";
			string_mon[4][38] = "";
			string_mon[4][39] = "";
			// Another plain two-part literal in slot 0, split by <BR/><BR/>.
			string_modeanserkigou[4][0][0] = "(1) 孔曲りロッド<BR/><BR/>(2) 逸水";
			string_modeanserkigou[4][0][1] = "";
			string_modeanserkigou[4][0][2] = "";
			string_modeanserkigou[4][0][3] = "";
			string_modeanserkigou[4][0][4] = "";
			string_modeanserkigou[4][0][5] = "";
			string_modeanserkigou[4][0][6] = "";
			string_modeanserkigou[4][0][7] = "";
			string_modeanserkigou[4][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[4][0][9] = "";
			string_modeanserkigou[4][0][10] = "";
			string_modeanserkigou[4][0][11] = "";
			string_modeanserkigou[4][0][12] = "";
			string_modeanserkigou[4][0][13] = "";
			// Sixth entry, at index 5; g_setcount becomes 6.
			setstrT(string_nendo, string_mon[4], string_modeanserkigou[4][0]);

			// Row 5's sub-entry is the only one in the method that sets slot 1 to a non-empty
			// value.
			string_mon[5][0] = "\u85ac\u6db2\u6ce8\u5165\u306e\u65bd\u5de5\u306b\u304a\u3051\u308b\uff0c\u74b0\u5883\u4fdd\u5168\u306e\u305f\u3081\u306e\u7ba1\u7406\u306b\u95a2\u3059\u308b\u6b21\u306e\u6587\u7ae0\u306e[ ]\u306e(\u30a4)\uff5e(\u30db)\u306b\u5f53\u3066\u306f\u307e\u308b<b>\u9069\u5207\u306a\u8a9e\u53e5\u53c8\u306f\u6570\u5024</b>\u3092\u89e3\u7b54\u6b04\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002";
			string_mon[5][1] = "";
			string_mon[5][2] = "";
			string_mon[5][3] = "";
			string_mon[5][4] = "";
			string_mon[5][5] = "";
			string_mon[5][6] = "";
			string_mon[5][7] = "";
			string_mon[5][8] = "";
			string_mon[5][9] = "";
			string_mon[5][10] = "";
			string_mon[5][11] = "";
			string_mon[5][12] = "";
			string_mon[5][13] = "";
			string_mon[5][14] = "";
			string_mon[5][15] = "";
			string_mon[5][16] = "";
			string_mon[5][17] = "";
			string_mon[5][18] = "";
			string_mon[5][19] = "";
			string_mon[5][20] = "";
			string_mon[5][21] = "";
			string_mon[5][22] = "";
			string_mon[5][23] = "";
			string_mon[5][24] = "";
			string_mon[5][25] = "";
			string_mon[5][26] = "";
			string_mon[5][27] = "";
			string_mon[5][28] = "";
			string_mon[5][29] = "";
			string_mon[5][30] = "";
			string_mon[5][31] = "";
			string_mon[5][32] = "";
			string_mon[5][33] = "";
			string_mon[5][34] = "";
			string_mon[5][35] = "";
			string_mon[5][36] = "";
			string_mon[5][37] = "";
			string_mon[5][38] = "";
			string_mon[5][39] = "";
			// Slot 0 text for row 5, escaped like the others, with its numbered parts separated by
			// <BR/><BR/>.
			string_modeanserkigou[5][0][0] = "(1) \u85ac\u6db2\u6ce8\u5165\u5de5\u6cd5\u304c\u74b0\u5883\u306b\u4e0e\u3048\u308b\u554f\u984c\u306b\u306f\u2460\u304b\u3089\u2463\u306e\u9805\u76ee\u304c\u8003\u3048\u3089\u308c\u308b\u3002<BR/><BR/>\u2460 \u85ac\u6db2\u306b\u3088\u308b\u5730\u4e0b\u6c34\u306e\u6c5a\u67d3<BR/>\u2461 \u85ac\u6db2 \u306e\u6d41\u51fa\u306b\u3088\u308b[(\u30a4)]\u6c34\u57df\u3078\u306e\u5f71\u97ff<BR/>\u2462 \u6ce8\u5165\u5727\u529b\u306e\u5f71\u97ff\u306b\u3088\u308b\u65e2\u8a2d\u306e\u69cb\u9020\u7269\u306e\u5909\u72b6\u306a\u3069<BR/>\u2463 \u52d5\u690d\u7269\u3078\u306e\u5f71\u97ff\u304c\u8003\u3048\u3089\u308c\u308b\u3002<BR/><BR/>(2) \u5730\u4e0b\u6c34\u306e\u6c5a\u67d3\u9632\u6b62\u3067\u306f\uff0c\u300c\u85ac\u6db2\u6ce8\u5165\u5de5\u6cd5\u306b\u3088\u308b\u5efa\u8a2d\u5de5\u4e8b\u306e\u65bd\u5de5\u306b\u95a2\u3059\u308b\u66ab\u5b9a\u6307\u91dd\u300d\u306b\u3088\u308a\uff0c\u6ce8\u5165\u7b87\u6240\u304b\u3089[(\u30ed)] m \u4ee5\u5185\u306b\u8907\u6570\u306e\u63a1\u6c34\u306e\u305f\u3081\u306e\u4e95\u6238\u3092\u8a2d\u7f6e\u3057\u3066\uff0c\u6ce8\u5165\u4e2d\u306e\u307f\u306a\u3089\u305a\u6ce8\u5165\u5f8c\u3082\u4e00\u5b9a\u671f\u9593\uff0c\u5730\u4e0b\u6c34\u306e\u6c34\u8cea[(\u30cf)]\u3092\u3059\u308b\u3053\u3068\u304c\u7fa9\u52d9\u3065\u3051\u3089\u308c\u3066\u3044\u308b\u3002<BR/><BR/>(3) \u4e0b\u8868\u306b\u793a\u3059\u5730\u4e0b\u6c34\u306e\u6c34\u8cea\u691c\u67fb\u306e\u9805\u76ee\u306b\u304a\u3051\u308b\u6c34\u8cea\u57fa\u6e96\u304c\u7dad\u6301\u3055\u308c\u308b\u3088\u3046\u306b\u3057\u306a\u3051\u308c\u3070\u306a\u3089\u306a\u3044\u3002";
			// The only non-empty slot 1 in the method. setstrT copies it into m_dummyMon slot 1 of
			// this entry like any other slot, without treating it specially.
			string_modeanserkigou[5][0][1] = "z1702_h28_2doboku_j_yak_qs001";
			string_modeanserkigou[5][0][2] = "";
			string_modeanserkigou[5][0][3] = "";
			string_modeanserkigou[5][0][4] = "";
			string_modeanserkigou[5][0][5] = "";
			string_modeanserkigou[5][0][6] = "";
			string_modeanserkigou[5][0][7] = "";
			string_modeanserkigou[5][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[5][0][9] = "";
			string_modeanserkigou[5][0][10] = "";
			string_modeanserkigou[5][0][11] = "";
			string_modeanserkigou[5][0][12] = "";
			string_modeanserkigou[5][0][13] = "";
			// Seventh entry, at index 6, so m_dummyMon[6][1] ends up holding the slot 1 literal
			// above. g_setcount becomes 7.
			setstrT(string_nendo, string_mon[5], string_modeanserkigou[5][0]);

			// Row 6 has the standard layout: 40 slots, only slot 0 non-empty.
			string_mon[6][0] = "\u85ac\u6db2\u6ce8\u5165\u306e\u65bd\u5de5\u306b\u304a\u3051\u308b\uff0c\u65e2\u8a2d\u306e\u69cb\u9020\u7269\u306a\u3069\u306b\u53ca\u307c\u3059\u5f71\u97ff\u3092\u8abf\u67fb\u3059\u308b\u305f\u3081\u306e\u8a08\u6e2c\u7ba1\u7406\u306b\u95a2\u3059\u308b\u6b21\u306e\u6587\u7ae0\u306e[ ]\u306e(\u30a4)\uff5e(\u30db)\u306b\u5f53\u3066\u306f\u307e\u308b<b>\u9069\u5207\u306a\u8a9e\u53e5</b>\u3092\u89e3\u7b54\u6b04\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002";
			string_mon[6][1] = "";
			string_mon[6][2] = "";
			string_mon[6][3] = "";
			string_mon[6][4] = "";
			string_mon[6][5] = "";
			string_mon[6][6] = "";
			string_mon[6][7] = "";
			string_mon[6][8] = "";
			string_mon[6][9] = "";
			string_mon[6][10] = "";
			string_mon[6][11] = "";
			string_mon[6][12] = "";
			string_mon[6][13] = "";
			string_mon[6][14] = "";
			string_mon[6][15] = "";
			string_mon[6][16] = "";
			string_mon[6][17] = "";
			string_mon[6][18] = "";
			string_mon[6][19] = "";
			string_mon[6][20] = "";
			string_mon[6][21] = "";
			string_mon[6][22] = "";
			string_mon[6][23] = "";
			string_mon[6][24] = "";
			string_mon[6][25] = "";
			string_mon[6][26] = "";
			string_mon[6][27] = "";
			string_mon[6][28] = "";
			string_mon[6][29] = "";
			string_mon[6][30] = "";
			string_mon[6][31] = "";
			string_mon[6][32] = "";
			string_mon[6][33] = "";
			string_mon[6][34] = "";
			string_mon[6][35] = "";
			string_mon[6][36] = "";
			string_mon[6][37] = "";
			string_mon[6][38] = "";
			string_mon[6][39] = "";
			// Long escaped text in slot 0 with several <BR/> breaks. Its length does not matter to
			// setstrT, which only compares against the empty string.
			string_modeanserkigou[6][0][0] = "\u85ac\u6db2\u6ce8\u5165\u5de5\u6cd5\u306f\u5730\u76e4\u4e2d\u306b\u85ac\u6db2\u3092\u6ce8\u5165\u3059\u308b\u5de5\u6cd5\u3067\u3042\u308a\uff0c\u5927\u306a\u308a\u5c0f\u306a\u308a\u65e2\u8a2d\u69cb\u9020\u7269\u3078\u306e\u5f71\u97ff\u306f\u307e\u306c\u304c\u308c\u306a\u3044\u3002<BR/>\u4e8c\u91cd\u7ba1\u30b9\u30c8\u30ec\u30fc\u30ca\u30fc\u5de5\u6cd5\uff08[(\u30a4)]\u578b\uff09\u306e\u666e\u53ca\u306b\u3088\u308a\uff0c\u85ac\u6db2\u6ce8\u5165\u5de5\u4e8b\u306e\u5468\u8fba\u306e\u69cb\u9020\u7269\u3078\u306e\u5f71\u97ff\u304c\u5c11\u306a\u304f\u306a\u3063\u3066\u3044\u308b\u304c\uff0c\u85ac\u6db2\u6ce8\u5165\u5de5\u6cd5\u306e[(\u30ed)]\u304c\u65e2\u8a2d\u306e\u69cb\u9020\u7269\u306b\u5f71\u97ff\u3092\u4e0e\u3048\u308b\u53ef\u80fd\u6027\u304c\u7686\u7121\u3068\u306f\u306a\u3063\u3066\u3044\u306a\u3044\u306e\u3067\u8a08\u6e2c\u7ba1\u7406\u306f\u5fc5\u8981\u3067\u3042\u308b\u3002<BR/>\u65e2\u8a2d\u306e\u69cb\u9020\u7269\u306b\u5bfe\u3059\u308b\u8a08\u6e2c\u7ba1\u7406\u3067\u306f\uff0c\u4ee5\u4e0b\u306e\u3088\u3046\u306b\u6bb5\u968e\u3054\u3068\u306b\u884c\u3046\u7ba1\u7406\u306e\u65b9\u6cd5\u304c\u7570\u306a\u308b\u3002<BR/><BR/>\u30fb\u30ec\u30d9\u30eb-1\uff1a[(\u30cf)]\u306b\u3088\u308b\u3082\u306e\u3002\u9053\u8def\u9762\u306e\u5909\u72b6\u306a\u3069\u306f\u307b\u3068\u3093\u3069\u3053\u306e\u65b9\u6cd5\u3067\u7ba1\u7406\u3057\u3066\u3044\u308b\u3002<BR/><BR/>\u30fb\u30ec\u30d9\u30eb-2\uff1a[(\u30cb)]\u306b\u3088\u308b\u3082\u306e\u3002\u85ac\u6db2\u6ce8\u5165\u5de5\u6cd5\u306e\u7bc4\u56f2\u304b\u3089\u5c11\u3057\u96e2\u308c\u305f\u69cb\u9020\u7269\u3084\u9244\u9053\u7dda\u8def\u30ec\u30fc\u30eb\u9762\u306a\u3069\u306e\u5909\u72b6\u6e2c\u5b9a\u304c\u3053\u308c\u306b\u8a72\u5f53\u3059\u308b\u3002<BR/><BR/>\u30fb\u30ec\u30d9\u30eb-3\uff1a[(\u30db)]\u306a\u3069\u306e\u8a08\u5668\u3092\u8a2d\u7f6e\u3057\uff0c\u5e38\u6642\u8a08\u6e2c\u3092\u884c\u3046\u3082\u306e\u3002\u91cd\u8981\u69cb\u9020\u7269\u306e\u76f4\u4e0b\u306a\u3069\u306e\u65bd\u5de5\u306b\u969b\u3057\u3066\u63a1\u7528\u3055\u308c\u308b\u3002";
			string_modeanserkigou[6][0][1] = "";
			string_modeanserkigou[6][0][2] = "";
			string_modeanserkigou[6][0][3] = "";
			string_modeanserkigou[6][0][4] = "";
			string_modeanserkigou[6][0][5] = "";
			string_modeanserkigou[6][0][6] = "";
			string_modeanserkigou[6][0][7] = "";
			string_modeanserkigou[6][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[6][0][9] = "";
			string_modeanserkigou[6][0][10] = "";
			string_modeanserkigou[6][0][11] = "";
			string_modeanserkigou[6][0][12] = "";
			string_modeanserkigou[6][0][13] = "";
			// Eighth entry, at index 7; g_setcount becomes 8.
			setstrT(string_nendo, string_mon[6], string_modeanserkigou[6][0]);

			// Row 7 has the standard layout, with one sub-entry.
			string_mon[7][0] = "\u57cb\u8a2d\u7ba1\u306b\u8fd1\u63a5\u3057\u3066\u85ac\u6db2\u6ce8\u5165\u5de5\u6cd5\u3092\u884c\u3046\u5834\u5408\uff0c\u524a\u5b54\u6642\u306b\u304a\u3051\u308b\u57cb\u8a2d\u7ba1\u306e\u640d\u50b7\u306a\u3069\u3092\u9632\u6b62\u3059\u308b\u305f\u3081\u306e<b>\u65bd\u5de5\u4e0a\u306e\u7559\u610f\u70b9\u30922\u3064</b>\u89e3\u7b54\u6b04\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002";
			string_mon[7][1] = "";
			string_mon[7][2] = "";
			string_mon[7][3] = "";
			string_mon[7][4] = "";
			string_mon[7][5] = "";
			string_mon[7][6] = "";
			string_mon[7][7] = "";
			string_mon[7][8] = "";
			string_mon[7][9] = "";
			string_mon[7][10] = "";
			string_mon[7][11] = "";
			string_mon[7][12] = "";
			string_mon[7][13] = "";
			string_mon[7][14] = "";
			string_mon[7][15] = "";
			string_mon[7][16] = "";
			string_mon[7][17] = "";
			string_mon[7][18] = "";
			string_mon[7][19] = "";
			string_mon[7][20] = "";
			string_mon[7][21] = "";
			string_mon[7][22] = "";
			string_mon[7][23] = "";
			string_mon[7][24] = "";
			string_mon[7][25] = "";
			string_mon[7][26] = "";
			string_mon[7][27] = "";
			string_mon[7][28] = "";
			string_mon[7][29] = "";
			string_mon[7][30] = "";
			string_mon[7][31] = "";
			string_mon[7][32] = "";
			string_mon[7][33] = "";
			string_mon[7][34] = "";
			string_mon[7][35] = "";
			string_mon[7][36] = "";
			string_mon[7][37] = "";
			string_mon[7][38] = "";
			string_mon[7][39] = "";
			// Short plain literal in slot 0. Rows 7 and 8 of this block use the same one.
			string_modeanserkigou[7][0][0] = "次の問に答えよ";
			string_modeanserkigou[7][0][1] = "";
			string_modeanserkigou[7][0][2] = "";
			string_modeanserkigou[7][0][3] = "";
			string_modeanserkigou[7][0][4] = "";
			string_modeanserkigou[7][0][5] = "";
			string_modeanserkigou[7][0][6] = "";
			string_modeanserkigou[7][0][7] = "";
			string_modeanserkigou[7][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[7][0][9] = "";
			string_modeanserkigou[7][0][10] = "";
			string_modeanserkigou[7][0][11] = "";
			string_modeanserkigou[7][0][12] = "";
			string_modeanserkigou[7][0][13] = "";
			// Ninth entry, at index 8; g_setcount becomes 9.
			setstrT(string_nendo, string_mon[7], string_modeanserkigou[7][0]);

			// Row 8 is the last row this block fills. Rows 9 to 299 of the local arrays stay null
			// and are never passed to setstrT.
			string_mon[8][0] = "\u85ac\u6db2\u6ce8\u5165\u306e\u52b9\u679c\u3092\u78ba\u8a8d\u3059\u308b\u305f\u3081\u306b\u4e00\u822c\u306b\u4f7f\u308f\u308c\u3066\u3044\u308b\u65b9\u6cd5\u3092<b>2\u3064\u3042\u3052\uff0c\u305d\u306e\u540d\u79f0\uff08\u8a66\u9a13\u540d\u306a\u3069\uff09\uff0c\u78ba\u8a8d\u5185\u5bb9\u53ca\u3073\u65b9\u6cd5</b>\u3092\u305d\u308c\u305e\u308c\u89e3\u7b54\u6b04\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002";
			string_mon[8][1] = "";
			string_mon[8][2] = "";
			string_mon[8][3] = "";
			string_mon[8][4] = "";
			string_mon[8][5] = "";
			string_mon[8][6] = "";
			string_mon[8][7] = "";
			string_mon[8][8] = "";
			string_mon[8][9] = "";
			string_mon[8][10] = "";
			string_mon[8][11] = "";
			string_mon[8][12] = "";
			string_mon[8][13] = "";
			string_mon[8][14] = "";
			string_mon[8][15] = "";
			string_mon[8][16] = "";
			string_mon[8][17] = "";
			string_mon[8][18] = "";
			string_mon[8][19] = "";
			string_mon[8][20] = "";
			string_mon[8][21] = "";
			string_mon[8][22] = "";
			string_mon[8][23] = "";
			string_mon[8][24] = "";
			string_mon[8][25] = "";
			string_mon[8][26] = "";
			string_mon[8][27] = "";
			string_mon[8][28] = "";
			string_mon[8][29] = "";
			string_mon[8][30] = "";
			string_mon[8][31] = "";
			string_mon[8][32] = "";
			string_mon[8][33] = "";
			string_mon[8][34] = "";
			string_mon[8][35] = "";
			string_mon[8][36] = "";
			string_mon[8][37] = "";
			string_mon[8][38] = "";
			string_mon[8][39] = "";
			// Same plain literal as row 7's slot 0. The two stored entries therefore share that
			// datamon slot 0 value.
			string_modeanserkigou[8][0][0] = "次の問に答えよ";
			string_modeanserkigou[8][0][1] = "";
			string_modeanserkigou[8][0][2] = "";
			string_modeanserkigou[8][0][3] = "";
			string_modeanserkigou[8][0][4] = "";
			string_modeanserkigou[8][0][5] = "";
			string_modeanserkigou[8][0][6] = "";
			string_modeanserkigou[8][0][7] = "";
			string_modeanserkigou[8][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[8][0][9] = "";
			string_modeanserkigou[8][0][10] = "";
			string_modeanserkigou[8][0][11] = "";
			string_modeanserkigou[8][0][12] = "";
			string_modeanserkigou[8][0][13] = "";
			// Tenth and last call of the block, so g_setcount is now 10 and indices 0 to 9 hold
			// this block's entries.
			setstrT(string_nendo, string_mon[8], string_modeanserkigou[8][0]);
		}
		// Zeroed between blocks. g_setcount is left alone, so the next block appends after the
		// stored entries instead of overwriting them.
		g_mondaicount = 0;
		// Second selector. string_nendo is overwritten, so a null here skips the block while the
		// first block's entries stay stored.
		string_nendo = kakuryouiki[16];
		// When index 18 was also non-null, this block's entries occupy indices 10 to 19; otherwise
		// they start at 0.
		if (string_nendo != null) {
			// Fresh arrays replace the first block's. Those rows were already copied into the
			// tables, so dropping them loses nothing stored.
			string_mon = new String[SYOUMONMAX][40];
			// New 300 × 20 × 20 array. Again only sub-entries 0 and 1 and slots 0 to 13 are
			// assigned.
			string_modeanserkigou = new String[SYOUMONMAX][20][20];
			// Row 0 of this block has two sub-entries, like the first block's row 0, and both will
			// be passed with this same row.
			string_mon[0][0] = "\u3042\u306a\u305f\u304c<b>\u7d4c\u9a13\u3057\u305f\u85ac\u6db2\u6ce8\u5165\u5de5\u4e8b\u306e\u73fe\u5834\u306b\u304a\u3044\u3066\u300c\u5b9f\u65bd\u3057\u305f\u54c1\u8cea\u7ba1\u7406\u300d\u53c8\u306f\u300c\u5b9f\u65bd\u3057\u305f\u5de5\u7a0b\u7ba1\u7406\u300d\u306e\u3046\u3061\u304b\u30891\u3064\u9078\u3073\uff0c\u6b21\u306e\u3014\u8a2d\u554f1\u3015\uff0c\u3014\u8a2d\u554f2\u3015\u306b\u7b54\u3048\u306a\u3055\u3044\u3002</b><BR/><BR/>\u3014\u6ce8\u610f\u3015 \u3042\u306a\u305f\u304c\u7d4c\u9a13\u3057\u305f\u5de5\u4e8b\u3067\u306a\u3044\u3053\u3068\u304c\u5224\u660e\u3057\u305f\u5834\u5408\u306f\u5931\u683c\u3068\u306a\u308a\u307e\u3059\u3002";
			string_mon[0][1] = "";
			string_mon[0][2] = "";
			string_mon[0][3] = "";
			string_mon[0][4] = "";
			string_mon[0][5] = "";
			string_mon[0][6] = "";
			string_mon[0][7] = "";
			string_mon[0][8] = "";
			string_mon[0][9] = "";
			string_mon[0][10] = "";
			string_mon[0][11] = "";
			string_mon[0][12] = "";
			string_mon[0][13] = "";
			string_mon[0][14] = "";
			string_mon[0][15] = "";
			string_mon[0][16] = "";
			string_mon[0][17] = "";
			string_mon[0][18] = "";
			string_mon[0][19] = "";
			string_mon[0][20] = "";
			string_mon[0][21] = "";
			string_mon[0][22] = "";
			string_mon[0][23] = "";
			string_mon[0][24] = "";
			string_mon[0][25] = "";
			string_mon[0][26] = "";
			string_mon[0][27] = "";
			string_mon[0][28] = "";
			string_mon[0][29] = "";
			string_mon[0][30] = "";
			string_mon[0][31] = "";
			string_mon[0][32] = "";
			string_mon[0][33] = "";
			string_mon[0][34] = "";
			string_mon[0][35] = "";
			string_mon[0][36] = "";
			string_mon[0][37] = "";
			string_mon[0][38] = "";
			string_mon[0][39] = "";
			string_modeanserkigou[0][0][0] = "\u3014\u8a2d\u554f1\u3015 \u3042\u306a\u305f\u304c<b>\u7d4c\u9a13\u3057\u305f\u85ac\u6db2\u6ce8\u5165\u5de5\u4e8b</b>\u306b\u95a2\u3057\u6b21\u306e\u4e8b\u9805\u306b\u3064\u3044\u3066\u89e3\u7b54\u6b04\u306b\u660e\u78ba\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002<BR/><BR/>\u3014\u6ce8\u610f\u3015 \u300c\u7d4c\u9a13\u3057\u305f\u85ac\u6db2\u6ce8\u5165\u5de5\u4e8b\u300d\u306f\uff0c\u3042\u306a\u305f\u304c\u5de5\u4e8b\u8acb\u8ca0\u8005\u306e\u6280\u8853\u8005\u306e\u5834\u5408\u306f\uff0c\u3042\u306a\u305f\u306e\u6240\u5c5e\u4f1a\u793e\u304c\u53d7\u6ce8\u3057\u305f\u5de5\u4e8b\u5185\u5bb9\u306b\u3064\u3044\u3066\u8a18\u8ff0\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5f93\u3063\u3066\uff0c\u3042\u306a\u305f\u306e\u6240\u5c5e\u4f1a\u793e\u304c\u4e8c\u6b21\u4e0b\u8acb\u696d\u8005\u306e\u5834\u5408\u306f\uff0c\u767a\u6ce8\u8005\u540d\u306f\u4e00\u6b21\u4e0b\u8acb\u696d\u8005\u540d\u3068\u306a\u308a\u307e\u3059\u3002<BR/>\u306a\u304a\uff0c\u3042\u306a\u305f\u306e\u6240\u5c5e\u304c\u767a\u6ce8\u6a5f\u95a2\u306e\u5834\u5408\u306e\u767a\u6ce8\u8005\u540d\u306f\uff0c\u6240\u5c5e\u6a5f\u95a2\u540d\u3068\u306a\u308a\u307e\u3059\u3002<BR/><BR/><BR/>(1) <b>\u85ac\u6db2\u6ce8\u5165\u306e\u76ee\u7684</b><BR/><BR/>(2) <b>\u5de5\u4e8b\u306e\u5185\u5bb9</b><BR/>\u2460 <b>\u5de5\u4e8b\u540d\uff08\u5951\u7d04\u66f8\u306e\u540d\u79f0\u7b49\uff09</b><BR/>\u2461 <b>\u767a\u6ce8\u8005\u540d</b><BR/>\u2462 <b>\u5de5\u671f</b><BR/>\u2463 <b>\u6ce8\u5165\u65b9\u5f0f</b><BR/>\u2464 <b>\u6ce8\u5165\u91cf</b><BR/><BR/>(3) <b>\u5de5\u4e8b\u73fe\u5834\u306b\u304a\u3051\u308b\u65bd\u5de5\u7ba1\u7406\u4e0a\u306e\u3042\u306a\u305f\u306e\u7acb\u5834</b>";
			string_modeanserkigou[0][0][1] = "";
			string_modeanserkigou[0][0][2] = "";
			string_modeanserkigou[0][0][3] = "";
			string_modeanserkigou[0][0][4] = "";
			string_modeanserkigou[0][0][5] = "";
			string_modeanserkigou[0][0][6] = "";
			string_modeanserkigou[0][0][7] = "";
			string_modeanserkigou[0][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[0][0][9] = "";
			string_modeanserkigou[0][0][10] = "";
			string_modeanserkigou[0][0][11] = "";
			string_modeanserkigou[0][0][12] = "";
			string_modeanserkigou[0][0][13] = "";
			// First entry of this block: index 10 if the first block ran, index 0 if it did not.
			setstrT(string_nendo, string_mon[0], string_modeanserkigou[0][0]);
			// Sub-entry 1 again shares string_mon[0] with the call above.
			string_modeanserkigou[0][1][0] = "\u3014\u8a2d\u554f2\u3015 \u4e0a\u8a18\u5de5\u4e8b\u3067<b>\u300c\u5b9f\u65bd\u3057\u305f\u54c1\u8cea\u7ba1\u7406\u300d\u53c8\u306f\u300c\u5b9f\u65bd\u3057\u305f\u5de5\u7a0b\u7ba1\u7406\u300d</b>\u306e\u3044\u305a\u308c\u304b\u3092\u9078\u3073\uff0c\u6b21\u306e\u4e8b\u9805\u306b\u3064\u3044\u3066\u89e3\u7b54\u6b04\u306b\u5177\u4f53\u7684\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002<BR/><BR/><BR/>(1) \u7279\u306b\u7559\u610f\u3057\u305f<b>\u6280\u8853\u7684\u8ab2\u984c</b><BR/><BR/>(2) \u6280\u8853\u7684\u8ab2\u984c\u3092\u89e3\u6c7a\u3059\u308b\u305f\u3081\u306b<b>\u691c\u8a0e\u3057\u305f\u9805\u76ee\u3068\u691c\u8a0e\u7406\u7531\u53ca\u3073\u691c\u8a0e\u5185\u5bb9</b><BR/><BR/>(3) \u6280\u8853\u7684\u8ab2\u984c\u306b\u5bfe\u3057\u3066<b>\u73fe\u5834\u3067\u5b9f\u65bd\u3057\u305f\u5bfe\u5fdc\u51e6\u7f6e</b>";
			string_modeanserkigou[0][1][1] = "";
			string_modeanserkigou[0][1][2] = "";
			string_modeanserkigou[0][1][3] = "";
			string_modeanserkigou[0][1][4] = "";
			string_modeanserkigou[0][1][5] = "";
			string_modeanserkigou[0][1][6] = "";
			string_modeanserkigou[0][1][7] = "";
			string_modeanserkigou[0][1][8] = "試験センターからの公表なし";
			string_modeanserkigou[0][1][9] = "";
			string_modeanserkigou[0][1][10] = "";
			string_modeanserkigou[0][1][11] = "";
			string_modeanserkigou[0][1][12] = "";
			string_modeanserkigou[0][1][13] = "";
			// Second entry of this block, index 11 when both blocks run. Its m_dummy row holds the
			// same strings as the previous entry.
			setstrT(string_nendo, string_mon[0], string_modeanserkigou[0][1]);

			// Rows 1 to 8 of this block each get one sub-entry, as in the first block.
			string_mon[1][0] = "\u85ac\u6db2\u6ce8\u5165\u306e\u6ce8\u5165\u5b54\u306e\u914d\u7f6e\u306b\u95a2\u3059\u308b\u6b21\u306e\u6587\u7ae0\u306e[ ]\u306e(\u30a4)\uff5e(\u30db)\u306b\u5f53\u3066\u306f\u307e\u308b<b>\u9069\u5207\u306a\u8a9e\u53e5\u53c8\u306f\u6570\u5024</b>\u3092\u89e3\u7b54\u6b04\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002";
			string_mon[1][1] = "";
			string_mon[1][2] = "";
			string_mon[1][3] = "";
			string_mon[1][4] = "";
			string_mon[1][5] = "";
			string_mon[1][6] = "";
			string_mon[1][7] = "";
			string_mon[1][8] = "";
			string_mon[1][9] = "";
			string_mon[1][10] = "";
			string_mon[1][11] = "";
			string_mon[1][12] = "";
			string_mon[1][13] = "";
			string_mon[1][14] = "";
			string_mon[1][15] = "";
			string_mon[1][16] = "";
			string_mon[1][17] = "";
			string_mon[1][18] = "";
			string_mon[1][19] = "";
			string_mon[1][20] = "";
			string_mon[1][21] = "";
			string_mon[1][22] = "";
			string_mon[1][23] = "";
			string_mon[1][24] = "";
			string_mon[1][25] = "";
			string_mon[1][26] = "";
			string_mon[1][27] = "";
			string_mon[1][28] = "";
			string_mon[1][29] = "";
			string_mon[1][30] = "";
			string_mon[1][31] = "";
			string_mon[1][32] = "";
			string_mon[1][33] = "";
			string_mon[1][34] = "";
			string_mon[1][35] = "";
			string_mon[1][36] = "";
			string_mon[1][37] = "";
			string_mon[1][38] = "";
			string_mon[1][39] = "";
			// Escaped text with numbered parts. As everywhere in this method, slot 8 below carries
			// the shared plain literal.
			string_modeanserkigou[1][0][0] = "(1) \u6ce8\u5165\u5b54\u306e\u914d\u7f6e\u306f\uff0c\u5404\u6ce8\u5165\u5b54\u306b\u304a\u3051\u308b\u6ce8\u5165\u6750\u306e[(\u30a4)]\u7bc4\u56f2\u304c\u91cd\u306a\u308b\u3088\u3046\u306b\u6ce8\u5165\u5b54\u306e\u914d\u7f6e\u3092\u6c7a\u5b9a\u3057\uff0c\u6539\u826f\u5e73\u9762\u7a4d\u5f53\u305f\u308a\u306e[(\u30ed)]\u3067\u8a2d\u5b9a\u3059\u308b\u3088\u308a\u3082\u96a3\u63a5\u3059\u308b\u6ce8\u5165\u5b54\u3068\u306e[(\u30cf)]\u8ddd\u96e2\u3067\u8a2d\u5b9a\u3059\u308b\u3053\u3068\u304c\u671b\u307e\u3057\u3044\u3002<BR/><BR/>(2) \u6ce8\u5165\u5b54\u306e\u9593\u9694\u306f\uff0c\u5404\u6ce8\u5165\u5b54\u306b\u304a\u3051\u308b\u6ce8\u5165\u6750\u306e[(\u30a4)]\u7bc4\u56f2\u304c\u91cd\u306a\u308b\u3088\u3046\u306b\u8003\u616e\u3057\u3066[(\u30cb)]m \u3092\u539f\u5247\u3068\u3059\u308b\u3002<BR/><BR/>(3) \u6ce8\u5165\u5b54\u306e\u914d\u7f6e\u306f\uff0c\u6ce8\u5165\u52b9\u679c\u304c\u767a\u63ee\u3067\u304d\u308b\u54c1\u8cea\u3092\u78ba\u4fdd\u3059\u308b\u305f\u3081\u306b[(\u30db)]\u914d\u7f6e\u3068\u3059\u308b\u3002";
			string_modeanserkigou[1][0][1] = "";
			string_modeanserkigou[1][0][2] = "";
			string_modeanserkigou[1][0][3] = "";
			string_modeanserkigou[1][0][4] = "";
			string_modeanserkigou[1][0][5] = "";
			string_modeanserkigou[1][0][6] = "";
			string_modeanserkigou[1][0][7] = "";
			string_modeanserkigou[1][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[1][0][9] = "";
			string_modeanserkigou[1][0][10] = "";
			string_modeanserkigou[1][0][11] = "";
			string_modeanserkigou[1][0][12] = "";
			string_modeanserkigou[1][0][13] = "";
			// Third entry of this block, index 12 when both blocks run.
			setstrT(string_nendo, string_mon[1], string_modeanserkigou[1][0]);

			// Row 2 of this block, standard 40-slot layout.
			string_mon[2][0] = "\u85ac\u6db2\u6ce8\u5165\u5de5\u6cd5\u306b\u95a2\u3059\u308b\u6b21\u306e(1)\uff0c(2)\u306e<b>\u7528\u8a9e\u306e\u8aac\u660e</b>\u306b\u3064\u3044\u3066\u305d\u308c\u305e\u308c\u89e3\u7b54\u6b04\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002";
			string_mon[2][1] = "";
			string_mon[2][2] = "";
			string_mon[2][3] = "";
			string_mon[2][4] = "";
			string_mon[2][5] = "";
			string_mon[2][6] = "";
			string_mon[2][7] = "";
			string_mon[2][8] = "";
			string_mon[2][9] = "";
			string_mon[2][10] = "";
			string_mon[2][11] = "";
			string_mon[2][12] = "";
			string_mon[2][13] = "";
			string_mon[2][14] = "";
			string_mon[2][15] = "";
			string_mon[2][16] = "";
			string_mon[2][17] = "";
			string_mon[2][18] = "";
			string_mon[2][19] = "";
			string_mon[2][20] = "";
			string_mon[2][21] = "";
			string_mon[2][22] = "";
			string_mon[2][23] = "";
			string_mon[2][24] = "";
			string_mon[2][25] = "";
			string_mon[2][26] = "";
			string_mon[2][27] = "";
			string_mon[2][28] = "";
			string_mon[2][29] = "";
			string_mon[2][30] = "";
			string_mon[2][31] = "";
			string_mon[2][32] = "";
			string_mon[2][33] = "";
			string_mon[2][34] = "";
			string_mon[2][35] = "";
			string_mon[2][36] = "";
			string_mon[2][37] = "";
			string_mon[2][38] = "";
			string_mon[2][39] = "";
			// Plain two-part literal in slot 0, split by <BR/><BR/>.
			string_modeanserkigou[2][0][0] = "(1) 2ショット<BR/><BR/>(2) 加圧脱水";
			string_modeanserkigou[2][0][1] = "";
			string_modeanserkigou[2][0][2] = "";
			string_modeanserkigou[2][0][3] = "";
			string_modeanserkigou[2][0][4] = "";
			string_modeanserkigou[2][0][5] = "";
			string_modeanserkigou[2][0][6] = "";
			string_modeanserkigou[2][0][7] = "";
			string_modeanserkigou[2][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[2][0][9] = "";
			string_modeanserkigou[2][0][10] = "";
			string_modeanserkigou[2][0][11] = "";
			string_modeanserkigou[2][0][12] = "";
			string_modeanserkigou[2][0][13] = "";
			// Fourth entry of this block, index 13 when both blocks run.
			setstrT(string_nendo, string_mon[2], string_modeanserkigou[2][0]);

			// Row 3 of this block. Slots 1 to 39 are empty strings again.
			string_mon[3][0] = "\u85ac\u6db2\u6ce8\u5165\u306b\u304a\u3051\u308b\u524a\u5b54\u6642\u306e\u54c1\u8cea\u7ba1\u7406\u306b\u95a2\u3059\u308b\u6b21\u306e\u6587\u7ae0\u306e[ ]\u306e(\u30a4)\uff5e(\u30db)\u306b\u5f53\u3066\u306f\u307e\u308b<b>\u9069\u5207\u306a\u8a9e\u53e5</b>\u3092\u89e3\u7b54\u6b04\u306b\u8a18\u5165\u3057\u306a\u3055\u3044\u3002";
			string_mon[3][1] = "";
			string_mon[3][2] = "";
			string_mon[3][3] = "";
			string_mon[3][4] = "";
			string_mon[3][5] = "";
			string_mon[3][6] = "";
			string_mon[3][7] = "";
			string_mon[3][8] = "";
			string_mon[3][9] = "";
			string_mon[3][10] = "";
			string_mon[3][11] = "";
			string_mon[3][12] = "";
			string_mon[3][13] = "";
			string_mon[3][14] = "";
			string_mon[3][15] = "";
			string_mon[3][16] = "";
			string_mon[3][17] = "";
			string_mon[3][18] = "";
			string_mon[3][19] = "";
			string_mon[3][20] = "";
			string_mon[3][21] = "";
			string_mon[3][22] = "";
			string_mon[3][23] = "";
			string_mon[3][24] = "";
			string_mon[3][25] = "";
			string_mon[3][26] = "";
			string_mon[3][27] = "";
			string_mon[3][28] = "";
			string_mon[3][29] = "";
			string_mon[3][30] = "";
			string_mon[3][31] = "";
			string_mon[3][32] = "";
			string_mon[3][33] = "";
			string_mon[3][34] = "";
			string_mon[3][35] = "";
			string_mon[3][36] = "";
			string_mon[3][37] = "";
			string_mon[3][38] = "";
			string_mon[3][39] = "";
			// Escaped slot 0 text. In this sub-entry only slot 0 and slot 8 are non-empty.
			string_modeanserkigou[3][0][0] = "(1) \u524a\u5b54\u6642\u306f\uff0c\u6c7a\u3081\u3089\u308c\u305f\u6df1\u5ea6\u307e\u3067\uff0c[(\u30a4)]\u3092\u9632\u304e\uff0c\u6b63\u78ba\u306a\u4f4d\u7f6e\u306b\u6ce8\u5165\u7ba1\u3092\u8a2d\u7f6e\u3055\u305b\u308b\u305f\u3081\u306b\u7559\u610f\u3059\u3079\u304d\u4e8b\u9805\u304c\u304d\u3061\u3093\u3068\u5b88\u3089\u308c\u3066\u3044\u308b\u304b\u3092\u78ba\u8a8d\u3059\u308b\u3053\u3068\u3067\u3042\u308b\u3002<BR/>\u524a\u5b54\u7cbe\u5ea6\u3092\u8a31\u5bb9\u306e\u7bc4\u56f2\u5185\u306b\u53ce\u3081\u308b\u305f\u3081\u306b\u306f\uff0c\u307e\u305a\u6a5f\u68b0\u3092\u8a2d\u7f6e\u3059\u308b\u8db3\u5834\u3092\u5f37\u56fa\u306a\u3082\u306e\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u3002<BR/><BR/>(2) \u307e\u305f\uff0c\u524a\u5b54\u306b\u969b\u3057\u3066\u306f\uff0c[(\u30ed)] \u306b\u6a5f\u68b0\u3092\u304d\u3061\u3093\u3068\u636e\u3048\uff0c[(\u30cf)]\u3092\u6b63\u78ba\u306b\u6e2c\u5b9a\u3057\uff0c\u524a\u5b54\u6642\u306b\u4f7f\u7528\u3057\u305f\u6c34\u3068\u5207\u524a\u3057\u305f[(\u30cb)]\u306e\u6392\u51fa\u3092\u826f\u597d\u306b\u4fdd\u3064\u306a\u3069\u5e38\u306b\u6ce8\u610f\u6df1\u304f\u89b3\u5bdf\u3057\u306a\u304c\u3089\u4f5c\u696d\u3092\u9032\u3081\u3066\u3044\u304f\u3053\u3068\u304c\u809d\u5fc3\u3067\u3042\u308b\u3002<BR/><BR/>(3) \u524a\u5b54\u6642\u306e\u65bd\u5de5\u7ba1\u7406\u9805\u76ee\u306b\u306f\uff0c\u6df1\u5ea6\uff0c\u89d2\u5ea6\u53ca\u3073[(\u30db)]\u306e\u72b6\u614b\u306e\u7ba1\u7406\u306a\u3069\u304c\u3042\u308b\u3002<BR/>\u7279\u306b\u524a\u5b54\u4e2d\u306b\u5730\u8868\u306b\u623b\u3063\u3066\u304f\u308b[(\u30db)]\u306e\u72b6\u614b\u53ca\u3073\u8272\u3084\u4e00\u7dd2\u306b\u6392\u51fa\u3055\u308c\u308b\u571f\u306e\u72b6\u614b\u3092\u89b3\u5bdf\u3059\u308b\u3053\u3068\u304c\u5927\u5207\u3067\u3042\u308b\u3002";
			string_modeanserkigou[3][0][1] = "";
			string_modeanserkigou[3][0][2] = "";
			string_modeanserkigou[3][0][3] = "";
			string_modeanserkigou[3][0][4] = "";
			string_modeanserkigou[3][0][5] = "";
			string_modeanserkigou[3][0][6] = "";
			string_modeanserkigou[3][0][7] = "";
			string_modeanserkigou[3][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[3][0][9] = "";
			string_modeanserkigou[3][0][10] = "";
			string_modeanserkigou[3][0][11] = "";
			string_modeanserkigou[3][0][12] = "";
			string_modeanserkigou[3][0][13] = "";
			// Fifth entry of this block, index 14 when both blocks run.
			setstrT(string_nendo, string_mon[3], string_modeanserkigou[3][0]);

			// Row 4 of this block, one sub-entry.
			string_mon[4][0] = "\u85ac\u6db2\u6ce8\u5165\u5de5\u4e8b\u306b\u304a\u3051\u308b\u8acb\u8ca0\u8005\u304c\u767a\u6ce8\u8005\u306b\u63d0\u51fa\u3059\u308b\u65bd\u5de5\u8a08\u753b\u66f8\u306b\u304a\u3044\u3066\uff0c\u6b21\u306e(1)\uff0c(2)\u306e\u4e8b\u9805\u306b\u3064\u3044\u3066<b>\u8a18\u8ff0\u3059\u3079\u304d\u5185\u5bb9</b>\u3092\u305d\u308c\u305e\u308c\u89e3\u7b54\u6b04\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002";
			string_mon[4][1] = "";
			string_mon[4][2] = "";
			string_mon[4][3] = "";
			string_mon[4][4] = "";
			string_mon[4][5] = "";
			string_mon[4][6] = "";
			string_mon[4][7] = "";
			string_mon[4][8] = "";
			string_mon[4][9] = "";
			string_mon[4][10] = "";
			string_mon[4][11] = "";
			string_mon[4][12] = "";
			string_mon[4][13] = "";
			string_mon[4][14] = "";
			string_mon[4][15] = "";
			string_mon[4][16] = "";
			string_mon[4][17] = "";
			string_mon[4][18] = "";
			string_mon[4][19] = "";
			string_mon[4][20] = "";
			string_mon[4][21] = "";
			string_mon[4][22] = "";
			string_mon[4][23] = "";
			string_mon[4][24] = "";
			string_mon[4][25] = "";
			string_mon[4][26] = "";
			string_mon[4][27] = "";
			string_mon[4][28] = "";
			string_mon[4][29] = "";
			string_mon[4][30] = "";
			string_mon[4][31] = "";
			string_mon[4][32] = "";
			string_mon[4][33] = "";
			string_mon[4][34] = "";
			string_mon[4][35] = "";
			string_mon[4][36] = "";
			string_mon[4][37] = "";
			string_mon[4][38] = "";
			string_mon[4][39] = "";
			// Plain two-part literal in slot 0.
			string_modeanserkigou[4][0][0] = "(1) 注入速度<BR/><BR/>(2) ゲルタイム";
			string_modeanserkigou[4][0][1] = "";
			string_modeanserkigou[4][0][2] = "";
			string_modeanserkigou[4][0][3] = "";
			string_modeanserkigou[4][0][4] = "";
			string_modeanserkigou[4][0][5] = "";
			string_modeanserkigou[4][0][6] = "";
			string_modeanserkigou[4][0][7] = "";
			string_modeanserkigou[4][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[4][0][9] = "";
			string_modeanserkigou[4][0][10] = "";
			string_modeanserkigou[4][0][11] = "";
			string_modeanserkigou[4][0][12] = "";
			string_modeanserkigou[4][0][13] = "";
			// Sixth entry of this block, index 15 when both blocks run.
			setstrT(string_nendo, string_mon[4], string_modeanserkigou[4][0]);

			// Row 5 of this block. Unlike row 5 of the first block, its sub-entry keeps slot 1
			// empty.
			string_mon[5][0] = "\u85ac\u6db2\u6ce8\u5165\u5de5\u4e8b\u306e\u6750\u6599\u642c\u5165\u6642\u306b\u304a\u3051\u308b\u54c1\u8cea\u7ba1\u7406\u53ca\u3073\u6570\u91cf\u7ba1\u7406\u306b\u95a2\u3059\u308b\u6b21\u306e\u6587\u7ae0\u306e[ ]\u306e(\u30a4)\uff5e(\u30db)\u306b\u5f53\u3066\u306f\u307e\u308b<b>\u9069\u5207\u306a\u8a9e\u53e5\u53c8\u306f\u6570\u5024</b>\u3092\u89e3\u7b54\u6b04\u306b\u8a18\u5165\u3057\u306a\u3055\u3044\u3002";
			string_mon[5][1] = "";
			string_mon[5][2] = "";
			string_mon[5][3] = "";
			string_mon[5][4] = "";
			string_mon[5][5] = "";
			string_mon[5][6] = "";
			string_mon[5][7] = "";
			string_mon[5][8] = "";
			string_mon[5][9] = "";
			string_mon[5][10] = "";
			string_mon[5][11] = "";
			string_mon[5][12] = "";
			string_mon[5][13] = "";
			string_mon[5][14] = "";
			string_mon[5][15] = "";
			string_mon[5][16] = "";
			string_mon[5][17] = "";
			string_mon[5][18] = "";
			string_mon[5][19] = "";
			string_mon[5][20] = "";
			string_mon[5][21] = "";
			string_mon[5][22] = "";
			string_mon[5][23] = "";
			string_mon[5][24] = "";
			string_mon[5][25] = "";
			string_mon[5][26] = "";
			string_mon[5][27] = "";
			string_mon[5][28] = "";
			string_mon[5][29] = "";
			string_mon[5][30] = "";
			string_mon[5][31] = "";
			string_mon[5][32] = "";
			string_mon[5][33] = "";
			string_mon[5][34] = "";
			string_mon[5][35] = "";
			string_mon[5][36] = "";
			string_mon[5][37] = "";
			string_mon[5][38] = "";
			string_mon[5][39] = "";
			// Escaped text with four numbered parts, all in slot 0.
			string_modeanserkigou[5][0][0] = "(1) \u6c34\u30ac\u30e9\u30b9\u306e\u54c1\u8cea\u306b\u3064\u3044\u3066\u306f\uff0cJIS K 1408 \u306b\u898f\u5b9a\u3059\u308b\u9805\u76ee\u3092\u793a\u3059[(\u30a4)]\u306b\u3088\u308b\u8a3c\u660e\u66f8\u3092\u76e3\u7763\u8077\u54e1\u306b\u5de5\u4e8b\u7740\u624b\u524d\u53ca\u3073[(\u30ed)]\u30f5\u6708\u7d4c\u904e\u6bce\u306b\u63d0\u51fa\u3059\u308b\u3082\u306e\u3068\u3059\u308b\u3002<BR/><BR/>(2) \u6c34\u30ac\u30e9\u30b9\u306e\u5165\u8377\u6642\u306b\u306f\u642c\u5165\u72b6\u6cc1\u306e\u5199\u771f\u3092\u64ae\u5f71\u3059\u308b\u3068\u3068\u3082\u306b\uff0c[(\u30a4)]\u306b\u3088\u308b[(\u30cf)]\u8a3c\u660e\u66f8\u3092\u305d\u306e\u3064\u3069\u76e3\u7763\u8077\u54e1\u306b\u63d0\u51fa\u3059\u308b\u3082\u306e\u3068\u3059\u308b\u3002<BR/><BR/>(3) \u786c\u5316\u5264\u7b49\u306b\u3064\u3044\u3066\u306f\uff0c\u5165\u8377\u6642\u306b\u642c\u5165\u72b6\u6cc1\u306e\u5199\u771f\u3092\u64ae\u5f71\u3059\u308b\u3068\u3068\u3082\u306b\uff0c[(\u30cb)]\u3092\u305d\u306e\u3064\u3069\u76e3\u7763\u8077\u54e1\u306b\u63d0\u51fa\u3059\u308b\u3082\u306e\u3068\u3059\u308b\u3002<BR/><BR/>(4) \u76e3\u7763\u8077\u54e1\u7b49\u306f\uff0c\u5fc5\u8981\u306b\u5fdc\u3058\u3066\uff0c\u6750\u6599\u5165\u8377\u6642\u306e\u5199\u771f\uff0c[(\u30cf)]\u8a3c\u660e\u66f8\u7b49\u306b\u3064\u3044\u3066\u4f5c\u696d\u65e5\u5831\u7b49\u3068[(\u30db)]\u3059\u308b\u3068\u3068\u3082\u306b\uff0c\u6c34\u30ac\u30e9\u30b9\u306e[(\u30cf)]\u8a3c\u660e\u66f8\u306e\u5185\u5bb9\u3092[(\u30a4)]\u306b[(\u30db)]\u3059\u308b\u3082\u306e\u3068\u3059\u308b\u3002";
			string_modeanserkigou[5][0][1] = "";
			string_modeanserkigou[5][0][2] = "";
			string_modeanserkigou[5][0][3] = "";
			string_modeanserkigou[5][0][4] = "";
			string_modeanserkigou[5][0][5] = "";
			string_modeanserkigou[5][0][6] = "";
			string_modeanserkigou[5][0][7] = "";
			string_modeanserkigou[5][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[5][0][9] = "";
			string_modeanserkigou[5][0][10] = "";
			string_modeanserkigou[5][0][11] = "";
			string_modeanserkigou[5][0][12] = "";
			string_modeanserkigou[5][0][13] = "";
			// Seventh entry of this block, index 16 when both blocks run.
			setstrT(string_nendo, string_mon[5], string_modeanserkigou[5][0]);

			// Row 6 of this block, standard layout.
			string_mon[6][0] = "\u85ac\u6db2\u6ce8\u5165\u306b\u3088\u308b\u5730\u4e0b\u57cb\u8a2d\u7269\uff0c\u8fd1\u63a5\u69cb\u9020\u7269\u3078\u306e\u5f71\u97ff\u306b\u95a2\u3059\u308b\u6b21\u306e\u6587\u7ae0\u306e[ ]\u306e(\u30a4)\uff5e(\u30db)\u306b\u5f53\u3066\u306f\u307e\u308b<b>\u9069\u5207\u306a\u8a9e\u53e5</b>\u3092\u89e3\u7b54\u6b04\u306b\u8a18\u5165\u3057\u306a\u3055\u3044\u3002";
			string_mon[6][1] = "";
			string_mon[6][2] = "";
			string_mon[6][3] = "";
			string_mon[6][4] = "";
			string_mon[6][5] = "";
			string_mon[6][6] = "";
			string_mon[6][7] = "";
			string_mon[6][8] = "";
			string_mon[6][9] = "";
			string_mon[6][10] = "";
			string_mon[6][11] = "";
			string_mon[6][12] = "";
			string_mon[6][13] = "";
			string_mon[6][14] = "";
			string_mon[6][15] = "";
			string_mon[6][16] = "";
			string_mon[6][17] = "";
			string_mon[6][18] = "";
			string_mon[6][19] = "";
			string_mon[6][20] = "";
			string_mon[6][21] = "";
			string_mon[6][22] = "";
			string_mon[6][23] = "";
			string_mon[6][24] = "";
			string_mon[6][25] = "";
			string_mon[6][26] = "";
			string_mon[6][27] = "";
			string_mon[6][28] = "";
			string_mon[6][29] = "";
			string_mon[6][30] = "";
			string_mon[6][31] = "";
			string_mon[6][32] = "";
			string_mon[6][33] = "";
			string_mon[6][34] = "";
			string_mon[6][35] = "";
			string_mon[6][36] = "";
			string_mon[6][37] = "";
			string_mon[6][38] = "";
			string_mon[6][39] = "";
			// Escaped slot 0 text with nested numbered items separated by <BR/>.
			string_modeanserkigou[6][0][0] = "(1) \u85ac\u6db2\u6ce8\u5165\u306b\u3088\u3063\u3066\u5730\u4e0b\u57cb\u8a2d\u7269\u3084\u8fd1\u63a5\u69cb\u9020\u7269\u304c\u53d7\u3051\u308b\u5909\u72b6\u3068\u3057\u3066\u306f\uff0c\u4ee5\u4e0b\u306b\u793a\u3059\u4e8b\u67c4\u304c\u3042\u308b\u3002<BR/><BR/>\u2460 \u6ce8\u5165\u7ba1\u306e[(\u30a4)]\u306b\u3088\u308b\u3082\u306e\uff1a\u7ba1\u8def\uff0c\u5730\u4e2d\u69cb\u9020\u7269\u306a\u3069\u306e\u7834\u640d<BR/>\u2461 [(\u30ed)] \u306b\u3088\u308b\u3082\u306e \uff1a\u5730\u8868\u3084\u8def\u9762\u306e\u9686\u8d77\uff0c\u5efa\u7bc9\u7269\u3084\u571f\u6728\u69cb\u9020\u7269\u306e\u5909\u4f4d\uff0c\u7ba1\u8def\u3084\u5730\u4e0b\u69cb\u9020\u7269\u306a\u3069\u306e\u3072\u3073\u5272\u308c<BR/>\u2462 \u6ce8\u5165\u6750\u306e\u6d41\u5165\u306b\u3088\u308b\u3082\u306e \uff1a\u7ba1\u8def\u306e\u9589\u585e\uff0c\u4e0a\u4e0b\u6c34\u9053\u306e[(\u30cf)]\uff0c\u5730\u4e0b\u5ba4\u306a\u3069\u3078\u306e\u6d41\u5165<BR/><BR/>(2) \u3053\u308c\u3089\u306e\u5909\u72b6\u306e\u3046\u3061\uff0c[(\u30a4)]\u306b\u3088\u3063\u3066\u7ba1\u8def\u306a\u3069\u3092\u7834\u640d\u3059\u308b\u4e8b\u6545\u304c\u6700\u3082\u591a\u304f\u767a\u751f\u3057\u3066\u3044\u308b\u3002<BR/>\u3053\u308c\u3089\u306e\u4e8b\u6545\u3092\u56de\u907f\u3059\u308b\u306b\u306f\uff0c\u5165\u5ff5\u306a\u4e8b\u524d\u8abf\u67fb\u3068\u65bd\u5de5\u6642\u306e\u6ce8\u610f\u304c\u91cd\u8981\u3067\u3042\u308b\u3002<BR/>\u307e\u305f\uff0c[(\u30ed)]\u306b\u3088\u308b\u5730\u76e4\u53ca\u3073\u69cb\u9020\u7269\u306e\u5909\u4f4d\u306f\uff0c\u6ce8\u5165\u6750\u3084\u6ce8\u5165[(\u30cb)]\u306e\u9078\u5b9a\uff0c\u5165\u5ff5\u306a\u65bd\u5de5\u306a\u3069\u306b\u3088\u3063\u3066\uff0c\u751f\u305a\u308b\u5909\u4f4d\u3092[(\u30db)]\u5185\u306b\u6b62\u3081\u308b\u3088\u3046\u306b\u691c\u8a0e\u3059\u308b\u3002";
			string_modeanserkigou[6][0][1] = "";
			string_modeanserkigou[6][0][2] = "";
			string_modeanserkigou[6][0][3] = "";
			string_modeanserkigou[6][0][4] = "";
			string_modeanserkigou[6][0][5] = "";
			string_modeanserkigou[6][0][6] = "";
			string_modeanserkigou[6][0][7] = "";
			string_modeanserkigou[6][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[6][0][9] = "";
			string_modeanserkigou[6][0][10] = "";
			string_modeanserkigou[6][0][11] = "";
			string_modeanserkigou[6][0][12] = "";
			string_modeanserkigou[6][0][13] = "";
			// Eighth entry of this block, index 17 when both blocks run.
			setstrT(string_nendo, string_mon[6], string_modeanserkigou[6][0]);

			// Row 7 of this block, standard layout.
			string_mon[7][0] = "\u85ac\u6db2\u6ce8\u5165\u52b9\u679c\u306e\u78ba\u8a8d\u65b9\u6cd5\u306e\u4e2d\u3067\u6700\u3082\u52b9\u679c\u7684\u3067\u3042\u308b\u900f\u6c34\u5ea6\u306e\u6539\u5584\u3092\u78ba\u8a8d\u3059\u308b\u73fe\u5834\u900f\u6c34\u8a66\u9a13\u306b\u95a2\u3059\u308b<b>\u6b21\u306e(1)\uff0c(2)\u306b\u3064\u3044\u3066\uff0c\u305d\u308c\u305e\u308c\u306e</b>\u89e3\u7b54\u6b04\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002";
			string_mon[7][1] = "";
			string_mon[7][2] = "";
			string_mon[7][3] = "";
			string_mon[7][4] = "";
			string_mon[7][5] = "";
			string_mon[7][6] = "";
			string_mon[7][7] = "";
			string_mon[7][8] = "";
			string_mon[7][9] = "";
			string_mon[7][10] = "";
			string_mon[7][11] = "";
			string_mon[7][12] = "";
			string_mon[7][13] = "";
			string_mon[7][14] = "";
			string_mon[7][15] = "";
			string_mon[7][16] = "";
			string_mon[7][17] = "";
			string_mon[7][18] = "";
			string_mon[7][19] = "";
			string_mon[7][20] = "";
			string_mon[7][21] = "";
			string_mon[7][22] = "";
			string_mon[7][23] = "";
			string_mon[7][24] = "";
			string_mon[7][25] = "";
			string_mon[7][26] = "";
			string_mon[7][27] = "";
			string_mon[7][28] = "";
			string_mon[7][29] = "";
			string_mon[7][30] = "";
			string_mon[7][31] = "";
			string_mon[7][32] = "";
			string_mon[7][33] = "";
			string_mon[7][34] = "";
			string_mon[7][35] = "";
			string_mon[7][36] = "";
			string_mon[7][37] = "";
			string_mon[7][38] = "";
			string_mon[7][39] = "";
			// Escaped two-part text in slot 0, split by <BR/><BR/>.
			string_modeanserkigou[7][0][0] = "(1) \u73fe\u5834\u900f\u6c34\u8a66\u9a13\u3092\u884c\u3046\u6ce8\u5165\u6539\u826f\u306e\u6df1\u3055\u306e\u4f4d\u7f6e<BR/><BR/>(2) \u73fe\u5834\u900f\u6c34\u8a66\u9a13\u306e\u6e2c\u5b9a\u6642\u306e\u7559\u610f\u4e8b\u9805";
			string_modeanserkigou[7][0][1] = "";
			string_modeanserkigou[7][0][2] = "";
			string_modeanserkigou[7][0][3] = "";
			string_modeanserkigou[7][0][4] = "";
			string_modeanserkigou[7][0][5] = "";
			string_modeanserkigou[7][0][6] = "";
			string_modeanserkigou[7][0][7] = "";
			string_modeanserkigou[7][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[7][0][9] = "";
			string_modeanserkigou[7][0][10] = "";
			string_modeanserkigou[7][0][11] = "";
			string_modeanserkigou[7][0][12] = "";
			string_modeanserkigou[7][0][13] = "";
			// Ninth entry of this block, index 18 when both blocks run.
			setstrT(string_nendo, string_mon[7], string_modeanserkigou[7][0]);

			// Row 8, the last row this block fills.
			string_mon[8][0] = "\u300c\u85ac\u6db2\u6ce8\u5165\u5de5\u6cd5\u306b\u3088\u308b\u5efa\u8a2d\u5de5\u4e8b\u306e\u65bd\u5de5\u306b\u95a2\u3059\u308b\u66ab\u5b9a\u6307\u91dd\u300d\u306b\u5b9a\u3081\u3089\u308c\u3066\u3044\u308b\u5730\u4e0b\u6c34\u53ca\u3073\u516c\u5171\u7528\u6c34\u57df\u7b49\u306b\u5bfe\u3059\u308b\u6c34\u8cea\u306e\u76e3\u8996\u306b\u95a2\u3059\u308b\u6b21\u306e(1)\uff0c(2)\u306b\u3064\u3044\u3066\uff0c<b>\u305d\u308c\u305e\u308c\u306e\u8a18\u8f09\u5185\u5bb9</b>\u3092\u89e3\u7b54\u6b04\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002";
			string_mon[8][1] = "";
			string_mon[8][2] = "";
			string_mon[8][3] = "";
			string_mon[8][4] = "";
			string_mon[8][5] = "";
			string_mon[8][6] = "";
			string_mon[8][7] = "";
			string_mon[8][8] = "";
			string_mon[8][9] = "";
			string_mon[8][10] = "";
			string_mon[8][11] = "";
			string_mon[8][12] = "";
			string_mon[8][13] = "";
			string_mon[8][14] = "";
			string_mon[8][15] = "";
			string_mon[8][16] = "";
			string_mon[8][17] = "";
			string_mon[8][18] = "";
			string_mon[8][19] = "";
			string_mon[8][20] = "";
			string_mon[8][21] = "";
			string_mon[8][22] = "";
			string_mon[8][23] = "";
			string_mon[8][24] = "";
			string_mon[8][25] = "";
			string_mon[8][26] = "";
			string_mon[8][27] = "";
			string_mon[8][28] = "";
			string_mon[8][29] = "";
			string_mon[8][30] = "";
			string_mon[8][31] = "";
			string_mon[8][32] = "";
			string_mon[8][33] = "";
			string_mon[8][34] = "";
			string_mon[8][35] = "";
			string_mon[8][36] = "";
			string_mon[8][37] = "";
			string_mon[8][38] = "";
			string_mon[8][39] = "";
			// Escaped two-part text in slot 0.
			string_modeanserkigou[8][0][0] = "(1) \u6c34\u8cea\u306e\u76e3\u8996\u3092\u884c\u3046\u305f\u3081\u306b\u89b3\u6e2c\u4e95\u6238\u3092\u65b0\u305f\u306b\u8a2d\u7f6e\u3059\u308b\u5834\u5408\u306e\u8a2d\u7f6e\u6761\u4ef6<BR/><BR/>(2) \u5de5\u4e8b\u7d42\u4e86\u5f8c\u304b\u30892\u9031\u9593\u3092\u7d4c\u904e\u3059\u308b\u307e\u3067\u884c\u3046\u5730\u4e0b\u6c34\u691c\u67fb\u306e\u305f\u3081\u306e\u63a1\u6c34\u56de\u6570";
			string_modeanserkigou[8][0][1] = "";
			string_modeanserkigou[8][0][2] = "";
			string_modeanserkigou[8][0][3] = "";
			string_modeanserkigou[8][0][4] = "";
			string_modeanserkigou[8][0][5] = "";
			string_modeanserkigou[8][0][6] = "";
			string_modeanserkigou[8][0][7] = "";
			string_modeanserkigou[8][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[8][0][9] = "";
			string_modeanserkigou[8][0][10] = "";
			string_modeanserkigou[8][0][11] = "";
			string_modeanserkigou[8][0][12] = "";
			string_modeanserkigou[8][0][13] = "";
			// Last call of this block. g_setcount is now 20 if both selectors were non-null, or 10
			// if only this one was.
			setstrT(string_nendo, string_mon[8], string_modeanserkigou[8][0]);
		}
		// Third zeroing of g_mondaicount. Entries from the earlier blocks remain at their indices.
		g_mondaicount = 0;
		// Third selector. This block and the last one use a different shape: each of rows 0 to 4
		// is passed twice, with sub-entries 0 and 1.
		string_nendo = kakuryouiki[14];
		// With all earlier selectors non-null, g_setcount is 20 here and this block fills indices
		// 20 to 29.
		if (string_nendo != null) {
			// Only rows 0 to 4 are filled in this block, so rows 5 to 299 stay null.
			string_mon = new String[SYOUMONMAX][40];
			// Sub-entries 0 and 1 of every filled row are assigned here, unlike the earlier blocks
			// where only row 0 had both.
			string_modeanserkigou = new String[SYOUMONMAX][20][20];
			// Row 0 slot 0 holds escaped text, shared by the two entries stored below.
			string_mon[0][0] = "\u3042\u306a\u305f\u304c<b>\u7d4c\u9a13\u3057\u305f\u85ac\u6db2\u6ce8\u5165\u5de5\u4e8b\u306e\u73fe\u5834\u306b\u304a\u3044\u3066\u300c\u5b9f\u65bd\u3057\u305f\u5b89\u5168\u7ba1\u7406\u300d\u53c8\u306f\u300c\u5b9f\u65bd\u3057\u305f\u5de5\u7a0b\u7ba1\u7406\u300d\u306e\u3046\u3061\u304b\u30891\u3064\u9078\u3073\uff0c\u6b21\u306e\u3014\u8a2d\u554f1\u3015\uff0c\u3014\u8a2d\u554f2\u3015\u306b\u7b54\u3048\u306a\u3055\u3044\u3002</b><BR/><BR/>\u3014\u6ce8\u610f\u3015 \u3042\u306a\u305f\u304c\u7d4c\u9a13\u3057\u305f\u5de5\u4e8b\u3067\u306a\u3044\u3053\u3068\u304c\u5224\u660e\u3057\u305f\u5834\u5408\u306f\u5931\u683c\u3068\u306a\u308a\u307e\u3059\u3002";
			string_mon[0][1] = "";
			string_mon[0][2] = "";
			string_mon[0][3] = "";
			string_mon[0][4] = "";
			string_mon[0][5] = "";
			string_mon[0][6] = "";
			string_mon[0][7] = "";
			string_mon[0][8] = "";
			string_mon[0][9] = "";
			string_mon[0][10] = "";
			string_mon[0][11] = "";
			string_mon[0][12] = "";
			string_mon[0][13] = "";
			string_mon[0][14] = "";
			string_mon[0][15] = "";
			string_mon[0][16] = "";
			string_mon[0][17] = "";
			string_mon[0][18] = "";
			string_mon[0][19] = "";
			string_mon[0][20] = "";
			string_mon[0][21] = "";
			string_mon[0][22] = "";
			string_mon[0][23] = "";
			string_mon[0][24] = "";
			string_mon[0][25] = "";
			string_mon[0][26] = "";
			string_mon[0][27] = "";
			string_mon[0][28] = "";
			string_mon[0][29] = "";
			string_mon[0][30] = "";
			string_mon[0][31] = "";
			string_mon[0][32] = "";
			string_mon[0][33] = "";
			string_mon[0][34] = "";
			string_mon[0][35] = "";
			string_mon[0][36] = "";
			string_mon[0][37] = "";
			string_mon[0][38] = "";
			string_mon[0][39] = "";
			// Sub-entry 0 slot 0: escaped text with numbered items, non-empty, so setstrT's
			// datamon scan succeeds at once.
			string_modeanserkigou[0][0][0] = "\u3014\u8a2d\u554f1\u3015 \u3042\u306a\u305f\u304c\u7d4c\u9a13\u3057\u305f<b>\u85ac\u6db2\u6ce8\u5165\u5de5\u4e8b</b>\u306b\u95a2\u3057\u6b21\u306e\u4e8b\u9805\u306b\u3064\u3044\u3066\u89e3\u7b54\u6b04\u306b\u660e\u78ba\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002<BR/><BR/>\u3014\u6ce8\u610f\u3015 \u300c\u7d4c\u9a13\u3057\u305f\u85ac\u6db2\u6ce8\u5165\u5de5\u4e8b\u300d\u306f\uff0c\u3042\u306a\u305f\u304c\u5de5\u4e8b\u8acb\u8ca0\u8005\u306e\u6280\u8853\u8005\u306e\u5834\u5408\u306f\uff0c\u3042\u306a\u305f\u306e\u6240\u5c5e\u4f1a\u793e\u304c\u53d7\u6ce8\u3057\u305f\u5de5\u4e8b\u5185\u5bb9\u306b\u3064\u3044\u3066\u8a18\u8ff0\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5f93\u3063\u3066\uff0c\u3042\u306a\u305f\u306e\u6240\u5c5e\u4f1a\u793e\u304c\u4e8c\u6b21\u4e0b\u8acb\u696d\u8005\u306e\u5834\u5408\u306f\uff0c\u767a\u6ce8\u8005\u540d\u306f\u4e00\u6b21\u4e0b\u8acb\u696d\u8005\u540d\u3068\u306a\u308a\u307e\u3059\u3002<BR/>\u306a\u304a\uff0c\u3042\u306a\u305f\u306e\u6240\u5c5e\u304c\u767a\u6ce8\u6a5f\u95a2\u306e\u5834\u5408\u306e\u767a\u6ce8\u8005\u540d\u306f\uff0c\u6240\u5c5e\u6a5f\u95a2\u540d\u3068\u306a\u308a\u307e\u3059\u3002<BR/><BR/><BR/>(1) <b>\u85ac\u6db2\u6ce8\u5165\u306e\u76ee\u7684</b><BR/><BR/>(2) <b>\u5de5\u4e8b\u306e\u5185\u5bb9</b><BR/>\u2460 <b>\u5de5\u4e8b\u540d\uff08\u5951\u7d04\u66f8\u306e\u540d\u79f0\u306a\u3069\uff09</b><BR/>\u2461 <b>\u767a\u6ce8\u8005\u540d</b><BR/>\u2462 <b>\u5de5\u671f</b><BR/>\u2463 <b>\u6ce8\u5165\u65b9\u5f0f</b><BR/>\u2464 <b>\u6ce8\u5165\u91cf</b><BR/><BR/>(3) <b>\u5de5\u4e8b\u73fe\u5834\u306b\u304a\u3051\u308b\u65bd\u5de5\u7ba1\u7406\u4e0a\u306e\u3042\u306a\u305f\u306e\u7acb\u5834</b>";
			string_modeanserkigou[0][0][1] = "";
			string_modeanserkigou[0][0][2] = "";
			string_modeanserkigou[0][0][3] = "";
			string_modeanserkigou[0][0][4] = "";
			string_modeanserkigou[0][0][5] = "";
			string_modeanserkigou[0][0][6] = "";
			string_modeanserkigou[0][0][7] = "";
			string_modeanserkigou[0][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[0][0][9] = "";
			string_modeanserkigou[0][0][10] = "";
			string_modeanserkigou[0][0][11] = "";
			string_modeanserkigou[0][0][12] = "";
			string_modeanserkigou[0][0][13] = "";
			// First entry of this block, index 20 when all earlier selectors were non-null.
			setstrT(string_nendo, string_mon[0], string_modeanserkigou[0][0]);
			// Sub-entry 1 paired with the same string_mon[0].
			string_modeanserkigou[0][1][0] = "\u3014\u8a2d\u554f2\u3015 \u4e0a\u8a18\u5de5\u4e8b\u3067<b>\u300c\u5b9f\u65bd\u3057\u305f\u5b89\u5168\u7ba1\u7406\u300d\u53c8\u306f\u300c\u5b9f\u65bd\u3057\u305f\u5de5\u7a0b\u7ba1\u7406\u300d</b>\u306e\u3044\u305a\u308c\u304b\u3092\u9078\u3073\uff0c\u6b21\u306e\u4e8b\u9805\u306b\u3064\u3044\u3066\u89e3\u7b54\u6b04\u306b\u5177\u4f53\u7684\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002<BR/><BR/><BR/>(1) \u7279\u306b\u7559\u610f\u3057\u305f<b>\u6280\u8853\u7684\u8ab2\u984c</b><BR/><BR/>(2) \u6280\u8853\u7684\u8ab2\u984c\u3092\u89e3\u6c7a\u3059\u308b\u305f\u3081\u306b<b>\u691c\u8a0e\u3057\u305f\u9805\u76ee\u3068\u691c\u8a0e\u7406\u7531\u53ca\u3073\u691c\u8a0e\u5185\u5bb9</b><BR/><BR/>(3) \u6280\u8853\u7684\u8ab2\u984c\u306b\u5bfe\u3057\u3066<b>\u73fe\u5834\u3067\u5b9f\u65bd\u3057\u305f\u5bfe\u5fdc\u51e6\u7f6e</b>";
			string_modeanserkigou[0][1][1] = "";
			string_modeanserkigou[0][1][2] = "";
			string_modeanserkigou[0][1][3] = "";
			string_modeanserkigou[0][1][4] = "";
			string_modeanserkigou[0][1][5] = "";
			string_modeanserkigou[0][1][6] = "";
			string_modeanserkigou[0][1][7] = "";
			string_modeanserkigou[0][1][8] = "試験センターからの公表なし";
			string_modeanserkigou[0][1][9] = "";
			string_modeanserkigou[0][1][10] = "";
			string_modeanserkigou[0][1][11] = "";
			string_modeanserkigou[0][1][12] = "";
			string_modeanserkigou[0][1][13] = "";
			// Second entry, index 21 when all earlier blocks ran. Its m_dummy row repeats the
			// previous row's strings.
			setstrT(string_nendo, string_mon[0], string_modeanserkigou[0][1]);

			// Row 1 slot 0 is shorter escaped text. Both sub-entries of this row are passed with
			// it.
			string_mon[1][0] = "\u85ac\u6db2\u6ce8\u5165\u306e\u65bd\u5de5\u306b\u95a2\u3059\u308b\u6b21\u306e\u3014\u8a2d\u554f1\u3015\uff0c\u3014\u8a2d\u554f2\u3015\u306b\u7b54\u3048\u306a\u3055\u3044\u3002";
			string_mon[1][1] = "";
			string_mon[1][2] = "";
			string_mon[1][3] = "";
			string_mon[1][4] = "";
			string_mon[1][5] = "";
			string_mon[1][6] = "";
			string_mon[1][7] = "";
			string_mon[1][8] = "";
			string_mon[1][9] = "";
			string_mon[1][10] = "";
			string_mon[1][11] = "";
			string_mon[1][12] = "";
			string_mon[1][13] = "";
			string_mon[1][14] = "";
			string_mon[1][15] = "";
			string_mon[1][16] = "";
			string_mon[1][17] = "";
			string_mon[1][18] = "";
			string_mon[1][19] = "";
			string_mon[1][20] = "";
			string_mon[1][21] = "";
			string_mon[1][22] = "";
			string_mon[1][23] = "";
			string_mon[1][24] = "";
			string_mon[1][25] = "";
			string_mon[1][26] = "";
			string_mon[1][27] = "";
			string_mon[1][28] = "";
			string_mon[1][29] = "";
			string_mon[1][30] = "";
			string_mon[1][31] = "";
			string_mon[1][32] = "";
			string_mon[1][33] = "";
			string_mon[1][34] = "";
			string_mon[1][35] = "";
			string_mon[1][36] = "";
			string_mon[1][37] = "";
			string_mon[1][38] = "";
			string_mon[1][39] = "";
			// Sub-entry 0 of row 1: escaped text with four numbered parts.
			string_modeanserkigou[1][0][0] = "\u3014\u8a2d\u554f1\u3015 \u85ac\u6db2\u6ce8\u5165\u5de5\u6cd5\u306b\u95a2\u3059\u308b\u6b21\u306e\u6587\u7ae0\u306e[ ]\u306e\u4e2d\u306b\u5f53\u3066\u306f\u307e\u308b<b>\u9069\u5207\u306a\u8a9e\u53e5</b>\u3092\u89e3\u7b54\u6b04\u306b\u8a18\u5165\u3057\u306a\u3055\u3044\u3002<BR/><BR/>(1) \u6ce8\u5165\u3068\u306f\uff0c\u5730\u76e4\u306e[(\u30a4)]\u306e\u6e1b\u5c11\uff0c\u5730\u76e4\u306e\u5f37\u5316\u3042\u308b\u3044\u306f\uff0c\u5730\u76e4\u306e\u5909\u5f62\u9632\u6b62\u306a\u3069\u3092\u306f\u304b\u308b\u76ee\u7684\u3067\uff0c\u3044\u308f\u3086\u308b\u6ce8\u5165\u6750\u3092\u5730\u76e4\u306e\u4e2d\u306b\u7d30\u3044\u7ba1\u3092\u7528\u3044\u3066\u5727\u5165\u3059\u308b\u3053\u3068\u3092\u3044\u3046\u3002<BR/><BR/>(2) \u53cd\u5fdc\u5264\u3068\u306f\uff0c\u85ac\u6db2\u4e2d\u306e[(\u30ed)]\u3068\u53cd\u5fdc\u3057\u3066\u56fa\u7d50\u4f53\u3092\u751f\u6210\u3059\u308b\u6750\u6599\u3092\u3044\u3046\u3002\u786c\u5316\u5264\uff0c\u52a9\u5264\uff0c\u53ca\u3073\u6dfb\u52a0\u5264\u306a\u3069\u3092\u542b\u3093\u3067\u3044\u308b\u3002<BR/><BR/>(3) \u30b2\u30eb\u30bf\u30a4\u30e0\u3068\u306f\uff0c\u6ce8\u5165\u6750\u304c\u6d41\u52d5\u6027\u3092\u5931\u3044\uff0c[(\u30cf)]\u304c\u6025\u6fc0\u306b\u5897\u52a0\u3059\u308b\u307e\u3067\u306e\u6642\u9593\u3092\u3044\u3046\u3002\u30b2\u30eb\u30bf\u30a4\u30e0\u304c\u6570\u5206\u304b\u3089\u6570\u5341\u5206\u306e\u3082\u306e\u3092[(\u30cb)]\u3068\u3044\u3046\u3002<BR/><BR/>(4) \u6ce8\u5165\u5f62\u614b\u3068\u306f\uff0c\u5730\u76e4\u4e2d\u3078\u6ce8\u5165\u6750\u304c\u5165\u3063\u3066\u884c\u304f\u72b6\u6cc1\u306e\u3053\u3068\u3067\u3042\u308a\uff0c\u5927\u5225\u3059\u308b\u3068 [(\u30db)]\uff0c\u5272\u88c2\u6ce8\u5165\u53ca\u3073\u5272\u88c2\u6d78\u900f\u6ce8\u5165\u306a\u3069\u306b\u306a\u308b\u3002";
			string_modeanserkigou[1][0][1] = "";
			string_modeanserkigou[1][0][2] = "";
			string_modeanserkigou[1][0][3] = "";
			string_modeanserkigou[1][0][4] = "";
			string_modeanserkigou[1][0][5] = "";
			string_modeanserkigou[1][0][6] = "";
			string_modeanserkigou[1][0][7] = "";
			string_modeanserkigou[1][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[1][0][9] = "";
			string_modeanserkigou[1][0][10] = "";
			string_modeanserkigou[1][0][11] = "";
			string_modeanserkigou[1][0][12] = "";
			string_modeanserkigou[1][0][13] = "";
			// Third entry of this block, index 22 when all earlier blocks ran.
			setstrT(string_nendo, string_mon[1], string_modeanserkigou[1][0]);
			// Sub-entry 1 of row 1, stored next with the same string_mon[1].
			string_modeanserkigou[1][1][0] = "\u3014\u8a2d\u554f2\u3015 \u85ac\u6db2\u6ce8\u5165\u306b\u95a2\u3059\u308b<b>\u6b21\u306e\u7528\u8a9e\u304b\u30892\u3064\u9078\u3073\u7528\u8a9e\u306e\u8aac\u660e</b>\u3092\u305d\u308c\u305e\u308c\u89e3\u7b54\u6b04\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002<BR/><BR/><BR/>\u30fb\u30db\u30e2\u30b2\u30eb<BR/>\u30fb\u6ce8\u5165\u7387<BR/>\u30fb1.5 \u30b7\u30e7\u30c3\u30c8\u65b9\u5f0f<BR/>\u30fb\u6eb6\u6db2\u578b\u6ce8\u5165\u6750";
			string_modeanserkigou[1][1][1] = "";
			string_modeanserkigou[1][1][2] = "";
			string_modeanserkigou[1][1][3] = "";
			string_modeanserkigou[1][1][4] = "";
			string_modeanserkigou[1][1][5] = "";
			string_modeanserkigou[1][1][6] = "";
			string_modeanserkigou[1][1][7] = "";
			string_modeanserkigou[1][1][8] = "試験センターからの公表なし";
			string_modeanserkigou[1][1][9] = "";
			string_modeanserkigou[1][1][10] = "";
			string_modeanserkigou[1][1][11] = "";
			string_modeanserkigou[1][1][12] = "";
			string_modeanserkigou[1][1][13] = "";
			// Fourth entry, index 23 when all earlier blocks ran.
			setstrT(string_nendo, string_mon[1], string_modeanserkigou[1][1]);

			// Row 2 gets two sub-entries, like every row in this block.
			string_mon[2][0] = "\u85ac\u6db2\u6ce8\u5165\u306e\u65bd\u5de5\u7ba1\u7406\u306b\u95a2\u3059\u308b\u6b21\u306e\u3014\u8a2d\u554f1\u3015\uff0c\u3014\u8a2d\u554f2\u3015\u306b\u7b54\u3048\u306a\u3055\u3044\u3002";
			string_mon[2][1] = "";
			string_mon[2][2] = "";
			string_mon[2][3] = "";
			string_mon[2][4] = "";
			string_mon[2][5] = "";
			string_mon[2][6] = "";
			string_mon[2][7] = "";
			string_mon[2][8] = "";
			string_mon[2][9] = "";
			string_mon[2][10] = "";
			string_mon[2][11] = "";
			string_mon[2][12] = "";
			string_mon[2][13] = "";
			string_mon[2][14] = "";
			string_mon[2][15] = "";
			string_mon[2][16] = "";
			string_mon[2][17] = "";
			string_mon[2][18] = "";
			string_mon[2][19] = "";
			string_mon[2][20] = "";
			string_mon[2][21] = "";
			string_mon[2][22] = "";
			string_mon[2][23] = "";
			string_mon[2][24] = "";
			string_mon[2][25] = "";
			string_mon[2][26] = "";
			string_mon[2][27] = "";
			string_mon[2][28] = "";
			string_mon[2][29] = "";
			string_mon[2][30] = "";
			string_mon[2][31] = "";
			string_mon[2][32] = "";
			string_mon[2][33] = "";
			string_mon[2][34] = "";
			string_mon[2][35] = "";
			string_mon[2][36] = "";
			string_mon[2][37] = "";
			string_mon[2][38] = "";
			string_mon[2][39] = "";
			// Sub-entry 0 of row 2, escaped text in slot 0.
			string_modeanserkigou[2][0][0] = "\u3014\u8a2d\u554f1\u3015 \u85ac\u6db2\u6ce8\u5165\u306b\u304a\u3051\u308b\u6ce8\u5165\u52b9\u679c\u306e\u78ba\u8a8d\u306b\u95a2\u3059\u308b\u6b21\u306e\u6587\u7ae0\u306e[ ]\u306e\u4e2d\u306b\u5f53\u3066\u306f\u307e\u308b<b>\u9069\u5207\u306a\u8a9e\u53e5</b>\u3092\u89e3\u7b54\u6b04\u306b\u8a18\u5165\u3057\u306a\u3055\u3044\u3002<BR/><BR/>(1) \u85ac\u6db2\u6ce8\u5165\u306b\u3088\u308a\u6539\u826f\u3055\u308c\u305f\u5730\u76e4\u306e\u7269\u6027\u3092\u78ba\u8a8d\u3059\u308b\u305f\u3081\u306b\u884c\u3046\u52b9\u679c\u78ba\u8a8d\u306b\u306f\uff0c\u900f\u6c34\u6027\u306e\u78ba\u8a8d\u3084\u5f37\u5ea6\u306e\u78ba\u8a8d\uff0c\u85ac\u6db2\u306e[(\u30a4)]\u3092\u78ba\u8a8d\u3059\u308b\u65b9\u6cd5\u304c\u3042\u308b\u3002<BR/><BR/>(2) \u900f\u6c34\u6027\u306e\u78ba\u8a8d\u306f\uff0c\u73fe\u5834\u900f\u6c34\u8a66\u9a13\u306b\u3088\u308a[(\u30ed)]\u3092\u6c42\u3081\uff0c\u4e8b\u524d\u306e\u8abf\u67fb\u306e\u8cc7\u6599\u306a\u3069\u3068[(\u30cf)]\u3057\u306a\u304c\u3089\uff0c\u6539\u826f\u306e\u5ea6\u5408\u3044\u3092\u78ba\u8a8d\u3057\uff0c\u6539\u826f\u6570\u5024\u304c 10(\u306e\uff0d4\u4e57)\uff5e10(\u306e\uff0d5\u4e57)cm/s \u306e\u30aa\u30fc\u30c0\u30fc\u306b\u53ce\u307e\u3063\u3066\u3044\u308c\u3070\uff0c\u6ce8\u5165\u52b9\u679c\u304c\u3042\u308b\u3068\u5224\u65ad\u3067\u304d\u308b\u3002<BR/><BR/>(3) \u5f37\u5ea6\u306e\u78ba\u8a8d\u306f\uff0c\u6a19\u6e96\u8cab\u5165\u8a66\u9a13\u3092\u5b9f\u65bd\u3057[(\u30cb)]\u306e\u5024\u3092\u6bd4\u8f03\u3057\u3066\uff0c\u6539\u826f\u5f37\u5ea6\u3092\u78ba\u8a8d\u3059\u308b\u65b9\u6cd5\u304c\u3042\u308b\u3002\u307e\u305f\uff0c\u30d6\u30ed\u30c3\u30af\u30b5\u30f3\u30d7\u30eb\u306e\u63a1\u53d6\u306a\u3069\u304c\u53ef\u80fd\u3067\u3042\u308c\u3070\u5ba4\u5185\u3067\u6574\u5f62\u3057\uff0c\u4e00\u8ef8\u53c8\u306f[(\u30db)]\u8a66\u9a13\u3092\u884c\u3046\u306e\u304c\u6700\u3082\u3088\u3044\u65b9\u6cd5\u3067\u3042\u308b\u3002";
			string_modeanserkigou[2][0][1] = "";
			string_modeanserkigou[2][0][2] = "";
			string_modeanserkigou[2][0][3] = "";
			string_modeanserkigou[2][0][4] = "";
			string_modeanserkigou[2][0][5] = "";
			string_modeanserkigou[2][0][6] = "";
			string_modeanserkigou[2][0][7] = "";
			string_modeanserkigou[2][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[2][0][9] = "";
			string_modeanserkigou[2][0][10] = "";
			string_modeanserkigou[2][0][11] = "";
			string_modeanserkigou[2][0][12] = "";
			string_modeanserkigou[2][0][13] = "";
			// Fifth entry, index 24 when all earlier blocks ran.
			setstrT(string_nendo, string_mon[2], string_modeanserkigou[2][0]);
			// Sub-entry 1 of row 2: a short escaped slot 0 text, still non-empty, which is all
			// setstrT checks.
			string_modeanserkigou[2][1][0] = "\u3014\u8a2d\u554f2\u3015 \u85ac\u6db2\u306e\u30b2\u30eb\u30bf\u30a4\u30e0\u3092\u8abf\u6574\u3059\u308b<b>\u65b9\u6cd5\u30922\u3064</b>\u89e3\u7b54\u6b04\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002";
			string_modeanserkigou[2][1][1] = "";
			string_modeanserkigou[2][1][2] = "";
			string_modeanserkigou[2][1][3] = "";
			string_modeanserkigou[2][1][4] = "";
			string_modeanserkigou[2][1][5] = "";
			string_modeanserkigou[2][1][6] = "";
			string_modeanserkigou[2][1][7] = "";
			string_modeanserkigou[2][1][8] = "試験センターからの公表なし";
			string_modeanserkigou[2][1][9] = "";
			string_modeanserkigou[2][1][10] = "";
			string_modeanserkigou[2][1][11] = "";
			string_modeanserkigou[2][1][12] = "";
			string_modeanserkigou[2][1][13] = "";
			// Sixth entry, index 25 when all earlier blocks ran.
			setstrT(string_nendo, string_mon[2], string_modeanserkigou[2][1]);

			// Row 3 of this block, with two sub-entries.
			string_mon[3][0] = "\u85ac\u6db2\u6ce8\u5165\u306e\u54c1\u8cea\u7ba1\u7406\u306b\u95a2\u3059\u308b\u6b21\u306e\u3014\u8a2d\u554f1\u3015\uff0c\u3014\u8a2d\u554f2\u3015\u306b\u7b54\u3048\u306a\u3055\u3044\u3002";
			string_mon[3][1] = "";
			string_mon[3][2] = "";
			string_mon[3][3] = "";
			string_mon[3][4] = "";
			string_mon[3][5] = "";
			string_mon[3][6] = "";
			string_mon[3][7] = "";
			string_mon[3][8] = "";
			string_mon[3][9] = "";
			string_mon[3][10] = "";
			string_mon[3][11] = "";
			string_mon[3][12] = "";
			string_mon[3][13] = "";
			string_mon[3][14] = "";
			string_mon[3][15] = "";
			string_mon[3][16] = "";
			string_mon[3][17] = "";
			string_mon[3][18] = "";
			string_mon[3][19] = "";
			string_mon[3][20] = "";
			string_mon[3][21] = "";
			string_mon[3][22] = "";
			string_mon[3][23] = "";
			string_mon[3][24] = "";
			string_mon[3][25] = "";
			string_mon[3][26] = "";
			string_mon[3][27] = "";
			string_mon[3][28] = "";
			string_mon[3][29] = "";
			string_mon[3][30] = "";
			string_mon[3][31] = "";
			string_mon[3][32] = "";
			string_mon[3][33] = "";
			string_mon[3][34] = "";
			string_mon[3][35] = "";
			string_mon[3][36] = "";
			string_mon[3][37] = "";
			string_mon[3][38] = "";
			string_mon[3][39] = "";
			// Sub-entry 0 of row 3, escaped numbered text in slot 0.
			string_modeanserkigou[3][0][0] = "\u3014\u8a2d\u554f1\u3015 \u85ac\u6db2\u6ce8\u5165\u5de5\u4e8b\u306b\u304a\u3051\u308b\u524a\u5b54\u6642\u306e\u54c1\u8cea\u7ba1\u7406\u306b\u95a2\u3059\u308b\u6b21\u306e\u6587\u7ae0\u306e[ ]\u306b\u5f53\u3066\u306f\u307e\u308b<b>\u9069\u5207\u306a\u8a9e\u53e5</b>\u3092\u89e3\u7b54\u6b04\u306b\u8a18\u5165\u3057\u306a\u3055\u3044\u3002<BR/><BR/>(1) \u524a\u5b54\u6642\u306f\uff0c\u6c7a\u3081\u3089\u308c\u305f\u6df1\u5ea6\u307e\u3067\uff0c[(\u30a4)]\u3092\u9632\u304e\uff0c\u6b63\u78ba\u306a\u4f4d\u7f6e\u306b\u6ce8\u5165\u7ba1\u3092\u8a2d\u7f6e\u3055\u305b\u308b\u305f\u3081\u306b\u7559\u610f\u3059\u3079\u304d\u4e8b\u9805\u304c\u5b88\u3089\u308c\u3066\u3044\u308b\u304b\u3092\u78ba\u8a8d\u3059\u308b\u3053\u3068\u3067\u3042\u308b\u3002\u524a\u5b54[(\u30ed)]\u3092\u8a31\u5bb9\u306e\u7bc4\u56f2\u5185\u306b\u53ce\u3081\u308b\u305f\u3081\u306b\u306f\uff0c\u307e\u305a\u6a5f\u68b0\u3092\u8a2d\u7f6e\u3059\u308b\u8db3\u5834\u3092[(\u30cf)]\u306a\u3082\u306e\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u3002<BR/>\u307e\u305f\uff0c\u524a\u5b54\u306b\u969b\u3057\u3066\u306f\uff0c\u524a\u5b54\u4f4d\u7f6e\u306b\u6a5f\u68b0\u3092\u6b63\u78ba\u306b\u636e\u3048\uff0c\u524a\u5b54\u89d2\u5ea6\u3092\u6b63\u78ba\u306b\u6e2c\u5b9a\u3057\uff0c\u524a\u5b54\u6642\u306b\u4f7f\u7528\u3057\u305f\u6c34\u3068\u5207\u524a\u3057\u305f\u571f\u7802\u306e\u6392\u51fa\u3092\u826f\u597d\u306b\u4fdd\u3064\u306a\u3069\u5e38\u306b\u6ce8\u610f\u6df1\u304f\u89b3\u5bdf\u3057\u306a\u304c\u3089\u4f5c\u696d\u3092\u9032\u3081\u306a\u3051\u308c\u3070\u306a\u3089\u306a\u3044\u3002<BR/><BR/>(2) \u524a\u5b54\u6642\u306e\u65bd\u5de5\u7ba1\u7406\u9805\u76ee\u306b\u306f\uff0c\u6df1\u5ea6\uff0c\u89d2\u5ea6\u53ca\u3073[(\u30cb)]\u306e\u72b6\u614b\u306e\u7ba1\u7406\u306a\u3069\u304c\u3042\u308b\u3002\u7279\u306b\u524a\u5b54\u4e2d\u306b\u5730\u8868\u306b\u623b\u3063\u3066\u304f\u308b[(\u30cb)]\u306e\u72b6\u614b\u53ca\u3073\u305d\u306e\u8272\u3084\u4e00\u7dd2\u306b\u6392\u51fa\u3055\u308c\u308b\u571f\u306e\u72b6\u614b\u3092\u3088\u304f\u89b3\u5bdf\u3057\uff0c\u8abf\u67fb\u30dc\u30fc\u30ea\u30f3\u30b0\u3067\u78ba\u8a8d\u3055\u308c\u3066\u3044\u308b\u5730\u76e4\u3068\u524a\u5b54\u3057\u305f\u6642\u70b9\u3067\u5224\u5b9a\u3057\u305f\u5730\u76e4\u3068\u304c\u7570\u306a\u3063\u3066\u3044\u306a\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3059\u308b\u3002<BR/>\u524a\u5b54\u89d2\u5ea6\u304c\u5927\u304d\u3044\u3068\u304d\u306b\u306f\u305d\u308c\u305e\u308c\u306e\u89d2\u5ea6\u3054\u3068\u306b\u524a\u5b54[(\u30db)]\u304c\u7570\u306a\u308b\u306e\u3067\uff0c\u524a\u5b54\u89d2\u5ea6\u3068\u305d\u308c\u306b\u4f34\u3046\u5fc5\u8981\u524a\u5b54[(\u30db)]\u3092\u826f\u304f\u78ba\u8a8d\u3057\u306a\u3051\u308c\u3070\u306a\u3089\u306a\u3044\u3002";
			string_modeanserkigou[3][0][1] = "";
			string_modeanserkigou[3][0][2] = "";
			string_modeanserkigou[3][0][3] = "";
			string_modeanserkigou[3][0][4] = "";
			string_modeanserkigou[3][0][5] = "";
			string_modeanserkigou[3][0][6] = "";
			string_modeanserkigou[3][0][7] = "";
			string_modeanserkigou[3][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[3][0][9] = "";
			string_modeanserkigou[3][0][10] = "";
			string_modeanserkigou[3][0][11] = "";
			string_modeanserkigou[3][0][12] = "";
			string_modeanserkigou[3][0][13] = "";
			// Seventh entry, index 26 when all earlier blocks ran.
			setstrT(string_nendo, string_mon[3], string_modeanserkigou[3][0]);
			// Sub-entry 1 of row 3, short escaped text.
			string_modeanserkigou[3][1][0] = "\u3014\u8a2d\u554f2\u3015 \u85ac\u6db2\u6ce8\u5165\u6642\u306e\u30d7\u30e9\u30f3\u30c8\u4f4d\u7f6e\u3067\u306e<b>\u54c1\u8cea\u7ba1\u7406\u9805\u76ee\u30922\u3064</b>\u89e3\u7b54\u6b04\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002";
			string_modeanserkigou[3][1][1] = "";
			string_modeanserkigou[3][1][2] = "";
			string_modeanserkigou[3][1][3] = "";
			string_modeanserkigou[3][1][4] = "";
			string_modeanserkigou[3][1][5] = "";
			string_modeanserkigou[3][1][6] = "";
			string_modeanserkigou[3][1][7] = "";
			string_modeanserkigou[3][1][8] = "試験センターからの公表なし";
			string_modeanserkigou[3][1][9] = "";
			string_modeanserkigou[3][1][10] = "";
			string_modeanserkigou[3][1][11] = "";
			string_modeanserkigou[3][1][12] = "";
			string_modeanserkigou[3][1][13] = "";
			// Eighth entry, index 27 when all earlier blocks ran.
			setstrT(string_nendo, string_mon[3], string_modeanserkigou[3][1]);

			// Row 4 is the last row of this block.
			string_mon[4][0] = "\u85ac\u6db2\u6ce8\u5165\u306e\u74b0\u5883\u4fdd\u5168\u306b\u95a2\u3059\u308b\u6b21\u306e\u3014\u8a2d\u554f1\u3015\uff0c\u3014\u8a2d\u554f2\u3015\u306b\u7b54\u3048\u306a\u3055\u3044\u3002";
			string_mon[4][1] = "";
			string_mon[4][2] = "";
			string_mon[4][3] = "";
			string_mon[4][4] = "";
			string_mon[4][5] = "";
			string_mon[4][6] = "";
			string_mon[4][7] = "";
			string_mon[4][8] = "";
			string_mon[4][9] = "";
			string_mon[4][10] = "";
			string_mon[4][11] = "";
			string_mon[4][12] = "";
			string_mon[4][13] = "";
			string_mon[4][14] = "";
			string_mon[4][15] = "";
			string_mon[4][16] = "";
			string_mon[4][17] = "";
			string_mon[4][18] = "";
			string_mon[4][19] = "";
			string_mon[4][20] = "";
			string_mon[4][21] = "";
			string_mon[4][22] = "";
			string_mon[4][23] = "";
			string_mon[4][24] = "";
			string_mon[4][25] = "";
			string_mon[4][26] = "";
			string_mon[4][27] = "";
			string_mon[4][28] = "";
			string_mon[4][29] = "";
			string_mon[4][30] = "";
			string_mon[4][31] = "";
			string_mon[4][32] = "";
			string_mon[4][33] = "";
			string_mon[4][34] = "";
			string_mon[4][35] = "";
			string_mon[4][36] = "";
			string_mon[4][37] = "";
			string_mon[4][38] = "";
			string_mon[4][39] = "";
			// Sub-entry 0 of row 4: long escaped text with lettered sub-items separated by <BR/>.
			string_modeanserkigou[4][0][0] = "\u3014\u8a2d\u554f1\u3015 \u300c\u85ac\u6db2\u6ce8\u5165\u5de5\u6cd5\u306b\u3088\u308b\u5efa\u8a2d\u5de5\u4e8b\u306e\u65bd\u5de5\u306b\u95a2\u3059\u308b\u66ab\u5b9a\u6307\u91dd\u300d\u306b\u5b9a\u3081\u3089\u308c\u3066\u3044\u308b\u85ac\u6db2\u6ce8\u5165\u5de5\u6cd5\u306e\u8abf\u67fb\u306b\u95a2\u3059\u308b\u6b21\u306e\u6587\u7ae0\u306e[ ]\u306b\u5f53\u3066\u306f\u307e\u308b<b>\u9069\u5207\u306a\u8a9e\u53e5</b>\u3092\u89e3\u7b54\u6b04\u306b\u8a18\u5165\u3057\u306a\u3055\u3044\u3002<BR/><BR/>(1) \u571f\u8cea\u8abf\u67fb\u306f\u6b21\u306b\u5b9a\u3081\u308b\u3068\u3053\u308d\u306b\u5f93\u3063\u3066\u884c\u3046\u3082\u306e\u3068\u3059\u308b\u3002<BR/>(a) \u539f\u5247\u3068\u3057\u3066\u65bd\u5de5\u9762\u7a4d 1,000 m(\u306e2\u4e57) \u306b\u3064\u304d1\u7b87\u6240\uff0c\u5404\u7b87\u6240\u9593\u306e\u8ddd\u96e2 100 m \u3092\u8d85\u3048\u306a\u3044\u7bc4\u56f2\u3067[(\u30a4)]\u3092\u884c\u3044\uff0c\u5404\u5c64\u306e\u8cc7\u6599\u3092\u63a1\u53d6\u3057\u3066\u571f\u306e\u900f\u6c34\u6027\uff0c\u5f37\u3055\u7b49\u306b\u95a2\u3059\u308b\u7269\u7406\u7684\u8a66\u9a13\u53ca\u3073\u529b\u5b66\u7684\u8a66\u9a13\u306b\u3088\u308b\u8abf\u67fb\u3092\u884c\u308f\u306a\u3051\u308c\u3070\u306a\u3089\u306a\u3044\u3002<BR/>(b) \u6cb3\u5ddd\u306e\u4ed8\u8fd1\uff0c\u65e7\u6cb3\u5e8a\u7b49\u5c40\u90e8\u7684\u306b\u58eb\u8cea\u306e\u5909\u5316\u304c\u4e88\u6e2c\u3055\u308c\u308b\u7b87\u6240\u306b\u3064\u3044\u3066\u306f\uff0c(a)\u306b\u5b9a\u3081\u308b\u57fa\u6e96\u3088\u308a\u3082\u5bc6\u306b[(\u30a4)]\u3092\u884c\u308f\u306a\u3051\u308c\u3070\u306a\u3089\u306a\u3044\u3002<BR/><BR/>(2) \u5730\u4e0b\u57cb\u8a2d\u7269\u8abf\u67fb\u306f\uff0c\u5de5\u4e8b\u73fe\u5834\u53ca\u3073\u305d\u306e\u5468\u8fba\u306e\u5730\u4e0b\u57cb\u8a2d\u7269\u306e\u4f4d\u7f6e\uff0c\u898f\u683c\uff0c[(\u30ed)]\u53ca\u3073\u8001\u673d\u5ea6\u306b\u3064\u3044\u3066\uff0c\u95a2\u4fc2\u8af8\u6a5f\u95a2\u304b\u3089\u8cc7\u6599\u3092\u53ce\u96c6\u3057\uff0c\u5fc5\u8981\u306b\u5fdc\u3058[(\u30cf)]\u306b\u3088\u308a\u78ba\u8a8d\u3057\u3066\u884c\u3046\u3082\u306e\u3068\u3059\u308b\u3002<BR/><BR/>(3) \u5730\u4e0b[(\u30cb)]\u8abf\u67fb\u306f\uff0c\u5de5\u4e8b\u73fe\u5834\u53ca\u3073\u305d\u306e\u5468\u8fba\u306e[(\u30db)]\u7b49\u306b\u3064\u3044\u3066\uff0c\u6b21\u306e\u8abf\u67fb\u3092\u884c\u3046\u3082\u306e\u3068\u3059\u308b\u3002<BR/>(a) [(\u30db)]\u306e\u4f4d\u7f6e\uff0c\u6df1\u3055\uff0c[(\u30ed)]\uff0c\u4f7f\u7528\u76ee\u7684\u53ca\u3073\u4f7f\u7528\u72b6\u6cc1<BR/>(b) \u6cb3\u5ddd\uff0c\u6e56\u6cbc\uff0c\u6d77\u57df\u7b49\u306e\u516c\u5171\u7528\u6c34\u57df\u53ca\u3073\u98f2\u7528\u306e\u305f\u3081\u306e\u8caf\u6c34\u6c60\u4e26\u3073\u306b\u990a\u9b5a\u65bd\u8a2d\u306e\u4f4d\u7f6e\uff0c\u6df1\u3055\uff0c\u5f62\u72b6\uff0c[(\u30ed)]\uff0c\u5229\u7528\u76ee\u7684\u53ca\u3073\u5229\u7528\u72b6\u6cc1";
			string_modeanserkigou[4][0][1] = "";
			string_modeanserkigou[4][0][2] = "";
			string_modeanserkigou[4][0][3] = "";
			string_modeanserkigou[4][0][4] = "";
			string_modeanserkigou[4][0][5] = "";
			string_modeanserkigou[4][0][6] = "";
			string_modeanserkigou[4][0][7] = "";
			string_modeanserkigou[4][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[4][0][9] = "";
			string_modeanserkigou[4][0][10] = "";
			string_modeanserkigou[4][0][11] = "";
			string_modeanserkigou[4][0][12] = "";
			string_modeanserkigou[4][0][13] = "";
			// Ninth entry, index 28 when all earlier blocks ran.
			setstrT(string_nendo, string_mon[4], string_modeanserkigou[4][0]);
			// Sub-entry 1 of row 4, escaped text.
			string_modeanserkigou[4][1][0] = "\u3014\u8a2d\u554f2\u3015 \u300c\u85ac\u6db2\u6ce8\u5165\u5de5\u6cd5\u306b\u3088\u308b\u5efa\u8a2d\u5de5\u4e8b\u306e\u65bd\u5de5\u306b\u95a2\u3059\u308b\u66ab\u5b9a\u6307\u91dd\u300d\u306b\u5b9a\u3081\u3089\u308c\u3066\u3044\u308b\u74b0\u5883\u3078\u306e\u5f71\u97ff\uff08\u74b0\u5883\u4fdd\u5168\uff09\u306b\u95a2\u3059\u308b\u5730\u4e0b\u6c34\u53c8\u306f\u6392\u51fa\u6c34\u306e\u6c34\u8cea\u306e\u76e3\u8996\u306b\u3064\u3044\u3066\uff0c<b>\u5730\u4e0b\u6c34\u306e\u6c34\u8cea\u57fa\u6e96\u53c8\u306f\u516c\u5171\u7528\u6c34\u57df\u7b49\u306e\u6392\u6c34\u57fa\u6e96\u306e\u3044\u305a\u308c\u304b1\u3064\u9078\u3073\uff0c\u305d\u306e\u691c\u67fb\u9805\u76ee\u3068\u57fa\u6e96\u5024\u3092\u305d\u308c\u305e\u308c1\u3064</b>\u89e3\u7b54\u6b04\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002";
			string_modeanserkigou[4][1][1] = "";
			string_modeanserkigou[4][1][2] = "";
			string_modeanserkigou[4][1][3] = "";
			string_modeanserkigou[4][1][4] = "";
			string_modeanserkigou[4][1][5] = "";
			string_modeanserkigou[4][1][6] = "";
			string_modeanserkigou[4][1][7] = "";
			string_modeanserkigou[4][1][8] = "試験センターからの公表なし";
			string_modeanserkigou[4][1][9] = "";
			string_modeanserkigou[4][1][10] = "";
			string_modeanserkigou[4][1][11] = "";
			string_modeanserkigou[4][1][12] = "";
			string_modeanserkigou[4][1][13] = "";
			// Last call of this block. g_setcount is 30 if all three selectors so far were
			// non-null.
			setstrT(string_nendo, string_mon[4], string_modeanserkigou[4][1]);
		}
		// Last zeroing of g_mondaicount. g_setcount keeps the running total from the earlier
		// blocks.
		g_mondaicount = 0;
		// Index 0 is read last although it is the lowest, so its entries come after those for 18,
		// 16 and 14.
		string_nendo = kakuryouiki[0];
		// With all four selectors non-null, this block fills indices 30 to 39.
		if (string_nendo != null) {
			// New row array for this block. Rows 0 to 4 are filled below, each with all 40 slots.
			string_mon = new String[SYOUMONMAX][40];
			string_modeanserkigou = new String[SYOUMONMAX][20][20];
			// Row 0 slot 0, escaped text shared by the two entries that follow.
			string_mon[0][0] = "\u3042\u306a\u305f\u304c<b>\u7d4c\u9a13\u3057\u305f\u85ac\u6db2\u6ce8\u5165\u5de5\u4e8b\u306e\u73fe\u5834\u306b\u304a\u3044\u3066\u300c\u5b9f\u65bd\u3057\u305f\u54c1\u8cea\u7ba1\u7406\u300d\u53c8\u306f\u300c\u5b9f\u65bd\u3057\u305f\u5b89\u5168\u7ba1\u7406\u300d\u306e\u3046\u3061\u304b\u30891\u3064\u9078\u3073\uff0c\u6b21\u306e\u3014\u8a2d\u554f1\u3015\uff0c\u3014\u8a2d\u554f2\u3015\u306b\u7b54\u3048\u306a\u3055\u3044\u3002</b><BR/><BR/>\u3014\u6ce8\u610f\u3015 \u3042\u306a\u305f\u304c\u7d4c\u9a13\u3057\u305f\u5de5\u4e8b\u3067\u306a\u3044\u3053\u3068\u304c\u5224\u660e\u3057\u305f\u5834\u5408\u306f\u5931\u683c\u3068\u306a\u308a\u307e\u3059\u3002";
			string_mon[0][1] = "";
			string_mon[0][2] = "";
			string_mon[0][3] = "";
			string_mon[0][4] = "";
			string_mon[0][5] = "";
			string_mon[0][6] = "";
			string_mon[0][7] = "";
			string_mon[0][8] = "";
			string_mon[0][9] = "";
			string_mon[0][10] = "";
			string_mon[0][11] = "";
			string_mon[0][12] = "";
			string_mon[0][13] = "";
			string_mon[0][14] = "";
			string_mon[0][15] = "";
			string_mon[0][16] = "";
			string_mon[0][17] = "";
			string_mon[0][18] = "";
			string_mon[0][19] = "";
			string_mon[0][20] = "";
			string_mon[0][21] = "";
			string_mon[0][22] = "";
			string_mon[0][23] = "";
			string_mon[0][24] = "";
			string_mon[0][25] = "";
			string_mon[0][26] = "";
			string_mon[0][27] = "";
			string_mon[0][28] = "";
			string_mon[0][29] = "";
			string_mon[0][30] = "";
			string_mon[0][31] = "";
			string_mon[0][32] = "";
			string_mon[0][33] = "";
			string_mon[0][34] = "";
			string_mon[0][35] = "";
			string_mon[0][36] = "";
			string_mon[0][37] = "";
			string_mon[0][38] = "";
			string_mon[0][39] = "";
			// Sub-entry 0 of row 0: escaped text with numbered items.
			string_modeanserkigou[0][0][0] = "\u3014\u8a2d\u554f1\u3015 \u3042\u306a\u305f\u304c\u7d4c\u9a13\u3057\u305f<b>\u85ac\u6db2\u6ce8\u5165\u5de5\u4e8b</b>\u306b\u95a2\u3057\u6b21\u306e\u4e8b\u9805\u306b\u3064\u3044\u3066\u89e3\u7b54\u6b04\u306b\u660e\u78ba\u306b\u8a18\u5165\u3057\u306a\u3055\u3044\u3002<BR/><BR/>\u3014\u6ce8\u610f\u3015 \u300c\u7d4c\u9a13\u3057\u305f\u85ac\u6db2\u6ce8\u5165\u5de5\u4e8b\u300d\u306f\uff0c\u3042\u306a\u305f\u304c\u5de5\u4e8b\u8acb\u8ca0\u8005\u306e\u6280\u8853\u8005\u306e\u5834\u5408\u306f\uff0c\u3042\u306a\u305f\u306e\u6240\u5c5e\u4f1a\u793e\u304c\u53d7\u6ce8\u3057\u305f\u5de5\u4e8b\u5185\u5bb9\u306b\u3064\u3044\u3066\u8a18\u8ff0\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5f93\u3063\u3066\uff0c\u3042\u306a\u305f\u306e\u6240\u5c5e\u4f1a\u793e\u304c\u4e8c\u6b21\u4e0b\u8acb\u696d\u8005\u306e\u5834\u5408\u306f\uff0c\u767a\u6ce8\u8005\u540d\u306f\u4e00\u6b21\u4e0b\u8acb\u696d\u8005\u540d\u3068\u306a\u308a\u307e\u3059\u3002<BR/>\u306a\u304a\uff0c\u3042\u306a\u305f\u306e\u6240\u5c5e\u304c\u767a\u6ce8\u6a5f\u95a2\u306e\u5834\u5408\u306e\u767a\u6ce8\u8005\u540d\u306f\uff0c\u6240\u5c5e\u6a5f\u95a2\u540d\u3068\u306a\u308a\u307e\u3059\u3002<BR/><BR/><BR/>(1) <b>\u85ac\u6db2\u6ce8\u5165\u306e\u76ee\u7684</b><BR/><BR/>(2) <b>\u5de5\u4e8b\u306e\u5185\u5bb9</b><BR/>\u2460 <b>\u5de5\u4e8b\u540d\uff08\u5951\u7d04\u66f8\u306e\u540d\u79f0\u306a\u3069\uff09</b><BR/>\u2461 <b>\u767a\u6ce8\u8005\u540d</b><BR/>\u2462 <b>\u5de5\u671f</b><BR/>\u2463 <b>\u6ce8\u5165\u65b9\u5f0f</b><BR/>\u2464 <b>\u6ce8\u5165\u91cf</b><BR/><BR/>(3) <b>\u5de5\u4e8b\u73fe\u5834\u306b\u304a\u3051\u308b\u65bd\u5de5\u7ba1\u7406\u4e0a\u306e\u3042\u306a\u305f\u306e\u7acb\u5834</b>";
			string_modeanserkigou[0][0][1] = "";
			string_modeanserkigou[0][0][2] = "";
			string_modeanserkigou[0][0][3] = "";
			string_modeanserkigou[0][0][4] = "";
			string_modeanserkigou[0][0][5] = "";
			string_modeanserkigou[0][0][6] = "";
			string_modeanserkigou[0][0][7] = "";
			string_modeanserkigou[0][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[0][0][9] = "";
			string_modeanserkigou[0][0][10] = "";
			string_modeanserkigou[0][0][11] = "";
			string_modeanserkigou[0][0][12] = "";
			string_modeanserkigou[0][0][13] = "";
			// First entry of this block, index 30 when all selectors were non-null.
			setstrT(string_nendo, string_mon[0], string_modeanserkigou[0][0]);
			// Sub-entry 1 of row 0, passed with the same row.
			string_modeanserkigou[0][1][0] = "\u3014\u8a2d\u554f2\u3015 \u4e0a\u8a18\u5de5\u4e8b\u3067<b>\u300c\u5b9f\u65bd\u3057\u305f\u54c1\u8cea\u7ba1\u7406\u300d\u53c8\u306f\u300c\u5b9f\u65bd\u3057\u305f\u5b89\u5168\u7ba1\u7406\u300d</b>\u306e\u3044\u305a\u308c\u304b\u3092\u9078\u3073\uff0c\u6b21\u306e\u4e8b\u9805\u306b\u3064\u3044\u3066\u89e3\u7b54\u6b04\u306b\u5177\u4f53\u7684\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002<BR/><BR/><BR/>(1) \u7279\u306b\u7559\u610f\u3057\u305f<b>\u6280\u8853\u7684\u8ab2\u984c</b><BR/><BR/>(2) \u6280\u8853\u7684\u8ab2\u984c\u3092\u89e3\u6c7a\u3059\u308b\u305f\u3081\u306b<b>\u691c\u8a0e\u3057\u305f\u9805\u76ee\u3068\u691c\u8a0e\u7406\u7531\u53ca\u3073\u691c\u8a0e\u5185\u5bb9</b><BR/><BR/>(3) \u6280\u8853\u7684\u8ab2\u984c\u306b\u5bfe\u3057\u3066<b>\u73fe\u5834\u3067\u5b9f\u65bd\u3057\u305f\u5bfe\u5fdc\u51e6\u7f6e</b>";
			string_modeanserkigou[0][1][1] = "";
			string_modeanserkigou[0][1][2] = "";
			string_modeanserkigou[0][1][3] = "";
			string_modeanserkigou[0][1][4] = "";
			string_modeanserkigou[0][1][5] = "";
			string_modeanserkigou[0][1][6] = "";
			string_modeanserkigou[0][1][7] = "";
			string_modeanserkigou[0][1][8] = "試験センターからの公表なし";
			string_modeanserkigou[0][1][9] = "";
			string_modeanserkigou[0][1][10] = "";
			string_modeanserkigou[0][1][11] = "";
			string_modeanserkigou[0][1][12] = "";
			string_modeanserkigou[0][1][13] = "";
			// Second entry of this block, index 31 when all selectors were non-null.
			setstrT(string_nendo, string_mon[0], string_modeanserkigou[0][1]);

			// Row 1 of this block, with two sub-entries.
			string_mon[1][0] = "\u85ac\u6db2\u6ce8\u5165\u306e\u65bd\u5de5\u306b\u95a2\u3059\u308b\u6b21\u306e\u3014\u8a2d\u554f1\u3015\uff0c\u3014\u8a2d\u554f2\u3015\u306b\u7b54\u3048\u306a\u3055\u3044\u3002";
			string_mon[1][1] = "";
			string_mon[1][2] = "";
			string_mon[1][3] = "";
			string_mon[1][4] = "";
			string_mon[1][5] = "";
			string_mon[1][6] = "";
			string_mon[1][7] = "";
			string_mon[1][8] = "";
			string_mon[1][9] = "";
			string_mon[1][10] = "";
			string_mon[1][11] = "";
			string_mon[1][12] = "";
			string_mon[1][13] = "";
			string_mon[1][14] = "";
			string_mon[1][15] = "";
			string_mon[1][16] = "";
			string_mon[1][17] = "";
			string_mon[1][18] = "";
			string_mon[1][19] = "";
			string_mon[1][20] = "";
			string_mon[1][21] = "";
			string_mon[1][22] = "";
			string_mon[1][23] = "";
			string_mon[1][24] = "";
			string_mon[1][25] = "";
			string_mon[1][26] = "";
			string_mon[1][27] = "";
			string_mon[1][28] = "";
			string_mon[1][29] = "";
			string_mon[1][30] = "";
			string_mon[1][31] = "";
			string_mon[1][32] = "";
			string_mon[1][33] = "";
			string_mon[1][34] = "";
			string_mon[1][35] = "";
			string_mon[1][36] = "";
			string_mon[1][37] = "";
			string_mon[1][38] = "";
			string_mon[1][39] = "";
			// Sub-entry 0 of row 1, escaped text in slot 0.
			string_modeanserkigou[1][0][0] = "\u3014\u8a2d\u554f1\u3015 \u85ac\u6db2\u6ce8\u5165\u5de5\u4e8b\u306e\u65bd\u5de5\u306b\u3042\u305f\u3063\u3066\u306f\uff0c\u3042\u3089\u304b\u3058\u3081\u8a66\u9a13\u6ce8\u5165\u3092\u884c\u3046\u3053\u3068\u304c\u539f\u5247\u3068\u3055\u308c\u3066\u3044\u308b\u3002<BR/>\u8a66\u9a13\u6ce8\u5165\u306b\u95a2\u3059\u308b\u6b21\u306e\u6587\u7ae0\u306e[ ]\u306b\u5f53\u3066\u306f\u307e\u308b<b>\u9069\u5207\u306a\u8a9e\u53e5</b>\u3092\u89e3\u7b54\u6b04\u306b\u8a18\u5165\u3057\u306a\u3055\u3044\u3002<BR/><BR/>(1) \u8a66\u9a13\u5b54\u3092\u914d\u7f6e\u3059\u308b\u5834\u5408\u306e\u6ce8\u5165\u8a66\u9a13\u306b\u306f\uff0c\u8a66\u9a13\u6ce8\u5165\u5b541\u672c\u306e\u6ce8\u5165\u7d50\u679c\u304b\u3089\u5fc5\u8981\u306a\u30c7\u30fc\u30bf\u3092\u5f97\u308b\u65b9\u6cd5\u306e[(\u30a4)]\u8a66\u9a13\u30682\u672c\u4ee5\u4e0a\u306e\u6ce8\u5165\u306b\u3088\u308a\u8a66\u9a13\u3059\u308b\u65b9\u6cd5\u306e[(\u30ed)]\u8a66\u9a13\u3068\u304c\u3042\u308b\u3002\u3055\u3089\u306b\uff0c[(\u30ed)]\u8a66\u9a13\u306b\u306f\u5358\u5217\u6ce8\u5165\u3068\u8907\u5217\u6ce8\u5165\u3068\u304c\u3042\u308a\uff0c\u5730\u76e4\u72b6\u6cc1\u3084\u6ce8\u5165\u76ee\u7684\u306b\u5fdc\u3058\u3066\u5b9a\u3081\u308b\u3002<BR/><BR/>(2) \u6ce8\u5165\u8a66\u9a13\u3067\u306f\uff0c[(\u30cf)]\uff08\uff30\uff09\uff0c[(\u30cb)]\uff08\uff31\uff09\u306a\u3069\u306e\u6ce8\u5165\u72b6\u6cc1\u3092\u8a18\u9332\u3059\u308b\u3068\u3068\u3082\u306b\uff0c\u6ce8\u5165\u8a66\u9a13\u524d\u5f8c\u306e\u571f\u6027\u5024\u3092\u6bd4\u8f03\u691c\u8a0e\u3057\uff0c[(\u30db)]\u306e\u78ba\u8a8d\u3092\u884c\u3046\u3002";
			string_modeanserkigou[1][0][1] = "";
			string_modeanserkigou[1][0][2] = "";
			string_modeanserkigou[1][0][3] = "";
			string_modeanserkigou[1][0][4] = "";
			string_modeanserkigou[1][0][5] = "";
			string_modeanserkigou[1][0][6] = "";
			string_modeanserkigou[1][0][7] = "";
			string_modeanserkigou[1][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[1][0][9] = "";
			string_modeanserkigou[1][0][10] = "";
			string_modeanserkigou[1][0][11] = "";
			string_modeanserkigou[1][0][12] = "";
			string_modeanserkigou[1][0][13] = "";
			// Third entry of this block, index 32 when all selectors were non-null.
			setstrT(string_nendo, string_mon[1], string_modeanserkigou[1][0]);
			// Sub-entry 1 of row 1, escaped two-part text.
			string_modeanserkigou[1][1][0] = "\u3014\u8a2d\u554f2\u3015 \u85ac\u6db2\u6ce8\u5165\u5de5\u6cd5\u306b\u95a2\u4fc2\u3059\u308b<b>\u4e0b\u8a18\u306e(1)\uff0c(2)\u306e\u7528\u8a9e\u306e\u8aac\u660e\u53c8\u306f\u7279\u5fb4</b>\u3092\u5404\u30051\u3064\u89e3\u7b54\u6b04\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002<BR/><BR/>(1) \u5272\u88c2\u6ce8\u5165<BR/><BR/>(2) \u6eb6\u6db2\u578b\u786c\u5316\u5264";
			string_modeanserkigou[1][1][1] = "";
			string_modeanserkigou[1][1][2] = "";
			string_modeanserkigou[1][1][3] = "";
			string_modeanserkigou[1][1][4] = "";
			string_modeanserkigou[1][1][5] = "";
			string_modeanserkigou[1][1][6] = "";
			string_modeanserkigou[1][1][7] = "";
			string_modeanserkigou[1][1][8] = "試験センターからの公表なし";
			string_modeanserkigou[1][1][9] = "";
			string_modeanserkigou[1][1][10] = "";
			string_modeanserkigou[1][1][11] = "";
			string_modeanserkigou[1][1][12] = "";
			string_modeanserkigou[1][1][13] = "";
			// Fourth entry of this block, index 33 when all selectors were non-null.
			setstrT(string_nendo, string_mon[1], string_modeanserkigou[1][1]);

			// Row 2 of this block, with two sub-entries.
			string_mon[2][0] = "\u85ac\u6db2\u6ce8\u5165\u306e\u65bd\u5de5\u7ba1\u7406\u306b\u95a2\u3059\u308b\u6b21\u306e\u3014\u8a2d\u554f1\u3015\uff0c\u3014\u8a2d\u554f2\u3015\u306b\u7b54\u3048\u306a\u3055\u3044\u3002";
			string_mon[2][1] = "";
			string_mon[2][2] = "";
			string_mon[2][3] = "";
			string_mon[2][4] = "";
			string_mon[2][5] = "";
			string_mon[2][6] = "";
			string_mon[2][7] = "";
			string_mon[2][8] = "";
			string_mon[2][9] = "";
			string_mon[2][10] = "";
			string_mon[2][11] = "";
			string_mon[2][12] = "";
			string_mon[2][13] = "";
			string_mon[2][14] = "";
			string_mon[2][15] = "";
			string_mon[2][16] = "";
			string_mon[2][17] = "";
			string_mon[2][18] = "";
			string_mon[2][19] = "";
			string_mon[2][20] = "";
			string_mon[2][21] = "";
			string_mon[2][22] = "";
			string_mon[2][23] = "";
			string_mon[2][24] = "";
			string_mon[2][25] = "";
			string_mon[2][26] = "";
			string_mon[2][27] = "";
			string_mon[2][28] = "";
			string_mon[2][29] = "";
			string_mon[2][30] = "";
			string_mon[2][31] = "";
			string_mon[2][32] = "";
			string_mon[2][33] = "";
			string_mon[2][34] = "";
			string_mon[2][35] = "";
			string_mon[2][36] = "";
			string_mon[2][37] = "";
			string_mon[2][38] = "";
			string_mon[2][39] = "";
			// Sub-entry 0 of row 2, escaped text with four numbered parts.
			string_modeanserkigou[2][0][0] = "\u3014\u8a2d\u554f1\u3015 \u85ac\u6db2\u6ce8\u5165\u306e\u65bd\u5de5\u306b\u7528\u3044\u308b\u30c1\u30e3\u30fc\u30c8\u7d19\u306b\u95a2\u3059\u308b\u6b21\u306e\u6587\u7ae0\u306e[ ]\u306b\u5f53\u3066\u306f\u307e\u308b<b>\u9069\u5207\u306a\u8a9e\u53e5</b>\u3092\u89e3\u7b54\u6b04\u306b\u8a18\u5165\u3057\u306a\u3055\u3044\u3002<BR/><BR/>(1) \u4e00\u822c\u793e\u56e3\u6cd5\u4eba \u65e5\u672c\u30b0\u30e9\u30a6\u30c8\u5354\u4f1a\u8a8d\u5b9a[(\u30a4)]\u306e\u6a5f\u68b0\u306e\u4ed5\u69d8\u306f\u7d71\u4e00\u3055\u308c\u3066\u3044\u308b\u3002<BR/>[(\u30a4)]\u306f\uff0c\u6ce8\u5165\u7d50\u679c\u3092\u30c1\u30e3\u30fc\u30c8\u7d19\u306b\u9023\u7d9a\u8a18\u9332\u3059\u308b\u3068\u5171\u306b\u6ce8\u5165\u5b8c\u4e86\u6642\u306b\u306f\uff0c\u6ce8\u5165\u91cf\u306a\u3069\u306e\u5404\u8a18\u9332\u304c\u5370\u5b57\u3055\u308c\u308b\u306e\u3067\uff0c\u305d\u306e\u6570\u5024\u3092\u8aad\u307f\u53d6\u308b\u3053\u3068\u3067\u6ce8\u5165\u91cf\u3092\u78ba\u8a8d\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u308b\u3002<BR/><BR/>(2) \u6ce8\u5165\u91cf\u3092\u78ba\u8a8d\u3059\u308b\u30c1\u30e3\u30fc\u30c8\u7d19\u306f\uff0c\u8a18\u9332\u901f\u5ea6\uff0c\u8a18\u9332\u30da\u30f3\u306e\u8272\u3082\u5171\u901a\u4ed5\u69d8\u3067\u3042\u308a\uff0c\u6d41\u91cf\u306f\u8d64\u8272\uff0c\u5727\u529b\u306f[(\u30ed)]\u8272\uff0c\u5370\u5b57\u306f\u7d2b\u8272\u3068\u3055\u308c\u3066\u3044\u308b\u3002<BR/><BR/>(3) \u6ce8\u5165\u5b8c\u4e86\u6642\u306b\u5370\u5b57\u3055\u308c\u305f\u6570\u91cf\u3092\u8aad\u3080\u3053\u3068\u3067\uff0c\u5404\u5b54\u306e\u6ce8\u5165\u91cf\u304c\u6b63\u78ba\u306b\u78ba\u8a8d\u3067\u304d\uff0c\u53c8\u3053\u306e[(\u30a4)]\u306e\u57fa\u672c\u90e8\u5206\u306f\uff0c\u73fe\u5834\u3067\u306f[(\u30cf)]\u3067\u304d\u306a\u3044\u3088\u3046\u306a\u6a5f\u69cb\u306b\u306a\u3063\u3066\u3044\u308b\u306e\u3067\u5370\u5b57\u3057\u305f\u6ce8\u5165\u91cf\u306f\u6b63\u78ba\u306a\u6570\u5024\u3092\u793a\u3057\u3066\u3044\u308b\u3002<BR/><BR/>(4) \u30c1\u30e3\u30fc\u30c8\u7d19\u306f\uff0c\u767a\u6ce8\u8005\u306e[(\u30cb)]\u306e\u3042\u308b\u3082\u306e\u3092\u7528\u3044\uff0c\u3053\u308c\u306b\u65bd\u5de5\u62c5\u5f53\u8005\u304c\u65e5\u3005\u4f5c\u696d\u958b\u59cb\u524d\u306b\u30b5\u30a4\u30f3\u53ca\u3073\u65e5\u4ed8\u3092\u8a18\u5165\u3057\uff0c\u539f\u5247\u3068\u3057\u3066\u5207\u65ad\u305b\u305a[(\u30db)]\u3092\u4f7f\u7528\u3054\u3068\u306b\u76e3\u7763\u8077\u54e1\u306b\u63d0\u51fa\u3059\u308b\u3082\u306e\u3068\u3059\u308b\u3002";
			string_modeanserkigou[2][0][1] = "";
			string_modeanserkigou[2][0][2] = "";
			string_modeanserkigou[2][0][3] = "";
			string_modeanserkigou[2][0][4] = "";
			string_modeanserkigou[2][0][5] = "";
			string_modeanserkigou[2][0][6] = "";
			string_modeanserkigou[2][0][7] = "";
			string_modeanserkigou[2][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[2][0][9] = "";
			string_modeanserkigou[2][0][10] = "";
			string_modeanserkigou[2][0][11] = "";
			string_modeanserkigou[2][0][12] = "";
			string_modeanserkigou[2][0][13] = "";
			// Fifth entry of this block, index 34 when all selectors were non-null.
			setstrT(string_nendo, string_mon[2], string_modeanserkigou[2][0]);
			// Sub-entry 1 of row 2, escaped two-part text.
			string_modeanserkigou[2][1][0] = "\u3014\u8a2d\u554f2\u3015 \u85ac\u6db2\u6ce8\u5165\u306b\u304a\u3051\u308b\u65bd\u5de5\u5834\u6240\u3067\u306e\u6ce8\u5165\u9806\u5e8f\u306b\u95a2\u3057\uff0c\u4e0b\u8a18\u306e<b>(1)\uff0c(2)\u306e\u65bd\u5de5\u4e0a\u306e\u7559\u610f\u70b9</b>\u306b\u3064\u3044\u3066\u5404\u30051\u3064\u89e3\u7b54\u6b04\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002<BR/><BR/>(1) \u5730\u4e0b\u6c34\u306e\u6d41\u308c\u304c\u3042\u308b\u5834\u5408<BR/><BR/>(2) \u65e2\u8a2d\u69cb\u9020\u7269\u306b\u8fd1\u63a5\u3057\u3066\u3044\u308b\u5834\u5408";
			string_modeanserkigou[2][1][1] = "";
			string_modeanserkigou[2][1][2] = "";
			string_modeanserkigou[2][1][3] = "";
			string_modeanserkigou[2][1][4] = "";
			string_modeanserkigou[2][1][5] = "";
			string_modeanserkigou[2][1][6] = "";
			string_modeanserkigou[2][1][7] = "";
			string_modeanserkigou[2][1][8] = "試験センターからの公表なし";
			string_modeanserkigou[2][1][9] = "";
			string_modeanserkigou[2][1][10] = "";
			string_modeanserkigou[2][1][11] = "";
			string_modeanserkigou[2][1][12] = "";
			string_modeanserkigou[2][1][13] = "";
			// Sixth entry of this block, index 35 when all selectors were non-null.
			setstrT(string_nendo, string_mon[2], string_modeanserkigou[2][1]);

			// Row 3 of this block, with two sub-entries.
			string_mon[3][0] = "\u85ac\u6db2\u6ce8\u5165\u306e\u54c1\u8cea\u7ba1\u7406\u306b\u95a2\u3059\u308b\u6b21\u306e\u3014\u8a2d\u554f1\u3015\uff0c\u3014\u8a2d\u554f2\u3015\u306b\u7b54\u3048\u306a\u3055\u3044\u3002";
			string_mon[3][1] = "";
			string_mon[3][2] = "";
			string_mon[3][3] = "";
			string_mon[3][4] = "";
			string_mon[3][5] = "";
			string_mon[3][6] = "";
			string_mon[3][7] = "";
			string_mon[3][8] = "";
			string_mon[3][9] = "";
			string_mon[3][10] = "";
			string_mon[3][11] = "";
			string_mon[3][12] = "";
			string_mon[3][13] = "";
			string_mon[3][14] = "";
			string_mon[3][15] = "";
			string_mon[3][16] = "";
			string_mon[3][17] = "";
			string_mon[3][18] = "";
			string_mon[3][19] = "";
			string_mon[3][20] = "";
			string_mon[3][21] = "";
			string_mon[3][22] = "";
			string_mon[3][23] = "";
			string_mon[3][24] = "";
			string_mon[3][25] = "";
			string_mon[3][26] = "";
			string_mon[3][27] = "";
			string_mon[3][28] = "";
			string_mon[3][29] = "";
			string_mon[3][30] = "";
			string_mon[3][31] = "";
			string_mon[3][32] = "";
			string_mon[3][33] = "";
			string_mon[3][34] = "";
			string_mon[3][35] = "";
			string_mon[3][36] = "";
			string_mon[3][37] = "";
			string_mon[3][38] = "";
			string_mon[3][39] = "";
			// Sub-entry 0 of row 3, long escaped text in slot 0.
			string_modeanserkigou[3][0][0] = "\u3014\u8a2d\u554f1\u3015 \u85ac\u6db2\u6ce8\u5165\u306b\u95a2\u3059\u308b\u6b21\u306e\u6587\u7ae0\u306e[ ]\u306b\u5f53\u3066\u306f\u307e\u308b<b>\u9069\u5207\u306a\u8a9e\u53e5</b>\u3092\u89e3\u7b54\u6b04\u306b\u8a18\u5165\u3057\u306a\u3055\u3044\u3002<BR/><BR/>(1) \u85ac\u6db2\u306e\u914d\u5408\u8a66\u9a13\u306f\uff0c\u6ce8\u5165\u6750\u306e[(\u30a4)]\u3092\u30c1\u30a7\u30c3\u30af\u3059\u308b\u305f\u3081\u306b\u6ce8\u5165\u524d\u3068\u6ce8\u5165\u306e\u65bd\u5de5\u4e2d\u306b\u5348\u524d\uff0c\u5348\u5f8c1\u56de\u7a0b\u5ea6\u884c\u3046\u3002\u85ac\u6db2\u306e\u30b2\u30eb\u5316\u6642\u9593\u7ba1\u7406\u306f\uff0c\u4f7f\u7528\u3059\u308b\u786c\u5316\u5264\u306e\u914d\u5408\u3068[(\u30ed)]\u306b\u3088\u308a\u5909\u5316\u3059\u308b\u305f\u3081\u30d7\u30e9\u30f3\u30c8\u306b\u306f\u5fc5\u305a\u6db2\u6e29\u8a08\u3084\u6e2c\u5b9a\u5668\u5177\u3092\u5099\u3048\u6e2c\u5b9a\u3059\u308b\u3002<BR/><BR/>(2) \u6ce8\u5165\u306e\u65bd\u5de5\u4f4d\u7f6e\u306f\uff0c\u65bd\u5de5\u8a08\u753b\u66f8\u306b\u57fa\u3065\u304d\u524a\u5b54\u30dd\u30a4\u30f3\u30c8\u3092\u6b63\u78ba\u306b\u6e2c\u91cf\u3057\u3066[(\u30cf)]\u3092\u884c\u3044\uff0c\u524a\u5b54\u9577\u306f\uff0c\u30dc\u30fc\u30ea\u30f3\u30b0\u30de\u30b7\u30f3\u3092\u636e\u3048\u4ed8\u3051\u308b\u57fa\u76e4\u3092[(\u30cb)]\u3068\u3057\u3066\u6df1\u5ea6\u3092\u6c7a\u3081\u57fa\u76e4\u53ca\u3073\u6539\u826f\u7bc4\u56f2\u306e\u6a19\u9ad8\u3092\u78ba\u8a8d\u306e\u4e0a\uff0c\u524a\u5b54\u6df1\u5ea6\u3092\u6c7a\u5b9a\u3059\u308b\u3002<BR/><BR/>(3) \u524a\u5b54\u306e\u7ba1\u7406\u306b\u3064\u3044\u3066\u306f\uff0c\u524a\u5b54\u89d2\u5ea6\u306f\uff0c\u30dc\u30fc\u30ea\u30f3\u30b0\u30de\u30b7\u30f3\u306e\u636e\u4ed8\u3051\u306e\u969b\u306b\u306f\u6c34\u5e73\u5668\u306a\u3069\u3067\u925b\u76f4\u6027\u3092\u4fdd\u6301\u3057\u3066\u56fa\u5b9a\u3059\u308b\u3002<BR/>\u524a\u5b54\u5b8c\u4e86\u6df1\u5ea6\u306f\uff0c\u4f7f\u7528\u30ed\u30c3\u30c9\u3092\u5fc5\u8981\u6570\u3060\u3051\u30dc\u30fc\u30ea\u30f3\u30b0\u30de\u30b7\u30f3\u4ed8\u8fd1\u306b\u6e96\u5099\u3057\uff0c\u30ed\u30c3\u30c9\u672c\u6570\u00d71\u672c\u5f53\u305f\u308a\u306e\u30ed\u30c3\u30c9\u9577\uff0b[(\u30db)]\u3068\u30ed\u30c3\u30c9\u30af\u30e9\u30a6\u30f3\u306e\u691c\u5c3a\u306b\u3088\u308a\u78ba\u8a8d\u3059\u308b\u3002<BR/>\u306a\u304a\uff0c\u524a\u5b54\u6b8b\u5c3a\u306f\uff0c\u30ed\u30c3\u30c9\u672c\u6570\u00d71\u672c\u5f53\u305f\u308a\u306e\u30ed\u30c3\u30c9\u9577\uff0b[(\u30db)]\u5410\u51fa\u53e3\u307e\u3067\u306e\u9577\u3055\u304b\u3089\u524a\u5b54\u9577\u3092\u9664\u3044\u305f\u9577\u3055\u3067\u6c42\u3081\u3089\u308c\u308b\u3002";
			string_modeanserkigou[3][0][1] = "";
			string_modeanserkigou[3][0][2] = "";
			string_modeanserkigou[3][0][3] = "";
			string_modeanserkigou[3][0][4] = "";
			string_modeanserkigou[3][0][5] = "";
			string_modeanserkigou[3][0][6] = "";
			string_modeanserkigou[3][0][7] = "";
			string_modeanserkigou[3][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[3][0][9] = "";
			string_modeanserkigou[3][0][10] = "";
			string_modeanserkigou[3][0][11] = "";
			string_modeanserkigou[3][0][12] = "";
			string_modeanserkigou[3][0][13] = "";
			// Seventh entry of this block, index 36 when all selectors were non-null.
			setstrT(string_nendo, string_mon[3], string_modeanserkigou[3][0]);
			// Sub-entry 1 of row 3, escaped two-part text.
			string_modeanserkigou[3][1][0] = "\u3014\u8a2d\u554f2\u3015 \u85ac\u6db2\u6ce8\u5165\u306b\u304a\u3051\u308b\u4e0b\u8a18\u306e(1)\uff0c(2)\u306b\u95a2\u3057\u3066\u30d7\u30e9\u30f3\u30c8\u3067\u306e\u54c1\u8cea\u7ba1\u7406\u306e<b>\u78ba\u8a8d\u4e8b\u9805</b>\u3092\u5404\u30051\u3064\u89e3\u7b54\u6b04\u306b\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002<BR/><BR/>(1) \u30d7\u30e9\u30f3\u30c8\u306b\u304a\u3051\u308b\u6750\u6599\u306e\u53d7\u3051\u5165\u308c\u3084\u4fdd\u7ba1\u6642\u306e\u54c1\u8cea\u7ba1\u7406<BR/><BR/>(2) \u30d7\u30e9\u30f3\u30c8\u3067\u884c\u3046\u6ce8\u5165\u6642\u306e\u54c1\u8cea\u7ba1\u7406";
			string_modeanserkigou[3][1][1] = "";
			string_modeanserkigou[3][1][2] = "";
			string_modeanserkigou[3][1][3] = "";
			string_modeanserkigou[3][1][4] = "";
			string_modeanserkigou[3][1][5] = "";
			string_modeanserkigou[3][1][6] = "";
			string_modeanserkigou[3][1][7] = "";
			string_modeanserkigou[3][1][8] = "試験センターからの公表なし";
			string_modeanserkigou[3][1][9] = "";
			string_modeanserkigou[3][1][10] = "";
			string_modeanserkigou[3][1][11] = "";
			string_modeanserkigou[3][1][12] = "";
			string_modeanserkigou[3][1][13] = "";
			// Eighth entry of this block, index 37 when all selectors were non-null.
			setstrT(string_nendo, string_mon[3], string_modeanserkigou[3][1]);

			// Row 4, the last row of the last block.
			string_mon[4][0] = "\u85ac\u6db2\u6ce8\u5165\u5de5\u4e8b\u306b\u304a\u3051\u308b\u74b0\u5883\u4fdd\u5168\u53ca\u3073\u516c\u8846\u707d\u5bb3\u9632\u6b62\u306b\u95a2\u3059\u308b\u6b21\u306e\u3014\u8a2d\u554f1\u3015\uff0c\u3014\u8a2d\u554f2\u3015\u306b\u7b54\u3048\u306a\u3055\u3044\u3002";
			string_mon[4][1] = "";
			string_mon[4][2] = "";
			string_mon[4][3] = "";
			string_mon[4][4] = "";
			string_mon[4][5] = "";
			string_mon[4][6] = "";
			string_mon[4][7] = "";
			string_mon[4][8] = "";
			string_mon[4][9] = "";
			string_mon[4][10] = "";
			string_mon[4][11] = "";
			string_mon[4][12] = "";
			string_mon[4][13] = "";
			string_mon[4][14] = "";
			string_mon[4][15] = "";
			string_mon[4][16] = "";
			string_mon[4][17] = "";
			string_mon[4][18] = "";
			string_mon[4][19] = "";
			string_mon[4][20] = "";
			string_mon[4][21] = "";
			string_mon[4][22] = "";
			string_mon[4][23] = "";
			string_mon[4][24] = "";
			string_mon[4][25] = "";
			string_mon[4][26] = "";
			string_mon[4][27] = "";
			string_mon[4][28] = "";
			string_mon[4][29] = "";
			string_mon[4][30] = "";
			string_mon[4][31] = "";
			string_mon[4][32] = "";
			string_mon[4][33] = "";
			string_mon[4][34] = "";
			string_mon[4][35] = "";
			string_mon[4][36] = "";
			string_mon[4][37] = "";
			string_mon[4][38] = "";
			string_mon[4][39] = "";
			// Sub-entry 0 of row 4, escaped text with two numbered parts.
			string_modeanserkigou[4][0][0] = "\u3014\u8a2d\u554f1\u3015 \u85ac\u6db2\u6ce8\u5165\u5de5\u4e8b\u3092\u884c\u3046\u5834\u5408\u306e\u6c34\u8cea\u306e\u76e3\u8996\u306e\u53d6\u6271\u3044\u306b\u95a2\u3057\u3066\u6b21\u306e\u6587\u7ae0\u306e[ ]\u306b\u5f53\u3066\u306f\u307e\u308b<b>\u9069\u5207\u306a\u8a9e\u53e5\u53c8\u306f\u6570\u5024</b>\u3092\u89e3\u7b54\u6b04\u306b\u8a18\u5165\u3057\u306a\u3055\u3044\u3002<BR/><BR/>(1) \u4e8b\u696d\u4e3b\u4f53\u306f\uff0c\u85ac\u6db2\u306e\u6ce8\u5165\u306b\u3088\u308b[(\u30a4)]\u53ca\u3073\u516c\u5171\u7528\u6c34\u57df\u306a\u3069\u306e[(\u30ed)]\u3092\u9632\u6b62\u3059\u308b\u305f\u3081\uff0c\u85ac\u6db2\u6ce8\u5165\u7b87\u6240\u306e\u5468\u8fba\u306e[(\u30a4)]\u53ca\u3073\u516c\u5171\u7528\u6c34\u57df\u306a\u3069\u306e[(\u30ed)]\u306e\u72b6\u6cc1\u3092\u76e3\u8996\u3057\u306a\u3051\u308c\u3070\u306a\u3089\u306a\u3044\u3002<BR/><BR/>(2) \u5730\u4e0b\u6c34\u306e\u63a1\u6c34\u5730\u70b9\u306b\u3064\u3044\u3066\u306f\uff0c\u85ac\u6db2\u6ce8\u5165\u7b87\u6240\u53ca\u3073\u305d\u306e\u5468\u8fba\u306e\u5730\u57df\u306e[(\u30cf)]\u53ca\u3073\u5730\u76e4\u306e\u72b6\u6cc1\uff0c\u5730\u4e0b\u6c34\u306e\u6d41\u5411\u306a\u3069\u306b\u5fdc\u3058\uff0c\u76e3\u8996\u306e\u76ee\u7684\u3092\u9054\u6210\u3059\u308b\u305f\u3081\u5fc5\u8981\u306a\u7b87\u6240\u306b\u3064\u3044\u3066\u9078\u5b9a\u3059\u308b\u3082\u306e\u3068\u3059\u308b\u3002\u3053\u306e\u5834\u5408\u306b\u304a\u3044\u3066\u6ce8\u5165\u7b87\u6240\u304b\u3089\u6982\u306d[(\u30cb)]m \u4ee5\u5185\u306b\u5c11\u306a\u304f\u3068\u3082\u6570\u7b87\u6240\u306e\u63a1\u6c34\u5730\u70b9\u3092\u8a2d\u3051\u306a\u3051\u308c\u3070\u306a\u3089\u306a\u3044\u3002\u306a\u304a\uff0c\u63a1\u6c34\u306f\uff0c[(\u30db)]\u3092\u8a2d\u3051\u3066\u884c\u3046\u3082\u306e\u3068\u3057\uff0c\u72b6\u6cc1\u306b\u5fdc\u3058\u65e2\u5b58\u306e\u4e95\u6238\u3092\u5229\u7528\u3057\u3066\u3082\u5dee\u3057\u652f\u3048\u306a\u3044\u3002";
			string_modeanserkigou[4][0][1] = "";
			string_modeanserkigou[4][0][2] = "";
			string_modeanserkigou[4][0][3] = "";
			string_modeanserkigou[4][0][4] = "";
			string_modeanserkigou[4][0][5] = "";
			string_modeanserkigou[4][0][6] = "";
			string_modeanserkigou[4][0][7] = "";
			string_modeanserkigou[4][0][8] = "試験センターからの公表なし";
			string_modeanserkigou[4][0][9] = "";
			string_modeanserkigou[4][0][10] = "";
			string_modeanserkigou[4][0][11] = "";
			string_modeanserkigou[4][0][12] = "";
			string_modeanserkigou[4][0][13] = "";
			// Ninth entry of this block, index 38 when all selectors were non-null.
			setstrT(string_nendo, string_mon[4], string_modeanserkigou[4][0]);
			// Sub-entry 1 of row 4, short escaped text.
			string_modeanserkigou[4][1][0] = "\u3014\u8a2d\u554f2\u3015 \u5730\u4e0b\u57cb\u8a2d\u7ba1\u306b\u8fd1\u63a5\u3057\u3066\u85ac\u6db2\u6ce8\u5165\u5de5\u4e8b\u3092\u884c\u3046\u5834\u5408\uff0c\u524a\u5b54\u6642\u306b\u57cb\u8a2d\u7ba1\u306e\u640d\u50b7\u3092\u9632\u6b62\u3059\u308b\u305f\u3081\u306e<b>\u65bd\u5de5\u4e0a\u306e\u7559\u610f\u70b9\u30922\u3064</b>\u8a18\u8ff0\u3057\u306a\u3055\u3044\u3002";
			string_modeanserkigou[4][1][1] = "";
			string_modeanserkigou[4][1][2] = "";
			string_modeanserkigou[4][1][3] = "";
			string_modeanserkigou[4][1][4] = "";
			string_modeanserkigou[4][1][5] = "";
			string_modeanserkigou[4][1][6] = "";
			string_modeanserkigou[4][1][7] = "";
			string_modeanserkigou[4][1][8] = "試験センターからの公表なし";
			string_modeanserkigou[4][1][9] = "";
			string_modeanserkigou[4][1][10] = "";
			string_modeanserkigou[4][1][11] = "";
			string_modeanserkigou[4][1][12] = "";
			string_modeanserkigou[4][1][13] = "";
			// Last call of the method. The highest possible g_setcount on return is 40, reached
			// only when all four selected elements are non-null.
			setstrT(string_nendo, string_mon[4], string_modeanserkigou[4][1]);
		}
	}

    /**
     * Reset only: fresh 10000-row tables and both counters at 0. Calling it after the long loader
     * drops that loader's stored entries.
     */
    public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] nendo){
        m_nendo = new String[MONDAIMAX];
        m_dummy = new String[MONDAIMAX][dummyMAX];
        m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Reset only, same body as the method above. The next setstrT call stores at index 0.
     */
    public void setKIHONJYOUHOU_zouensikouitigakkab(String[] nendo){
        m_nendo = new String[MONDAIMAX];
        m_dummy = new String[MONDAIMAX][dummyMAX];
        m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Reset only. After it, m_nendo, m_dummy and m_dummyMon hold only null slots.
     */
    public void setKIHONJYOUHOU_kankoujisikounigakka(String[] nendo){
        m_nendo = new String[MONDAIMAX];
        m_dummy = new String[MONDAIMAX][dummyMAX];
        m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Reset only. It replaces the table arrays instead of clearing them, so each call allocates
     * new storage.
     */
    public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] nendo){
        m_nendo = new String[MONDAIMAX];
        m_dummy = new String[MONDAIMAX][dummyMAX];
        m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Reset only, identical to its neighbours in effect.
     */
    public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] nendo){
        m_nendo = new String[MONDAIMAX];
        m_dummy = new String[MONDAIMAX][dummyMAX];
        m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Reset only. It leaves g_setcount at 0, so the tables count as empty.
     */
    public void setKIHONJYOUHOU_zouensikounigakka(String[] nendo){
        m_nendo = new String[MONDAIMAX];
        m_dummy = new String[MONDAIMAX][dummyMAX];
        m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
        g_setcount = 0;
        g_mondaicount = 0;
    }







	/**
	 * Reset only, with the same three allocations and two zeroings as every short setKIHONJYOUHOU_
	 * method.
	 */
	public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] kihonjyouhou)
	{
		m_nendo = new String[MONDAIMAX];
		m_dummy = new String[MONDAIMAX][dummyMAX];
		m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
		g_setcount = 0;
		g_mondaicount = 0;
	}


	/**
	 * Reset only. After it, setstrT must be called to put any entry in the tables.
	 */
	public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] kihonjyouhou)
	{
		m_nendo = new String[MONDAIMAX];
		m_dummy = new String[MONDAIMAX][dummyMAX];
		m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
		g_setcount = 0;
		g_mondaicount = 0;
	}


	/**
	 * Reset only. Table sizes come from the limit fields at call time.
	 */
	public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] kihonjyouhou)
	{
		m_nendo = new String[MONDAIMAX];
		m_dummy = new String[MONDAIMAX][dummyMAX];
		m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
		g_setcount = 0;
		g_mondaicount = 0;
	}


	/**
	 * Reset only. Any entries stored earlier on this instance are gone afterwards.
	 */
	public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] kihonjyouhou)
	{
		m_nendo = new String[MONDAIMAX];
		m_dummy = new String[MONDAIMAX][dummyMAX];
		m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
		g_setcount = 0;
		g_mondaicount = 0;
	}


	/**
	 * Reset only, leaving both counters at 0 and all table slots null.
	 */
	public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] kihonjyouhou)
	{
		m_nendo = new String[MONDAIMAX];
		m_dummy = new String[MONDAIMAX][dummyMAX];
		m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Reset only. A setstrT call after it stores at index 0 and raises g_setcount to 1.
	 */
	public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] kihonjyouhou)
	{
		m_nendo = new String[MONDAIMAX];
		m_dummy = new String[MONDAIMAX][dummyMAX];
		m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
		g_setcount = 0;
		g_mondaicount = 0;
	}



	/**
	 * Reset only, same body as the other short methods.
	 */
	public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] kihonjyouhou)
	{
		m_nendo = new String[MONDAIMAX];
		m_dummy = new String[MONDAIMAX][dummyMAX];
		m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Reset only. Repeated calls each leave the tables empty.
	 */
	public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] kihonjyouhou)
	{
		m_nendo = new String[MONDAIMAX];
		m_dummy = new String[MONDAIMAX][dummyMAX];
		m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Reset only. After it, m_nendo[0] is null until setstrT stores an entry.
	 */
	public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] kihonjyouhou)
	{
		m_nendo = new String[MONDAIMAX];
		m_dummy = new String[MONDAIMAX][dummyMAX];
		m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Reset only, the last method of the class, with the same effect as every short
	 * setKIHONJYOUHOU_ method before it.
	 */
	public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] kihonjyouhou)
	{
		m_nendo = new String[MONDAIMAX];
		m_dummy = new String[MONDAIMAX][dummyMAX];
		m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
		g_setcount = 0;
		g_mondaicount = 0;
	}
}
