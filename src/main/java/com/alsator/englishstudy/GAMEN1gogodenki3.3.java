package com.alsator.englishstudy;

/**
 * Holds per-question string tables sized to fixed capacities; every setKIHONJYOUHOU_ method below
 * performs the same reset.
 */
public class GAMEN1gogodenki3
{
    String[]    m_nendo; //年度
    String[][]  m_dummy;
    String[][]  m_dummyMon;
    int         g_mondaicount;
    int         MONDAIMAX = 10000;
    int         g_setcount;
    int         dummyMAX = 40;
    int         dummyMonMAX = 20;

    /**
     * Discards all previously stored data and reallocates empty tables; the nendo argument is
     * never read, so passing null has no effect.
     */
    public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] nendo){
        m_nendo = new String[MONDAIMAX];
        // Each reset allocates MONDAIMAX times (dummyMAX plus dummyMonMAX) references, 10000 × 60
        // = 600,000 slots, before any row is filled.
        m_dummy = new String[MONDAIMAX][dummyMAX];
        m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
        // Both counters return to zero so indexing restarts at row 0.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_zouensikouitigakkab(String[] nendo){
        m_nendo = new String[MONDAIMAX];
        m_dummy = new String[MONDAIMAX][dummyMAX];
        m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kankoujisikounigakka(String[] nendo){
        m_nendo = new String[MONDAIMAX];
        m_dummy = new String[MONDAIMAX][dummyMAX];
        m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] nendo){
        m_nendo = new String[MONDAIMAX];
        m_dummy = new String[MONDAIMAX][dummyMAX];
        m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] nendo){
        m_nendo = new String[MONDAIMAX];
        m_dummy = new String[MONDAIMAX][dummyMAX];
        m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_zouensikounigakka(String[] nendo){
        m_nendo = new String[MONDAIMAX];
        m_dummy = new String[MONDAIMAX][dummyMAX];
        m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
