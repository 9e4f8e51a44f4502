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
        if(((_kijyunten != "") || (_kijyuntenandkisu != "") || (_justseijitext != ""))
                &&((_mondai != "")
                ||(ImageAnser != "")))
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
     * Unlike the other setKIHONJYOUHOU_ methods, it reads m_gamen. That means m_gamen must be
     * non-null and have at least 15 elements, or an exception is thrown after the reset has
     * already happened.
     */
    public void setKIHONJYOUHOU_shihouyobi1(String[] m_gamen)
    {
        // A new 10000 by 8 array is allocated on every call, so rows from a previous set never
        // carry over.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        String stat = m_gamen[14];
    }

    /**
     * Same reset as setKIHONJYOUHOU_shihouyobi1, but m_gamen is never read, so a null or short
     * array is accepted. Every setKIHONJYOUHOU_ method below follows this same pattern.
     */
    public void setKIHONJYOUHOU_denkikoujisikouitigozen(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_denkikoujisikouitigogo(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kentikusikounijitti(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tingingyoumu(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_pianoiti(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_pianoni(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_pianosan(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_denkikoujiskounigakka(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_denkikoujiskounijitti(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_dobokusikounidobokugakka(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ikkyukentikushigakkani(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ikkyukentikushigakayon(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ikkyukentikushigakkago(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kentikusetubiippann(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kentikusetubihouki(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kentikusetubisetubi(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_zouensikouitigakkab(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kankoujisikounigakka(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_zouensikounigakka(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyuititeragakka(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyuniteragakka(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyusanteragakka(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] m_gamen)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
