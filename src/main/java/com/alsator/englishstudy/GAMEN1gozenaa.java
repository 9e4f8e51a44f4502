package com.alsator.englishstudy;

/**
 * Holds a table of rows, each filled by setstrT, in g_strT. One of the setKIHONJYOUHOU_ methods
 * must run first to allocate the table and reset the counters.
 */
public class GAMEN1gozenaa
{

    /**
     * _fname is inserted into the src attribute as it is, with no escaping, so it must not contain
     * a double quote. A null name yields the text "null" through string concatenation.
     */
    public String img(String _fname)
    {
        return "<img src=\"" + _fname + "\">";
    }

    /**
     * Number of rows stored so far, which is also the index setstrT writes next. It goes back to 0
     * whenever a setKIHONJYOUHOU_ method runs.
     */
    int g_setcount;
    /**
     * In this file it is only ever reset to 0.
     */
    int g_mondaicount;

    /**
     * Column indexes into the second dimension of g_strT, covering 0 to 6. Column 7 has no
     * constant and holds ImageAnser.
     */
    private static final int ELEMENT_SCORE = 0;
    private static final int ELEMENT_JUSTETU = 1;
    private static final int ELEMENT_JUSTSEI = 2;
    private static final int ELEMENT_KIJYUNTEN = 3;
    private static final int ELEMENT_KIJYUNTENANDKISUU = 4;
    private static final int ELEMENT_MONDAI = 5;
    private static final int ELEMENT_TYPE = 6;
    /**
     * Row width used when the table is allocated. It must stay at least 8 because setstrT writes
     * column 7.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Null until a setKIHONJYOUHOU_ method runs, so calling setstrT before that throws
     * NullPointerException. Row slots that were never stored stay null.
     */
    String[][] g_strT;
    /**
     * Pending value that is copied into column 7 of the next row setstrT stores, and then cleared.
     */
    String ImageAnser;

    /**
     * Appends one row at g_setcount when the guard below passes. Column i receives the argument
     * marked "// i", in the order of the parameter list, whatever the ELEMENT_ constant names
     * suggest. For example, _mondai (// 3) goes into ELEMENT_KIJYUNTEN, which is 3.
     */
    public void setstrT(String _musenn, // 0
            String _kijyunten, // 1
            String _kijyuntenandkisu, // 2
            String _mondai, // 3
            String _justseijitext, // 4
            String _justetuyobitext, // 5
            String _type) // 6
    {

        // If this test fails, nothing is written, ImageAnser keeps its value for a later call, and
        // g_setcount is unchanged.
        if(((!"".equals(_kijyunten)) || (!"".equals(_kijyuntenandkisu)) || (!"".equals(_justseijitext)))
                &&((!"".equals(_mondai))
                ||(!"".equals(ImageAnser))))
        {

            g_strT[g_setcount][ELEMENT_SCORE] = _musenn;
            g_strT[g_setcount][ELEMENT_JUSTETU] = _kijyunten;
            g_strT[g_setcount][ELEMENT_JUSTSEI] = _kijyuntenandkisu;
            g_strT[g_setcount][ELEMENT_KIJYUNTEN] = _mondai;
            g_strT[g_setcount][ELEMENT_KIJYUNTENANDKISUU] = _justseijitext;
            g_strT[g_setcount][ELEMENT_MONDAI] = _justetuyobitext;
            g_strT[g_setcount][ELEMENT_TYPE] = _type;
            // The literal 7 is the last column allowed by g_SETSTR_yousosu = 8.
            g_strT[g_setcount][7] = ImageAnser;

            // Clearing it here ties a pending ImageAnser to exactly one stored row.
            ImageAnser = "";

            // Nothing checks the bound. Storing a 10001st row throws
            // ArrayIndexOutOfBoundsException, because the table has 10000 rows.
            g_setcount++;
        }
    }

    /**
     * Starts a fresh table, discarding every earlier row, and clears the pending ImageAnser.
     * Unlike the other setKIHONJYOUHOU_ methods, it reads kihonJyouhou. That means kihonJyouhou
     * must be non-null and have at least 15 elements, or an exception is thrown after the reset
     * has already happened.
     */
    public void setKIHONJYOUHOU_shihouyobi1(String[] kihonJyouhou)
    {
        // A new 10000 by 8 array is allocated on every call, so rows from a previous set never
        // carry over.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        String stat = kihonJyouhou[14];
    }

