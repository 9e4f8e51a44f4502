package com.alsator.englishstudy;

// Holds the question table, a helper that wraps text in an image tag, a helper that
// stores one table row, and a series of setup methods that reset the table and counters.
public class GAMEN1gozenshihou {

	//フィールド
	String ImageAnser;
	/**
	 * Zeroed by every setup method.
	 */
	int g_mondaicount;
	/**
	 * Index of the next free row in g_strT. Reset to 0 whenever the table is replaced, so rows
	 * from an earlier table are never counted.
	 */
	int g_setcount ;
	/**
	 * Rows hold g_SETSTR_yousosu columns each. Cells that setstrT has not written stay null, so
	 * readers should stop at g_setcount.
	 */
	String[][] g_strT;
	/**
	 * Matches the eight columns setstrT writes, indexes 0 to 7. Changing it without changing
	 * setstrT either leaves columns unfilled or makes the write to column 7 throw.
	 */
	int g_SETSTR_yousosu = 8;
		
	/**
	 * Wraps the text unchanged as the src of an image tag, so "a.png" gives <img src="a.png">.
	 */
	public String img(String yomu){
		return "<img src=\""+yomu+"\">";
	}
	
	/**
	 * Appends one question row at index g_setcount, with columns 0 to 6 taken from the arguments
	 * in order and column 7 from ImageAnser. One of the setup methods must run first, because
	 * before that g_strT is null and storing a row throws.
	 */
	public void setstrT(String q,String h,String mi,String mam,String c,String kadai,String train){
		// A row is stored only when it has some content and either an answer or an answer image
		if(!"".equals(h) || !"".equals(mi) || !"".equals(c)){
			// ImageAnser can stand in for mam, so a row with an empty answer text is still kept
			// when an answer image is pending.
			if(!"".equals(mam) || !"".equals(ImageAnser)){
				g_strT[g_setcount][0] = q;
				g_strT[g_setcount][1] = h;
				g_strT[g_setcount][2] = mi;
				g_strT[g_setcount][3] = mam;
				g_strT[g_setcount][4] = c;
				g_strT[g_setcount][5] = kadai;
				g_strT[g_setcount][6] = train;
				// The pending image goes into the row being stored, then is cleared, so it belongs
				// to exactly one row. If the row is rejected, the image stays pending and lands on
				// the next row that is stored.
				g_strT[g_setcount][7] = ImageAnser;
				ImageAnser = "";
				// Stored rows always fill indexes 0 to g_setcount-1 with no gaps, so g_setcount is
				// both the row count and the next free index. The table holds 10000 rows, so
				// storing a 10001st row throws ArrayIndexOutOfBoundsException.
				g_setcount++;
			}
		}
	}
	
	
	/**
	 * Starts a new empty table and clears the counters and the pending image. It also reads fixed
	 * positions of q, so q must have at least 19 elements, or q[18] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setKIHONJYOUHOU_shihousiken5(String[] q){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
	      
		// The highest index read from q, which is what sets the 19-element minimum.
		String q1 = q[18];
		
		g_mondaicount = 0;
		String q2 =q[16];

		g_mondaicount = 0;
		String q3 =q[14];
		
		String m = q[0];
		String h = q[1];
		String c = q[2];
		String kadai = q[3];
		
	}
	
	/**
	 * Same steps as setKIHONJYOUHOU_shihousiken5, with the same rule that q needs at least 19
	 * elements.
	 */
	public void setKIHONJYOUHOU_shihousiken6(String[] q){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
	      
		String q1 = q[18];
		
		g_mondaicount = 0;
		String q2 =q[16];

		g_mondaicount = 0;
		String q3 =q[14];
		
		String m = q[0];
		String h = q[1];
		String c = q[2];
		String kadai = q[3];
		
	}
	
	/**
	 * Same steps as setKIHONJYOUHOU_shihousiken5, with the same rule that q needs at least 19
	 * elements.
	 */
	public void setKIHONJYOUHOU_shihousiken7(String[] q){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
	      
		String q1 = q[18];
		
		g_mondaicount = 0;
		String q2 =q[16];

		g_mondaicount = 0;
		String q3 =q[14];
		
		String m = q[0];
		String h = q[1];
		String c = q[2];
		String kadai = q[3];
		
	}
	
