package com.alsator.englishstudy;

/**
 * This class keeps a table of set strings, two counters and an image answer string. Every
 * setKIHONJYOUHOU_ method below has the same body, so calling any one of them leaves the object in
 * the same state as calling any other. None of them reads its argument.
 */
public class GAMEN1gozenaa {
	/**
	 * This is null until one of the reset methods runs, and empty afterwards. Code that reads it
	 * before any reset has to handle null.
	 */
	String ImageAnser;
	/**
	 * Java starts this at zero, and every reset method sets it back to zero. It has no upper bound
	 * here, so anything that uses it as a row index into g_strT has to keep it below
	 * g_strT.length.
	 */
	int g_mondaicount;
	/**
	 * Like g_mondaicount, this is zero both before and after any reset. As an index into g_strT it
	 * has to stay below g_strT.length, which is 10000 with the sizes used here.
	 */
	int g_setcount;
	/**
	 * This is null until the first reset method is called. After that it is a new table of 100 *
	 * 100 = 10000 rows by g_SETSTR_yousosu columns, and every cell starts null. Each reset builds
	 * a fresh table rather than clearing the old one. Any other reference to the previous array
	 * keeps the old contents, while this field points at the new, empty table.
	 */
	String[][] g_strT;
	/**
	 * The column count is read only when a reset method allocates g_strT. Changing it later
	 * affects only tables built after the change, and an existing table keeps its width. With 8
	 * columns, one table holds 10000 * 8 = 80000 cells. A negative value makes the allocation
	 * throw NegativeArraySizeException before any field is touched.
	 */
	int g_SETSTR_yousosu = 8;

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
}
