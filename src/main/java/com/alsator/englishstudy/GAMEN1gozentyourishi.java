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


	//-------------------------------------------------------------------
	//  キーワード表の数値をセット
	//-------------------------------------------------------------------
	public void setKIHONJYOUHOU_rinsyoukensagisigogo(String str[])//　ゲーム用の変数をセットする
	{
		// Allocates 10000 rows of 8 columns, which is 80,000 null slots, every time a setter runs.
		// The previous table is dropped rather than cleared, so anything still holding the old
		// g_strT keeps the old rows. In this method and the others that only reset fields, str is
		// never read, so a null or empty array is accepted.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Reset order among these four assignments does not matter here, because none of them
		// reads another field except the allocation, which reads g_SETSTR_yousosu.
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_sinryouhousyasengozen(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_sinryouhousyasengogo(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_jyuishihisu(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_jyuishimondaia(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_jyuishimondaib(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_jyuishimondaic(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_jyuishimondaid(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_sikaeiseisimondaia(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_sikaeiseisimjondaib(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_sikaeiseisimondaic(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_sikaeiseisimondaid(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_keiryoushihouki(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_keiryoushikanri(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_keiryoushiikki(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_keiryoushikeisitu(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_keiryoushikanka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_keiryoushikannbutu(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_keiryoushikannnou(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_keiryoushikannonn(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_sinoukunrenshigozen(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_sinoukunrenshigogo(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_titekiititokyogakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_titekiitikontentugakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_titekiitiburandogakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_titekinigakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_titekinijitti_gogo(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_titekisangakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_titekisanjitti_gogo(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_webitigakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_webitipaperjitugi(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_webitisagyoujitugi(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_webnigakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_webnijitugi(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_websangakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_websanjitugi(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_interiaprangakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_resutoranitigakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
		// All four fields are reset before str is indexed. A null str, or one with fewer than 23
		// entries (index 22 is the highest read), throws out of this method. The state is left
		// reset, not as it was before the call.
		ImageAnser = "";

		//　キーワードの値を取得（未使用）
		String keyword22 = str[22];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword18 = str[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword16 = str[16];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword14 = str[14];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword0 = str[0];
	}
	public void setKIHONJYOUHOU_resutoranitijitti_gogo(String str[])//　ゲーム用の変数をセットする
	{
		// Unlike resutoranitigakka, this variant never reads str, so it cannot fail on a short or
		// null array. Keep that difference in mind before swapping one setter for the other.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kurininggakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
		// Here the highest index read from str is 18, so str needs at least 19 entries. A null or
		// shorter array throws only after the four fields above have already been reset.
		ImageAnser = "";

		//　キーワードの値を取得（未使用）
		String keyword18 = str[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword16 = str[16];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword14 = str[14];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword0 = str[0];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword1 = str[1];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword2 = str[2];
	}
	public void setKIHONJYOUHOU_resutorannigakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
		// As in the other methods that read str, it must hold at least 23 entries because index 22
		// is read. Failure surfaces as an exception after the reset has already happened.
		ImageAnser = "";

		//　キーワードの値を取得（未使用）
		String keyword22 = str[22];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword18 = str[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword16 = str[16];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword14 = str[14];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword0 = str[0];
	}
	public void setKIHONJYOUHOU_resutorannijitti_gogo(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_resutoransangakka(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
		// str must hold at least 23 entries because index 22 is read. A shorter or null array
		// throws after the fields are reset, so callers cannot rely on the old table surviving a
		// failed call.
		ImageAnser = "";

		//　キーワードの値を取得（未使用）
		String keyword22 = str[22];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword18 = str[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword16 = str[16];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword14 = str[14];
		g_mondaicount = 0;
		ImageAnser = "";
		String keyword0 = str[0];
	}
	public void setKIHONJYOUHOU_resutoransanjitti_gogo(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String str[])//　ゲーム用の変数をセットする
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_mondaicount = 0;//　問題の番号を0にする
		g_setcount = 0;	//　g_strT の配列数
	}
// 以下データセット //

    //==============================================
    // 公認会計士監査論
    //==============================================
    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] kihonjyouhou){

        // This builds a fresh table instead of clearing the old one: 10000 x 8 = 80,000 cell
        // references, all null. Earlier rows are gone from this object. Code that still holds the
        // previous array keeps its old contents, since only this field is repointed.
        g_strT = new String[10000][g_SETSTR_yousosu];


        // Empty, not null, so calls such as length() or equals() on the answer succeed right after
        // the reset.
        ImageAnser ="";

        // Both counters return to 0 in the same call that swaps the table. If only the table were
        // replaced, the counters would still point at rows that now hold null.
        g_setcount = 0;
        // Zeroed last, after the table and the answer. Nothing in between reads it, so the order
        // of these four assignments does not matter.
        g_mondaicount = 0;

    }
    //=========================================================
// 公認会計士租税法
//=========================================================
    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] kihonjyouhou){
        // Same reset as the section above. All setters in this class write the same four fields,
        // so calling any one discards what the previous call set up.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 公認会計士会計学（午前）
//=========================================================
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 公認会計士会計学（午後）
//=========================================================
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 公認会計士企業法
//=========================================================
    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] kihonjyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 公認会計士選択科目
//=========================================================
    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 航空無線通信士英語
//=========================================================
    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] kihonjyouhou){
        // Same reset. The 10000-row size is fixed here, so a subject with more rows than that
        // needs this number raised in every setter, not in just one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 航空無線通信士英会話
//=========================================================
    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 航空無線通信士法規
//=========================================================
    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 航空無線通信士無線工学
//=========================================================
    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// レーダー級海上特殊無線技士法規
//=========================================================
    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// レーダー級海上特殊無線技士無線工学
//=========================================================
    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 航空特殊無線技師法規
//=========================================================
    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 航空特殊無線技師無線工学
//=========================================================
    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 国内電信法規
//=========================================================
    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 陸上無線技術士（Ａ）法規等
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 陸上無線技術士（Ｂ）法規等
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 無線工学
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] kihonjyouhou){
        // This and the next setter share a header but still fill the one g_strT field. Calling
        // either one replaces the table the other built.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 無線工学
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] kihonjyouhou){
        // Same four assignments as the setter above. A later call to either one starts again from
        // an empty table and zero counts.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上特殊無線技師法規
//=========================================================
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上特殊無線技師無線工学
//=========================================================
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 陸上特殊無線技師法規
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 陸上特殊無線技師無線工学
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上特殊無線技師法規
//=========================================================
    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] kihonjyouhou){
        // This header repeats one used earlier, but the method is separate. The effect is the same
        // single reset of the shared fields.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上特殊無線技師無線工学
//=========================================================
    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 陸上特殊無線技師法規
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 陸上特殊無線技師無線工学
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 陸上無線技術士法規
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 陸上無線技術士基礎工学
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 陸上無線技術士工学
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 陸上無線技術士法規
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 陸上無線技術士基礎工学
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 陸上無線技術士工学
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上無線通信士4級法規
//=========================================================
    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上無線通信士4級無線工学
//=========================================================
    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士3英語筆記
//=========================================================
    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] kihonjyouhou){
        // Same reset. The table width comes from g_SETSTR_yousosu as it stands at this call, not
        // as it stood when the object was built.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士3英会話
//=========================================================
    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士法規
//=========================================================
    public void setKIHONJYOUHOU_sougoumusensanhouki(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士3無線基礎
//=========================================================
    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士3無線工学
//=========================================================
    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上無線通信士英語
//=========================================================
    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上無線通信士英会話
//=========================================================
    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上無線通信士法規
//=========================================================
    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上無線通信士基礎工学
//=========================================================
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上無線通信士無線工学
//=========================================================
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上無線通信士基礎工学
//=========================================================
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上無線通信士工学
//=========================================================
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上無線通信士3無線工学
//=========================================================
    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士英語
//=========================================================
    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] kihonjyouhou){
        // Same reset. Each call allocates a new 80,000-reference array, and the old one can be
        // collected once nothing else holds it.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士法規
//=========================================================
    public void setKIHONJYOUHOU_sougoumusenitihouki(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士工学
//=========================================================
    public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士工学
//=========================================================
    public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士地理
//=========================================================
    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士2英語
//=========================================================
    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士2英会話
//=========================================================
    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士法規
//=========================================================
    public void setKIHONJYOUHOU_sougoumusennihouki(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士無線通信工学
//=========================================================
    public void setKIHONJYOUHOU_sougoumusennikougakua(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士無線通信工学
//=========================================================
    public void setKIHONJYOUHOU_sougoumusennikougakub(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士2地理
//=========================================================
    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 技術試験
//=========================================================
    public void setKIHONJYOUHOU_gijyututeloseo(String[] kihonjyouhou){
        // Same reset as every other setter here. Only the method name tells the callers apart.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 技術試験基礎
//=========================================================
    public void setKIHONJYOUHOU_gijyutukiso(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_housyasennihourei(String[] kihonjyouhou){
        // Setters from here on have no section header. They reset exactly the same fields in the
        // same way.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] kihonjyouhou){
        // Same reset: new 10000-row table, empty answer, both counters at 0.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_housyasennikanrini(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] kihonjyouhou){
        // Same reset. Rows written before this call are not carried over into the new table.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_housyasenitihourei(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_housyasenitikagku(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] kihonjyouhou){
        // Same reset. Calling this twice in a row leaves the same state as calling it once, apart
        // from the discarded array.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //============================================================================
//
//		技術試験
//============================================================================

    public void setKIHONJYOUHOU_gijyutuiti(String[] kihonjyouhou){
        // Last setter in the class. Like all the others, it replaces g_strT and zeroes both
        // counters, so code that fills the table must run after it, never before.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

	//各分野の設問データを初期化する
	public void setKIHONJYOUHOU_kikaibumonhissu(String[] strs){

		// Each call builds a new 10000 by g_SETSTR_yousosu table and drops the rows filled before.
		// Code that still holds the old array keeps seeing the old rows. Every cell starts as
		// null, so readers must treat null as an empty slot.
		g_strT=new String[10000][g_SETSTR_yousosu];
		// These three resets do not depend on the table built above or on each other, so their
		// order does not matter.
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same steps as the method above, so calling either one leaves the object in the same state.
	 */
	public void setKIHONJYOUHOU_gijyutuni(String[] strs){

		// Row width comes from g_SETSTR_yousosu at the time of the call, as in every other setter
		// here.
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_senpakubumonhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutusan(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_koukubumonhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutusi(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutugo(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kagakubumonnhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gijyuturoku(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_senibumonhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutunana(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kinzokubumonhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutuhati(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutukyu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kenssetubumonhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyuiti(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyuni(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_nougyoubumonhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyusan(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyusi(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyusihissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyugo(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyugohissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyuroku(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyunana(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyuhati(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyukyu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutunijyu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutunijyuiti(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_koukaiyoureida(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_koukaiyoumusen(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_syuninsennpaku1(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_nirinni(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gasorinsan(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_jizerusan(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gasorinni(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_jizeruni(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_syashisan(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_jidousyasyatai(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}



    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_syashisan_gogo(String[] SETSTR) {

        // Rows are fixed at 10000. Columns follow g_SETSTR_yousosu as it stands at this moment, so
        // with the default 8 the table holds 10000 × 8 = 80000 cells.
        int[] dim = { 10000, g_SETSTR_yousosu };
        // A two-dimensional Array.newInstance allocates every row, so this matches new
        // String[10000][g_SETSTR_yousosu]: no row is null, and every cell is. The cast is needed
        // because newInstance returns Object. If it throws, the old table, ImageAnser and both
        // counters keep their values. Anything still holding the previous array keeps that array's
        // contents.
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        // Set to an empty string rather than left null. This also drops any answer left by an
        // earlier call.
        ImageAnser = "";

        // Both counters go back to 0 after the new table is in place, so they match a table whose
        // cells are all null.
        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] SETSTR) {

        // Same reset as above: a fresh 10000 by g_SETSTR_yousosu table with every cell null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] SETSTR) {

        // Rows from any earlier table are not carried over; the whole array is replaced.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] SETSTR) {

        // Builds 10000 rows, each as long as g_SETSTR_yousosu at call time.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_jidousyasyashini(String[] SETSTR) {

        // Same reset as above: new table, empty ImageAnser, both counters at 0.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_nirinsan(String[] SETSTR) {

        // A negative g_SETSTR_yousosu would throw on the next line before any field changes.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] SETSTR) {

        // Fresh table of 10000 × 8 = 80000 null cells with the default column count.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_youtienkamokuiti(String[] SETSTR) {

        // Replaces g_strT whole, so an earlier table is not mutated.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_youtienkiamokuni(String[] SETSTR) {

        // Same reset as above, with rows fixed at 10000.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] SETSTR) {

        // Every row is allocated; only the cells start null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] SETSTR) {

        // Same reset as above: fresh table, then ImageAnser, then counters.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] SETSTR) {

        // Column count comes from g_SETSTR_yousosu at the moment of this call.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] SETSTR) {

        // Same reset as above; nothing from a previous table survives in g_strT.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] SETSTR) {

        // Fresh 10000-row table with every cell null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] SETSTR) {

        // Same reset as above, identical to the other setup methods.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] SETSTR) {

        // Builds a new rectangular table; no row is shared with the old one.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] SETSTR) {

        // Same reset as above: 10000 by g_SETSTR_yousosu, all null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] SETSTR) {

        // Rows fixed at 10000, columns from g_SETSTR_yousosu.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_kyariakongaka(String[] SETSTR) {

        // Same reset as above; both counters end at 0.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] SETSTR) {

        // Replaces g_strT whole rather than clearing the old cells.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] SETSTR) {

        // Same reset as above: a fresh table with every cell null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] SETSTR) {

        // With the default 8 columns this is 80000 null cells.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] SETSTR) {

        // Same reset as above; ImageAnser ends as an empty string.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] SETSTR) {

        // A new table every call, even when called twice in a row.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] SETSTR) {

        // Same reset as above, rows fixed at 10000.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] SETSTR) {

        // Every row is allocated by newInstance; the cells start null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] SETSTR) {

        // Same reset as above: new table, then fields cleared.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] SETSTR) {

        // Column count is read from g_SETSTR_yousosu now, not stored per method.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] SETSTR) {

        // Same reset as above; the old table is replaced.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] SETSTR) {

        // Fresh 10000 by g_SETSTR_yousosu table.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] SETSTR) {

        // Same reset as above, all cells null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] SETSTR) {

        // Nothing from earlier calls is kept in g_strT.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_enerugi_go_gogo(String[] SETSTR) {

        // Same reset as above: 10000 rows, counters at 0.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] SETSTR) {

        // With 0 columns this gives 10000 empty rows.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] SETSTR) {

        // Same reset as above; ImageAnser becomes an empty string.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_syouhiseikatu(String[] SETSTR) {

        // Builds a new rectangular table with no null rows.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] SETSTR) {

        // Same reset as above: fresh table, every cell null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] SETSTR) {

        // Rows fixed at 10000 regardless of the column count.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] SETSTR) {

        // Same reset as above; both counters go to 0.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] SETSTR) {

        // The old array is dropped, not cleared.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] SETSTR) {

        // Same reset as above, 80000 cells with the default 8 columns.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] SETSTR) {

        // Fresh table sized from g_SETSTR_yousosu at call time.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] SETSTR) {

        // Same reset as above: new table, empty ImageAnser.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tyourigijyutu_men(String[] SETSTR) {

        // Every row is allocated and every cell starts null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_dokubutu_ippan(String[] SETSTR) {

        // Same reset as above; nothing is carried over.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_dokubutu_tokutei(String[] SETSTR) {

        // Replaces g_strT whole on each call.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_dokubutu_nougyou(String[] SETSTR) {

        // Same reset as above, rows fixed at 10000.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_housyasennijitumu(String[] SETSTR) {

        // A negative column count throws before any field changes.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_kouninsinri_am(String[] SETSTR) {

        // Same reset as above: fresh table, counters at 0.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_kouninsinri_pm(String[] SETSTR) {

        // 10000 rows by g_SETSTR_yousosu columns, all null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_sunajyarisaitori(String[] SETSTR) {

        // Same reset as above; ImageAnser is set to an empty string.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_saiisigyoumukanri(String[] SETSTR) {

        // The old table is replaced, not emptied cell by cell.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] SETSTR) {

        // Same reset as above, identical to the other setup methods.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] SETSTR) {

        // Fresh 10000-row table with every row allocated.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_tintaihudousankeiei(String[] SETSTR) {

        // Same reset as above; both counters restart at 0.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] SETSTR) {

        // Column count is taken from g_SETSTR_yousosu at this call.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] SETSTR) {

        // Same reset as above: new table, all cells null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] SETSTR) {

        // Nothing from an earlier table remains in g_strT.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] SETSTR) {

        // Same reset as above, 10000 rows.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] SETSTR) {

        // With the default 8 columns this allocates 80000 null cells.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_hukyuusidouin(String[] SETSTR) {

        // Same reset as above: fresh table, empty ImageAnser.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] SETSTR) {

        // Replaces g_strT whole, so no row is shared with the old one.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_takumaisutagouhan(String[] SETSTR) {

        // Same reset as above; counters end at 0.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] SETSTR) {

        // Fresh 10000 by g_SETSTR_yousosu table, every cell null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] SETSTR) {

        // Same reset as above, rows fixed at 10000.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] SETSTR) {

        // Every row is allocated; only the cells start null.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] SETSTR) {

        // Same reset as above; the old table is dropped.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] SETSTR) {

        // Column count comes from g_SETSTR_yousosu at call time.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] SETSTR) {

        // Same reset as above: new table, then ImageAnser and counters.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] SETSTR) {

        // A new table every call, even when called repeatedly.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] SETSTR) {

        // Same reset as above, 80000 null cells with the default 8 columns.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * This method is named like the other question setup methods. It only
     * resets the question table, the image answer and the counters.
     */

    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] SETSTR) {

        // Same reset as above: fresh table, empty ImageAnser, both counters at 0.
        int[] dim = { 10000, g_SETSTR_yousosu };
        g_strT = (String[][]) Array.newInstance(String.class, dim);

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    //---------------------------------------------------------------------------------
//これは解説です。




//---------------------   KIHONJYOUHOU-------------------------------------------------------------




    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] p) {





        // Replaces the whole table rather than clearing it, so anything stored before this call is
        // dropped. Code that kept a reference to the old array still sees the old contents. The
        // 10000 is a literal, unlike the width. With a width of 8 this creates 10000 inner arrays
        // at once, 80000 references in total, on every button reset.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string, not null. After any reset, calling length() or concatenating
        // onto it works without a null check. Before the first reset the field is still null.
        ImageAnser ="";
        // Both counters go back to 0 in the same call that drops the old table. A count therefore
        // never points past the rows of the table that replaced it.
        g_setcount = 0;
        // The four assignments read nothing from each other except the width field. Their order
        // does not change the result.
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] p)
    {




        // Same four steps as the 509 method above, and the same holds for every method through
        // 576. Calling any of them leaves the object in an identical state, so the state itself
        // does not show which button ran last.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] p)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] p)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] p)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] p)
    {









        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;






    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] p)
    {









        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] p)
    {







        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] p)
    {









        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;





    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] p)
    {



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] p)
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] p)
    {



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] p)
    {




        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] p)
    {







        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] p)
    {



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] p)
    {




        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] p)
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] p)
    {





        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] p)
    {









        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] p)
    {





        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] p)
    {




        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] p)
    {





        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] p)
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] p)
    {







        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] p)
    {









        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] p)
    {







        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] p)
    {



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] p)
    {



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] p)
    {







        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] p)
    {





        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] p)
    {



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] p)
    {







        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] p)
    {









        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] p)
    {









        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] p)
    {









        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] p)
    {









        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] p)
    {




        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] p)
    {







        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] p)
    {







        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] p)
    {





        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] p)
    {









        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;





    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] p)
    {







        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }//END:


	 //**********************************
	 //*	文字データ設定タイプＩ
	 //**********************************
	 public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String DataStr[]){
		 // This makes a fresh table of 10000 rows by g_SETSTR_yousosu columns, which is 10000 × 8
		 // = 80,000 slots. Every slot starts as null, not "", so a reader must check for null
		 // before using an entry. The old table is dropped here, so anything stored by an earlier
		 // call is gone, but code still holding the old array keeps seeing the old contents.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 // Both counters are cleared together with the table. Resetting only one would leave the
		 // other indexing rows of a table that no longer holds the earlier data.
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 /**
	  * This method makes the same new 10000 × 8 null table and the same resets as the method
	  * above. After it runs, the earlier table contents are no longer reachable through g_strT.
	  */
	 public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String DataStr[]){
		 // The row count of 10000 is written out in each method, not taken from a field. A
		 // different size has to be set in every method, or tables made by different buttons will
		 // accept different row ranges.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 // The counter order here does not matter, since nothing reads them between these lines.
		 // Both must be zero before the table is used.
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }//END:

	 public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String DataStr[]){
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 //共通のリセットを行う
		 ImageAnser = "";
		 // Same reset as the other set methods: 10000 empty rows, ImageAnser "", and both counters
		 // 0.
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }

    /**
     * Every set method in this class leaves the object in the same state. Calling one variant in
     * place of another, or calling one twice, gives identical results.
     */
    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String strMR[]) {
        // The field is replaced by a new array, not cleared in place. Any reference to the old
        // array taken earlier keeps its old contents. Each call allocates 10000 × 8 = 80000 null
        // slots whenever g_SETSTR_yousosu is 8.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Assigning the literal means ImageAnser is never null after any set call, even if it was
        // null before.
        ImageAnser = "";

        // The four assignments depend on none of each other, so their order inside the method can
        // change freely.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same state as the 645 variant. A fresh table replaces the old one and the answer and
     * counters start over.
     */
    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String strMR[]) {
        // A new allocation on each call, so data written through a saved reference to the previous
        // table does not show up here.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the variants above. Any value in strMR leaves the result unchanged.
     */
    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset. The table width again comes from g_SETSTR_yousosu at call time.
     */
    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset. Row count is fixed at 10000 and does not depend on the input.
     */
    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset. ImageAnser ends as an empty string, never null.
     */
    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset. Both counters end at zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last variant in the range, with the same reset as the 645 variant. After any of these calls
     * every table row is non-null and every cell inside it is null.
     */
    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String strMR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
	/**
	 * Resets the question state: a new empty table, an empty image answer and both counters at
	 * zero. The result does not depend on str, so null or an empty array leaves the object in the
	 * same state as any other argument.
	 */
	public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] str)
	{
		// Each call builds a new table and the field stops pointing at any earlier rows, so
		// nothing from a previous set carries over. There are always 10000 rows. The column count
		// is read from g_SETSTR_yousosu at call time, so changing that field only affects tables
		// built by later calls. With the default of 8 this gives 10000 × 8 = 80,000 cells, and
		// every cell is null, not "", until something writes it.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to "" rather than left as it was, so an answer from the previous set never survives
		// a reset.
		ImageAnser = "";

		// None of the four assignments in this method reads another field, so their order has no
		// effect on the state left behind.
		g_setcount = 0;

		// Reset last, after the table and answer string. Moving it earlier gives the same end
		// state, since nothing here depends on its value.
		g_mondaicount = 0;

	}
	/**
	 * Runs the same steps as setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON. Every method from 713 to 780
	 * leaves the object in an identical state, so which one a caller picks makes no difference to
	 * this class.
	 */
	public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	/**
	 * Like the other reset methods, this allocates a fresh 10000-row table on every call. Calling
	 * it repeatedly builds a new 80,000-cell table each time with the default column count.
	 */
	public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}

    /**
     * Puts the object into its empty state: a fresh table, empty answer text and both counters at
     * 0. Calling it twice in a row leaves the same state as calling it once, apart from the second
     * allocation of the table.
     */
    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] kihonjyouhou) {

        // Each call builds a new table instead of clearing the old one. With 10,000 rows of 8
        // columns that is 80,000 slots, all null, held in 10,001 array objects. Code that still
        // holds the previous array keeps seeing the old contents; only reads through g_strT see
        // the empty table.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string rather than null, so string methods can be called on it directly after
        // the reset.
        ImageAnser="";

        // Zeroed in the same call that replaces the table, so the counts never carry over from
        // rows that were dropped with the old array.
        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    /**
     * Runs the same reset steps as the method above. Every set method in this class repeats these
     * steps, so a change to the table size, the column count or the starting values has to be made
     * in each one to keep them the same.
     */
    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }
    /**
     * Same reset again. It discards any rows filled since the last set method call.
     */
    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }



    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }




    /**
     * Same reset. The table size of 10,000 rows is fixed here as in every other set method, and
     * only the column count comes from g_SETSTR_yousosu.
     */
    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }
    /**
     * Same reset as every other set method. After it returns, g_strT has 10,000 rows, g_setcount
     * and g_mondaicount are 0, and ImageAnser is empty.
     */
    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    
	/**
	 * Rebuilds the storage, then clears the answer and both counters. Every earlier row is
	 * dropped. Anything still holding a reference to the old array keeps seeing the old contents,
	 * not the new empty table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String kihonjyouhou[]){

		// 9999+1 gives 10000 rows, so the highest usable row index is 9999. With 8 columns that is
		// 10000 × 8 = 80,000 null references per call. The array is built before any field
		// changes. If the allocation fails, the old table, the answer and the counters stay as
		// they were.
		g_strT=new String[9999+1][g_SETSTR_yousosu];
		// The answer is set to "" rather than null, so callers can compare or concatenate it
		// without a null check once a reset has run.
		ImageAnser="";
    	// The counters are cleared only after the new table is in place. Once the method returns,
    	// a count of zero always goes with an empty table.
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	/**
	 * Runs the same steps as the 849 method. Each method from 849 through 916 has its own copy of
	 * the row count and of the field resets. A change to the table size, or to what gets cleared,
	 * has to be repeated in every one of them to keep them alike.
	 */
	public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String kihonjyouhou[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }

	/**
	 * Resets all of this object's state: a new empty table, an empty image answer and both
	 * counters at zero. Rows stored before the call are dropped along with the old table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] kihonjyouhou) {
		// Allocates every row up front: 10000 rows × 8 columns gives 80000 slots, each null until
		// written, so a null cell means an unfilled one. Valid indexes run 0 to 9999 and 0 to
		// g_SETSTR_yousosu - 1; anything outside them throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		// Set to an empty string, not null, after every reset.
		ImageAnser = "";
		// g_setcount and g_mondaicount both restart at 0, so counting begins again against the new
		// table.
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	/**
	 * Same reset as the method above. The number in the name selects no different behaviour, so
	 * any of these methods gives the same result.
	 */
	public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	/**
	 * Last of the identical reset methods. A change to the reset steps has to be repeated in every
	 * one of them, or they will stop giving the same result.
	 */
	public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}

	// Each of these setup methods resets the question table, the image answer and the counters.
	public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String []ar){
		// Builds a fresh 10000-by-8 table, which is 10000 inner arrays and 80,000 slots in all,
		// each one null rather than empty. Valid row indexes are 0 to 9999, and anything past that
		// throws ArrayIndexOutOfBoundsException. The old table is dropped, not cleared, so a
		// reference taken to it earlier keeps its old contents.
		g_strT = new String [10000][g_SETSTR_yousosu];
    	// Set to the empty string, not null, so after setup it can be compared or have string
    	// methods called on it without a null check.
    	ImageAnser="";
    	// Both counters go back to 0 along with the new table, so nothing counted against an
    	// earlier table carries over.
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}//問題解答の画像


	//問題解答設定(ABCDEFG1053HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		// Set to the empty string rather than null, so after any reset it can be compared or
		// concatenated without a null check.
		ImageAnser = "";
		// Cleared in the same call that replaces g_strT, so the count and the new empty table
		// start over together.
		g_setcount = 0;
		// Question position restarts at 0 along with the new table.
		g_mondaicount = 0;

	}

	//問題解答設定(ABCDEFG1054HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		// Same reset as the setter above. A second call discards the table filled since the first
		// call.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1055HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1056HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1057HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1058HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1059HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1060HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1061HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1062HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1063HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1064HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1065HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1066HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1067HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1068HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1069HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1070HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1071HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1072HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1073HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1074HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1075HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1076HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1077HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1078HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1079HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1080HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1081HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1082HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1083HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1084HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1085HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1086HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1087HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1088HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1089HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1090HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1091HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1092HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1093HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1094HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1095HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1096HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1097HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1098HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1099HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1100HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1101HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1102HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1103HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1104HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1105HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1106HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1107HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1108HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1109HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1110HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1111HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1112HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1113HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1114HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1115HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1116HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1117HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1118HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1119HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1120HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

    /**
     * Discards the table and counters from any earlier call and starts over. A fresh 10000 x 8
     * table replaces g_strT: 80,000 null slots in 10,001 array objects. Old questions are gone
     * rather than cleared in place, and anyone still holding the old array keeps its contents.
     * Each of the 68 variants from 1121 to 1188 repeats this body on its own, so an edit here must
     * be copied to every one to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 1121 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] kihonjyouhou) {
        //【問題文入れ字列】
        g_strT = new String[10000][g_SETSTR_yousosu];
        //【答え選別】
        ImageAnser = "";
        //【セット表示】
        g_setcount = 0;
        //【ボタン何番目】
        g_mondaicount = 0;

    }

	/**
	 * Discards the current table and answer and zeroes both counters. The instance is then in the
	 * same state after any number of calls. The argument is not read.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] select) {

		// Java allocates every row at once, giving 10000 rows of 8 slots each, or 80,000 null
		// entries, on every call. Any entry not yet filled reads as null, not as an empty string.
		// The old array is replaced, not cleared, so a reference to it taken before the call still
		// sees its old contents.
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		// Resets to an empty string rather than null, which differs from the state before the
		// first reset.
		this.ImageAnser = "";

		// Both counters go back to 0 together with the table swap. Counters left over from the old
		// table would describe rows that no longer exist.
		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	/**
	 * This and each method after it repeat the reset above line for line and differ only in name.
	 * Any change to the reset must be made in every one of them, or the instance will end up in a
	 * different state depending on which method ran.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] select) {

		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";

		this.g_setcount = 0;
		this.g_mondaicount = 0;

	}

	/**
	 * Resets all state and allocates a new empty table. Calling it twice in a row is harmless,
	 * because the second call only replaces the first empty table with another one.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// The column count is read from g_SETSTR_yousosu at call time. Changing that field before
		// the call changes the width of the new table, while a table already built keeps its old
		// width. A value of 0 gives rows with no columns, and a negative value makes the
		// allocation below throw NegativeArraySizeException.
		int iSET_Size = g_SETSTR_yousosu;
		// 10000 rows by iSET_Size columns, for example 10000 × 8 = 80000 cells, all null until
		// written. Row indexes must stay within 0..9999 and column indexes within 0..iSET_Size-1,
		// otherwise ArrayIndexOutOfBoundsException is thrown. The old array is replaced, not
		// cleared, so any code still holding the previous g_strT reference keeps seeing its old
		// rows.
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		// Both counters return to zero together with the new table, so a count never refers to
		// rows of the discarded table. ImageAnser, set just above, becomes an empty string rather
		// than null.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * From here to the end of the class, each method repeats exactly the same reset as the one
	 * above: same table size, same column source and same zeroed fields. The rules noted there
	 * apply to every one of them, and the number in the name changes nothing in the result.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

    /**
     * Returns all quiz state to its starting point: a new empty table, an empty image answer and
     * both counters at 0. Every setter in this class performs these same three steps, so calling
     * any of them leaves the object in the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String kihonjyouhou[]) {

        // Every call builds a new table instead of clearing the old one, so code still holding the
        // previous array keeps its old contents. Java allocates all 10000 rows at once, each a
        // String array of g_SETSTR_yousosu slots, all null. With the width of 8 that is 10000 × 8
        // = 80,000 null cells per reset. The width is read at call time, so a change made before
        // this call affects only the new table.
        g_strT = new String[10000][ g_SETSTR_yousosu];
        // Reset to the empty string rather than null, so after any setter has run ImageAnser can
        // be read without a null check. It holds null only before the first setter call.
        ImageAnser = "";
        // The assignment runs right to left: g_setcount becomes 0 first and that value is copied
        // into g_mondaicount, so both counters end this call at 0.
        g_mondaicount= g_setcount = 0;
    }
    /**
     * Identical to the setter above. The number in the name has no effect on the state it
     * produces.
     */
    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }

    /**
     * Same reset as every other setter here: new table, empty image answer, both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String kihonjyouhou[]) {

        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount= g_setcount = 0;
    }

	/**
	 * Resets the answer state and replaces the string table with an empty one. Afterwards g_strT
	 * is a new 10000 x g_SETSTR_yousosu table, ImageAnser is "", and both counters are 0. Calling
	 * it twice in a row gives the same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] strarry) {
		// A new table is allocated on every call instead of clearing the old one. Any code still
		// holding the previous array keeps its old contents, and only g_strT points at the new
		// one. Every cell starts as null, not "", so a row that was never filled reads as null.
		// With 8 columns that is 10000 x 8 = 80000 references per call. Valid row indexes are 0 to
		// 9999, and index 10000 or above throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Reset to "" rather than null, so ImageAnser is always non-null right after any setup
		// method runs.
		ImageAnser = "";
		// Both counters go back to 0 together with the new table, so they start in step with a
		// table that has no filled rows.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Performs exactly the same four resets as the 1393 variant. The same holds for every
	 * following variant up to 1460, so any of them leaves the object in the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] strarry) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

    /**
     * This handler resets g_strT, ImageAnser, g_setcount and g_mondaicount to their starting
     * state. The four assignments read none of each other's results, so their order does not
     * change the outcome.
     */
    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] kihonjyouhou) {
        // Allocates a fresh 10,000 by g_SETSTR_yousosu table on every call, which is 10,000 × 8 =
        // 80,000 String slots with the default width. Java builds this as one outer array plus
        // 10,000 row arrays, so 10,001 array objects per call. Every slot starts as null, not "",
        // so readers must treat null as an empty cell. Valid rows are 0 to 9999 and valid columns
        // are 0 to 7. Index 10000, or column 8, throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Each call swaps in a new table rather than clearing the old one. Anything still holding
        // the previous g_strT reference keeps the old rows, and only this field sees the emptied
        // data.
        ImageAnser = "";

        // Both counters go back to 0 in the same call that empties the table, so they never count
        // rows of a table that has been discarded. They also read 0 before any handler runs, by
        // Java's default for int fields.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This performs the same reset as the 1461 handler. Every handler from 1461 to 1528 leaves
     * identical state, so calling any of them, or several in a row, ends in the same place.
     */
    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This is the same reset as the others, and calling it twice in a row still allocates a second
     * full table. A repeated call costs as much as the first.
     */
    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This is the last handler of the set, with the same reset and the same allocation cost. A
     * change to the reset logic has to be made in all 68 handlers to keep them equal.
     */
    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * Discards any loaded questions and returns the object to its empty state. The result does not
     * depend on o, so a null or empty array leaves the same state as any other.
     */
    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] o) {


        // A new array is built rather than clearing the old one, so code still holding the
        // previous g_strT keeps its old contents. Valid row indexes are 0 to 9999; with the width
        // of 8 that is 80000 cells, all null until filled.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Empty string rather than null, so the answer can be compared or joined to other text
        // right after a reset without a null check.
        ImageAnser = "";
        // Both counters go back to 0 together with the new table, so no count refers to rows of
        // the discarded table.
        g_setcount = 0;
        g_mondaicount = 0;


    }

    /**
     * Same reset as the method above: a new 10000-row table, an empty answer and both counters at
     * 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] o) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

	/**
	 * Resets all state. args is never read, so null or an array of any length is accepted. A fresh
	 * table replaces the old one instead of clearing it. Any reference another object still holds
	 * to the previous g_strT therefore keeps the old contents. With 8 columns, each call allocates
	 * 10000 row arrays, 80,000 null slots in all. Valid row indices are 0 to 9999, and index 10000
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public  void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] args) {
		// None of these four steps reads any field except g_SETSTR_yousosu, so their order can
		// change without effect. A call repeated on already reset state still discards and
		// rebuilds the table.
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON. The methods from 1597 through 1664
	 * differ only in name. A change to one reset must be made in all of them, or callers will get
	 * different starting state depending on which one they call.
	 */
	public  void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Last of the identical resets. After any of them, g_strT has 10000 rows of g_SETSTR_yousosu
	 * null cells, ImageAnser is "", and both counters are 0.
	 */
	public  void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
