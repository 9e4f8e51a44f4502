package com.alsator.englishstudy;

/**
 * Each setKIHONJYOUHOU_ method replaces g_strT with a fresh table and zeroes the counts, so only
 * the rows from the most recent call remain. Rows never carry over from one call to the next.
 */
public class GAMEN1gozendenki
{


	/**
	 * Rows 0 to g_setcount - 1 are filled, and the rest stay null until setstrT writes them.
	 */
	String[][] g_strT;
	/**
	 * This must stay at least 8, since setstrT writes columns 0 through 7 of each row.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * This is the count of stored rows and also the index setstrT writes next. For example, after
	 * three stored rows it is 3 and the next row goes to g_strT[3].
	 */
	int g_setcount;

	/**
	 * setstrT reads this both in its store test and as column 7, so it must be set before each
	 * call. It is cleared only when a row is stored.
	 */
	String ImageAnser;

	int g_mondaicount;



	/**
	 * The value is placed inside the double-quoted src attribute as given, so it should hold no
	 * double quote. For example, "a.png" gives <img src="a.png">.
	 */
	public String img(String names)
	{
		return "<img src=\""+names+"\">";
	}


	// Stores a row only when one of columns 1, 2 or 4 is set and column 3 or the image answer is set.
	public void setstrT(String name,
			String syuturyokuhin,
			String syuturyokuhinkigou,
			String kyoukyuhin,
			String kyoukyuhinkigou,
			String kikaku,
			String other
	)
	{
		// name, kikaku and other take no part in this test, so a row with only those set is
		// dropped and g_setcount stays unchanged.
		if((syuturyokuhin!=""
				||syuturyokuhinkigou!=""
				||kyoukyuhinkigou!="")&&
				(	kyoukyuhin!=""||ImageAnser!="")
		)
		{
			// There is no bound check here. Once g_setcount reaches the table length of 10000, the
			// next store throws ArrayIndexOutOfBoundsException.
			g_strT[g_setcount][0] = name;
			g_strT[g_setcount][1] = syuturyokuhin;
			g_strT[g_setcount][2] = syuturyokuhinkigou;
			g_strT[g_setcount][3] = kyoukyuhin;
			g_strT[g_setcount][4] = kyoukyuhinkigou;
			g_strT[g_setcount][5] = kikaku;
			g_strT[g_setcount][6] = other;
			g_strT[g_setcount][7] = ImageAnser;

			// Clearing here keeps one image answer from being copied into the following row as
			// well.
			ImageAnser = "";
			// The count advances only after all eight columns are written, so a row is never
			// counted half filled.
			g_setcount++;
		}

	}

	/**
	 * dates needs at least 20 elements, since index 19 is read. A shorter array throws
	 * ArrayIndexOutOfBoundsException and a null one throws NullPointerException. Rows are offered
	 * in the order of indices 19 to 14, then 7, then 0.
	 */
	public void setKIHONJYOUHOU_dentusys(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount =0;
		String name = "";

		// ImageAnser is reset before every call because setstrT leaves it as it is when it skips a
		// row, and a leftover value would count toward the next row's store test.
		ImageAnser = "";
		name = dates[19];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[18];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[17];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[16];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[15];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[14];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[7];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[0];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);
	}

	/**
	 * This uses the same indices and order as setKIHONJYOUHOU_dentusys: 19 to 14, then 7, then 0.
	 * dates needs at least 20 elements.
	 */
	public void setKIHONJYOUHOU_dentyuhou(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount =0;
		String name = "";

		name = dates[19];
		ImageAnser = "";
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[18];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[17];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[16];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[15];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[14];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[7];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[0];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

	}
	/**
	 * This reads indices 18, 16, 14, 0, 1, 2, 3, 4 in that order, so dates needs at least 19
	 * elements.
	 */
	public void setKIHONJYOUHOU_denkiiti(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount =0;
		String name = "";

		ImageAnser = "";
		name = dates[18];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[16];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[14];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[0];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[1];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[2];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[3];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[4];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

	}

	/**
	 * This reads 19 to 14, then 7, 0, 8, 1, 9, 2, 3, 4, so dates needs at least 20 elements. At
	 * most 14 rows result, well within the 10000 rows allocated.
	 */
	public void setKIHONJYOUHOU_denkini(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount =0;
		String name = "";

		ImageAnser = "";
		name = dates[19];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[18];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[17];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[16];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[15];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[14];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[7];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[0];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		// Index 8 comes after 0 and before 1, so the stored rows keep this interleaved order
		// rather than ascending index order.
		ImageAnser = "";
		name = dates[8];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[1];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[9];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[2];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[3];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);

		ImageAnser = "";
		name = dates[4];
		setstrT(name,""
				,""
				,""
				,""
				,""
				,""
				);


	}

	/**
	 * This method and each setKIHONJYOUHOU_ method after it only allocate an empty table and reset
	 * the counts. dates is not read, so any array, even null, leaves g_setcount at 0.
	 */
	public void setKIHONJYOUHOU_denkikoujisikouitigozen(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_denkikoujisikouitigogo(String[] dates)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}


	public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_kentikusikounijitti(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_tingingyoumu(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_pianoiti(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_pianoni(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_pianosan(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_denkikoujiskounigakka(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_denkikoujiskounijitti(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_dobokusikounidobokugakka(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_kentikusetubiippann(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_kentikusetubihouki(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_kentikusetubisetubi(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_zouensikouitigakkab(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_kankoujisikounigakka(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_zouensikounigakka(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_kinyuititeragakka(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_kinyuniteragakka(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_kinyusanteragakka(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}
	public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] dates)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount =0;

	}


}
