package com.alsator.englishstudy;

// The methods reset the question and answer state for each of the many study-set choices.
public class GAMEN1gozenqq
{
	/**
	 * Question table indexed by row, then by column up to g_SETSTR_yousosu. It is null until one
	 * of the set methods below runs, so indexing it before then throws NullPointerException.
	 */
	String[][] g_strT;
	/**
	 * Row width of g_strT. It is read at each reset, so a change here only affects tables
	 * allocated after it; a table already in place keeps its old row length.
	 */
	int g_SETSTR_yousosu = 8;
	int     g_setcount;//通算問題数
	int    	g_mondaicount;//設問問題数
	/**
	 * Null until the first reset; each reset sets it back to an empty string.
	 */
	String ImageAnser;

	/**
	 * Every setKIHONJYOUHOU_ method in this class makes this same reset, whatever study set its
	 * name refers to, so calling any one of them leaves the object in the same state. Each call
	 * drops all questions stored since the previous reset, and the row data must be filled in
	 * again afterwards.
	 */
	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] code)
	{
		// A new table replaces the old one rather than clearing it in place, so anything still
		// holding the previous array keeps its old contents. The allocation happens in full on
		// every call: 10000 row arrays of 8 slots each, 80,000 references, however few rows are
		// later used. Valid indexes are rows 0 to 9999 and columns 0 to g_SETSTR_yousosu - 1.
		// Every slot starts as null, not as an empty string, so readers must check before using
		// one.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// An empty string rather than null, so string calls on it straight after a reset do not
		// throw.
		this.ImageAnser = "";
		// Both counters go back to zero with the table, so counts from the previous set never
		// carry over into the new one. They must be reset together with g_strT, or the counts
		// would describe rows that no longer exist.
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}

	public void setKIHONJYOUHOU_titekinigakka(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_titekinijitti_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_titekisangakka(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_webitigakka(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_webitipaperjitugi(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_webitisagyoujitugi(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_webnigakka(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_webnijitugi(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_websangakka(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_websanjitugi(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_interiaprangakka(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_resutoranitigakka(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kurininggakka(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_resutorannigakka(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_resutoransangakka(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
}
