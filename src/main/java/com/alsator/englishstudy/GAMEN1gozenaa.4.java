package com.alsator.englishstudy;

/**
 * Keeps one string table, two counters and a string. Until one of the setKIHONJYOUHOU_ methods
 * runs, g_strT and ImageAnser are null and both counters hold Java's default 0. In the shown code,
 * those methods are the only place the fields are set up.
 */
public class GAMEN1gozenaa {

    /**
     * Null until the first setKIHONJYOUHOU_ call, and "" right after each one.
     */
    String ImageAnser;
    /**
     * 0 by default and again after every reset. No shown method changes it in between.
     */
    int	g_setcount;
    int	g_mondaicount;
    /**
     * Null before the first reset. After a reset it has 10000 rows of g_SETSTR_yousosu cells each.
     */
    String[][] g_strT;
    /**
     * Sets the column count for every row of g_strT. It is read each time a table is built, so a
     * new value takes effect only at the next setKIHONJYOUHOU_ call. Tables that were already
     * built keep their old width.
     */
    int	g_SETSTR_yousosu=8;

    /**
     * Resets every field to an empty state. Every setKIHONJYOUHOU_ method in this class has this
     * same body, so which one is called makes no difference to the resulting state. A change meant
     * to hold for all of them has to be made in each one.
     */
    public	void	setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] poipoi)
    {
        // Builds a fresh table with 10000 rows and drops any earlier one along with its contents.
        // Every cell starts as null, not empty. At the default width that is 10000 × 8 = 80000
        // null slots, held in 10001 arrays (the outer one plus one per row). A row index of 10000
        // or more, or a column index of g_SETSTR_yousosu or more, throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than null, so after a reset, code reading ImageAnser can
        // call String methods on it without a null check.
        ImageAnser ="";
        // Both counters go back to 0 together with the new table. This keeps a count left over
        // from an earlier table from being used as an index into this one.
        g_setcount=0;
        g_mondaicount=0;
    }

    public	void	setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] poipoi)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

public	void	setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] poipoi)
{
 	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}

public	void	setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] poipoi)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}
public	void	setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] poipoi)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}
public	void	setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] poipoi)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}

public	void	setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] poipoi)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}
public	void	setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] poipoi)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}
public	void	setKIHONJYOUHOU_sougoumusensanhouki(String[] poipoi)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}
public	void	setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] poipoi)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}

	public	void	setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_sougoumusenitihouki(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_sougoumusenitikougakua(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_sougoumusenitikougakub(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_sougoumusennieikaiwa(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_sougoumusennihouki(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_sougoumusennikougakua(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_sougoumusennikougakub(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public	void	setKIHONJYOUHOU_gijyututeloseo(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_gijyutukiso(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_housyasennihourei(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_housyasennikanrini(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_housyasenitibuturigaku(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_housyasenitihourei(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_housyasenitikagku(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_housyasenitiseibutugaku(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_gijyutuiti(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kikaibumonhissu(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_gijyutuni(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_senpakubumonhissu(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_gijyutusan(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_koukubumonhissu(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_gijyutusi(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_denkidenshibumjonhissu(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_gijyutugo(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kagakubumonnhissu(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_gijyuturoku(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_senibumonhissu(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_gijyutunana(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kinzokubumonhissu(String[] poipoi)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
}
