package com.alsator.englishstudy;

import java.lang.reflect.Array;


/**
 * Each setKIHONJYOUHOU_ method replaces g_strT with a fresh table and zeroes the counts, so only
 * the rows from the most recent call remain. Rows never carry over from one call to the next.
 */
public class GAMEN1gozendenki
{


	/**
	 * This must stay at least 8, since setstrT writes columns 0 through 7 of each row.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Rows 0 to g_setcount - 1 are filled, and the rest stay null until setstrT writes them.
	 */
	String[][] g_strT = new String[10000][g_SETSTR_yousosu];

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
		if((!"".equals(syuturyokuhin)
				||!"".equals(syuturyokuhinkigou)
				||!"".equals(kyoukyuhinkigou))&&
				(	!"".equals(kyoukyuhin)||!"".equals(ImageAnser))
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



	/**
	 * Starts a new, empty question table. The table, ImageAnser and both counters are reset
	 * together in one call, so nothing from an earlier set carries over.
	 */
	public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		// Array.newInstance with the dims array builds a full String[10000][g_SETSTR_yousosu]
		// table. Every row is allocated and every cell starts as null, so the cast to String[][]
		// always holds. Each call replaces the whole table, so rows from earlier calls are
		// dropped, not cleared in place.
		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		// The counters are cleared after the new table is in place. Once the method returns, the
		// table, the answer string and both counts all describe the same empty state.
		g_setcount =0;
		g_mondaicount=0;
	}