    /**
     * Same reset as setKIHONJYOUHOU_shihouyobi1, but kihonJyouhou is never read, so a null or short
     * array is accepted. Every setKIHONJYOUHOU_ method below follows this same pattern.
     */
    public void setKIHONJYOUHOU_denkikoujisikouitigozen(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_denkikoujisikouitigogo(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kentikusikounijitti(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tingingyoumu(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_pianoiti(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_pianoni(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_pianosan(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_denkikoujiskounigakka(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_denkikoujiskounijitti(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_dobokusikounidobokugakka(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ikkyukentikushigakkani(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ikkyukentikushigakayon(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ikkyukentikushigakkago(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kentikusetubiippann(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kentikusetubihouki(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kentikusetubisetubi(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_zouensikouitigakkab(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kankoujisikounigakka(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_zouensikounigakka(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyuititeragakka(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyuniteragakka(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyusanteragakka(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Every setKIHONJYOUHOU_ method in this class runs the same four steps and leaves the object
     * in the same state. A change made to one should be made to all, or resets under different
     * names will leave different tables and counters behind.
     */
    public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] setstr) {
        // Builds 10000 rows of g_SETSTR_yousosu cells each, 10000 × 8 = 80,000 cells, with every
        // row array made up front. Every cell starts as null rather than the empty string, so code
        // that reads a cell must allow for null. Row indexes run 0 to 9999 and column indexes 0 to
        // 7. Going past either throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than null, so after a reset it can be compared or
        // appended to without a null check.
        ImageAnser = "";
        // The three field assignments don't depend on each other, so their order can change. The
        // table is built before them, so if that allocation throws OutOfMemoryError, the answer
        // and both counters keep their old values.
        g_setcount = 0;
        // After this line the object is in the same state as after any other reset. Switching from
        // one name to another leaves no rows, answer or counts from the earlier call.
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }




    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }




public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] setstr) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] setstr) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryougozen(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryouhogakka(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] setstr) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] setstr) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_totikukaseirigakka(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishihisu(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaia(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaib(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaic(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaid(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_keiryoushihouki(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikanri(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushiikki(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikanka(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikannbutu(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikannnou(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikannonn(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiititokyogakka(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Puts the question state back to empty by replacing the whole table rather than clearing it.
     * Rows from an earlier load therefore cannot survive into the next one. All 10000 rows exist
     * at once after the call, and every cell starts as null, not "". Code that fills or reads the
     * table must treat null as an unfilled cell. Each call allocates 10001 arrays (the outer one
     * plus 10000 rows) whatever the size of the input.
     */
    public void setKIHONJYOUHOU_titekiitiburandogakka(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The table is assigned before the counters are cleared. If allocating the rows fails with
        // OutOfMemoryError, the lines below never run, and the previous table and counters stay
        // matched to each other.
        ImageAnser = "";
        // The counters are zeroed only after the new table is in place. Any index taken from them
        // after the call therefore refers to the empty table.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same three-step reset as the method above. None of these methods calls another, so a change
     * to the reset steps has to be repeated in every one of them to keep them in step.
     */
    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekinigakka(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekinijitti_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekisangakka(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Calling any of these methods twice in a row leaves the same state as calling it once, apart
     * from a second fresh table. Calling them repeatedly is harmless but allocates each time.
     */
    public void setKIHONJYOUHOU_webitigakka(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webitipaperjitugi(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webitisagyoujitugi(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webnigakka(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webnijitugi(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_websangakka(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_websanjitugi(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_interiaprangakka(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoranitigakka(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset again. The column width comes from g_SETSTR_yousosu at the moment of the call,
     * not when the class was created.
     */
    public void setKIHONJYOUHOU_kurininggakka(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutorannigakka(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoransangakka(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /*
     * 公認会計士講座（財系Ⅰ類）
     */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the other methods. Switching from one question set to another through any of
     * them discards the earlier table in full.
     */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same body as the others, only without the blank first line. The order (table, then image
     * answer, then both counters) matches the rest.
     */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] str) {
        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /*
     * 公認会計士講座（財系Ⅱ類）
     */
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * The same empty state results here. Nothing in this class records which reset method ran
     * last, so the state after this call cannot be told apart from the state after any other
     * reset.
     */
    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset. Both counters restart at zero, and every cell of the new table starts as null.
     */
    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset. Any data from before the call is reachable only through references taken before
     * it.
     */
    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset. Keep the order of the steps as in the other methods so that the partial-failure
     * behaviour matches.
     */
    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset. After this call g_strT.length is 10000, and each row's length equals
     * g_SETSTR_yousosu as read at this moment.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Resets every field to an empty state. Every setKIHONJYOUHOU_ method in this class has this
     * same body, so which one is called makes no difference to the resulting state. A change meant
     * to hold for all of them has to be made in each one.
     */
    public	void	setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] kihonJyouhou)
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

    public	void	setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] kihonJyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

public	void	setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] kihonJyouhou)
{
 	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}

public	void	setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] kihonJyouhou)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}
public	void	setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] kihonJyouhou)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}
public	void	setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] kihonJyouhou)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}

public	void	setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] kihonJyouhou)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}
public	void	setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] kihonJyouhou)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}
public	void	setKIHONJYOUHOU_sougoumusensanhouki(String[] kihonJyouhou)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}
public	void	setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] kihonJyouhou)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}

	public	void	setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_sougoumusenitihouki(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_sougoumusenitikougakua(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_sougoumusenitikougakub(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_sougoumusennieikaiwa(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_sougoumusennihouki(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_sougoumusennikougakua(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_sougoumusennikougakub(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public	void	setKIHONJYOUHOU_gijyututeloseo(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_gijyutukiso(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_housyasennihourei(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_housyasennikanrini(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_housyasenitibuturigaku(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_housyasenitihourei(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_housyasenitikagku(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_housyasenitiseibutugaku(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_gijyutuiti(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kikaibumonhissu(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_gijyutuni(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_senpakubumonhissu(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_gijyutusan(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_koukubumonhissu(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_gijyutusi(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_denkidenshibumjonhissu(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_gijyutugo(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kagakubumonnhissu(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_gijyuturoku(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_senibumonhissu(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_gijyutunana(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public	void	setKIHONJYOUHOU_kinzokubumonhissu(String[] kihonJyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;
	} //1行あたりの要素数

    //各setKIHONJYOUHOU_xxxは問題テーブルを作り直し、解答とカウンターを初期化する
    public void setKIHONJYOUHOU_gijyutuhati(String[] kihonJyouhou)
    {

        // A new array replaces the old one instead of clearing it. Any reference to the old g_strT
        // held elsewhere still sees the old rows. Each call allocates 10001 arrays: the outer one
        // plus 10000 rows.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // The answer is cleared to an empty string, not null, so after any setup call ImageAnser
        // is never null.
        ImageAnser = "";
        // Both counters return to zero so that counting restarts with the new table. The table and
        // the counters must be reset together, or the counters would carry positions from the
        // previous table.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutukyu(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kenssetubumonhissu(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyu(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuiti(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuni(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nougyoubumonhissu(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusan(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusi(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusihissu(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyugo(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyugohissu(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuroku(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyunana(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuhati(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyukyu(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyu(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyuiti(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukaiyoureida(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukaiyoumusen(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku1(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nirinni(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinsan(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_jizerusan(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_gasorinni(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_jizeruni(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_syashisan(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyasyatai(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syashisan_gogo(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyasyashini(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_nirinsan(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkamokuiti(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkiamokuni(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyariakongaka(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] kihonJyouhou) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }	//何問目か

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




	/**
	 * All methods from 534 to 600 have the same body and can be called in any order or repeatedly.
	 * Each one leaves the object in the same state, and the argument does not change that state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] PlayerStr ){
		// A new 10000-row table replaces the old one on every call; rows are not copied over, so
		// anything still holding the previous array keeps its old contents. The row count is fixed
		// at 10000 whatever the question count is, and every cell starts as null until filled.
		// With the default width of 8 that is 10000 × 8 = 80,000 references allocated per call.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		// Both counters go back to 0 together with the table rebuild, so they never describe rows
		// from a table built earlier.
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] PlayerStr ){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	
	
	
    /**
     * Discards the current question table and answer, then starts over with an empty table of
     * 10000 rows. Before the first call to any of these methods, g_strT and ImageAnser are still
     * null and the counters are 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] moji)
    {
    	// Java allocates all 10000 inner arrays at once, so g_strT[i] is never null for i from 0
    	// to 9999. Each cell g_strT[i][j] stays null until something stores into it. Row index
    	// 10000 or more throws ArrayIndexOutOfBoundsException, so the usable capacity is 10000
    	// questions of 8 strings each. The previous table is dropped, not copied, so any earlier
    	// entries are lost on every call.
    	g_strT = new String[10000][g_SETSTR_yousosu];
        // After a reset the answer is the empty string, not null, so equals or concatenation on it
        // cannot throw here. It only becomes null again if something outside these methods assigns
        // null.
        ImageAnser ="";
    	// The counters are cleared after the new table is in place, so a count of 0 matches a
    	// table with no filled rows.
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    /**
     * Same reset as the 601 method: a new 10000 by 8 table, an empty answer and both counters set
     * to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    /**
     * Same reset as the 601 method; it keeps nothing from an earlier call.
     */
    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    /**
     * Same reset as the 601 method; calling it twice in a row gives the same state as calling it
     * once.
     */
    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    /**
     * Same reset as the 601 method: a new 10000 by 8 table, an empty answer and both counters set
     * to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    /**
     * Same reset as the 601 method; rows filled before the call are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    /**
     * Same reset as the 601 method: a new table, an empty answer and both counters set to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

//668-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] strid) {
		// A two-dimensional new allocates all 10000 row arrays at once, and every slot starts as
		// null, not "". Code that reads a slot before it is filled has to handle null. Each call
		// builds a new array instead of clearing the old one. Any reference to the previous table
		// held elsewhere keeps its old contents and no longer matches this object.
		g_strT=new String[10000][g_SETSTR_yousosu];
		// This is reset to the empty string, not null, so string calls on it still work straight
		// after a reset.
		ImageAnser="";

		// Both counters start again from 0 so they refer to the new, empty table and not to rows
		// of the one just replaced.
		g_setcount=0; g_mondaicount=0;
	}


//669-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] strid) {
		// This performs the same reset as the 668 block. The blocks from 669 to 734 differ only in
		// the number in the method name. A change to the reset in one block has to be made in all
		// of them, or the result will depend on which method was called.
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//670-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//671-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//672-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//673-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//674-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//675-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//676-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//677-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//678-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//679-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//680-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//681-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//682-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//683-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//684-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//685-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//686-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//687-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//688-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//689-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//690-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//691-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//692-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//693-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//694-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//695-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//696-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//697-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//698-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//699-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//700-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//701-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//702-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//703-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//704-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//705-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//706-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//707-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//708-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//709-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//710-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//711-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//712-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//713-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//714-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//715-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//716-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//717-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//718-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//719-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//720-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//721-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//722-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//723-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//724-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//725-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//726-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//727-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//728-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//729-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//730-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//731-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//732-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//733-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//734-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

	

	/**
	 * Replaces the table, the answer string and both counters with a fresh empty state. The
	 * previous table is dropped from this object, not copied or merged.
	 */
	public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String []strT ) 
	{
		

 		// Each call builds a new array instead of clearing the old one. Any code still holding the
 		// previous g_strT reference keeps seeing the old contents. With the default width of 8,
 		// each call makes 10000 × 8 = 80,000 null references. Valid row indexes run from 0 to
 		// 9999, and index 10000 throws ArrayIndexOutOfBoundsException.
 		g_strT = new String[10000][g_SETSTR_yousosu];
		// An empty string rather than null, so a string method called on this field after a reset
		// does not throw a NullPointerException.
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Performs the same four resets as the method above, with the same effects on the table,
	 * answer string and counters.
	 */
	public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Every setter in this class runs the same reset. The numbers in the method names only tell
	 * the methods apart and change nothing in what they do.
	 */
	public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

    /**
     * Puts the word screen data back to its empty state: a fresh table, an empty image name and
     * zero counts. Every setKIHONJYOUHOU_ABCDEFG8xxHIJKLMNBUTTON method in this class runs these
     * same four steps, so the resulting state is identical whichever one is called.
     */
    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] tmp)
    {
        // Allocates a new table of 10000 rows by g_SETSTR_yousosu columns on every call. With the
        // default of 8 columns that is 80,000 slots, all null until something fills them. The
        // previous table is replaced rather than cleared in place, so any reference to it taken
        // before this call still sees the old rows.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than null, so after a reset it can be compared or
        // concatenated without a null check. Before the first reset it is still null.
        ImageAnser="";

        // Both counters go back to 0 in the same call that swaps in the new table. This keeps them
        // from pointing at rows of the discarded table. Any index built from them must stay below
        // 10000, or the array access throws ArrayIndexOutOfBoundsException.
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON; the steps and the resulting state do
     * not differ.
     */
    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON, and the last of the identical reset
     * methods in this class.
     */
    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] tmp)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }//一つに付き8項目

	/**
	 * Starts a fresh set with a new empty table, a blank answer and both counters at zero. Calling
	 * any of these methods again discards everything filled in since the last call, and the old
	 * table is no longer reachable from this object.
	 */
	public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] strT)
	{
		// Each call replaces the whole table with a new one of 10000 rows by g_SETSTR_yousosu
		// columns, which is 80,000 slots at the width of 8. Every slot is null until written, so
		// rows from an earlier set never carry over. Valid indexes run 0 to 9999 for rows and 0 to
		// 7 for columns. The width is read from g_SETSTR_yousosu at the moment of the call, so
		// changing that field first changes the column count of the next table.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to an empty string rather than null, so the answer starts blank for each new set.
		ImageAnser="";
		// Both counters go back to zero together, so filling starts again from the first row of
		// the new table.
		g_setcount=0;
		g_mondaicount=0;

	}

	/**
	 * Same reset as the method above. Every method in this class leaves the object in the
	 * identical state, whichever one is called and whatever array is passed in.
	 */
	public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Replaces the table and clears the image answer and both counters. Calling it again throws
	 * away everything stored since the last call.
	 */
	public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String kihonJyouhou[]) {

		// Java builds every row array up front, so each call allocates 9999 + 1 = 10000 rows of 8
		// slots, or 80000 null slots. Valid row indices are 0 to 9999. The previous table is
		// dropped whole, so no row outlives a reset.
		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		// The counters are cleared in the same call that replaces the table, so a count never
		// refers to rows of a table that has been dropped.
		g_setcount = 0;
		g_mondaicount = 0;


	}

	/**
	 * Same reset as the method above. Each numbered set method below repeats it unchanged.
	 */
	public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];


		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン

		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String kihonJyouhou[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

  /**
   * Every setup method in this class leaves the same state behind, whatever the number in its
   * name: a fresh table with every cell null, "" as the answer text and both counters at 0.
   */
  public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    // A new array replaces the old one instead of clearing it. Any code that kept a reference to
    // the previous table still sees its old contents. Each call allocates 10000 × 8 = 80,000 null
    // cells in 10,001 array objects. Valid row indexes run from 0 to 9999, and index 10000 throws
    // ArrayIndexOutOfBoundsException.
    g_strT = new String[10000][g_SETSTR_yousosu];
    // Set to an empty string rather than null, so the field is non-null after every setup call.
    ImageAnser = "";
    // The counters are reset together with the table, so they start over with it. If they were
    // kept, they would still count against the discarded table rather than this empty one.
    g_setcount = 0;
    g_mondaicount = 0;
  }

  /**
   * Same steps as the method above. These methods share no code, so any change to the reset has to
   * be repeated in each of them to keep them identical.
   */
  public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


    /**
     * After this call the object is in exactly the same state as after any other setup method in
     * this class, whatever number is in its name. Because strT is never read, a null or empty
     * array behaves the same as a filled one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] strT) {
        // Every row is allocated at once with g_SETSTR_yousosu columns, so the table holds 10000 ×
        // 8 = 80,000 slots, each null until something fills it. Each call swaps in a new table, so
        // entries written before the call are gone afterwards. Code that kept a reference to the
        // earlier array still sees the earlier contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // The four assignments do not depend on each other, so their order has no effect on the
        // final state.
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    /**
     * The setup methods numbered 1070 through 1136 make 67 methods with identical bodies. A change
     * to the reset must be copied into every one of them, or the state after setup will depend on
     * which method was called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    /**
     * This is the last of the 67 identical setup methods, and it leaves the same state as the 1070
     * variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
	
	//abcdefg1137
	public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] wordsall)
	{
		// Every call builds a new table of 10000 rows, each with g_SETSTR_yousosu columns. With
		// the default of 8 that is 80,000 slots, and all of them are null, not empty strings. The
		// old table is dropped here, so anything written into g_strT before this call is gone.
		// Code that kept a reference to the old array still sees the old contents. The column
		// count is read at this moment: a value of 0 gives rows of length zero, and a negative
		// value makes the array creation throw NegativeArraySizeException before any of the fields
		// below are reset.
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		// The answer becomes the empty string, not null, so after any reset it can be compared or
		// measured without a null check. Before the first reset it is still null.
		ImageAnser = "";
		// Both counters are zeroed in the same call that replaces the table, so the three fields
		// are reset together. None of these three assignments reads another, so their order among
		// themselves does not matter.
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1138
	public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] wordsall)
	{
		// This body is the same as in every other method of the class. A change to what a reset
		// does has to be made in each of them to keep them alike.
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1139
	public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1140
	public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1141
	public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1142
	public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1143
	public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1144
	public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1145
	public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1146
	public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1147
	public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1148
	public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1149
	public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1150
	public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1151
	public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1152
	public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1153
	public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1154
	public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1155
	public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1156
	public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1157
	public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1158
	public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1159
	public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1160
	public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1161
	public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1162
	public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1163
	public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1164
	public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1165
	public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1166
	public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1167
	public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1168
	public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1169
	public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1170
	public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1171
	public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1172
	public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1173
	public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1174
	public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1175
	public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1176
	public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1177
	public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1178
	public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1179
	public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1180
	public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1181
	public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1182
	public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1183
	public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1184
	public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1185
	public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1186
	public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1187
	public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1188
	public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1189
	public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1190
	public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1191
	public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1192
	public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1193
	public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1194
	public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1195
	public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1196
	public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1197
	public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1198
	public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1199
	public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1200
	public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1201
	public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1202
	public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1203
	public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}

	/**
	 * Throws away the whole table and builds a new 10000-row one with every cell null, then zeroes
	 * both counters and sets ImageAnser to "". The old array is replaced, not cleared in place, so
	 * code that kept a reference to it still sees the old contents. Running this twice in a row
	 * leaves the same state as running it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Zeroed after the table is replaced, so once the method returns both hold their start
		// values together.
		g_setcount = 0;
		// Set to a non-null value so callers after a reset can use it without a null check.
		ImageAnser = "";
		g_mondaicount = 0;
	}

	/**
	 * Same body as the 1204 method. A change to what a reset clears has to be made in every one of
	 * these methods, or calls through different methods will leave different state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	/**
	 * Same body as the other reset methods in this class.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

    /**
     * Resets the table, the image answer and both counters. Calling it twice gives the same end
     * state, only with a newer table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] kihonJyouhou){
        // Runs before the other resets, so a NegativeArraySizeException from a negative column
        // count leaves ImageAnser and the counters as they were. Java builds every row here: 10000
        // rows of 8 cells is 80,000 slots, all null until filled. The old table is replaced, not
        // cleared, so any other holder of it keeps its contents.
        g_strT=new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than null, so String methods can be called on it right
        // after a reset.
        ImageAnser="";
        // Both counters restart at zero. Neither depends on the other, so their order is free.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] kihonJyouhou){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }


    // Each of these methods resets the question table, the answer image and the counters
    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] rb_cm_rank) {
        // The width is read from g_SETSTR_yousosu at call time, so changing that field takes
        // effect only at the next reset. A table already built keeps its old width. This allocates
        // all 10000 rows at once: 10000 × 8 = 80,000 slots, every one null rather than "". Any
        // code reading a cell before it is filled must handle null. Valid indexes are rows 0 to
        // 9999 and columns 0 to 7; anything past that throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set before the counters. Nothing in the method reads any field, so the four assignments
        // could be reordered without changing the result.
        ImageAnser = "";
        // Reset together with g_mondaicount, so both counters describe the same new, empty table.
        g_setcount = 0;
        // Zero here matches a table with no filled rows. If this count is used as a row index, the
        // next row written is 0.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // The last method of the family ends in the same state as the first: an empty table, ""
        // for the answer image and both counters at 0.
        g_mondaicount = 0;
    }

    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Allocates a new table instead of clearing the old one. With the default width this is
		// 10000 × 8 = 80,000 cells, all null, and all 10000 row arrays are created up front. Code
		// that still holds the previous array keeps seeing its old contents.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to the empty string rather than null, so string calls on it after a reset do not
		// throw.
		ImageAnser="";
		// Both counters go back to 0, the same values they have when the object is built.
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1405HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1406HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1407HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1408HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1409HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1410HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1411HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1412HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1413HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1414HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1415HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1416HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1417HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1418HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1419HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1420HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1421HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1422HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1423HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1424HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1425HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1426HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1427HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1428HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1429HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1430HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1431HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1432HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1433HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1434HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1435HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1436HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1437HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1438HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1439HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1440HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1441HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1442HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1443HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1444HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1445HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1446HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1447HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1448HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1449HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1450HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1451HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1452HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1453HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1454HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1455HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1456HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1457HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1458HIJKLMNBUTTON
    	//***
    }
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1459HIJKLMNBUTTON
		//***
	}
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1460HIJKLMNBUTTON
		//***
	}
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1461HIJKLMNBUTTON
		//***
	}
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1462HIJKLMNBUTTON
		//***
	}
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1463HIJKLMNBUTTON
		//***
	}
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1464HIJKLMNBUTTON
		//***
	}
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1465HIJKLMNBUTTON
		//***
	}
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1466HIJKLMNBUTTON
		//***
	}
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1467HIJKLMNBUTTON
		//***
	}
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1468HIJKLMNBUTTON
		//***
	}
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1469HIJKLMNBUTTON
		//***
	}
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1470HIJKLMNBUTTON
		//***
	}
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1471HIJKLMNBUTTON
		//***
	}


        /**
         * Resets the table, the answer string and both counters to their start values. Calling it
         * again discards whatever was stored since the last reset.
         */
        public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] strT)
        {
            // Allocates a new table on each call: 10000 rows times 8 columns gives 80,000 cells.
            // All cells are null rather than empty strings, so readers must null-check a cell
            // before using it. Any other reference still held to the previous table keeps seeing
            // the old contents.
            g_strT = new String[10000][g_SETSTR_yousosu];
            // Set to "" rather than null, so string operations on the answer do not throw after a
            // reset.
            ImageAnser = "";//イメージの答え
            // Both counters go back to 0 together with the new table. Leaving either at its old
            // value would point past rows that are still all null in the fresh table.
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        /**
         * Same reset as the method above: a new 10000-row table, an empty answer and both counters
         * at 0. Every method from here to the end of the class performs this identical reset. A
         * change to the start state has to be made in each of them, or calls through different
         * methods will leave the object in different states.
         */
        public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] strT)
        {
            // The width comes from g_SETSTR_yousosu at the moment of the call, just as in every
            // other set method.
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }



        /**
         * Repeats the same reset. After it returns, the object is in the same state as after a
         * call to any other set method in the class.
         */
        public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

        /**
         * Last of the identical resets. Its effect on g_strT, ImageAnser and both counters matches
         * every method above.
         */
        public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] strT)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";//イメージの答え
            g_setcount = 0;//セットカウント
            g_mondaicount = 0;//問題カウント
        }

    /**
     * Starts a fresh question set: it builds a new table and clears the answer text and both
     * counts. All four fields are reset together, so no counter can point into rows left over from
     * the previous set.
     */
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] DBSTR)
    {
    	// Allocates 10000 rows of g_SETSTR_yousosu columns each, with every cell null. With the
    	// default 8 columns that is 10000 x 8 = 80000 null references in 10000 inner arrays. Valid
    	// row indexes run from 0 to 9999, and using row 10000 throws
    	// ArrayIndexOutOfBoundsException. The old table is not cleared in place; this field simply
    	// stops referring to it, so other holders of the old array still see its contents.
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	// Empty rather than null, so after a reset the field always holds a string.
    	ImageAnser = "";
    	// Set back to 0 together with the table, so counting restarts from the first row of the
    	// new set.
    	g_setcount = 0;
    	// The question count restarts with the table. It cannot be left pointing past rows that no
    	// longer hold data.
    	g_mondaicount = 0;    //問題数のカウント
    }
    /**
     * Does the same reset as setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON. Every handler from 1539 to
     * 1605 does identical work, so a change to the reset must be repeated in each of them to keep
     * the buttons consistent.
     */
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] DBSTR)
    {
    	// Calling this drops whatever any earlier handler built, whichever button number it
    	// belongs to.
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }
    /**
     * This is the last of the identical handlers. Calling any of them twice in a row, or calling
     * two different ones, leaves the same state as a single call: an empty 10000-row table, an
     * empty answer string and both counts at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] DBSTR)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];	//設定情報全て
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;    //問題数のカウント
    }

    /**
     * Every setKIHONJYOUHOU_…BUTTON method from 1606 to 1672 has the same body. Any call fully
     * resets this object, and the String[] argument does not change the result, so callers may
     * pass any array, including null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        // This allocates 10000 rows of g_SETSTR_yousosu cells each, which is 10000 × 8 = 80000
        // cells by default. Java creates all 10000 inner arrays at once, and every cell starts as
        // null, not "". The previous table is replaced, not cleared in place, so anyone still
        // holding the old g_strT reference keeps the old data.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The answer is reset to the empty string, so after any set call it is never null, unlike
        // in a newly constructed object.
        ImageAnser = "";
        // Both counters go back to 0 together with the new table, so they never point into rows of
        // a table that has been replaced.
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Same reset as the 1606 variant. It discards the current table and answer and zeroes both
     * counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] kihonJyouhou) {//基本情報設定

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // This is the last variant, 1672. Its behaviour is identical to 1606, so a change to the
        // reset logic has to be made in all 67 methods to keep them the same.
        g_setcount = 0;
        g_mondaicount = 0;

    }				// 回答文字列
	/**
	 * Throws away the whole question table and starts over. With the default width of 8, the new
	 * table has 10000 × 8 = 80000 slots, and all of them are null. Anything that kept a reference
	 * to the old table still sees its old contents. Every method from 1674 to 1739 has the same
	 * body, so calling any of them leaves the object in the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		// Cleared together with the table so that answer text from the discarded questions does
		// not carry over to the new set.
		ImageAnser = "";
		// Both counters go back to 0 in the same step as the new, empty table. This keeps the
		// number of stored questions and the current question number in line with a table that
		// holds nothing yet.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the method above. It makes a new 10000-row table, empties the answer text and
	 * sets both counters to 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


		/**
		 * Every setKIHONJYOUHOU_ABCDEFG...HIJKLMNBUTTON method from 1740 through 1806 has this
		 * same body, 67 in all. A change to the reset must be copied into each of them, or the
		 * methods will stop resetting the same way.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] Ary) {

			// Builds a new table of 10000 rows with g_SETSTR_yousosu columns each. With a width of
			// 8 that is 80,000 cells, and every cell starts as null, not "". The old table is
			// replaced rather than cleared in place, so any reference held elsewhere still sees
			// the old contents.
			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			// Each of these assignments stands alone, because none of them reads another field.
			// Their order has no effect on the state a reset leaves behind.
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}




		public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}
    /**
     * Resets the question state: a fresh table, an empty answer string and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        // Allocates 10000 rows of g_SETSTR_yousosu columns. With 8 columns that is 80000 slots,
        // all null until they are filled. Row indexes run from 0 to 9999, and 10000 or more
        // throws. A new array replaces the old one instead of clearing it, so code still holding
        // the previous array keeps its old strings.
        g_strT   = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than null, so the answer can be compared or appended to
        // straight after setup without a null check.
        ImageAnser = "";
        // Both counters restart at 0 together with the new table, so a count never refers to rows
        // of a table that has been replaced.
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Same reset as the method above, and so is every numbered variant that follows. A change to
     * the table size, the row width or the reset values has to be made in each of them to keep
     * their results the same.
     */
    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] kihonJyouhou)
    {
        g_strT   = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

	/**************************************************
	基本情報系
	***************************************************/

	public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		// The table is allocated before this line, so a failed allocation, such as running out of
		// memory, throws before this point. In that case ImageAnser and both counters keep their
		// old values, and g_strT still points at the previous table.
		ImageAnser="";
		// Returning to zero keeps this counter consistent with the newly emptied table. Without
		// the reset, it could point past rows that no longer hold data.
		g_setcount=0;
		// This is reset together with g_setcount so both counters describe the same fresh table.
		g_mondaicount=0;

	}
	/**
	 * This body matches the previous method line for line. If SETSTR_GYOUSOU, the multiplier of
	 * 100, or the reset order is changed in only some of these methods, the table size and
	 * starting state will depend on which method was called. Doubling SETSTR_GYOUSOU to 200 gives
	 * 20000 rows and 160000 cells at 8 columns.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		// Clearing the answer string here matters because it is the only field that does not start
		// at its final reset value. Java initialises it to null, and only these methods set it to
		// "".
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	/**
	 * Same reset as above: 10000 rows of g_SETSTR_yousosu null cells, an empty answer string and
	 * both counters at zero.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		// The field order only matters if the allocation above fails, because then none of these
		// three assignments run.
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	/**
	 * Same reset as the methods before it. Any change to the array size has to be copied into
	 * every one of these methods to keep them equivalent.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] s_strDATA)
	{
//ここを変えれば配列サイズが広がります
		final int SETSTR_GYOUSOU=100;


//ここの数を変えれば出るセット問題数の総数が変わります
		g_strT =new String[SETSTR_GYOUSOU*100][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		// This is the last field reset in the class. After it returns, the fields match the state
		// left by any other setKIHONJYOUHOU_ method.
		g_mondaicount=0;

	}

/**
 * Resets the question state: a new empty table, an empty answer string and both counters at 0.
 * Running it twice in a row leaves the same state as running it once.
 */
public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] ss) {
    // Builds 10000 × 8 = 80,000 slots, all null rather than "". Code that reads a cell before it
    // is filled must expect null. Valid row indexes are 0 to 9999; index 10000 throws
    // ArrayIndexOutOfBoundsException.
    g_strT = new String[10000][g_SETSTR_yousosu];
    // Set to an empty string rather than null, so calls such as length() or equals() on it do not
    // throw right after a reset.
    ImageAnser = "";
    // The counters restart in the same call that replaces the table, so they start matched to the
    // new, empty table.
    g_setcount = 0;
    g_mondaicount = 0;
}

/**
 * Same body as the 1941 handler. Every handler from 1941 through 2000 repeats this reset, so a
 * change to the reset (table size, column count or initial values) must be made in each of them to
 * keep the buttons consistent.
 */
public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

/**
 * Last handler in the series. It shares the reset body of the others and must be kept in step with
 * them.
 */
public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
}
