/*
 * Collects question rows into fixed-size arrays. setKIHONJYOUHOU_tukanshi_jitumu allocates the
 * arrays and resets the counters, and each later setstrT call appends a row at g_setcount.
 */
package com.alsator.englishstudy;

public class HinagataGAMEN1gogoetc
{
	int g_setcount;
	int g_mondaicount;

	int MONDAIMAX =10000;
	int SYOUMONMAX =300;
	int dummyMAX = 40;
	int dummyMonMAX = 20;

	String m_nendo[];//[MONDAIMAX];

	String m_dummy[][];//[MONDAIMAX][dummyMAX];
	String m_dummyMon[][];//[MONDAIMAX][dummyMonMAX];

	public void setstrT(String nen,String[] dummy,String[] dummyMon)
	{
		// nen is written before the checks, so a rejected row leaves it in slot g_setcount, where
		// the next accepted row overwrites it.
		m_nendo[g_setcount] = nen;

		//---------- Dummy
		boolean ok = false;
		// A row is kept only if at least one of the first 40 dummy entries and at least one of the
		// first 20 dummyMon entries are non-empty. A null entry counts as non-empty.
		for(int i=0; i!=dummyMAX; ++i)
			if(!"".equals(dummy[i]))
			{
				ok = true;
				break;
			}

		if(ok)
		{
			ok = false;
			for(int i=0; i!=dummyMonMAX; ++i)
				if(!"".equals(dummyMon[i]))
				{
					ok = true;
					break;
				}

			if(ok)
			{
				for(int i=0; i!=dummyMAX; ++i)
					m_dummy[g_setcount][i] = dummy[i];
				for(int i=0; i!=dummyMonMAX; ++i)
					m_dummyMon[g_setcount][i] = dummyMon[i];

				++g_setcount;
			}

			}
		}
	public void setKIHONJYOUHOU_tukanshi_jitumu(String[] kihonjyouhou)
	{
		m_nendo = new String[MONDAIMAX];
		m_dummy = new String[MONDAIMAX][dummyMAX];
		m_dummyMon = new String[MONDAIMAX][dummyMonMAX];

		g_setcount = 0;
		g_mondaicount = 0;

		if(null != kihonjyouhou[14])
		{
			String[][] m_syoumonbunsyouT;
			String[][][] m_syoumonkaisetu;

			m_syoumonbunsyouT = new String[SYOUMONMAX][40];
			m_syoumonkaisetu = new String[SYOUMONMAX][20][20];
		}
	}
}
