package com.alsator.englishstudy;

/*
 * Setup methods that reset the question table and counters
 * for each study screen.
 */
public class GAMEN1gozenunkoukanri {

    /**
     * Null until a setup method runs, then the empty string after every setup. Code reading it
     * before any setup has to handle null.
     */
    String ImageAnser;
    /**
     * Zero both before any setup, as the Java default for an int field, and after every setup
     * call.
     */
    int g_mondaicount;
    /**
     * Reset to zero by every setup method together with g_mondaicount, so the two always start
     * from the same point for each screen.
     */
    int g_setcount;
    /**
     * Null until the first setup call. After any setup, rows run from 0 to 9999, and row 10000
     * throws ArrayIndexOutOfBoundsException. Each row holds g_SETSTR_yousosu entries, 8 by
     * default.
     */
    String[][] g_strT;
    /**
     * Column count of every row in g_strT. It is not final and is read only when a table is
     * allocated. A change takes effect for tables built by later setup calls, not for the one
     * already in g_strT.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Clears the question table, both counters and ImageAnser, then reads indices 22 and 18 of
     * strT. Callers must pass a non-null array of at least 23 elements, or this method throws.
     */
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] strT)
    {
        // Each call builds a new 10000 x 8 table: the outer array plus 10,000 row arrays, 80,000
        // slots in all, every one null. Code still holding the previous g_strT keeps the old rows.
        // Only this field points at the new, empty table.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";

        String pathfile;
        // strT is read only after the table, counters and ImageAnser are reset. If strT is null
        // (NullPointerException) or has fewer than 23 elements (ArrayIndexOutOfBoundsException),
        // the exception leaves the object already cleared.
        pathfile = strT[22];

        g_mondaicount = 0;
        ImageAnser = "";

        String pass;
        pass = strT[18];
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] strT)
    {


        // Same 10000 x 8 allocation as in the first setup method. The previous table is dropped
        // from this field, and 80,000 null slots take its place.
        g_strT = new String[10000][ g_SETSTR_yousosu];

        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";

        String strfilename;
        // As in the first setup method, the reset comes before strT is read. A null strT, or one
        // shorter than 23 elements, therefore throws only after the state is cleared.
        strfilename=strT[22];
        g_mondaicount=0;
        ImageAnser="";


        String pass;
        pass=strT[18];
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] strT)
    {


        // Fresh table of the same size. Nothing from the previous screen's rows carries over.
        g_strT = new String[10000][ g_SETSTR_yousosu];

        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";

        String strfilename;
        // Same ordering as the two methods above. The table and counters are cleared before index
        // 22 is read, so a short or null strT fails with the state already reset.
        strfilename=strT[22];
        g_mondaicount=0;
        ImageAnser="";


        String pass;
        pass=strT[18];
    }
    /**
     * This setup and all the ones after it never read strT. A null or empty array is accepted, and
     * the result is the same state as the setup methods above.
     */
    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] strT)
    {
        // Allocates before clearing ImageAnser and the counters. These steps touch separate
        // fields, so their order does not change the final state.
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sougoumusensanhouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sougoumusenitihouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_sougoumusennihouki(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sougoumusennikougakua(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sougoumusennikougakub(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_gijyututeloseo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_gijyutukiso(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_housyasennihourei(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_housyasennikanrini(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_housyasenitihourei(String[] strT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