	/**
	 * Performs the same reset as setKIHONJYOUHOU_kentikubutukankyougozen: a new 10000 by
	 * g_SETSTR_yousosu table, an empty ImageAnser and both counters at 0. All the setters below
	 * reset the state in this same way.
	 */
	public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanriosui(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sokuryougozen(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sokuryouhogakka(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_totikukaseirigakka(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyuishihisu(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyuishimondaia(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyuishimondaib(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyuishimondaic(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyuishimondaid(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushihouki(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushikanri(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushiikki(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushikeisitu(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushikanka(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushikannbutu(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushikannnou(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_keiryoushikannonn(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] s_kihonjoho)
	{
		//配列初期化
		int[] dims={10000 , g_SETSTR_yousosu};

		g_strT=(String[][]) Array.newInstance(String.class, dims);

		ImageAnser ="";
		g_setcount =0;
		g_mondaicount=0;
	}

    /**
     * Resets the shared state before a category is used. Every setter in this class runs the same
     * four steps, so the result does not depend on which one is called. The steps are independent
     * of each other, so their order does not matter.
     */
    public void setKIHONJYOUHOU_sinoukunrenshigogo(String str[]) {
        // Every call replaces the buffer with a new array, so rows loaded for an earlier category
        // are gone from this field. At width 8 that is 10000 × 8 = 80,000 slots, all null rather
        // than empty strings. Valid indices run from 0 to 9999 by row and 0 to 7 by column, and
        // anything outside throws ArrayIndexOutOfBoundsException. Any other reference still
        // holding the previous array keeps seeing its old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The empty string rather than null, so calling String methods on it after a reset does
        // not throw.
        ImageAnser = "";
        // The counters return to zero in the same call that replaces the buffer, so neither
        // carries a value over from the previous category. Calling a setter twice leaves the same
        // state as calling it once.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the setter above: new 10000-row buffer, empty ImageAnser, both counters at
     * zero.
     */
    public void setKIHONJYOUHOU_titekiititokyogakka(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiitikontentugakka(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiitiburandogakka(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekinigakka(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekinijitti_gogo(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekisangakka(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekisanjitti_gogo(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webitigakka(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webitipaperjitugi(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webitisagyoujitugi(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webnigakka(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webnijitugi(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_websangakka(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_websanjitugi(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_interiaprangakka(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * Same reset as every other setter here; only the method name differs.
     */
    public void setKIHONJYOUHOU_resutoranitigakka(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kurininggakka(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutorannigakka(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutorannijitti_gogo(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoransangakka(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same four-step reset; this group of setters behaves identically to the ones before it.
     */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kokunaidensinhouki(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	// Each of these methods resets the question table, the image answer and the counters.
	public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String []tmp){
		 // A new array replaces the old one rather than clearing it. Any reference to the previous
		 // table held elsewhere keeps its old rows. Every one of the 10000 rows starts as 8 nulls,
		 // not empty strings. Row indexes run from 0 to 9999, and any index past that throws
		 // ArrayIndexOutOfBoundsException.
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 // It is set to "" rather than null. After any set method, it can be compared or
		 // concatenated without a null check.
		 ImageAnser = "";
		 // The counters are zeroed together with the new table, so no count carries over from the
		 // discarded one.
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	/**
	 * This does the same reset as setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku, and so do all
	 * the methods after it. The notes on that method apply to each of them.
	 */
	public void setKIHONJYOUHOU_rikujyoumusennihouki(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusensanhouki(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusenitihouki(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusenitikougakua(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusenitikougakub(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusennieikaiwa(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusennihouki(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusennikougakua(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusennikougakub(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyututeloseo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutukiso(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasennihourei(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasennikanrini(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasenitibuturigaku(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasenitihourei(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasenitikagku(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasenitiseibutugaku(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutuiti(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kikaibumonhissu(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutuni(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_senpakubumonhissu(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutusan(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_koukubumonhissu(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutusi(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_denkidenshibumjonhissu(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	} //要素数

    /**
     * Resets the table, the answer image and both counters to their starting values. Every
     * setKIHONJYOUHOU_ method in this class does exactly these four assignments, so which one is
     * called makes no difference to the resulting state. Calling one twice in a row leaves the
     * same state as calling it once.
     */
    public void setKIHONJYOUHOU_gijyutugo(String [] tenmetu){
        // Each call builds a brand-new table and drops the old one, so no rows loaded before the
        // call survive it. The size is 10000 × 8 = 80,000 String references, allocated in full on
        // every call even if only a few rows are later filled. Every cell starts as null, so a
        // cell that is never filled reads back as null, not "".
        g_strT= new String[10000][g_SETSTR_yousosu];
        // Set after the table is replaced, but no step here reads another field. The four
        // assignments can therefore be reordered without changing the result.
        ImageAnser="";

        //Mondai_make
        g_setcount=0;
        g_mondaicount =0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_gijyutugo. Calling it after any other setter discards the
     * table that setter built.
     */
    public void setKIHONJYOUHOU_kagakubumonnhissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyuturoku(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_senibumonhissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutunana(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kinzokubumonhissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutuhati(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutukyu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kenssetubumonhissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyuiti(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyuni(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_nougyoubumonhissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyusan(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyusi(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyusihissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyugo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyugohissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyuroku(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyunana(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyuhati(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyukyu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same four assignments as every other setter. A table filled after an earlier setter is lost
     * here, and rows come back as null.
     */
    public void setKIHONJYOUHOU_gijyutunijyu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyuiti(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset again. The counters restart at zero whatever values they held before.
     */
    public void setKIHONJYOUHOU_koukaiyoureida(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_koukaiyoumusen(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_syuninsennpaku1(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset. A new 10000-row table replaces the current one even if that one was already
     * empty.
     */
    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_nirinni(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gasorinsan(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jizerusan(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gasorinni(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jizeruni(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_syashisan(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jidousyasyatai(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_syashisan_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyasyashini(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nirinsan(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkamokuiti(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkiamokuni(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyariakongaka(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last of the identical setters. The resulting table, answer image and counters match those of
     * every setter above.
     */
    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

  /**
   * Puts the question data back into its starting state: a fresh 10000-row table, an empty image
   * answer and both counters at zero. Until one of these set methods has run once, g_strT and
   * ImageAnser still hold the field default null. Code that reads them must therefore come after a
   * reset. The old table is replaced, not cleared. Any code still holding the old g_strT reference
   * keeps seeing the old rows, while this object sees only null cells. Rows are indexed 0 to 9999,
   * and an index of 10000 or more throws ArrayIndexOutOfBoundsException. Every set method in this
   * class performs exactly the same reset. A change to the starting state has to be copied into
   * each of them, or the settings will start from different states.
   */
  public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    // Both counters are zeroed together with the new table. If they kept their old values, counts
    // from the previous setting would carry over into the fresh, empty table.
    g_setcount = 0;
    g_mondaicount = 0;
  }

  /**
   * Same reset as the method above: new table, ImageAnser set to a non-null empty string, counters
   * at zero.
   */
  public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  /**
   * Same reset as the methods above. The starting state does not depend on which setting is
   * chosen.
   */
  public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  /**
   * This group performs the identical reset. Calling any set method twice in a row leaves the same
   * state as calling it once.
   */
  public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_enerugi_san_gogo(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_enerugi_go_gogo(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  /**
   * Identical reset. Nothing from an earlier setting survives in g_strT, ImageAnser or the
   * counters.
   */
  public void setKIHONJYOUHOU_syouhiseikatu(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_tyourigijyutu_men(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  /**
   * Identical reset. Each call allocates a new 10000 by 8 table even when the previous one was
   * never filled.
   */
  public void setKIHONJYOUHOU_dokubutu_ippan(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_dokubutu_tokutei(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_dokubutu_nougyou(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_housyasennijitumu(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  /**
   * Identical reset. The two counters are always zero when any set method returns.
   */
  public void setKIHONJYOUHOU_kouninsinri_am(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_kouninsinri_pm(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_sunajyarisaitori(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_saiisigyoumukanri(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_tintaihudousankeiei(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  /**
   * Identical reset. Switching between any two settings always starts from the same empty state.
   */
  public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_hukyuusidouin(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_takumaisutagouhan(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  /**
   * The numbered variants from here on perform the same reset as the named ones above. Keep them
   * in step with those when the starting state changes.
   */
  public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

    /**
     * Puts the grid, ImageAnser and both counters back to their starting state in one call. strT
     * is never read, so passing null behaves the same as passing an array.
     */
    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] strT) {
        // Allocates 10000 row arrays with every cell null. At the current width that is 10000 × 8
        // = 80000 cells per call, and valid row indexes are 0 through 9999. The previous grid
        // becomes unreachable unless something else still holds it.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The fields are assigned one after another without locking. Another thread reading during
        // a reset may see the new grid together with the old counters or the old ImageAnser.
        ImageAnser = "";
        // Both counters go back to zero with the new grid, so any count used as an index starts
        // again at row 0 of the empty grid.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same body as the method above. Every method from here through the 594 variant differs only
     * in name, so a change to the reset steps has to be repeated in each one to keep them all
     * resetting the same fields.
     */
    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// number of columns per row of g_strT



    /**
     * Every field is overwritten without reading its previous value. Calling this twice in a row,
     * or after any other setKIHONJYOUHOU_ method, leaves the same state. Every setKIHONJYOUHOU_
     * method in this class has this same body. A change to the reset has to be repeated in each of
     * them to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String [] str)
    {
        // A fresh table is allocated rather than cleared in place, so any reference to the
        // previous g_strT held elsewhere still sees its old rows. All 10000 rows are created up
        // front, each holding g_SETSTR_yousosu null cells. At the default width of 8 that is 80000
        // null slots per call. A row index of 10000 or more throws ArrayIndexOutOfBoundsException.
        g_strT = new String [10000][g_SETSTR_yousosu];

        // The table is replaced before the image and counters are reset. If the allocation above
        // fails, for example with OutOfMemoryError, these three fields keep their previous values.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON, and it differs only in name.
     */
    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// 起動して何問目か

//--------------------------------------------------------------------------------------

    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] mainwordlist)
    {
        // Replaces the whole table rather than clearing it. All rows are allocated up front, so
        // each call creates 10000 row arrays of 8 slots, or 80000 null references. Any earlier
        // contents are dropped. Code still holding the old array keeps seeing the old data, not
        // the new table.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string rather than null, so String methods and concatenation work on it right
        // after a reset.
        ImageAnser = "";
        // Goes back to 0 on every set call, so it never carries over a count from a table that has
        // just been discarded.
        g_setcount = 0;
        // This counter is zeroed by every set call too, so it holds the count since the latest
        // reset, not since the program started.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] mainwordlist)
    {
        // This does the same reset as the method above. Every set method through 728 has the same
        // body and differs only in its name.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] mainwordlist)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Resets the question state to an empty table and zero counters. The row count is fixed at
	 * 10000 and the width comes from g_SETSTR_yousosu. With the default of 8 that is 10000 × 8 =
	 * 80000 cells, all null until written. Row indexes run from 0 to 9999 and column indexes from
	 * 0 to 7; anything outside those ranges throws ArrayIndexOutOfBoundsException.
	 */
	public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] Exit){
		// Allocating a new table drops every row stored before. Nothing is copied across, so a
		// caller that needs the old contents must read them before calling any reset.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The empty string, not null, so the answer text is always a usable String after a reset.
		ImageAnser="";

		//初期化
		g_setcount = 0;
		// Both counters go back to zero alongside the new empty table. A counter left over from
		// before would describe rows that no longer exist in the new table.
		g_mondaicount = 0;

	}
	/**
	 * This method and every one after it perform the same reset as the method above. A change to
	 * the table size, the answer text or the counters has to be repeated in all of them, or the
	 * buttons will leave the state in different shapes.
	 */
	public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
/*
	g_SETSTR_yousosu：８つの要素からなる
*/
	public  void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String ittu[]){
		// A new table replaces the old one on every call, so earlier rows are dropped rather than
		// cleared, and every cell reads null until written. It has 10000 rows of g_SETSTR_yousosu
		// columns, 10000 × 8 = 80,000 cells. A row index of 10000 or more, or a column index of 8
		// or more, throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];



	// An empty string rather than null, so after any reset ImageAnser can be compared or
	// concatenated without a null check.
	ImageAnser="";
	// Zero matches the freshly allocated table, where no row holds data yet.
	g_setcount=0;//セットは空っぽ
	// Reset in the same call as the table, so the question count never refers to rows of a table
	// that has been dropped.
	g_mondaicount=0;//問題は0個に初期化

	}
	/**
	 * Same reset as the method above. The table is replaced, not cleared in place, so any
	 * reference to the previous g_strT held elsewhere keeps its old contents.
	 */
	public  void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	public  void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	}
	/**
	 * Last of the identical resets. The numbered family runs from 796 to 862 with no gaps, and
	 * each one replaces g_strT and zeroes both counts.
	 */
	public  void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String ittu[]){
		g_strT = new String[10000][g_SETSTR_yousosu];



	ImageAnser="";
	g_setcount=0;//セットは空っぽ
	g_mondaicount=0;//問題は0個に初期化

	} // 回答表示用 画像の名前
    /**
     * Takes the same steps as every other reset method in this class, so calling any one of them
     * leaves the object in the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] str) {
        // The table is built before any other field is touched, so if this allocation throws
        // OutOfMemoryError, the image name and both counters keep their previous values and the
        // old table stays in g_strT. With the default width this is 10000 rows of 8 slots, 80000
        // references in all. Every slot starts as null, not as an empty string.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Holds null before the first reset and the empty string after it, so code reading the
        // name before any reset has run must handle null.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //============================================================
    //問題テーブルとカウンタの初期化
    //============================================================

    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] strarray) {
        // A new table on every call drops all rows of the previous one. Java allocates every row
        // array here, so g_strT[i] is never null for i in 0..9999. Each cell starts as null, not
        // as an empty string. A row index of 10000 or more, or a column index of g_SETSTR_yousosu
        // or more, throws ArrayIndexOutOfBoundsException. With 8 columns one reset allocates 10000
        // row arrays holding 80000 references.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than null, so String methods can be called on it right
        // after a reset.
        ImageAnser = "";
        // The counters are zeroed in the same call that replaces the table, so they never count
        // rows of a table that has just been discarded.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 930 method. Every method from 930 through 996, 67 in all, has this
     * identical body. A change to the reset must be repeated in each of them, or callers of
     * different methods will leave the object in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last of the identical resets. A call to any one of them fully overwrites whatever an earlier
     * call to any other one set, so their order does not matter. Only the most recent call counts.
     */
    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Starts a new question set by allocating an empty table and clearing the answer and both
	 * counters. The three resets after the allocation read nothing, so their order does not
	 * matter. Every handler through the 1063 one has the same body, so a change here has to be
	 * copied to each of them to keep the buttons alike.
	 */
	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] ss1) {
		// The row count is fixed at 10000. The column count is read from g_SETSTR_yousosu at this
		// moment, so with the default of 8 the new table has 80000 cells, all null until written.
		// Each press allocates the full table again, even when few rows get used. A new array
		// replaces the old one instead of clearing it, so any other reference to the previous
		// table still sees its old rows.
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Last of the identical handlers; the reset rules are on the first one.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

    /**
     * Puts the object into its empty starting state. The table is reallocated, both counters go to
     * 0 and ImageAnser goes to "". Calling it twice in a row leaves the same state as calling it
     * once, apart from a second 80,000-cell allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        // Allocates 10000 rows of g_SETSTR_yousosu cells each, so 10000 × 8 = 80,000 cells. Every
        // cell starts as null, not "", so any reader must handle null until a cell is written.
        // Valid row indexes run from 0 to 9999.
        g_strT = new String[10000] [g_SETSTR_yousosu];

        // The four resets do not depend on one another, so their order does not matter. All four
        // must still be present for the fields to end up consistent.
        g_setcount = 0;

        g_mondaicount = 0;

        // An empty string here, not null, is what readers of this field can rely on after a reset.
        ImageAnser = "";


    }




    /**
     * Same reset as the setter above: a fresh 10000 × g_SETSTR_yousosu table, both counters at 0,
     * ImageAnser at "".
     */
    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        // Each call builds its own new table, so callers never share one array across resets.
        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    /**
     * Same reset as the other setters. Any of these methods leaves the object in the same state,
     * whichever one is called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        // Rows come from this method's own 10000 and columns from g_SETSTR_yousosu at the time of
        // the call.
        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    /**
     * Same reset as the other setters: 80,000 null cells with the default width, counters at 0 and
     * ImageAnser at "".
     */
    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    /**
     * Same reset as the other setters. A later change to one of them alone would make the state
     * after a reset depend on which method was called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    /**
     * Last of the setters with the same reset. Table, counters and ImageAnser all return to their
     * starting values.
     */
    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        // With the default width this again allocates 80,000 null cells and drops the previous
        // table.
        g_strT = new String[10000] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }

    /**
     * Puts the question-set state back to its starting values: a new table, an empty ImageAnser
     * and both counters at zero. Every setKIHONJYOUHOU_...BUTTON method in this class does exactly
     * the same, so the choice of method does not change the resulting state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] strT) {
        // Fixed row count. Valid row indexes are 0 to 9999, and index 10000 throws
        // ArrayIndexOutOfBoundsException.
        // With the width of 8, this allocates 10001 arrays (the outer one plus 10000 rows) and
        // 80,000 cells. Every call pays this full cost again. The width is read here, so a change
        // to g_SETSTR_yousosu must come before this line to apply to the new table.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to "" rather than null, so ImageAnser.equals(...) or length() can be called right
        // after this method without a null check.
        ImageAnser = "";
        // Nothing in this method reads the counters, so the order of the last three assignments
        // does not matter. Only the allocation above depends on another field.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON. A change to any one of these methods
     * must be repeated in all of them, or the state will depend on which one was called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } //SETSTRの要素数


    /**
     * Resets all question state: a new empty table, an empty answer and both counters back to 0.
     * The table has 10000 rows of g_SETSTR_yousosu columns, for example 10000 × 8 = 80000 slots.
     * Every row array exists, but every slot starts null, so any reader must cope with null until
     * a row is filled. Anything stored in the previous table is dropped. The steps do not depend
     * on each other, so their order can change; only the table size reads another field. Every
     * setKIHONJYOUHOU_...BUTTON method in this class performs exactly these same steps, so calling
     * one after another just resets again.
     */
    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        // Set to empty rather than null, so this field is never null once any setter has run.
        ImageAnser = ""; //回答文字列
        // Back to the first row, so display starts from index 0 of the new table.
        g_setcount = 0; //表示する問題のID
        // Zero because the new table has no filled rows yet. Right after this reset every slot in
        // g_strT is null.
        g_mondaicount = 0; //問題数
    }

    /**
     * Same reset as the method above: a new 10000-row table, an empty answer and both counters at
     * 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    /**
     * Same reset as the others. Whichever setter ran most recently decides the state, because each
     * one replaces g_strT and zeroes both counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] KihonJyohouStr) {
        //g_strTを生成する
        g_strT = new String[10000][g_SETSTR_yousosu]; //文字列を格納する入れ物

        ImageAnser = ""; //回答文字列
        g_setcount = 0; //表示する問題のID
        g_mondaicount = 0; //問題数
    }

    /**
     * All methods from ...1265 to ...1331, 67 in all (1331 − 1265 + 1), have this same body. A
     * change to the reset has to be made in each of them to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String strs[]){

        // Java builds every inner row at once here, so each call creates 10000 arrays of
        // g_SETSTR_yousosu entries. At the default width of 8 that is 10000 × 8 = 80000 String
        // slots, all null until written. Valid rows are 0 to 9999 and valid columns 0 to 7. If
        // this allocation throws, for example OutOfMemoryError, the field keeps its old table and
        // the resets below do not run.
        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        // The answer is reset to an empty string rather than null, so it is non-null after any
        // reset. Before the first reset it holds the Java default of null.
        ImageAnser="";
        // None of these steps reads the old table or the old counters, so their order does not
        // change the result once the allocation has succeeded. As int fields both counters already
        // start at 0, so this line matters only when a reset follows earlier use.
        g_setcount = 0;g_mondaicount = 0;
    }
    /**
     * This is the same reset as ...1265: a new 10000-row table, an empty answer and both counters
     * at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    /**
     * This is the same reset as ...1265. Calling it right after any other reset method only swaps
     * in another empty table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }
    /**
     * This is the last reset method in the class. Like the others it leaves g_strT with 10000 rows
     * of g_SETSTR_yousosu null entries and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String strs[]){

        g_strT = new String[(10000)][(g_SETSTR_yousosu)]; /* 設定用 */

        ImageAnser="";
        g_setcount = 0;g_mondaicount = 0;
    }

    /**
     * Resets the question-set state to empty. All 67 setters from 1332 to 1398 have the same body,
     * so calling any of them leaves the object in the same state. A change to the reset has to be
     * repeated in every one of them, or the buttons stop behaving alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] strarray) {
        // Each call builds a fresh table, so rows loaded before the call are dropped. With
        // g_SETSTR_yousosu at 8 the table has 10000 rows × 8 columns = 80,000 slots, and every
        // slot is null until filled. Valid row indexes are 0 to 9999. Any other reference to the
        // old array keeps the old data and does not see this reset.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The four assignments do not read one another, so their order within a body does not
        // matter. This holds as long as a later step does not come to depend on an earlier one.
        ImageAnser="";
        // Both counters go back to 0 together, so the next fill starts at row 0 of the table
        // allocated just above.
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }




    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON: a new 10000-row table, an empty
     * ImageAnser and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }




    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON, and it discards any rows loaded
     * before the call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }




    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON. Each call allocates 10001 arrays:
     * the outer one plus one per row.
     */
    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }




    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON. The body must stay identical to the
     * others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }




    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON. The body must stay identical to the
     * others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }




    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON. The body must stay identical to the
     * others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] strarray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

	/**
	 * Replaces the table rather than clearing it. Any code that kept a reference to the previous
	 * g_strT still sees the old rows and contents. The new table has 10000 rows of
	 * g_SETSTR_yousosu columns, with the width read at call time. With the default of 8 that is
	 * 80000 cells, all null. Every row array is created up front, so each call allocates 10001
	 * arrays: one outer array and 10000 rows.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		// The three scalar resets do not depend on each other or on the new table, so their order
		// can change without affecting the result.
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	/**
	 * Same body as the method above. Every setKIHONJYOUHOU method through 1465 resets the same
	 * four fields in the same way. Calling any one of them, or several in a row, leaves identical
	 * state; repeat calls only allocate a fresh table each time.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

    /**
     * Resets the whole shared state. The same reset is repeated unchanged in every method down to
     * the 1532 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] sarrayINS)
    {
        // Java creates all the inner rows eagerly, so each call allocates 10000 rows of 8 slots,
        // which is 80000 null references. The previous table is replaced, not cleared. Anything
        // still holding the old array keeps seeing the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Assigned "" rather than null, so after a reset it can be compared or concatenated
        // without a null check.
        ImageAnser ="";
        // Both counters go back to zero together with the new table, so they never refer to rows
        // of the discarded table. Any count above 9999 used as a row index is out of range.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] sarrayINS)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Discards the previous table, answer and counters and starts from an empty state. Calling it
     * twice in a row leaves the same state as calling it once, so repeated presses of the same
     * button are harmless to the fields set here.
     */
    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(  String[]DBFIELD){

                // Builds a new table instead of clearing the old one, so any other holder of the
                // previous g_strT reference still sees the old contents. The column count is read
                // from g_SETSTR_yousosu at the moment of this call: at 8 it gives 10000 × 8 =
                // 80,000 null cells spread over 10,001 array objects. A change to that field takes
                // effect only from the next reset. Valid indexes are rows 0 to 9999 and columns 0
                // to 7. Both g_strT[10000][0] and g_strT[0][8] throw
                // ArrayIndexOutOfBoundsException.
                g_strT= new String[10000][g_SETSTR_yousosu];
                // This step runs only after the allocation above succeeds. If that allocation
                // throws OutOfMemoryError, g_strT, ImageAnser and both counters all keep their
                // earlier values, and the reset is lost as a whole.
                ImageAnser="";

                // Both counters are zeroed last, so when the method returns they describe the same
                // empty table that was just assigned.
                g_setcount=0;
                g_mondaicount = 0;


            }
    /**
     * This is the same reset as the 1533 variant and leaves the same end state. Only the number in
     * the method name differs. A change to the reset rules has to be repeated in every
     * setKIHONJYOUHOU_...BUTTON method, or the buttons will leave different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(  String[]DBFIELD){

                // Each call allocates another full 10000 × g_SETSTR_yousosu table. Switching
                // between buttons therefore costs a full allocation every time, even when the
                // table was already empty.
                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    /**
     * Like every other variant, this one ends with a null-filled table, an empty answer and zero
     * counters. No earlier state survives it.
     */
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }
    /**
     * This is the last variant in the sequence and has the same reset as the rest. A new button
     * added after it needs the same four assignments: the table, the answer, the set counter and
     * the question counter.
     */
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(  String[]DBFIELD){

                g_strT= new String[10000][g_SETSTR_yousosu];
                ImageAnser="";

                g_setcount=0;
                g_mondaicount = 0;


            }//プレイの時につかう

    // 以下はどれも問題表を作り直し、答えとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] ss){
        // This allocates 10000 rows of g_SETSTR_yousosu slots each: 10000 × 8 = 80,000 String
        // references, all null. A cell read before it is written gives null, not "". Row indexes
        // run from 0 to 9999 and column indexes from 0 to 7; anything outside throws
        // ArrayIndexOutOfBoundsException. All rows are created up front, so this cost is paid on
        // every call, even if few sets are filled.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The table is replaced before the answer and counters are cleared. So when the method
        // returns, all four fields describe the same fresh state. There is no locking here, so a
        // reader on another thread could see them part way through the change.
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON. The methods numbered 1600 to 1666,
     * 67 in all, have the same body. The resulting state does not depend on which one is called,
     * and a change to the reset has to be repeated in every one of them.
     */
    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * This is the last of the 67 identical reset methods. Its table, answer and counters end up
     * exactly as after any of the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
	/**
	 * Resets the working state to what a fresh instance holds, except ImageAnser, which becomes ""
	 * rather than null. Nothing written into the table before the call survives it. The four
	 * assignments do not happen as one step, so another thread reading these fields during a reset
	 * can see the new table alongside the old counters.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] ss)
	{
		// A brand-new table replaces the old one, and any other holder of the previous array keeps
		// the old contents. The width comes from g_SETSTR_yousosu at call time. With the default 8
		// this allocates 10000 row arrays of 8 slots, 80000 slots in all, and every slot is null
		// rather than "".
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		// Empty string rather than null, so after a reset ImageAnser can be used without a null
		// check. Before the first reset it is still null.
		this.ImageAnser = "";
		// Both counters go back to 0, the same values their field initializers give, so counting
		// restarts from the same point as for a new instance.
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] ss)
	{
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] ss)
	{
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] ss)
	{
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] ss)
	{
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] ss)
	{
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] ss)
	{
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] ss)
	{
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		//初期化
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		//初期化
		this.g_mondaicount = 0;
	}

	/**
	 * ウェーブの最大10000
	 * **/
	public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		// The new table has 10000 rows of g_SETSTR_yousosu columns, read when the method runs, so
		// with 8 it holds 10000 × 8 = 80,000 cells. Valid indices are rows 0 to 9999 and columns 0
		// to 7; row 10000 or column 8 throws ArrayIndexOutOfBoundsException. Every cell starts as
		// null, not as an empty string, so a reader has to treat null as an unfilled cell.
		ImageAnser="";
		// The old table is replaced, not cleared. Anything still holding a reference to the old
		// array keeps seeing its old contents, and only g_strT points at the fresh one.
		g_setcount = 0;
		// The counters are zeroed together with the new table. A count kept from before would no
		// longer match a table whose cells are all null.
		g_mondaicount = 0;

	}

/**
 * This method does the same reset as the one above, with the same new table, empty answer and zero
 * counters. Only the number in the name differs, so a change to one reset must be made in every
 * copy to keep them alike.
 */
public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		// ImageAnser becomes an empty string, not null, so right after a reset it can be compared
		// with equals or appended to without a null check.
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

/**
 * This reset ignores any earlier state. Calling it twice in a row leaves the same result as
 * calling it once, apart from allocating a second table of 80,000 cells.
 */
public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		// The answer is cleared before the counters, but none of these three steps reads another
		// field, so their order can change without effect.
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

/**
 * This reset is also identical to the others. It holds no more state than the four fields it
 * writes.
 */
public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

/**
 * This is the last of the run numbered 1734 to 1800, which is 67 methods with the same body. Each
 * call allocates its own 10000-row table, so calling several of them in sequence keeps only the
 * table from the last call.
 */
public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}
	
	//ボタンごとに問題データと回答画像名、カウンタを初期化する
	public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] ss) {
		// Each call builds a fresh 10000-by-g_SETSTR_yousosu table: 10000 x 8 = 80000 String
		// slots, all null until written. Code still holding the previous g_strT keeps the old
		// data, so it must read the field again after any reset.
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		// ImageAnser becomes the empty string, not null. After any reset, equals or length on it
		// cannot throw NullPointerException.
		ImageAnser="";
		// Both counters are cleared in the same call that swaps the table, so neither one carries
		// a count over from the previous table.
		g_mondaicount = 0;
		g_setcount = 0;
	}
	/**
	 * This does the same reset as the method above: new table, empty image name, both counters at
	 * 0. The button number in a method's name does not change what it does.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] ss) {
		// The table is replaced, never cleared in place, so rows filled before this call are not
		// visible through g_strT afterwards.
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] ss) {
		// Same size as in every other method: 10000 rows of g_SETSTR_yousosu columns.
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][  g_SETSTR_yousosu  ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu  ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] ss) {
		// This builds the same table as every other method; only the spacing in this line differs.
		g_strT= new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] ss) {
		g_strT= new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}

/**
 * Each method in this class does the same three things: it replaces g_strT, empties ImageAnser and
 * zeroes both counters. Calling any of them drops the rows the earlier table held from this
 * object.
 */
public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String sTokusyu[] ){
    // With the default of 8 columns, each call allocates 10000 x 8 = 80,000 null references. The
    // table is rebuilt whole, not cleared row by row.
    g_strT = new String[10000][g_SETSTR_yousosu];

    // This is set to an empty string, so after a reset it is never null.
    ImageAnser = "";
    // Both counters go back to 0 so that the next fill starts at row 0 of the new table. Leaving
    // either at its old value would pair an old count with an empty table.
    g_setcount = 0;
    g_mondaicount = 0;
}
/**
 * This is the same reset as the method above; only the name differs.
 */
public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String sTokusyu[] ){
    // This makes a new array on every call instead of clearing the old one. A reference to the
    // previous table held elsewhere still sees its old contents.
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

/**
 * This is the same reset again: a fresh 10000-row table, an empty ImageAnser and both counters at
 * 0.
 */
public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];
    

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

   

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

   

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String sTokusyu[] ){

    // The blank line before this allocation changes nothing. The steps and their order match every
    // other reset method.
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];
    


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

   

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

   
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];
    

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

   
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

   


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

   

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

   
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

  
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];
    

    
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];
    

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];


    
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];

    
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];
    

    
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

/**
 * This is the last reset in the class and has the same effect as all the others. Any of them
 * leaves the object in the same state, whichever one runs.
 */
public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String sTokusyu[] ){
    g_strT = new String[10000][g_SETSTR_yousosu];
    

    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

    /**
     * All the methods below share this exact body, whatever the number in their name. A change
     * made to one and not the others makes them reset differently. Calling any of them twice in a
     * row is harmless, since each call only allocates and zeroes again.
     */
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String [] ss ) {

        // Allocates one outer array plus 10000 row arrays. With 8 columns that is 10000 × 8 =
        // 80,000 cells per call, all null rather than empty strings. Row indexes run from 0 to
        // 9999, and 10000 or more throws ArrayIndexOutOfBoundsException. The column width is taken
        // from g_SETSTR_yousosu now, so set that field before calling.
        g_strT = new String[10000][g_SETSTR_yousosu];



        // Set to an empty string rather than null, so the answer reads as "nothing set" without a
        // null check once a reset has run.
        ImageAnser="";

        g_setcount=0;


        // The counters are reset after the table is rebuilt. Code that reads them between steps on
        // another thread could see a new empty table with the old counts, because nothing here is
        // synchronized.
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }
}
