package com.alsator.englishstudy;

/**
 * Holds the question string table and the counters, and setters that reset them.
 */
public class GAMEN1gozenff {

	
	/**
	 * Number of columns in each row of g_strT. It is read only when a setter allocates the table,
	 * so changing it affects only tables built afterwards. With 8, each table has 10000 rows by 8
	 * columns, which is 80,000 null String slots per setter call.
	 */
	int g_SETSTR_yousosu=8;
	
	/**
	 * Every setter resets this to 0. Nothing in this class increments it.
	 */
	int g_mondaicount;
	
	/**
	 * Every setter resets this to 0. Nothing in this class increments it.
	 */
	int g_setcount;

	   /**
	    * This is null until a setter runs, and an empty string after any setter.
	    */
	   String ImageAnser;

	/**
	 * This is null until one of the setters has run. Indexing it before then throws
	 * NullPointerException. Valid rows are 0 to 9999 and valid columns are 0 to g_SETSTR_yousosu -
	 * 1. Row 10000 throws ArrayIndexOutOfBoundsException.
	 */
	String g_strT[][];

	/**
	 * Every setKIHONJYOUHOU_ method in this class runs the same four steps with the same values: a
	 * new table, an empty ImageAnser, and both counters at 0. Calling any one of them, in any
	 * order, leaves the object in the same state. Each call allocates a fresh 10000-row table.
	 */
	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] vs)
	{
		// A new table replaces the old one instead of being cleared. Any other holder of the
		// previous array keeps its old rows, and this object no longer sees them. Every slot of
		// the new table is null until something fills it.
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		// Both counters are reset together with the new table, so neither keeps a count that
		// belongs to the table it replaced.
		g_setcount=0;

		g_mondaicount=0;
	}
	/**
	 * Same reset as setKIHONJYOUHOU_titekiitiburandojitti_gogo: new table, empty ImageAnser,
	 * counters at 0.
	 */
	public void setKIHONJYOUHOU_titekinigakka(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_titekinijitti_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_titekisangakka(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_webitigakka(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_webitipaperjitugi(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_webitisagyoujitugi(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_webnigakka(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_webnijitugi(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_websangakka(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_websanjitugi(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	/**
	 * Same reset as the other setters. Any data previously placed in g_strT is no longer reachable
	 * through this object.
	 */
	public void setKIHONJYOUHOU_interiaprangakka(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_resutoranitigakka(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kurininggakka(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_resutorannigakka(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_resutoransangakka(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	/**
	 * Same reset as the other setters. The table size comes from g_SETSTR_yousosu at the time of
	 * the call.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	/**
	 * Same reset as the other setters: new table, empty ImageAnser, counters at 0.
	 */
	public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kokunaidensinhouki(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
	/**
	 * Same reset as the other setters. The final table, ImageAnser and counters do not depend on
	 * which setter ran last.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] vs)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;

		g_mondaicount=0;
	}
}
