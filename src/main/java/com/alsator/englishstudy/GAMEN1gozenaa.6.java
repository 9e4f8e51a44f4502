package com.alsator.englishstudy;

/**
 * Holds one table of string records and two read positions within it. Every set method below does
 * the same full reset, so calling any of them discards whatever the previous one loaded.
 */
public class GAMEN1gozenaa
{
    /**
     * Columns per record. It is read only when a set method allocates g_strT, so changing it later
     * affects the next allocation, not the table already in use.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Null until the first set method runs. Afterwards it has 10000 rows of g_SETSTR_yousosu
     * columns, and every cell stays null until something fills it.
     */
    String g_strT[][];

    /**
     * Null until the first set method runs. After any reset it holds an empty string, not null.
     */
    String ImageAnser;

    /**
     * Reset to 0 by every set method. Since g_strT has 10000 rows, only 0 to 9999 index a row, and
     * 10000 throws ArrayIndexOutOfBoundsException.
     */
    int g_setcount;		//setstrの何レコード目を読んでいるか
    /**
     * Reset to 0 together with g_setcount, so both counters start over whenever a new table is
     * allocated.
     */
    int g_mondaicount;	//何問目か

/**
 * Replaces the table with a fresh, empty one and clears ImageAnser and both counters. Anything
 * loaded into g_strT before this call is gone afterwards, so filling the table has to come after
 * the call, not before.
 */
public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] arr)
{
    // A new array is built on each call, never cleared in place. With the default 8 columns that
    // is 10000 × 8 = 80,000 null cells spread over 10001 array objects. Code still holding the
    // previous g_strT keeps the old contents.
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

/**
 * Same reset as setKIHONJYOUHOU_enerugi_iti_gogo. Rows loaded before this call are dropped, so
 * loading has to follow it.
 */
public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_enerugi_san_gogo(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_enerugi_go_gogo(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

/**
 * Same reset as the enerugi methods. No set method carries data over from the one called before
 * it.
 */
public void setKIHONJYOUHOU_syouhiseikatu(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_tyourigijyutu_men(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_dokubutu_ippan(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_dokubutu_tokutei(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_dokubutu_nougyou(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_housyasennijitumu(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

/**
 * Same reset as every other set method. Calling this and then setKIHONJYOUHOU_kouninsinri_pm
 * leaves only the second, empty table.
 */
public void setKIHONJYOUHOU_kouninsinri_am(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_kouninsinri_pm(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_sunajyarisaitori(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_saiisigyoumukanri(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_tintaihudousankeiei(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_hukyuusidouin(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_takumaisutagouhan(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

/**
 * The numbered series from 500 through 533 performs the same reset as every other set method. Each
 * call allocates its own 10000-row table and sets both counters back to 0.
 */
public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] arr)
{
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser="";

    g_setcount = 0;
    g_mondaicount = 0;
}
}
