package com.alsator.englishstudy;

import java.lang.reflect.Array;

/**
 * Holds the question table for one exam at a time. Each setKIHONJYOUHOU_ method discards the
 * previous table and starts a new one, so only the most recently selected exam is kept.
 */
public class GAMEN1gozentyourishi
{
	// 1問あたりの要素数
	int g_SETSTR_yousosu=8;

	// 問題（文字列）
	String [][] g_strT;;
	/**
	 * Number of rows stored so far by setstrT. It is also the index of the next row to fill.
	 */
	int g_setcount;

	// 試験対象にする問題数
	int g_mondaicount;

	/**
	 * Pending value for column 7 of the next row that setstrT stores. It is cleared only when a
	 * row is actually stored.
	 */
	String ImageAnser;

	/**
	 * Builds an HTML img element with the argument inserted as the src value exactly as given. For
	 * example, "a.png" gives <img src="a.png">.
	 */
	public  String img(String img)
	{
			String a="<img src=\""+img+"\">";
			return a;
	}
	/**
	 * Appends one row of eight columns to g_strT. The seven arguments fill columns 0 to 6, and the
	 * pending ImageAnser fills column 7.
	 */
	public void setstrT(String a,String b,String c,String d,String e,String f,String g)
	{
		String h="";
		// The row is stored only if one of b, c or e, and also one of d or ImageAnser, pass the !=
		// test against h. Otherwise the method returns without touching g_strT, g_setcount or
		// ImageAnser, so a pending ImageAnser carries over to the next stored row.
		if(b!=h || c!=h||e!=h){}
		else{return;}
		if(d!=h ||ImageAnser!=h){}
		else{return;}
		g_strT[g_setcount][0]=a;
		g_strT[g_setcount][1]=b;
		g_strT[g_setcount][2]=c;
		g_strT[g_setcount][3]=d;
		g_strT[g_setcount][4]=e;
		g_strT[g_setcount][5]=f;
		g_strT[g_setcount][6]=g;
		// ImageAnser must be read into the row before it is cleared on the next line.
		g_strT[g_setcount][7]=ImageAnser;
		// Cleared so the same pending value is attached to one row only and does not repeat on the
		// following rows.
		ImageAnser="";
		// Rows run from 0 to 9999. A call that gets past the guards when g_setcount is already
		// 10000 throws ArrayIndexOutOfBoundsException.
		g_setcount++;
	}
    //　製菓衛生師　和菓子
	public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[]A)
	{
		// Creates a String[10000][8] table, the same shape as new String[10000][g_SETSTR_yousosu]
		// in the other methods. Every cell is null until setstrT fills it.
		g_strT=(String[][])Array.newInstance(String.class,new int[]{10000,g_SETSTR_yousosu});
		// The counter must be reset together with the new array, so that setstrT starts writing at
		// row 0 of the fresh table.
		g_setcount=0;
		g_mondaicount=0;
		// Cleared so that a pending value left over from the previous exam is not written into row
		// 0 of this one.
		ImageAnser="";
		
		// A must have at least 19 elements, otherwise ArrayIndexOutOfBoundsException is thrown
		// here before anything else in the method. A[16] is read below as well.
		String MONDAI=A[18];
		
			
		g_mondaicount=0;
			ImageAnser="";
			String KOUMOKU=A[16];
	}
        //　製菓衛生師　洋菓子
	public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[]A) 
	{
         	// Same reset as the 和菓子 method. A likewise needs at least 19 elements because of
         	// A[18].
         	g_strT=(String[][])Array.newInstance(String.class,new int[]{10000,g_SETSTR_yousosu});
                g_setcount=0;
                g_mondaicount=0;
		ImageAnser="";
		
		String MONDAI=A[18];
		
			
		g_mondaicount=0;
			ImageAnser="";
			String KOUMOKU=A[16];
	}

        //　製菓衛生師　製パン
	public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[]A) 
	{
                // Same reset as the 和菓子 method. A likewise needs at least 19 elements because of
                // A[18].
                g_strT=(String[][])Array.newInstance(String.class,new int[]{10000,g_SETSTR_yousosu});
                g_setcount=0;
                g_mondaicount=0;
		ImageAnser="";
		
		String MONDAI=A[18];
		
			
		g_mondaicount=0;
			ImageAnser="";
			String KOUMOKU=A[16];
	}


    //　登録販売者　前半
	public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[]A)
	{
		// This and every following setKIHONJYOUHOU_ method perform the same reset: a new 10000 by
		// 8 table, an empty pending ImageAnser, and both counters set to zero. A is not read in
		// these methods, so any array, including an empty one, is accepted.
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
        //　登録販売者　後半
	public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　木造建築士
	public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　木造建築士
	public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　木造建築士
	public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　木造建築士
	public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　木造建築士　設計製図
	public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　金融
	public void setKIHONJYOUHOU_kinyuititeragakka(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　金融
	public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　金融
	public void setKIHONJYOUHOU_kinyuniteragakka(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　金融
	public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　金融
	public void setKIHONJYOUHOU_kinyusanteragakka(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　金融
	public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　金融
	public void setKIHONJYOUHOU_kinyusankonsarugakka(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　金融
	public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　建築物環境　午前
	public void setKIHONJYOUHOU_kentikubutukankyougozen(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　建築物環境　午後
	public void setKIHONJYOUHOU_kentikubutukankyougogo(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}

	//　公害防止管理者
	public void setKIHONJYOUHOU_kougaibousikanrikougai(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　公害防止管理者
	public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　公害防止管理者
	public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　公害防止管理者
	public void setKIHONJYOUHOU_kougaibousikanribaijin(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　公害防止管理者
	public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　公害防止管理者
	public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　公害防止管理者
	public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　公害防止管理者
	public void setKIHONJYOUHOU_kougaibousikanriosui(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　公害防止管理者
	public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　公害防止管理者
	public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　公害防止管理者
	public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　公害防止管理者
	public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　公害防止管理者
	public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　公害防止管理者
	public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　公害防止管理者
	public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　公害防止管理者
	public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　公害防止管理者
	public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　公害防止管理者
	public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　浄化槽設備士　学科
	public void setKIHONJYOUHOU_jyoukasousetubigakka(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　浄化槽設備士　実地
	public void setKIHONJYOUHOU_jyoukasousetubijitti(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　浄化槽管理士　午前
	public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　浄化槽管理士　午後
	public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　測量学
	public void setKIHONJYOUHOU_sokuryougozen(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}

	//　測量学
	public void setKIHONJYOUHOU_sokuryougogo_gogo(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}

	//　測量学
	public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}

	//　測量学
	public void setKIHONJYOUHOU_sokuryouhogakka(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}


	//　アマチュア無線　一級　法規Ａ
	public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　アマチュア無線　一級　法規Ｂ
	public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　アマチュア無線　一級　無線工学Ａ
	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　アマチュア無線　一級　無線工学Ｂ
	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　塗装施工管理　一級　一般
	public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　建設機械施工　二級　択一　共通
	public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　建設機械施工　二級　択一　１
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　建設機械施工　二級　択一　２
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　建設機械施工　二級　択一　３
	public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　建設機械施工　二級　択一　４
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　建設機械施工　二級　択一　５
	public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　建設機械施工　二級　択一　６
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　アマチュア無線　二級　法規Ａ
	public void setKIHONJYOUHOU_amatyuamusennihoukia(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　アマチュア無線　二級　無線工学Ａ
	public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　アマチュア無線　二級　法規Ｂ
	public void setKIHONJYOUHOU_amatyuamusennihoukib(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　アマチュア無線　二級　無線工学Ｂ
	public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　土地改良管理問題Ａ
	public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　土地改良管理問題Ｂ
	public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　土地区画整理学科
	public void setKIHONJYOUHOU_totikukaseirigakka(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
	//　土地区画整理実地
	public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}

	//　塗装施工管理　二級　一般
	public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}

	//　臨床検査技師　午前
	public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[]A)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	

	}
}
