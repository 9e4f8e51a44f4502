package com.alsator.englishstudy;

/*
 * Methods that reset the stored quiz state.
 */
public class GAMEN1gozenyy {

	/**
	 * Stays null until one of the reset methods runs, so indexing it before then throws
	 * NullPointerException. After a reset every cell is null, not an empty string.
	 */
	String[][] g_strT;

	/**
	 * Null until the first reset and the empty string after it, so code that compares it has to
	 * allow for both.
	 */
	String ImageAnser;



	/**
	 * Both counters are zero by default, and every reset sets them back to zero together with the
	 * new, empty table.
	 */
	int g_mondaicount;
	int g_setcount;


	/**
	 * Read each time a reset builds g_strT. A change here only affects tables built afterwards; a
	 * table already built keeps its old width. Zero gives rows with no cells, and a negative value
	 * makes the next reset throw NegativeArraySizeException.
	 */
	int g_SETSTR_yousosu = 8;


	 /**
	  * Puts the object back in its starting state: a new table of nulls, an empty ImageAnser and
	  * both counters at zero. Calling it twice in a row leaves the same state as calling it once.
	  */
	 public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] args) {
		 // Builds a fresh table on every call. With g_SETSTR_yousosu at 8, that is 10000 rows of 8
		 // cells, or 80,000 references, all null until filled. Row indexes run 0 to 9999 and
		 // column indexes 0 to 7; anything outside throws ArrayIndexOutOfBoundsException. The old
		 // table is dropped from this field, but any other reference to the old array still sees
		 // its contents.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 /**
	  * This method and every later one here perform the identical reset. The number in the name
	  * does not change which fields are set or the values they get, so a change to the reset has
	  * to be repeated in each of them to keep them alike.
	  */
	 public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
	 public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] args) {
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	 }
}
