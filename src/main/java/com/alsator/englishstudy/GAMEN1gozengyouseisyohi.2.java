package com.alsator.englishstudy;

/*
 * Setter methods that reset the basic-information state and rebuild the
 * two-dimensional string table.
 */
public class GAMEN1gozengyouseisyohi {
    /**
     * Null until one of the setters runs. Every setter sets it to the empty string, so code
     * reading it after a reset gets "" rather than null.
     */
    String ImageAnser;
    /**
     * Null until the first setter call. Its row length is whatever g_SETSTR_yousosu held when it
     * was allocated.
     */
    String[][] g_strT;
    /**
     * Read at every allocation below, so a change here only affects tables built afterwards. A
     * negative value makes each setter throw NegativeArraySizeException before any field is reset.
     * Zero gives rows with no columns.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Starts at 0 by field default, and every setter puts it back to 0, so it always counts from
     * the newest table.
     */
    int g_mondaicount;
    /**
     * Same rule as g_mondaicount: 0 by default and 0 again after every setter.
     */
    int g_setcount;

    /**
     * Starts a fresh state: an empty table, empty answer text and both counters at zero. The table
     * is allocated first. If that allocation throws, for example OutOfMemoryError, the old table,
     * answer text and counters all stay as they were rather than being half reset.
     */
    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] strA) {
        // Each call replaces the table with a new 10000 by g_SETSTR_yousosu array whose cells are
        // all null. Any reference to the previous array held elsewhere still sees the old rows.
        // With the default width of 8, that is 10000 row arrays of 8 slots, 80000 cells in all.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // Reset after the table is replaced, so the counters never describe rows from the table
        // that was just dropped.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Performs the same four reset steps as the setter above. Every setter in this class repeats
     * them, so any change to the reset has to be made in each one to keep them alike.
     */
    public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the others. Calling any two setters in a row leaves the same state as calling
     * one; the second call only discards the first call's empty table.
     */
    public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the others. The table size does not depend on the setter chosen: every one
     * allocates 10000 rows.
     */
    public void setKIHONJYOUHOU_sokuryougozen(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sokuryouhogakka(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the others; nothing here carries over from a previous setter call.
     */
    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the others. Afterwards, rows are only filled by code outside this method, so
     * every cell reads null until then.
     */
    public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_totikukaseirigakka(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the others. Counters and answer text are plain fields with no locking, so
     * calls from more than one thread can interleave between the four steps.
     */
    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jyuishihisu(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jyuishimondaia(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jyuishimondaib(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jyuishimondaic(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jyuishimondaid(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Same reset as the others; the new table is independent of the one it replaces.
     */
    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] strA) {
          g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] strA) {
          g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the others, with the same 10000-row capacity.
     */
    public void setKIHONJYOUHOU_keiryoushihouki(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_keiryoushikanri(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_keiryoushiikki(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_keiryoushikanka(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_keiryoushikannbutu(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_keiryoushikannnou(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_keiryoushikannonn(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the others.
     */
    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiititokyogakka(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the others. As the last setter, it is the last place to update if the reset
     * steps ever change.
     */
    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
