/*
 * Stores accepted rows of eight strings in a 10000-row table and wraps image paths in img tags.
 * setKIHONJYOUHOU_syakaihukusi must be called first. It creates the table and zeroes g_setcount,
 * g_mondaicount and ImageAnser. After that, each accepted setstrT call writes one row and moves
 * g_setcount forward by one.
 */
package com.alsator.englishstudy;

public class GAMEN1gozensyakaihukushi4 {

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
		// Both tests must pass for the row to be stored. Some of the name, form or part-of-speech
		// columns must be non-empty, and either the sentence or ImageAnser must be non-empty.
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

		// This ties each ImageAnser value to exactly one stored row.
		ImageAnser = "" ;

		g_setcount++;
		
		}
	}
	
	
	/**
	 * At least 23 entries are needed because index 22 is read. Without them this throws after the
	 * table and counters have already been reset.
	 */
	public void setKIHONJYOUHOU_syakaihukusi
	(
			String KItemall[]) {

		g_strT = new String [10000] [g_SETSTR_yousosu];
	

		g_setcount = 0 ;
		
		g_mondaicount = 0 ;
	 ImageAnser = "" ;	

	
	//項目を読み出すだけで、g_strTには登録しない
	String koumoku = KItemall[22];
				
				g_mondaicount = 0 ;
				ImageAnser = "" ;
	 koumoku = KItemall[18];
				
				g_mondaicount = 0 ;
	 koumoku = KItemall[16];
				
				g_mondaicount = 0 ;
	koumoku = KItemall[14];
				g_mondaicount = 0 ;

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
	
}
