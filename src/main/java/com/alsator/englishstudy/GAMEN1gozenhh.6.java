package com.alsator.englishstudy;

// Setters that reset the stored question data to its empty starting state.
public class GAMEN1gozenhh {
    /**
     * Stays null until one of the setters below runs, so reading a row before the first reset
     * throws a NullPointerException.
     */
    String[][] g_strT = null;
    /**
     * This is the number of columns in each row of g_strT. It is read only when a table is
     * allocated, so changing it affects only tables built afterwards. A table that already exists
     * keeps its width.
     */
    int g_SETSTR_yousosu=8;
    /**
     * Null until the first setter call. Every setter leaves it as the empty string, so code that
     * runs after a reset can call String methods on it without a null check.
     */
    String ImageAnser;
    /**
     * Both counters are zeroed in the same call that replaces the table. That keeps them matched
     * to the current table, never to a discarded one.
     */
    int g_setcount=0;
    int g_mondaicount=0;
   /**
    * Discards the current question data and starts over with a new table of 10000 rows. Each row
    * is an array of g_SETSTR_yousosu cells, all null. Every call allocates 10001 arrays (the outer
    * one plus one per row), even when the table is already empty, so repeated calls cost memory
    * and time.
    */
   public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[]ittisenmon){
   // Valid indexes are rows 0 to 9999 and, with the default width, columns 0 to 7. Anything beyond
   // that throws ArrayIndexOutOfBoundsException. Only this field is re-pointed, so anything still
   // holding the previous array keeps seeing its old contents.
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   /**
    * Same reset as the setter above. The four assignments do not depend on each other, so their
    * order does not matter.
    */
   public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[]ippan_ni_ronbun){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
        g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[]sougou_ni_kateisai){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[]ippan_ni_saibanjimu){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
  /**
   * The enerugi setters run the identical reset, and none of them keeps any earlier state.
   */
  public void setKIHONJYOUHOU_enerugi_iti_gogo(String[]iti_gogo){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }

    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[]ni_gogo){
   g_strT = new String[10000][g_SETSTR_yousosu];
  ImageAnser = "";
  g_setcount = 0;
  g_mondaicount = 0;
   }

    public void setKIHONJYOUHOU_enerugi_san_gogo(String[]san_gogo){
   g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
   }

    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[]yon_gogo){
   g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
   }

    public void setKIHONJYOUHOU_enerugi_go_gogo(String[]go_gogo){
   g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
   }

    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[]roku_gogo){
   g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
   }

    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[]nana_gogo){
   g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
   }

    public void setKIHONJYOUHOU_syouhiseikatu(String[]syouhiseikatu){
   g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
   }


   /**
    * The sougouryokou and tyourigijyutu setters perform the same reset. The previous table, image
    * answer and counters are all replaced.
    */
   public void setKIHONJYOUHOU_sougouryokou_zenhan(String[]zenhan){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_sougouryokou_kouhan(String[]kouhan){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_tyourigijyutu_susi(String[]susi){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[]kyuusyoku){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[]seiyou){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[]tyuugoku){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[]nihon){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_tyourigijyutu_men(String[]men){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   /**
    * The dokubutu setters perform the same reset as every other setter in this class.
    */
   public void setKIHONJYOUHOU_dokubutu_ippan(String[]ippan){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_dokubutu_tokutei(String[]tokutei){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_dokubutu_nougyou(String[]nougyou){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_housyasennijitumu(String[]housyasennijitumu){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
        g_mondaicount = 0;
   }


    /**
     * The am and pm setters both perform the same reset. Calling one after the other leaves the
     * same state as calling either alone.
     */
    public void setKIHONJYOUHOU_kouninsinri_am(String[]kouninsinri_am){
   g_strT = new String[10000][g_SETSTR_yousosu];
  ImageAnser = "";
  g_setcount = 0;
    g_mondaicount = 0;
   }


    public void setKIHONJYOUHOU_kouninsinri_pm(String[]kouninsinri_pm){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }



   public void setKIHONJYOUHOU_sunajyarisaitori(String[]sunajyarisaitori){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
        g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_saiisigyoumukanri(String[]saiisigyoumukanri){
   g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser = "";
       g_setcount = 0;
       g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[]syokugyoukunrennsidou){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
        g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_suisangyouhukyusidou(String[]suisangyouhukyusidou){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount=0;
        g_mondaicount = 0;
   }

    public void setKIHONJYOUHOU_tintaihudousankeiei(String[]tintaihudousankeiei){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
        g_mondaicount=0;
    }


    /**
     * Every denkitusinkoujisikoukanri setter performs the same reset, including the one whose
     * assignments are indented differently.
     */
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[]denkitusinkoujisikoukanriitigakaa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[]denkitusinkoujisikoukanriitigakab){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[]denkitusinkoujisikoukanriitijitti){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[]denkitusinkoujisikoukanrinigaka){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[]denkitusinkoujisikoukanrinijitti){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
        g_mondaicount=0;
    }


     /**
      * The blank line inside this method changes nothing; the reset is the same four steps as the
      * others.
      */
     public void setKIHONJYOUHOU_hukyuusidouin(String[]hukyuusidouin){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[]takumaisutazenhan_gogo){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_takumaisutagouhan(String[]takumaisutagouhan){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
        g_mondaicount=0;
    }



    /**
     * The numbered BUTTON setters, 500 through 529, each perform the identical reset. Calling any
     * one of them leaves the object in the same state as calling any other setter here.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[]g500) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[]g501) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[]g502) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[]g503) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[]g504) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[]g505) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[]g506) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[]g507) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[]g508) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[]g509) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[]g510) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[]g511) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[]g512) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[]g513) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[]g514) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[]g515) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[]g516) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[]g517) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[]g518) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[]g519) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[]g520) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[]g521) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[]g522) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[]g523) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[]g524) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[]g525) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[]g526) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[]g527) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[]g528) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[]g529) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