	/**
	 * Starts a new empty table and clears the counters and the pending image. quest is never read,
	 * so any array, or null, is accepted. The setup methods below this one follow the same
	 * pattern.
	 */
	public void setKIHONJYOUHOU_denkikoujisikouitigozen(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_denkikoujisikouitigogo(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikusikounijitti(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tingingyoumu(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_pianoiti(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_pianoni(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_pianosan(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_denkikoujiskounigakka(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_denkikoujiskounijitti(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_dobokusikounidobokugakka(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkani(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakayon(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkago(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikusetubiippann(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikusetubihouki(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikusetubisetubi(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_zouensikouitigakkab(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kankoujisikounigakka(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_zouensikounigakka(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyuititeragakka(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyuniteragakka(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kinyusanteragakka(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] quest){
		//設定//////////////////
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	/**
	 * Each call eagerly allocates 10000 inner arrays of 8 slots, which is 80000 null references in
	 * 10001 array objects. The previous table is left to the garbage collector.
	 */
	public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] argsin) {
		// The 10000 rows are fixed here and repeated in every sibling method, so a different
		// capacity has to be changed in each copy. Row indexes run from 0 to 9999, and row 10000
		// throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanriosui(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sokuryougozen(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sokuryouhogakka(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_totikukaseirigakka(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyuishihisu(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyuishimondaia(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyuishimondaib(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyuishimondaic(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyuishimondaid(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushihouki(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushikanri(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushiikki(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushikeisitu(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushikanka(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushikannbutu(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushikannnou(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushikannonn(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] argsin) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

    /**
     * Discards the current table, then starts over with an empty 10000 by 8 table, an empty
     * ImageAnser and both counters at 0. Every other method in this class does exactly the same
     * thing; only the method name differs.
     */
    public void setKIHONJYOUHOU_titekiititokyogakka(String[] str){

        // Fixed capacity. Valid row indexes are 0 to 9999, and index 10000 or more throws
        // ArrayIndexOutOfBoundsException. The table never grows, so more than 10000 rows cannot be
        // held.
        final int SIZE = 10000;
        // Each call builds a new array rather than clearing the old one in place. Code still
        // holding the previous g_strT reference keeps seeing the old rows. All 10000 rows of 8
        // slots are allocated up front, 80000 slots on every call. Every slot starts as null, not
        // "", so readers must handle null cells.
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        // None of these three assignments reads another field, so their order does not matter.
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekiitiburandogakka(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekinigakka(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekinijitti_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_titekisangakka(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_webitigakka(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_webitipaperjitugi(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_webitisagyoujitugi(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_webnigakka(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_webnijitugi(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_websangakka(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_websanjitugi(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_interiaprangakka(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_resutoranitigakka(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kurininggakka(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_resutorannigakka(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_resutoransangakka(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Reset for this quiz set. The table, the image answer and both counters are replaced
     * together, so no value from a previously loaded set survives the call. Calling it twice in a
     * row is harmless and leaves the same empty state.
     */
    public void setKIHONJYOUHOU_gijyututeloseo(String[] strindatas) {
        // Every call allocates a fresh 10000 x g_SETSTR_yousosu table and drops the old one rather
        // than clearing it in place. Any reference taken from the previous g_strT still sees its
        // old rows. With a width of 8 this is 10000 row arrays of 8 slots each, 80000 references,
        // built on every reset.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // None of these four assignments reads another field set here, so their order can change
        // freely. All four must stay in every setKIHONJYOUHOU_ method, or a switch of quiz set
        // would keep stale state.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutukiso(String[] strindatas) {
        // Same four-field reset as setKIHONJYOUHOU_gijyututeloseo. A change to the table size or
        // to the reset values has to be made in every setKIHONJYOUHOU_ method to keep the sets
        // consistent.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennihourei(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennikanrini(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitihourei(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitikagku(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuiti(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kikaibumonhissu(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuni(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senpakubumonhissu(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutusan(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukubumonhissu(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * The kayakuruiseizou methods share the identical reset, so switching between any of their
     * variants always starts from an empty table.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutusi(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutugo(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kagakubumonnhissu(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * The rikujyoumusen methods reset the same state as the others. Nothing here depends on which
     * set was loaded before.
     */
    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * The sougoumusen and kaijyoumusentusin methods follow the same reset rule: a new table with
     * null cells, an empty ImageAnser and both counters at 0.
     */
    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanhouki(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitihouki(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennihouki(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakua(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakub(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] strindatas) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Starts a new subject. It drops the previous table, clears ImageAnser and zeroes both
     * counters. Calling it twice in a row leaves the same state as calling it once, apart from the
     * extra allocation.
     */
    public void setKIHONJYOUHOU_gijyuturoku(String strTzimen[]) {
        // A fresh array replaces the old one rather than clearing it. Any other reference to the
        // previous array still sees the old rows. Capacity is 10000 rows by g_SETSTR_yousosu
        // columns, 10000 x 8 = 80,000 cells, each starting as null rather than an empty string.
        // Any access at row 10000 or beyond throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        // Zeroed in the same call that builds the new table, so the counters and the table always
        // describe the same subject.
        g_setcount = 0;
        g_mondaicount = 0;


    }

    /**
     * This and every later setKIHONJYOUHOU_ method repeat the reset of
     * setKIHONJYOUHOU_gijyutuuroku line for line. The subject in the name does not change what is
     * built, and each one allocates a 10000 x 8 table and zeroes the same fields. A change to the
     * reset must be made in every one of them to keep the subjects consistent.
     */
    public void setKIHONJYOUHOU_senibumonhissu(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gijyutunana(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_kinzokubumonhissu(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gijyutuhati(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gijyutukyu(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_kenssetubumonhissu(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gijyutujyu(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gijyutujyuiti(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gijyutujyuitihissu(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gijyutujyuni(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_nougyoubumonhissu(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gijyutujyusan(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gijyutujyusanhissu(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gijyutujyusi(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gijyutujyusihissu(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gijyutujyugo(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gijyutujyugohissu(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gijyutujyuroku(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gijyutujyunana(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gijyutujyunanahissu(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gijyutujyuhati(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gijyutujyukyu(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gijyutunijyu(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gijyutunijyuhissu(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gijyutunijyuiti(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    /**
     * Same reset as the methods above. Switching between subjects in any order always leaves an
     * empty table and zero counters.
     */
    public void setKIHONJYOUHOU_koukaiyoureida(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_koukaiyoumusen(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_syuninsennpaku1(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_senbakudensousi_gogo(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_nirinni(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gasorinsan(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_jizerusan(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gasorinni(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_jizeruni(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_syashisan(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_jidousyasyatai(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_syashisan_gogo(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_jidousyasyashini(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_nirinsan(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_jidousyadenkisouti(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_youtienkamokuiti(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_youtienkiamokuni(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_youtiensidouan_gogo(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_kyariakongaka(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    /**
     * Same reset as the other saiban methods. Nothing from an earlier saiban subject is kept,
     * because g_strT, ImageAnser and both counters are all replaced or zeroed.
     */
    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String strTzimen[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Clears all state. The setters that follow do exactly the same thing, so calling any of them,
     * or the same one twice, leaves the object in the same state.
     */
    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(final String[] s) {
        // Builds a new table rather than clearing the old one. Every earlier row is dropped, and
        // each of the 10000 × 8 = 80,000 cells starts as null. All 10000 inner arrays are created
        // up front, so each call costs the full size even if only a few rows get filled.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to empty rather than null, so String methods can be called on it right after a
        // reset.
        ImageAnser = "";
        // The counters are reset in the same call as the new table, so they never carry counts
        // over from rows that were just discarded.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_saiban_sougou_iti_senmon: a new 10000-row table, an empty
     * ImageAnser and both counters at 0.
     */
    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * The energy setters in this group reset the fields in the same way as the ones above.
     */
    public void setKIHONJYOUHOU_enerugi_iti_gogo(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_ni_gogo(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_san_gogo(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_yon_gogo(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_go_gogo(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_roku_gogo(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_nana_gogo(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This setter and those down to setKIHONJYOUHOU_takumaisutagouhan allocate and reset exactly
     * as above. Any change to the table size or the initial values has to be copied into each one
     * to keep them in step.
     */
    public void setKIHONJYOUHOU_syouhiseikatu(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougouryokou_zenhan(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougouryokou_kouhan(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_susi(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_nihon(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_men(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dokubutu_ippan(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dokubutu_tokutei(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dokubutu_nougyou(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennijitumu(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninsinri_am(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninsinri_pm(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sunajyarisaitori(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiisigyoumukanri(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syokugyoukunrennsidou(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_suisangyouhukyusidou(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tintaihudousankeiei(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_hukyuusidouin(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_takumaisutagouhan(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * The numbered setters from 500 to 529 repeat the same four-step reset, so they give the same
     * state as every other setter in this class.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(final String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

		/**
		 * All of these methods have the same body, so any change to the reset has to be repeated
		 * in every one. They differ only in name. Calling any of them leaves the object in the
		 * same state, whatever state it was in before.
		 */
		public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON( String mstr[])
	{
		// The width is read from g_SETSTR_yousosu on every call, so changing that field before a
		// call changes the width of the next table. With the default of 8, the table holds 10000 ×
		// 8 = 80,000 references, all null until filled. Row indexes run 0 to 9999, and index 10000
		// throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// An empty string rather than null, so the answer reads as blank after every rebuild.
		ImageAnser = "";
		// This is cleared together with the table, so the count never refers to rows of a table
		// that has been discarded.
		g_setcount = 0;
		// This is reset here as well, so counting starts again from zero for the new table.
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

		public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
			public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

		public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
			public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

		public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

			public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

		public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

		public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

		public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

		public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

		public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



    /**
     * Every set method from 597 to 663 performs this same reset. A call replaces g_strT with a new
     * array, so this object drops whatever was stored before. Any caller that kept the old array
     * still sees its old contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string, not null. After any set method, code can compare or append to
        // it without a null check. Before the first call it is still null by default.
        ImageAnser="";

        // Both counters return to 0 with each new table, so no count carries over from a discarded
        // one. Calling any set method twice in a row leaves the same state as calling it once,
        // apart from the new array.
        g_setcount = 0;
        g_mondaicount=0;
    }

    /**
     * Same reset as the 597 method: new 10000 × 8 table, empty image answer, both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    /**
     * Same reset as the 597 method. Which of the numbered methods is called makes no difference to
     * the resulting state.
     */
    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }
    /**
     * Replaces the question table with an empty one and sets the answer image and both counters
     * back to their starting values. Calling it twice in a row leaves the same state as calling it
     * once, apart from getting a fresh array.
     */
    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        // A new 10000 x 8 table is built on every call, so all rows filled earlier are dropped.
        // Every one of the 80000 cells starts as null, not as an empty string. Any code still
        // holding the previous array keeps seeing the old contents, not the new table.
        g_strT =  new String [10000][g_SETSTR_yousosu];
        // The empty string is used instead of null, so after a reset the answer image can be
        // compared or concatenated without a null check.
        ImageAnser="";
        // Both counters are set to 0 after the new table exists. This keeps them matched to the
        // empty table rather than to the one that was just discarded.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same body as the 664 method. All the numbered methods differ only in name, so any change to
     * the reset steps has to be repeated in each of them to keep them consistent.
     */
    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Identical reset: builds a new 10000 x 8 table, sets the answer image to "" and sets both
     * counters to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Identical reset to the methods above. Each call discards the current table, so data filled
     * in before the call is lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Identical reset. The number of columns comes from g_SETSTR_yousosu at the moment of the
     * call.
     */
    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Identical reset. The counters are cleared only after the table is built, as in every other
     * numbered method.
     */
    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;


        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	/**
	 * The whole table is replaced rather than cleared in place, so any reference taken to the old
	 * array still sees its old rows. Every method in this class runs the same four steps in the
	 * same order.
	 */
	public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] strT_FILE){
		// The table is fixed at 10000 rows of g_SETSTR_yousosu columns. With the default width of
		// 8 that is 10000 row arrays and 80,000 slots, all null until filled. A negative width
		// throws NegativeArraySizeException, and a width of zero gives rows with no slots. If this
		// allocation throws, the answer and counters below keep their previous values, because
		// they are reset only after it succeeds.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// The answer is set to an empty string rather than null, so code reading it after a reset
		// can call String methods on it without a null check.
		ImageAnser = "";

		// Both counters go back to 0 together, so they agree with a table that has no rows filled
		// yet.
		g_setcount = 0;
		g_mondaicount = 0;
	}



	/**
	 * These are the same steps as the method above: same table size, same empty answer and same
	 * zeroed counters. This and each later numbered variant differ only in name.
	 */
	public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
/**
 * Replaces g_strT with a fresh table in which every cell is null, then clears the answer and both
 * counters. With the default width of 8, one call allocates an outer array plus 10000 row arrays,
 * holding 80000 null references in all. The previous table can then be garbage collected, unless
 * something else still refers to it.
 */
public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] strBUTTON) {
	// size[0] is the row count and size[1] is the column count. Only the column count follows
	// g_SETSTR_yousosu; the row count is fixed at 10000.
	int size[] = {10000,g_SETSTR_yousosu};
	// A new array is assigned instead of clearing the old one in place. Any code that kept a
	// reference to the previous g_strT still sees that table's old contents, not the empty table.
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	// Both counters go back to 0 on every call, whatever values they had before. Calling a reset
	// twice in a row gives the same state as calling it once.
	g_setcount = 0;
	g_mondaicount = 0;

}

/**
 * This runs the same steps as setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON. Every setKIHONJYOUHOU_
 * method in this class repeats the same reset, so a change to the table size or to the fields it
 * clears has to be made in each of them to keep them consistent.
 */
public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] strBUTTON) {
		int size[] = {10000,g_SETSTR_yousosu};
		g_strT = new String[size[0]][size[1]] ;
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

}
public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] strBUTTON) {
		int size[] = {10000,g_SETSTR_yousosu};
		g_strT = new String[size[0]][size[1]] ;
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] strBUTTON) {
		int size[] = {10000,g_SETSTR_yousosu};
		g_strT = new String[size[0]][size[1]] ;
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] strBUTTON) {
			int size[] = {10000,g_SETSTR_yousosu};
			g_strT = new String[size[0]][size[1]] ;
			ImageAnser="";
			g_setcount = 0;
			g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] strBUTTON) {
		int size[] = {10000,g_SETSTR_yousosu};
		g_strT = new String[size[0]][size[1]] ;
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] strBUTTON) {
		int size[] = {10000,g_SETSTR_yousosu};
		g_strT = new String[size[0]][size[1]] ;
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

}
public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] strBUTTON) {
		int size[] = {10000,g_SETSTR_yousosu};
		g_strT = new String[size[0]][size[1]] ;
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] strBUTTON) {
		int size[] = {10000,g_SETSTR_yousosu};
		g_strT = new String[size[0]][size[1]] ;
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

}
public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] strBUTTON) {
		int size[] = {10000,g_SETSTR_yousosu};
		g_strT = new String[size[0]][size[1]] ;
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

}
/**
 * Same reset as the methods above: a new 10000 by g_SETSTR_yousosu table, an empty answer and
 * zeroed counters.
 */
public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}


/**
 * Same reset again. Calling any of these methods throws away whatever the previous call or later
 * code stored in g_strT.
 */
public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
/**
 * This is the last of the setKIHONJYOUHOU_ methods and leaves the same state as all the others.
 * Which one was called can't be told afterwards from the fields of this class.
 */
public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] strBUTTON) {
	int size[] = {10000,g_SETSTR_yousosu};
	g_strT = new String[size[0]][size[1]] ;
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
}
	
	/**
	 * All the setKIHONJYOUHOU methods in this class have the same body and differ only in the
	 * number in their name. A change made to one should be copied to every other one, or calls
	 * will behave differently depending on which name is used.
	 */
	public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] strarray){
		// This cap is local to each method. Raising it here changes only this method's table.
		// Every other method keeps its own 10000.
		final int TANGOCOUNT_MAX=10000;
		
		// This builds a new table and drops the old one instead of clearing it. Any other
		// reference to the old table still sees its entries. The new table is 10000 rows of
		// g_SETSTR_yousosu entries each, so with 8 that is 10000 × 8 = 80000 slots, and every one
		// starts as null.
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		// The answer and both counts are set together with the new table. That way the counts of 0
		// agree with a table in which no row has been filled yet.
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	/**
	 * This has the same body as setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON and gives the same result.
	 * It builds a fresh 10000 × 8 table, sets the answer to "" and sets both counts to 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	/**
	 * This is the last of the methods with an identical body. A change to the table size, the row
	 * width or the starting values belongs here and in every method above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}

    /**
     * Every setKIHONJYOUHOU_…BUTTON method below has the same body, so each one leaves the same
     * state: a new empty table, an empty ImageAnser, and both counters at zero. The argument plays
     * no part in that state, so null or an empty array gives the same result.
     */
    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String sf_moji[]) {

        // Allocates 10000 inner arrays of g_SETSTR_yousosu entries each, and every entry starts as
        // null, not "". Reads must check for null before use. The fixed 10000 rows cap row indexes
        // at 0 to 9999, and index 10000 throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        // Set explicitly rather than relying on the field default, so a later reset also clears
        // values left over from earlier use. The new table and the zeroed counters are set
        // together, so neither counter refers to rows of a replaced table.
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    /**
     * Same reset as the method above: a fresh 10000-row table, ImageAnser set to "", and both
     * counters set to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }      // 問題１セットを複数用意しておく strT[カウントアップ][要素]

    /**
     * Resets the question store to an empty state: a new 10000 by g_SETSTR_yousosu table, an empty
     * ImageAnser and both counters at zero. With 8 elements per set this allocates 10000 row
     * arrays, 80,000 slots in all, each one null until written. The previous table is replaced,
     * not cleared, so any other reference to it still sees its old contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String pmbIFName[]){

        // strTをここで初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than left null, so String methods can be called on it
        // straight after a reset. Before the first reset it still holds the field default, null.
        ImageAnser = "";
        // Zeroed together with the table, so the count starts fresh and matches the new, empty
        // table rather than the one just discarded.
        g_setcount = 0;
        // Reset in the same step as g_setcount. Neither counter keeps a value from before the
        // reset.
        g_mondaicount = 0;  // もんだいの かずを かぞえる
    }
    /**
     * Each method from here to the end of the class performs the same reset as
     * setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON: new table, ImageAnser set to "" and both counters
     * set to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String pmbIFName[]){
        // A new table is built on every call, so calling a reset twice gives two separate
        // 80,000-slot allocations. The first becomes unreachable once nothing else refers to it.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String pmbIFName[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Replaces g_strT with a fresh table of 10000 rows by g_SETSTR_yousosu columns, then clears
     * ImageAnser and both counters. Valid rows are 0 to 9999 and valid columns 0 to 7; any index
     * outside that raises ArrayIndexOutOfBoundsException. The allocation creates 10,001 arrays
     * (one outer array and 10,000 rows) holding 80,000 String slots. Every slot is null until
     * written, so a reader must expect null in any cell not yet filled. The old table is dropped,
     * not cleared: code that still holds a reference to it keeps seeing the old strings. The row
     * width is read from g_SETSTR_yousosu at the moment of the call. Changing that field later
     * leaves the current rows at their old width until the next reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        // None of these three assignments reads another, so their order does not matter.
        ImageAnser = "";
        // The counters go back to zero only after the new table exists, so once the method
        // returns, a count of zero always pairs with an all-null table.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same body as the method above. The methods numbered 1066 through 1132 are identical, so a
     * change meant for all of them has to be made in each one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Still the same reset. Each call throws away everything filled since the last reset,
     * including all 80,000 cells, whichever method did the reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String onncode[]) {
        // 10000の問題が上限
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // Last of the identical resets. After it, as after every other one, ImageAnser is "", both
        // counters are 0 and every g_strT cell is null.
        g_setcount = 0;
        g_mondaicount = 0;
    }
	/**
	 * All of these methods have the same body. The number in the name does not change what is
	 * reset or how.
	 */
	public 	void 	setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] str_next)
	{
		// A new table replaces the old one rather than clearing it, so every cell of the new table
		// is null. Code that still holds the old array keeps its old strings. With the default
		// width each call allocates 10,000 row arrays of 8 slots, which is 80,000 slots in all.
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		// Set to "" rather than null, so code reading it after a reset gets an empty string.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON. A change to the reset steps must be
	 * copied into every one of these methods, or the buttons will leave different state behind.
	 */
	public 	void 	setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public 	void 	setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public 	void 	setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public 	void 	setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public 	void 	setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public 	void 	setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public 	void 	setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Last of the identical resets. The numbers in these method names run without gaps from 1133
	 * to 1199.
	 */
	public 	void 	setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
    

    // Each of these resets the string table, the image answer and the counters.
    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] setstr) {
    	// Every call replaces the whole table, so rows stored before it are lost. The new table
    	// has 10000 rows of g_SETSTR_yousosu entries, all null; at the default width of 8 that is
    	// 10000 inner arrays and 80000 slots. Row indexes run from 0 to 9999 and column indexes
    	// from 0 to 7. The allocation comes before the other resets, so if it throws
    	// OutOfMemoryError, the old table, the answer and both counters keep their earlier values.
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	// The counters are cleared only after the new table exists, so no table from an earlier
    	// call is ever paired with freshly zeroed counters.
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    /**
     * The result is the same as the method above, and calling it again after it has already run
     * drops any rows filled since then.
     */
    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] setstr) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] setstr) {
    	// Spacing differs from the earlier methods, but the allocation and its 10000 by
    	// g_SETSTR_yousosu size are unchanged.
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] setstr) {
    	g_strT 		 = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] setstr) {
    	g_strT 		= new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] setstr) {
    	g_strT =new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

	// Each of these resets the question table, the answer string and both counters.
	public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] strT){

		// A new 10000 by g_SETSTR_yousosu table replaces the old one, so nothing from an earlier
		// table survives. With the default width of 8 this makes 10000 row arrays and 80000 cells,
		// all null until something fills them. The width is read at call time, so changing
		// g_SETSTR_yousosu affects only tables built afterwards. Rows already handed out keep
		// their old width.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// This runs only after the table allocation above has succeeded. If that allocation
		// throws, this reset and both counter resets are skipped, and all four fields keep their
		// previous values.
		ImageAnser ="";
		// Both counters restart at 0 together with the new table, so neither keeps a position from
		// the table that was just dropped.
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * This body is the same as the method above, and so are all the methods that follow. A change
	 * to one has to be made to every one. Otherwise callers of different numbers would start from
	 * different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}




    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] strArryTmp)
        {
        // strArryTmp is never read, so its contents, its length or a null value have no effect on
        // the reset. The column count is read from g_SETSTR_yousosu at the moment of the call, so
        // changing that field before a reset changes the width of every row in the new grid. A
        // grid made by an earlier call keeps its old width. Next, a fresh 10000 by 8 grid replaces
        // g_strT: that is 80000 slots, all null rather than empty, so a reader must treat null as
        // an unset cell. Rows run from 0 to 9999 and columns from 0 to 7, and any index outside
        // that range throws ArrayIndexOutOfBoundsException. The old grid is not cleared in place
        // but replaced, so any other reference to it still sees the old contents.
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        // Set to the empty string rather than null, so after any reset ImageAnser can be compared
        // or concatenated without a null check.
        ImageAnser="";


        // Both counters go back to 0 along with the new grid, so a count left over from before the
        // reset is not carried into the new grid.
        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }
    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }
    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }

    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }

    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }
    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }
    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }



    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }

    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }

    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * 配列の準備
     */
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] strArryTmp)
        {
        int yousosu=g_SETSTR_yousosu;
        //クリアー
        g_strT=new String[10000][yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;

        }


    /**
     * Every setKIHONJYOUHOU_ method from 1401 through 1467 has exactly this body, and the argument
     * does not affect the result. A change to what is reset must be repeated in all 67 to keep
     * them in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON (String[] sT_in){
        // The table is replaced before anything else is reset. If g_SETSTR_yousosu were negative,
        // the allocation would throw NegativeArraySizeException and leave the answer text and both
        // counters unchanged. Anything still holding the previous table keeps its old contents,
        // because this call builds a new array rather than clearing the old one.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than left at null, so after any setup call the answer
        // text is never null.
        ImageAnser = "";
        // Both counters go back to 0 on every call, so counting starts over with the new table
        // instead of carrying on from an earlier setup.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON; calling one after another just
     * discards the first table and resets the same fields again.
     */
    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON (String[] sT_in){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

  /**
   * Rebuilds the string table and clears the image answer and both counters. The resulting state
   * does not depend on anything held before the call.
   */
  public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] coment)
  {
    // All cells of the new table start as null, not as empty strings. Readers must treat null as
    // an unfilled cell. Rows can be indexed from 0 to 9999, and index 10000 throws
    // ArrayIndexOutOfBoundsException. The table is allocated before any field is cleared. If this
    // allocation throws OutOfMemoryError, the old table, ImageAnser and both counters are left as
    // they were, so the object is not left half reset.
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    // Both counters are zero here, which points at the first row of the fresh table.
    g_mondaicount = 0;
  }


  /**
   * This body is the same as the reset above. Every method in this class leaves the object in the
   * same state, so callers may use any of them interchangeably. A change to one reset has to be
   * repeated in all of them, or the states they produce will start to differ.
   */
  public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  /**
   * This is the last of the identical resets. Like the others, it always makes a new 10000-row
   * table, so calling it repeatedly allocates a fresh table each time.
   */
  public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

/**
 * Puts the table, the answer text and both counters back to their starting state, throwing away
 * everything stored before. Null or an empty array as the argument gives the same result as any
 * other value.
 */
public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String [] arSTRVAL)
{
    // Each call allocates a new table instead of clearing the old one. 10000 rows of 8 columns
    // give 80,000 slots, all null, with row indices 0 to 9999. Code that kept a reference to the
    // previous table still sees its old contents.
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    // Set to the empty string, not null, so code that reads the answer text after a reset gets a
    // non-null value.
    ImageAnser="";
    // Both counters are zeroed along with the new table, so no count from the previous table
    // carries over to it.
    g_setcount=0;
    g_mondaicount=0;
}
/**
 * Does the same four resets as the method above. Every method in this section leaves these fields
 * in the same state, so calling any one of them, or several in a row, ends the same way. Each call
 * still allocates its own 10000-row table.
 */
public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String [] arSTRVAL)
{
    g_strT=new String[10000][g_SETSTR_yousosu];  //イメージのテーブル用
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
}


    /**
     * Throws away any previous table and counters and starts over with an empty table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] item) {
        // Builds a fresh array on each call. With 8 columns that is 10000 x 8 = 80000 slots, all
        // null rather than "", with valid indices 0..9999 by 0..g_SETSTR_yousosu-1. A reference to
        // the old table held elsewhere still sees the old data.
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        // Reset together with the table so the counters and the table always start from the same
        // empty state.
        g_setcount=0;
        g_mondaicount=0;

    }
    /**
     * Same reset as the method above. Every numbered set method through 1668 has an identical
     * body, so a change meant for all of them has to be made in each one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Rebuilds the grid and returns the answer string and both counters to their starting values.
     * Every method in this class has this same body, so calling any one of them has the same
     * effect. Changing one alone would make them behave differently.
     */
    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] np) {
        // The grid is allocated before the other fields are touched. If the allocation throws, the
        // answer string and both counters keep their old values. Every cell of the new grid is
        // null, not an empty string, so readers must allow for null in any row not filled since
        // the reset. Valid row indexes are 0 to 9999; 10000 or more throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string rather than null, so calls such as length or equals on it work straight
        // after a reset.
        ImageAnser = "";
        // Both counters restart at zero. Nothing in this method reads them, so the order of these
        // two assignments does not matter.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same body as the first reset method: a fresh 10000-row grid of nulls, an empty answer string
     * and both counters at zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] np) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	
	/**
	 * Throws away the current table and answer text and returns to an empty starting state.
	 * Calling it twice in a row leaves exactly the same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] MYstripnestr) {
	    // The row width is read from g_SETSTR_yousosu at the moment of the call. Changing that
	    // field affects only tables built afterwards, not the one already held. With 8 per row,
	    // the new table has 10000 × 8 = 80000 cells, and every one starts as null rather than "".
	    // Code that reads a cell never written must therefore expect null. The previous table is
	    // dropped and none of its rows are copied over. If this allocation fails with
	    // OutOfMemoryError, the assignment and the lines below never run. In that case the old
	    // table, the answer text and both counters keep their previous values.
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    // Any index the counters held pointed into the discarded table, so they go back to 0 to
	    // match the new, empty one. By this point ImageAnser is "" rather than null, so calls such
	    // as length() or equals() on it succeed right after a reset.
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	/**
	 * Performs the same steps as setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON. Every method from here
	 * through setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON leaves the fields in the identical state.
	 * Which one is called makes no difference to g_strT, ImageAnser, g_setcount or g_mondaicount.
	 * A change to the reset steps has to be made in each of them to keep them consistent.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
    /**
     * Clears every field this class holds and starts a new, empty question table. The reset always
     * ends in the same state, so calling it twice in a row changes nothing further.
     */
    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] APPHANIDClist) {
        // This builds a new table rather than clearing the old one. Any code still holding the
        // previous array keeps seeing the previous contents. With the default width of 8, this
        // allocates 10000 row arrays of 8 slots each, which is 80000 references, all null and not
        // empty strings. Valid row indexes are 0 to 9999; index 10000 or above throws
        // ArrayIndexOutOfBoundsException. The width is read from g_SETSTR_yousosu at the moment of
        // the call, so changing that field before a reset changes the width of every later table.
        // A width of 0 gives rows with no slots, and a negative width makes this line throw
        // NegativeArraySizeException. In that case the old table, ImageAnser and the counters are
        // left as they were, because the assignments below never run. Before the first reset,
        // g_strT itself is null.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than null, so a reset never leaves this field null, even
        // if it was never set before.
        ImageAnser = "";
        // Runs after the table is rebuilt, so a counter of 0 always goes with a freshly allocated,
        // all-null table once this method returns normally.
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON; only the method name differs, and
     * the argument is handled the same way.
     */
    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    /**
     * Same reset again: new 10000-row table, empty ImageAnser, both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    /**
     * Same reset as the methods above, with the same 10000-row limit and the same dependence on
     * g_SETSTR_yousosu at call time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    /**
     * Same reset as the methods above; any change to the reset steps belongs here as well.
     */
    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    /**
     * Same reset as the methods above; the old table is replaced, not cleared in place.
     */
    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    /**
     * Same reset as the methods above; ImageAnser becomes empty, not null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    /**
     * Same reset as the methods above; both counters return to 0 together.
     */
    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    /**
     * Last of the identical reset methods; it leaves the object in the same state as
     * setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON does.
     */
    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    } // セットごとの文字列の個数


    /**
     * Throws away any loaded questions and starts over with an empty table. The answer text and
     * both counters go back to their starting values.
     */
    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON (final String[] param) {
        // Allocates 10000 rows of g_SETSTR_yousosu cells each, which is 10000 × 8 = 80,000 String
        // slots with the default width. Every slot starts as null, so readers must treat null as
        // "not filled yet". The allocation comes before any field is touched, so if it throws (for
        // example OutOfMemoryError), the object keeps its previous table and counters unchanged.
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        // Set counter and question count both restart at 0. This keeps them consistent with a
        // table that holds no rows yet, so no leftover index can point past what the new table has
        // loaded.
        g_setcount = 0;
        g_mondaicount=0;

        // The new table is assigned last, after the counters are reset. Up to this point the old
        // table is still in g_strT. Any other reference to the old array keeps seeing the old
        // contents, because this method replaces the field and does not clear the old rows.
        g_strT = strT;
    }


    /**
     * Runs exactly the same steps as setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON, and so does every
     * set method after it through ABCDEFG1936. A change to the reset order, the table size or the
     * fields that are cleared has to be made in all of them, or the methods will leave the object
     * in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


// Each of these resets the question table and the counters; the argument is not used.
public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[ ]ss){
	// Every call builds a new 10000 by g_SETSTR_yousosu table and drops the old one from this
	// object. Any caller still holding the previous array keeps its old contents. Every cell of
	// the new table starts as null, not "", until something fills it.
	g_strT = new String[10000][g_SETSTR_yousosu];
	// This is set to "" rather than null, so after a reset it can be compared or concatenated
	// without a null check.
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[ ]ss){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount  = 0;
	g_mondaicount = 0;
}
}
