package com.alsator.englishstudy;

/**
 * Holds one question table and its two counters. Every setKIHONJYOUHOU_ method below does the same
 * reset in the same order: a new table, an empty ImageAnser, and both counters at zero. Until one
 * of them runs, g_strT and ImageAnser are null and both counters are 0 by Java's field defaults,
 * so code reading them before a setter call must allow for null. The fields are package-private
 * and nothing here orders a reset against reads from another thread.
 */
public class GAMEN1gozenee {

	String ImageAnser;
	int g_setcount;
	String[][] g_strT;
	int g_mondaicount;

	/**
	 * Column count, used only when a table is allocated. Changing it after a table exists does not
	 * resize that table; the new width applies from the next setter call. A value of 0 gives rows
	 * with no cells, and a negative value makes the allocation throw NegativeArraySizeException.
	 */
	int g_SETSTR_yousosu=8;
	/**
	 * Resets all state for a fresh table. Every setter with this signature has the same body, so
	 * calling any one of them has the same effect on the fields, and the argument passed in does
	 * not change the outcome.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] rs)
	{
		// Each call replaces the whole table with a new one of 10000 rows by g_SETSTR_yousosu
		// columns, so rows filled before the call are dropped, not merged. Every cell of the new
		// table starts as null rather than an empty string, and row indices run from 0 to 9999. An
		// index of 10000 or more throws ArrayIndexOutOfBoundsException. With 8 columns, one call
		// creates 10001 arrays holding 80000 null references.
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Reset to an empty string, not null, so after any setter a caller can compare or
		// concatenate it without a null check, and no value from the previous table carries over.
		ImageAnser="";
			
		// Both counters go back to zero together with the table. If either were kept, it would
		// still describe rows of the discarded table.
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusensanhouki(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusenitihouki(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusennihouki(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusennikougakua(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusennikougakub(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyututeloseo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutukiso(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_housyasennihourei(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_housyasennikanrini(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_housyasenitihourei(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_housyasenitikagku(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutuiti(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kikaibumonhissu(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutuni(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_senpakubumonhissu(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutusan(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_koukubumonhissu(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutusi(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutugo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kagakubumonnhissu(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyuturoku(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_senibumonhissu(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutunana(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kinzokubumonhissu(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
}
