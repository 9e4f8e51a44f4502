package com.alsator.englishstudy;

/*
 * Each setKIHONJYOUHOU_ method below resets the question table and the counters
 * for one subject or study category.
 */
public class GAMEN1gozeneiseikanri {

    /**
     * Question table, replaced rather than cleared by every setKIHONJYOUHOU_ method. It stays null
     * until the first of those methods runs, so reading it earlier throws a NullPointerException.
     * A reference to the array taken before a reset still points at the old rows, so callers must
     * read this field again after switching subject.
     */
    String[][] g_strT;

    /**
     * Column count given to every row of g_strT, read only when a table is allocated. The field is
     * not final: a new value changes the width of the next table only, and rows already allocated
     * keep their old length until the next reset.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Set to 0 on every reset. Nothing in this class increases it, so whatever advances it has to
     * run after the reset for the chosen subject, or its work is lost.
     */
    int g_setcount;

    /**
     * Always reset together with g_setcount, so after any setKIHONJYOUHOU_ call both counters
     * start at 0 for the new subject.
     */
    int g_mondaicount;
    /**
     * Reset to the empty string, not null, so after any reset it can be compared or concatenated
     * without a null check. Before the first reset it is still null.
     */
    String ImageAnser;

    /**
     * Clears all per-subject state. The subject is chosen only by which method is called. No field
     * here records it, so nothing in this class can tell afterwards which subject is active.
     */
    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] NenDo) {
          // Java allocates all 10000 row arrays up front, each with 8 null entries: 10000 × 8 =
          // 80,000 references per call, whatever the size of the subject. Row indexes run from 0
          // to 9999, and index 10000 or more throws ArrayIndexOutOfBoundsException. Every cell
          // starts as null rather than "", so readers must handle null cells for rows that were
          // never filled.
          g_strT = new String[10000][g_SETSTR_yousosu];
          // The answer value from the previous subject would otherwise stay visible after
          // switching.
          ImageAnser = "";
          // The counters are reset after the table is replaced. No step here depends on another,
          // so the order only matters if a reader sees the object mid-reset. Then the new, empty
          // table can briefly sit next to the old counts.
          g_setcount = 0;
          g_mondaicount = 0;
    }
    /**
     * Same four steps as the method above. Every setKIHONJYOUHOU_ method keeps this identical
     * body, so a change to the reset must be repeated in each of them. Otherwise some subjects
     * will start from a different state than others, for example a differently sized table or a
     * leftover answer.
     */
    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    /**
     * Methods whose names end in _gogo reset exactly the same state as the rest. The name suffix
     * changes nothing in this class.
     */
    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusensanhouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusenitihouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennihouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennikougakua(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennikougakub(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyututeloseo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutukiso(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasennihourei(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasennikanrini(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitihourei(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitikagku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutuiti(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kikaibumonhissu(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutuni(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senpakubumonhissu(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutusan(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukubumonhissu(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    /**
     * The last two methods follow the same pattern as all the others: a fresh 10000-row table, an
     * empty answer string and both counters at 0.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
}
