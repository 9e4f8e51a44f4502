package com.alsator.englishstudy;

/**
 * Collects rows of 8 strings. Column 7 holds the pending ImageAnser, which is cleared after each
 * stored row.
 */
public class HinagataGAMEN1gozenshihou
{
	int g_setcount;
	int g_mondaicount;

	int g_SETSTR_yousosu = 8;

	String[][] g_strT;//[10000][g_SETSTR_yousosu];

	String ImageAnser;

	public String img(String s){
		return "<img src=\"" + s + "\">";
	}

	/**
	 * A row is kept only if it has question text (s2, s3 or s5) and an answer (s4 or ImageAnser).
	 * Empty is tested by content.
	 */
	public void setstrT(String s1,String s2,String s3,String s4,String s5,String s6,String s7)
	{
		if(((!"".equals(s2)) || (!"".equals(s3)) || (!"".equals(s5)))
			&& ((!"".equals(s4)) || (!"".equals(ImageAnser))))
		{
			g_strT[g_setcount][0] = s1;
			g_strT[g_setcount][1] = s2;
			g_strT[g_setcount][2] = s3;
			g_strT[g_setcount][3] = s4;
			g_strT[g_setcount][4] = s5;
			g_strT[g_setcount][5] = s6;
			g_strT[g_setcount][6] = s7;
			g_strT[g_setcount][7] = ImageAnser;

			ImageAnser = "";

			++g_setcount;
		}
	}

	/**
	 * Must run before setstrT. It allocates 10000 rows and resets the counters and ImageAnser.
	 */
	public void setKIHONJYOUHOU_shihouyobi1(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;

		if(null != kihonjyouhou[14])
		{
		}
	}
}
