/*
 * Collects up to 10000 rows of eight strings in g_strT, and turns an image path into an HTML img
 * tag. Either setKIHONJYOUHOU method must be called before setstrT. Each one replaces g_strT with
 * a fresh table and resets g_setcount, g_mondaicount and ImageAnser. Calling one later discards
 * every row stored so far.
 */
package com.alsator.englishstudy;

public class GAMEN1gozenshihou7 {

	String ImageAnser ;
	int g_mondaicount ;
	//セットする時に使うためのメモリg_strT
	String g_strT[][] ;
	int g_SETSTR_yousosu = 8 ;//セットするメモリの中にいくつ要素があるか(0も)  今は0~7（8個）
	int g_setcount = 0 ;

	public String img(String src) {
	    String html;
	    html = "<img src=\"" + src + "\">";
	    return html;
	}
	
	public void setstrT(String KF_TOKUSYUKIGOU, String KF_GONMEI,
			String KF_KATUYOUKEI, String KF_BUNSYOU, String KF_HINSI,
			String KF_FURIGANA, String KF_IMI) {
		// The call is skipped when the name, form and part-of-speech columns are all empty. It is
		// also skipped when both the sentence and ImageAnser are empty.
		if (!( "".equals(KF_GONMEI) && "".equals(KF_KATUYOUKEI) && "".equals(KF_HINSI) ) 
				&& !( "".equals(KF_BUNSYOU) && "".equals(ImageAnser) ) ){
			
		g_strT[g_setcount][0] = KF_TOKUSYUKIGOU;//特殊な意味を表すための記号
		g_strT[g_setcount][1] = KF_GONMEI;//例：死体、情報
		g_strT[g_setcount][2] = KF_KATUYOUKEI;//例：したい　死に
		g_strT[g_setcount][3] = KF_BUNSYOU;//例：したい　死にたくない　死んだ事ない　春は夜明け　明日あさ月が来る
		g_strT[g_setcount][4] = KF_HINSI;//例：図書館　人間　楽しい　吉田
		g_strT[g_setcount][5] = KF_FURIGANA;//例：シタイ　なし
		g_strT[g_setcount][6] = KF_IMI;//例：死体の事　読み取ったメモリ内の奴からのお話。
		g_strT[g_setcount][7] = ImageAnser;

		// Clearing ImageAnser here means a value set in it lands only in column 7 of the next row
		// stored.
		ImageAnser = "" ;

		g_setcount++;
		
		}
	}
	
	
	public void setKIHONJYOUHOU_shihousyosigogo
	(
			String KItemall[]) {

		// Only rows 0 to 9999 exist, so the 10001st accepted setstrT call throws
		// ArrayIndexOutOfBoundsException.
		g_strT = new String [10000] [g_SETSTR_yousosu];
	

		g_setcount = 0 ;
		
		g_mondaicount = 0 ;
	 ImageAnser = "" ;	

	
	//項目を読み出すだけで、g_strTには登録しない
	String koumoku = KItemall[18];
				
				g_mondaicount = 0 ;
	 koumoku = KItemall[16];
				
				g_mondaicount = 0 ;
	koumoku = KItemall[14];

		String KF_TOKUSYUKIGOU = KItemall[0] ;
		g_mondaicount = 0 ;
		String KF_GONMEI = KItemall[1] ;
		g_mondaicount = 0 ;
		String KF_KATUYOUKEI = KItemall[2] ;
		g_mondaicount = 0 ;
		String KF_BUNSYOU= KItemall[3] ;
		g_mondaicount = 0 ;
		String KF_HINSI= KItemall[4] ;
		g_mondaicount = 0 ;
		String KF_FURIGANA= KItemall[5] ;
				
				}
	
	public void setKIHONJYOUHOU_shihousiken1
	(
			String KItemall[]) {

		g_strT = new String [10000] [g_SETSTR_yousosu];
	

		g_setcount = 0 ;
		
		g_mondaicount = 0 ;
	 ImageAnser = "" ;	

	
	//項目を読み出すだけで、g_strTには登録しない
	String koumoku = KItemall[18];
				
				g_mondaicount = 0 ;
	 koumoku = KItemall[16];
				
				g_mondaicount = 0 ;
	koumoku = KItemall[14];

		String KF_TOKUSYUKIGOU = KItemall[0] ;
		String KF_GONMEI = KItemall[1] ;
		String KF_KATUYOUKEI = KItemall[2] ;
		String KF_BUNSYOU= KItemall[3] ;
				
				}
}
