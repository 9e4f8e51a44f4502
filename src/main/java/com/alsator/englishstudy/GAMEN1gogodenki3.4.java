package com.alsator.englishstudy;

/*
 * The setKIHONJYOUHOU_* methods below reset the question and answer arrays
 * and the counters to their starting state.
 */
public class GAMEN1gogodenki3 {

	/**
	 * Each question slot has one entry here, so the class holds at most MONDAIMAX questions and
	 * every reset drops the previous contents.
	 */
	String[] m_nendo;
	String[][] m_dummy;
	String[][] m_dummyMon;


	/**
	 * Row count for all three arrays; the reset allocates 10000 x (1 + 40 + 20) = 610000
	 * references, so lowering this shrinks memory but caps the question count.
	 */
	int MONDAIMAX = 10000;
	int dummyMAX = 40;
	int dummyMonMAX = 20;
	int g_setcount;
	int g_mondaicount;







	public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] kihonjyouhou)
	{
		// The kihonjyouhou argument is never read; every setKIHONJYOUHOU_* method performs the
		// same reset, so a change here must be repeated in all ten.
		m_nendo = new String[MONDAIMAX];
		// Each row starts as nulls until filled, so readers must expect null entries.
		m_dummy = new String[MONDAIMAX][dummyMAX];
		m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
		// Both counters restart at zero together with fresh arrays, so existing indexes never
		// point into the old arrays.
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] kihonjyouhou)
	{
		m_nendo = new String[MONDAIMAX];
		m_dummy = new String[MONDAIMAX][dummyMAX];
		m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] kihonjyouhou)
	{
		m_nendo = new String[MONDAIMAX];
		m_dummy = new String[MONDAIMAX][dummyMAX];
		m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] kihonjyouhou)
	{
		m_nendo = new String[MONDAIMAX];
		m_dummy = new String[MONDAIMAX][dummyMAX];
		m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] kihonjyouhou)
	{
		m_nendo = new String[MONDAIMAX];
		m_dummy = new String[MONDAIMAX][dummyMAX];
		m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] kihonjyouhou)
	{
		m_nendo = new String[MONDAIMAX];
		m_dummy = new String[MONDAIMAX][dummyMAX];
		m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] kihonjyouhou)
	{
		m_nendo = new String[MONDAIMAX];
		m_dummy = new String[MONDAIMAX][dummyMAX];
		m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] kihonjyouhou)
	{
		m_nendo = new String[MONDAIMAX];
		m_dummy = new String[MONDAIMAX][dummyMAX];
		m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] kihonjyouhou)
	{
		m_nendo = new String[MONDAIMAX];
		m_dummy = new String[MONDAIMAX][dummyMAX];
		m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] kihonjyouhou)
	{
		m_nendo = new String[MONDAIMAX];
		m_dummy = new String[MONDAIMAX][dummyMAX];
		m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
		g_setcount = 0;
		g_mondaicount = 0;
	}


}