/**
 * Each reset builds a new table of 10000 rows, each row a String array of g_SETSTR_yousosu
 * entries. With the default of 8 that is 80,000 slots, all null until filled. Java creates all
 * 10000 row arrays at once, so every reset pays for the whole table whether or not later data
 * fills it. Code that kept a reference to the previous g_strT still sees the old rows, not the new
 * empty table.
 */
public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
/**
 * This method and every other reset in this class have the same body. Calling any one of them, in
 * any order and any number of times, leaves the same state: a new empty table, an empty answer
 * string and both counts at 0.
 */
public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
/**
 * Same reset as above. Any change to what a reset clears must be made in every one of these
 * methods, or the methods will start to leave different state.
 */
public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON( String[] strG) { g_strT=new String[10000][ g_SETSTR_yousosu  ]; ImageAnser=""; g_setcount=0; g_mondaicount=0; }
    /**
     * Replaces the table with an empty one and clears the image answer and both counts. The
     * argument is never read, so any array or null gives the same result. The methods that follow
     * run the same steps.
     */
    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] kihonjyouhou) {

        // Fixed row count. With the default width of 8, each table is 10000 × 8 = 80,000 cells,
        // and every call builds a new one.
        final int SETSTRs = 10000;

        {
            // The table is built before the other fields change. If g_SETSTR_yousosu is negative,
            // NegativeArraySizeException is thrown here and the old table, image answer and counts
            // stay as they were. A width of 0 gives 10000 empty rows. Every cell starts as null,
            // not "".
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            // The count is zeroed together with the new table, so a value left from before never
            // sits beside the all-null rows.
            g_setcount = 0;

            // The count is zeroed in the same call as g_setcount, so the two always restart
            // together.
            g_mondaicount = 0;

        }
    }

    /**
     * Same reset as the method above: a new all-null table, an empty image answer and both counts
     * at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The new table uses the current g_SETSTR_yousosu.
     */
    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Earlier table contents are dropped.
     */
    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. A negative width throws before any field changes.
     */
    public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Cells start as null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Both counts return to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The image answer becomes "".
     */
    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The table is built before the other fields change.
     */
    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. There are 10000 rows of g_SETSTR_yousosu cells.
     */
    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Earlier table contents are dropped.
     */
    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Both counts return to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Cells start as null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The new table uses the current g_SETSTR_yousosu.
     */
    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];

            //------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The image answer becomes "".
     */
    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];

            //------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. A negative width throws before any field changes.
     */
    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];

            //------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Earlier table contents are dropped.
     */
    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];

            //------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Both counts return to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Cells start as null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. There are 10000 rows of g_SETSTR_yousosu cells.
     */
    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The image answer becomes "".
     */
    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The table is built before the other fields change.
     */
    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Earlier table contents are dropped.
     */
    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Both counts return to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The new table uses the current g_SETSTR_yousosu.
     */
    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Cells start as null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. A negative width throws before any field changes.
     */
    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The image answer becomes "".
     */
    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Earlier table contents are dropped.
     */
    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Both counts return to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. There are 10000 rows of g_SETSTR_yousosu cells.
     */
    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Cells start as null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The table is built before the other fields change.
     */
    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The image answer becomes "".
     */
    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Earlier table contents are dropped.
     */
    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Both counts return to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The new table uses the current g_SETSTR_yousosu.
     */
    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Cells start as null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. A negative width throws before any field changes.
     */
    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The image answer becomes "".
     */
    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Earlier table contents are dropped.
     */
    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Both counts return to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. There are 10000 rows of g_SETSTR_yousosu cells.
     */
    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Cells start as null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The table is built before the other fields change.
     */
    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The image answer becomes "".
     */
    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Earlier table contents are dropped.
     */
    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Both counts return to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The new table uses the current g_SETSTR_yousosu.
     */
    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Cells start as null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. A negative width throws before any field changes.
     */
    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The image answer becomes "".
     */
    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Earlier table contents are dropped.
     */
    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Both counts return to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. There are 10000 rows of g_SETSTR_yousosu cells.
     */
    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset as the others: a new all-null table, an empty image answer and both counts at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] kihonjyouhou) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

	/**
	 * Resets the shared state for a new question set: a fresh table, an empty answer string and
	 * both counters at zero. Every setter in this class runs these same four assignments. The
	 * number in the name does not change what happens.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		// A new array replaces the old one instead of clearing it in place. Any reference to the
		// previous table held elsewhere still sees the old rows, and this object no longer reaches
		// them. Each call allocates 10,001 arrays: the outer one plus 10000 rows of
		// g_SETSTR_yousosu entries, 8 each by default. Every entry starts as null, not as the
		// empty string.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The answer from the previous set is dropped here. It is set to empty, not null, as
		// described on the field.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same four assignments as the setter above. The numbered setters through 1868 all leave the
	 * object in an identical state. Calling several in a row only repeats the allocation, and the
	 * last table created is the one kept.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Last of the numbered setters. It resets the same fields in the same way as the first.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

    // Each method clears the question table and resets the answer and counters; the argument is not used.
    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] A0) {
        // Row width is read from g_SETSTR_yousosu at the moment of the call, so changing that
        // field first changes every row. With the defaults this builds 10,000 row arrays of 8 null
        // cells each, 80,000 cells in all. The old table is replaced rather than cleared, so a
        // reference taken before the call still sees the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than null, so the value right after setup differs from the
        // value before any setup has run.
        ImageAnser = "";
        // Both counters already start at zero as field defaults. Resetting them here matters when
        // setup runs again on the same object after the counters have moved.
        g_setcount = 0;
        // None of the four assignments reads another field except the table allocation above,
        // which reads g_SETSTR_yousosu. The order of these steps can therefore change without
        // changing the resulting state.
        g_mondaicount = 0;
    }
    /**
     * Same body as the method above. Whichever of these setup methods is called, the object ends
     * in the same state; they differ only in name.
     */
    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] A0) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] A0) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] A0){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Every setKIHONJYOUHOU_ABCDEFG...BUTTON method from 1937 to 2000 performs this same reset and
	 * reads nothing from its argument, so a null array is accepted. Calling any of them again
	 * discards whatever the previous table held.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] kihonjyouhou
															)
	{

		// The table is allocated first, so if this throws OutOfMemoryError the answer text and
		// both counters keep their previous values. Each call creates 10000 row arrays of 8 slots,
		// 80,000 slots in all, and every slot is null until written, not the empty string. Any
		// other reference to the old table still sees the old contents after this field is
		// reassigned.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// Empty string rather than null, so the text can be appended to or compared with equals
		// right after a reset.
		ImageAnser="";

		// Both counters return to 0 in the same call that supplies the empty table, so the
		// counters and the table start over together.
		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	/**
	 * This method makes the same reset as the 1937 method. Each of these methods holds its own
	 * copy of the steps, so a change to the reset has to be repeated in every one of them to keep
	 * them alike.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	/**
	 * This is the last of the identical reset methods. It allocates a fresh 10000 by 8 table,
	 * empties the answer text and zeroes both counters exactly like the 1937 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] kihonjyouhou
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
}
