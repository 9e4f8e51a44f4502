package com.alsator.englishstudy;

/**
 * Setter methods that reset the shared question-set fields to their starting values
 * for each subject entry.
 */
public class GAMEN1gozenetc {
    /**
     * Table of strings with 10000 rows and g_SETSTR_yousosu columns. It stays null until one of
     * the setters below runs, so indexing it before that throws NullPointerException.
     */
    String[][] g_strT;
    /**
     * Null until a setter runs. Each setter then sets it to the empty string, so after any reset
     * it is never null.
     */
    String ImageAnser;
    /**
     * Zero both before any setter runs and right after each one, since int fields start at 0 and
     * every setter sets it back to 0.
     */
    int g_setcount;
    /**
     * Follows the same rule as g_setcount: zero at first and zero again after every setter.
     */
    int g_mondaicount;
    /**
     * Row width used when a setter builds g_strT. It is read at the moment of each call, so
     * changing it affects only tables built afterwards, and a table already built keeps its old
     * width. With the value 8, each row holds column indices 0 through 7.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Resets all four shared fields: a fresh g_strT, an empty ImageAnser and both counters at
     * zero. Every setter in this class makes these same four assignments, so calling any one of
     * them leaves the object in the same state. The argument does not change the result. The four
     * assignments do not depend on each other, so their order does not matter. Calling a setter
     * twice in a row gives the same state as calling it once, except that the first table is
     * replaced.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] contentsKIHONJYOUHOU)
    {

        // Each call builds a new table rather than clearing the old one. Any object that still
        // holds the previous table keeps seeing the previous contents, and nothing written there
        // reaches the new table. With 10000 rows of g_SETSTR_yousosu = 8 columns, one call creates
        // 10000 row arrays holding 80000 String slots, all null until filled. Valid row indices
        // are 0 through 9999; index 10000 or above throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        // Set back to zero together with the new table, so the counter never carries over a count
        // from the table that was replaced.
        g_setcount=0;
        g_mondaicount=0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki. Its state after the call is
     * the same, whatever the argument holds.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] contentsKIHONJYOUHOU)
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

        return;
    }


    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] contentsKIHONJYOUHOU)
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

        return;
    }


    /**
     * Same four-field reset as the setters above. Any data built up before the call is gone from
     * this object afterwards.
     */
    public void setKIHONJYOUHOU_gijyutusi(String[] contentsKIHONJYOUHOU)
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

        return;
    }



    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] contentsKIHONJYOUHOU)
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
        return;
    }

    public void setKIHONJYOUHOU_gijyutugo(String[] contentsKIHONJYOUHOU)
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_kagakubumonnhissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

        return;
    }


    public void setKIHONJYOUHOU_gijyuturoku(String[] contentsKIHONJYOUHOU)
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_senibumonhissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_gijyutunana(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_kinzokubumonhissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_gijyutuhati(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_gijyutukyu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_kenssetubumonhissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
        return;
    }





    /**
     * Same reset. Only the spacing and brace layout differ from the setters above; the fields it
     * sets and the values it sets them to are the same.
     */
    public void setKIHONJYOUHOU_gijyutujyu(String[] contentsKIHONJYOUHOU)
        {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

        public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] contentsKIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


        public void setKIHONJYOUHOU_gijyutujyuiti(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


        return;
    }
        public void setKIHONJYOUHOU_gijyutujyuni(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_nougyoubumonhissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutujyusan(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutujyusi(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutujyusihissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutujyugo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutujyugohissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


        return;
    }
        public void setKIHONJYOUHOU_gijyutujyuroku(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


        return;
    }
        public void setKIHONJYOUHOU_gijyutujyunana(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

        public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutujyuhati(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutujyukyu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


        public void setKIHONJYOUHOU_gijyutunijyu(String[] contentsKIHONJYOUHOU)
        {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutunijyuiti(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_koukaiyoureida(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_koukaiyoumusen(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
 /**
  * Same reset. The suffixes in these method names, such as 1, 2_gogo and 3_gogo, do not change
  * what is stored. Every variant leaves the same empty state.
  */
 public void setKIHONJYOUHOU_syuninsennpaku1(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
 public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
     public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
     public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
    public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_nirinni(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
 public void setKIHONJYOUHOU_gasorinsan(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
     public void setKIHONJYOUHOU_jizerusan(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
            public void setKIHONJYOUHOU_gasorinni(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
 public void setKIHONJYOUHOU_jizeruni(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
     public void setKIHONJYOUHOU_syashisan(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_jidousyasyatai(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
             /**
              * Same reset as every other setter here. The "_gogo" ending on a name does not change
              * the values assigned.
              */
             public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
 public void setKIHONJYOUHOU_syashisan_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
 public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
 public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
         public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
     public void setKIHONJYOUHOU_jidousyasyashini(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
             public void setKIHONJYOUHOU_nirinsan(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
             public void setKIHONJYOUHOU_jidousyadenkisouti(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
     public void setKIHONJYOUHOU_youtienkamokuiti(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
         public void setKIHONJYOUHOU_youtienkiamokuni(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

     public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
 public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
     public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
             public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
     public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

     public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        // The last setter. Like all the others, it replaces g_strT with a 10000 × g_SETSTR_yousosu
        // table and zeroes both counters.
        return;
    }

}
