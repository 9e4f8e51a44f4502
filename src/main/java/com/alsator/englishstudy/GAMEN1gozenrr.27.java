package com.alsator.englishstudy;

/**
 * Holds question sets as rows of a fixed-width string table, plus two counters and an image answer
 * string. Every setKIHONJYOUHOU_ method here does the same full reset, so the resulting state is
 * the same whichever one a caller uses.
 */
public class GAMEN1gozenrr {

	/**
	 * Once a reset has run, rows run 0 to 9999 and columns run 0 to g_SETSTR_yousosu-1. An index
	 * outside those ranges throws ArrayIndexOutOfBoundsException. Until the first reset this field
	 * is null.
	 */
	String[][] g_strT;//[問題セット][内容]
	int g_setcount;//なんセット
	int g_mondaicount;//問題文の個数のためカウント変数
	String ImageAnser;
	/**
	 * This is read only when a reset allocates g_strT. A new value therefore takes effect at the
	 * next reset and leaves rows already allocated at their old width. With 8, each row holds
	 * indexes 0 to 7.
	 */
	int g_SETSTR_yousosu=8;

/**
 * Resets all state to an empty table. Calling it again discards whatever was stored, even partway
 * through use, because nothing is copied into the new table.
 */
public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(
	String[] pstr
			)
{
	// Each call makes a new array, so code still holding the previous g_strT keeps seeing the old
	// contents. All 10000 x 8 = 80,000 slots start as null, not "", so readers must handle null
	// for any cell never written. Each call also allocates 10000 row arrays, so every repeated
	// reset pays that cost again.
	g_strT =	new String[10000][g_SETSTR_yousosu];
	// After a reset this is empty rather than null. Before the first reset it is null.
	ImageAnser="";
	// Both counters restart at 0, matching an empty table in which no row has been filled.
	g_setcount=0;

	g_mondaicount=0;
}
/**
 * This is the same reset as setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON. A change to one reset must
 * be copied to all of them to keep their results the same.
 */
public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
/**
 * This is the last of the identical resets. The numbers in the names run from 1872 to 1938 without
 * gaps, 67 methods in all.
 */
public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
}
