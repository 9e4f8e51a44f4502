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
}
