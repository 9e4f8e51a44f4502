package com.alsator.englishstudy;

/**
 * Setup methods that reset the question table, the answer text and the counters,
 * and the fields they use.
 */
public class GAMEN1gozenvv  {

    /**
     * Question table. It is null until one of the setters below runs. Each setter replaces it with
     * a new array of 10000 rows whose cells are all null, so code that kept a reference to the
     * earlier array still sees the old contents.
     */
    String[][] g_strT;
    /**
     * Reset to 0 by every setter, together with the table and the other counter. Nothing here
     * checks it against the 10000 rows of g_strT.
     */
    int g_setcount;
    /**
     * Reset to 0 alongside g_setcount. After any setter runs, both counters start from the first
     * row of the new table.
     */
    int g_mondaicount;
    /**
     * Null until a setter runs, and the empty string afterwards. Code that reads it before any
     * setter has been called must allow for null.
     */
    String ImageAnser;
    // number of columns in each row of g_strT
    int g_SETSTR_yousosu = 8;

    /**
     * Every setter in this class has the same body, so whichever one runs last decides the state.
     * Order among them does not matter, and calling one twice gives the same result as calling it
     * once. Each call drops the previous table and whatever was written into it.
     */
    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] setData)
    {
        // The row width comes from g_SETSTR_yousosu at the time of the call, not at construction.
        // Changing that field before a setter runs changes the width of every new row. With the
        // default of 8, one call allocates 10000 × 8 = 80,000 null cells in 10,001 array objects.
        // A width of 0 gives rows of length 0, so any cell access throws. A negative width makes
        // this line throw NegativeArraySizeException before the string and counters below are
        // reset, which leaves them at their earlier values.
        g_strT= new String[10000][g_SETSTR_yousosu];
        // Set after the table is replaced. If the allocation above throws, this field and both
        // counters keep their earlier values.
        ImageAnser="";
        // Reset after the new table exists, so the counter never points into a table that has
        // already been dropped.
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kyariakongaka(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_enerugi_go_gogo(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Same reset as the first setter: a new 10000-row table, an empty string and both counters at
     * 0.
     */
    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_syouhiseikatu(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_men(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Same reset as the first setter. None of the setters read g_strT before replacing it.
     */
    public void setKIHONJYOUHOU_dokubutu_ippan(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_dokubutu_tokutei(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_dokubutu_nougyou(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_housyasennijitumu(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * The _am and _pm setters have identical bodies and leave the object in the same state.
     */
    public void setKIHONJYOUHOU_kouninsinri_am(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninsinri_pm(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sunajyarisaitori(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_saiisigyoumukanri(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_tintaihudousankeiei(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * The setters in this group differ only by name. Each one resets the same four fields in the
     * same order.
     */
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_hukyuusidouin(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_takumaisutagouhan(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * The numbered setters from 500 to 520 follow the same pattern. Each replaces the table and
     * resets the string and counters, so any one of them fully undoes the effect of an earlier
     * call.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] setData)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] setData)
    {
        // The width is read again here, so a change to g_SETSTR_yousosu made between two setter
        // calls gives tables of different widths.
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

}
