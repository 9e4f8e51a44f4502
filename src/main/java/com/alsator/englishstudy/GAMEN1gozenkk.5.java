package com.alsator.englishstudy;

/**
 * Holds one question table and two counters. Every setKIHONJYOUHOU_ method wipes all of it, so
 * whichever setter ran last decides the state, and this object no longer refers to rows filled
 * before that call.
 */
public class GAMEN1gozenkk {

    /**
     * Null until a setter runs, since Java defaults object fields to null. Every setter sets it to
     * an empty string, not null, so a reader needs a null check only before the first setter call.
     */
    String ImageAnser;
    /**
     * Starts at 0 by field default and every setter puts it back to 0. Nothing in this class ever
     * increments it.
     */
    int g_setcount;
    /**
     * Follows the same rule as g_setcount: it is 0 before any setter and again after each one, and
     * this class has no other writer.
     */
    int g_mondaicount;
    //---ここから問題データを格納する---//


    int g_SETSTR_yousosu = 8;  //1問分のデータの要素数
    /**
     * Null until the first setter call, so indexing it before then throws NullPointerException.
     * After a call it has 10000 rows of g_SETSTR_yousosu cells each. With that field at 8, valid
     * indices are [0..9999][0..7], and anything outside throws ArrayIndexOutOfBoundsException.
     * Every cell starts as null and stays null until something outside this class stores into it.
     */
    String g_strT[][]; //問題を格納する配列



    //問題データと出題数を初期化する（引数は使わない）
    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] strD){
        // The row length is read from g_SETSTR_yousosu at this moment. Changing that field later
        // does not resize rows already made; only the next setter call picks up the new value.
        // Java builds all 10000 inner arrays eagerly here: with 8 cells per row that is 10000
        // arrays holding 80,000 null references, rebuilt on every call. The allocation comes
        // before the resets below. If it fails with OutOfMemoryError, the old table, ImageAnser
        // and both counters keep their previous values.
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        // After this, code reading ImageAnser sees a string of length 0 rather than whatever the
        // previous question set left behind.
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        // Reset alongside g_setcount so both counters start from 0 against the fresh table built
        // above.
        g_mondaicount = 0;
    }

    /**
     * This setter and every one below run the same four steps in the same order as the one above,
     * and each ignores strD. Calling any of them has the same effect, whatever its name. Passing
     * null for strD is fine because it is never read.
     */
    public void setKIHONJYOUHOU_gijyutugo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kagakubumonnhissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyuturoku(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senibumonhissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunana(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinzokubumonhissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuhati(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutukyu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kenssetubumonhissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuiti(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuni(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nougyoubumonhissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusan(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusi(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusihissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyugo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyugohissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuroku(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyunana(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuhati(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyukyu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyuiti(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukaiyoureida(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukaiyoumusen(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku1(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nirinni(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinsan(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jizerusan(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinni(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jizeruni(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syashisan(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyasyatai(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syashisan_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyasyashini(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nirinsan(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkamokuiti(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkiamokuni(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyariakongaka(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
       ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] strD){
        g_strT = new String[10000][g_SETSTR_yousosu];//  適当に1万問以内くらい（ヒープ領域無駄にはなってるかも
        ImageAnser ="";
        g_setcount =0; //問題数初期化
        g_mondaicount = 0;
    }
}
