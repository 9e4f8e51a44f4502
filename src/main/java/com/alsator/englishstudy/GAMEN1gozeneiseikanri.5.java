package com.alsator.englishstudy;

/**
 * Holds one question table at a time. Every set method below rebuilds it from scratch, so calling
 * any of them discards whatever an earlier set put there. Until one of them runs, g_strT and
 * ImageAnser are null and both counters are 0.
 */
public class GAMEN1gozeneiseikanri {

    /**
     * Row width of g_strT. It is read only when a table is allocated, so changing it affects
     * tables built later, while rows already built keep their old width.
     */
    int g_SETSTR_yousosu = 8;              //領域の数
    /**
     * Indexed as [question][field]. After any set call rows 0 to 9999 exist, and each row's
     * g_SETSTR_yousosu fields start as null.
     */
    String g_strT[][];             //問題の格納　[問題の数][領域]
    /**
     * Every set call resets this to 0, so it counts questions in the current table, not a running
     * total across sets. At most 10000 rows are available.
     */
    int g_mondaicount;   //問題数

    /**
     * Every set call resets this to 0 as well, so it never carries over from the previous set.
     */
    int g_setcount;   //問題セット数

    /**
     * Every set call clears this to "", so a file name left by an earlier set is not reused. It is
     * null only before the first set call.
     */
    String ImageAnser;  //答えの画像ファイル名


    /**
     * Resets the object to an empty table. Every other set method in this class has the same body,
     * so any of them can follow any other.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] arrayStrings) {
        // Allocates 10000 rows of 8 null slots on every call, 80000 slots in all. The fixed 10000
        // caps one set's size, and indexing row 10000 or beyond throws
        // ArrayIndexOutOfBoundsException.
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        // The field is pointed at a new array instead of being emptied in place. A caller that
        // kept the old g_strT reference still sees the old contents.
        g_strT = temp;
        // Together with the table swap and the two counter resets, this leaves the same empty
        // state whichever set was loaded before.
        ImageAnser = "";

        // With both counters at 0, no questions count as loaded, even though all 10000 rows are
        // allocated.
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //セット　機械電気
    //====================================================================
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] arrayStrings) {
        // Same reset as the first set method: new 10000 by 8 table, image name cleared, counters
        // at 0.
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //セット　製造
    //====================================================================
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //セット　保安
    //====================================================================
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //セット　一般
    //====================================================================
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the first set method. Calling it drops any table another set method built.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the first set method. Calling it drops any table another set method built.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //セット　機械電気
    //====================================================================
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //セット　製造
    //====================================================================
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //セット　保安
    //====================================================================
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    //====================================================================
    //総まとめセット　【技術士】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutusi(String[] arrayStrings) {
        // Same reset as the set methods above. Calling it drops any table another set method
        // built.
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【電気・電子部門必須】
    //====================================================================
    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士五】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutugo(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【化学部門必須】
    //====================================================================
    public void setKIHONJYOUHOU_kagakubumonnhissu(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士六】
    //====================================================================
    public void setKIHONJYOUHOU_gijyuturoku(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【繊維部門必須】
    //====================================================================
    public void setKIHONJYOUHOU_senibumonhissu(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士七】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutunana(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【金属部門必須】
    //====================================================================
    public void setKIHONJYOUHOU_kinzokubumonhissu(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士八】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutuhati(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【資源工学部門必須】
    //====================================================================
    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士九】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutukyu(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【建設部門必須】
    //====================================================================
    public void setKIHONJYOUHOU_kenssetubumonhissu(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyu(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【上下水道部門必須】
    //====================================================================
    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十一】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyuiti(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十一必須】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十二】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyuni(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【農業部門必須】
    //====================================================================
    public void setKIHONJYOUHOU_nougyoubumonhissu(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十三】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyusan(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十三必須】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十四】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyusi(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十四必須】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyusihissu(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十五】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyugo(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十五必須】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyugohissu(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十六】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyuroku(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十六必須】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十七】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyunana(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十七必須】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十八】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyuhati(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十八必須】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十九】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyukyu(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十九必須】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士二十】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutunijyu(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士二十必須】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士二十一】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutunijyuiti(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above: new 10000 by 8 table of nulls, image name cleared,
     * counters at 0.
     */
    public void setKIHONJYOUHOU_koukaiyoureida(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_koukaiyoumusen(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_syuninsennpaku1(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above: new table, image name cleared, counters at 0.
     */
    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above: new table, image name cleared, counters at 0.
     */
    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above: new table, image name cleared, counters at 0.
     */
    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above: new table, image name cleared, counters at 0.
     */
    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_nirinni(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_gasorinsan(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above: new table, image name cleared, counters at 0.
     */
    public void setKIHONJYOUHOU_jizerusan(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    /**
     * Same reset as the set methods above: new table, image name cleared, counters at 0.
     */
    public void setKIHONJYOUHOU_gasorinni(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_jizeruni(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_syashisan(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    /**
     * Same reset as the set methods above: new table, image name cleared, counters at 0.
     */
    public void setKIHONJYOUHOU_jidousyasyatai(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    /**
     * Same reset as the set methods above: new table, image name cleared, counters at 0.
     */
    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_syashisan_gogo(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above: new table, image name cleared, counters at 0.
     */
    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above: new table, image name cleared, counters at 0.
     */
    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_jidousyasyashini(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_nirinsan(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above: new table, image name cleared, counters at 0.
     */
    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above: new table, image name cleared, counters at 0.
     */
    public void setKIHONJYOUHOU_youtienkamokuiti(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_youtienkiamokuni(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above: new 10000 by 8 table of nulls, image name cleared,
     * counters at 0.
     */
    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] arrayStrings) {
        String temp[][] = new String[10000][g_SETSTR_yousosu];
        g_strT = temp;
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

}
